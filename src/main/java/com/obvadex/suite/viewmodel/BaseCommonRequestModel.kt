/*
 * Fetches AB-test configuration for a key through commonApiService and caches the raw JSON
 * response in NativeCache under a prefixed key. The cache is read back either for one key as a
 * JSONObject or for all keys at once as a string. initApiAbTest is the only writer, so
 * getApiAbTest(key) returns null until it has stored a response for that key. trackCall sends a
 * tracking event and only logs or toasts the outcome.
 */
package com.obvadex.suite.viewmodel

import app.hook.bridge.ApiCallback
import app.hook.bridge.ApiResult
import br.bewilder.deduce.base.viewmodel.BaseViewModel
import com.obvadex.suite.api.commonApiService
import org.json.JSONObject

/**
 * 基础通用请求
 */
class BaseCommonRequestModel : BaseViewModel() {
    private val TAG = "BaseCommonRequestModel"
    /**
     * Prefix shared by saveApiAbTest and both getApiAbTest overloads; for example, key "home" is
     * stored as "ApiAbTest_home".
     */
    private val apiAbTest = "ApiAbTest_"

    /**
     * Api CallBack AB TEST
     * @param abTestKey String
     * @return JSONObject?
     */
    fun getApiAbTest(abTestKey: String): JSONObject? {
        val abTestKeyValue = NativeCache.getString(apiAbTest + abTestKey)
        return when {
            // A missing or empty cached value yields null instead of being parsed.
            abTestKeyValue.isNullOrEmpty() -> null
            else -> AbTestUtil.getJsonObjectBySerialize(abTestKeyValue)
        }
    }

    /**
     * 存储ApiAbTest
     * @param abTestKey String 请求参数
     * @param data String 请求后存储的Json
     */
    private fun saveApiAbTest(abTestKey: String, data: String) {
        NativeCache.setString(apiAbTest + abTestKey, data)
    }

    /**
     * 一次性获取全部abTest数据
     * @return String
     */
    fun getApiAbTest(): String {
        // Passes only the prefix to getAllString to collect every stored AB-test entry in one
        // call.
        return NativeCache().getAllString(apiAbTest)
    }

    /**
     * 获取api的ab test版本号
     * @param abTestKey String
     * @param call ApiCallback
     */
    fun initApiAbTest(abTestKey: String, call: ApiCallback? = null) {
        // A failure is still reported through onSuccess with code 200 and type "/". The real error
        // code travels only inside the ApiResult.
        launchRequest(

            request = {
                commonApiService.getApiAbTest(AbTestUtil.getApiAbTest(abTestKey))
            },

            success = { response ->
                val responseJsonBody = response.body()?.string()
                SuiteLogUtils.i(TAG, "initApiAbTest : $responseJsonBody")
                if (!responseJsonBody.isNullOrEmpty()) {
                    // The response is saved before the callback, so the getApiAbTest() result
                    // passed to it already includes this response. An empty or missing body stores
                    // nothing and never invokes call.
                    saveApiAbTest(abTestKey, responseJsonBody)
                    call?.onSuccess(
                        code = 200,
                        type = "/",
                        result = getApiAbTest(),
                    )
                }
            },

            // 请求失败返回ApiResult通用结构
            failure = { exception ->
                call?.onSuccess(
                    200,
                    "/",
                    result = ApiResult(
                        code = exception.code,
                    )
                )
            }
        )
    }

    /**
     * trackCall
     * @param codeKey String
     * @param value Int
     */
    fun trackCall(codeKey: String, value: Int) {
        // Nothing is returned to the caller. On success it logs the request body that was sent; on
        // failure it logs the throwable and toasts the error message.
        launchRequest(
            request = {
                commonApiService.trackCall(
                    trackCall = BaseRequestJson.getTrackCall(
                        codeKey, value
                    )
                )
            },
            success = { response ->
                SuiteLogUtils.d(TAG, "trackCall successBody : ${response.requestBodyString()}")
            },
            failure = { exception ->
                SuiteLogUtils.d(TAG, "trackCall error", exception.throwable)
                ToastUtil.show(exception.errorMsg)
            }
        )
    }

}
