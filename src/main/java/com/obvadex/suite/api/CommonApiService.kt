/*
 * Exposes one shared CommonApiService, created on first access from commonApiClient under
 * synchronized lazy initialization.
 */
package com.obvadex.suite.api

import app.hook.bridge.CommonApiService

val commonApiService: CommonApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    commonApiClient().apiService(CommonApiService::class.java)
}
