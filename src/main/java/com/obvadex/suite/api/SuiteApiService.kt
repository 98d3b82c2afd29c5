/*
 * Exposes one shared SuiteApiService, created on first access from suiteApiClient under
 * synchronized lazy initialization.
 */
package com.obvadex.suite.api

import app.hook.bridge.SuiteApiService

val suiteApiService: SuiteApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    suiteApiClient().apiService(SuiteApiService::class.java)
}
