/*
 * Receives the outcome of a request: the stored result, or an ApiResult that carries the
 * failure's code.
 */
package app.hook.bridge

fun interface ApiCallback {
    fun onSuccess(code: Int, type: String, result: Any?)
}
