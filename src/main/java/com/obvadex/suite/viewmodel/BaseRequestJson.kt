/*
 * Builds the JSON bodies of tracking events: a code key and its value.
 */
package com.obvadex.suite.viewmodel

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object BaseRequestJson {

    fun getTrackCall(codeKey: String, value: Int): RequestBody =
        JSONObject().put("codeKey", codeKey).put("value", value).toString()
            .toRequestBody("application/json".toMediaType())

    fun getScreenOffTrack() = getTrackCall("screen_off", 1)
}
