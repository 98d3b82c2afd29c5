/*
 * The common result handed to an ApiCallback when a request fails.
 */
package app.hook.bridge

data class ApiResult(val code: Int)
