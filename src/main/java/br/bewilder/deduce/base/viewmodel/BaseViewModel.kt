/*
 * Base of the request view models: launchRequest runs a request in a coroutine on the main
 * thread and hands its result to success, or an ApiException to failure.
 */
package br.bewilder.deduce.base.viewmodel

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * A failed request: an HTTP error's status as code, or NO_ANSWER when no answer came.
 */
class ApiException(val code: Int, val errorMsg: String, val throwable: Throwable) :
    Exception(errorMsg, throwable) {
    companion object {
        const val NO_ANSWER = -1
    }
}

open class BaseViewModel {
    private val scope = MainScope()

    fun <T> launchRequest(
        request: suspend () -> T,
        success: (T) -> Unit,
        failure: (ApiException) -> Unit,
    ) {
        scope.launch {
            runCatching { request() }.fold(success) { throwable ->
                val code = (throwable as? HttpException)?.code() ?: ApiException.NO_ANSWER
                failure(ApiException(code, throwable.message ?: throwable.toString(), throwable))
            }
        }
    }
}
