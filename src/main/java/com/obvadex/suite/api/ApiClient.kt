/*
 * Retrofit clients of the two API servers. Each server's base address is a system property,
 * common.api.url and suite.api.url, read when its client is created; both default to the
 * stand-in server on loopback.
 */
package com.obvadex.suite.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

private const val DEFAULT_BASE_URL = "http://127.0.0.1:8090/"

class ApiClient(baseUrl: String) {
    private val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun <T> apiService(service: Class<T>): T = retrofit.create(service)
}

fun commonApiClient() = ApiClient(System.getProperty("common.api.url", DEFAULT_BASE_URL))

fun suiteApiClient() = ApiClient(System.getProperty("suite.api.url", DEFAULT_BASE_URL))
