/*
 * Runs two remote requests through launchRequest and reports each outcome only through an optional
 * callback. Neither method returns a value, so callers must pass a block to observe a result.
 */
package com.obvadex.suite.viewmodel

import br.bewilder.deduce.base.viewmodel.BaseViewModel
import com.obvadex.suite.api.commonApiService
import com.obvadex.suite.api.suiteApiService
import com.obvadex.suite.bean.SuiteInfo

/**
 * @Description: Suite请求
 */
class SuiteRequestModel : BaseViewModel() {
    private val TAG = "SuiteHelper"

    /**
     * 远程配置清理反弹动画
     * @param block ((Boolean) -> Unit)?
     */
    fun getCleanAntiAnim(block: ((Boolean) -> Unit)? = null) {
        // Sends the screen-off track through commonApiService.trackCall and reports the response's
        // isSuccessful flag. A request failure reports false.
        launchRequest(
            request = {
                commonApiService.trackCall(BaseRequestJson.getScreenOffTrack())
            },
            success = {
                block?.invoke(it.isSuccessful)
            },
            failure = {
                block?.invoke(false)
            }
        )
    }

    /**
     * 获取Suite配置
     * @param block ((List<SuiteInfo>?) -> Unit)?
     */
    fun getSuiteInfo(block: ((List<SuiteInfo>?) -> Unit)? = null) {
        // Hands the fetched value straight to the block, or null when the request fails.
        launchRequest(
            request = {
                suiteApiService.getSuiteInfo()
            },
            success = {
                SuiteLogUtils.d(TAG, "SuiteInfo $it")
                block?.invoke(it)
            },
            failure = {
                block?.invoke(null)
            }
        )
    }
}
