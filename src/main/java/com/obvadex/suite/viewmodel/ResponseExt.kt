/*
 * The body that the request behind a Retrofit response sent, as text.
 */
package com.obvadex.suite.viewmodel

import okio.Buffer
import retrofit2.Response

fun Response<*>.requestBodyString(): String {
    val buffer = Buffer()
    raw().request.body?.writeTo(buffer)
    return buffer.readUtf8()
}
