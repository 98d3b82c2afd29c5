/*
 * Builds the AB-test request for a key and reads a stored configuration back as JSON.
 */
package com.obvadex.suite.viewmodel

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object AbTestUtil {

    fun getApiAbTest(abTestKey: String): RequestBody =
        JSONObject().put("key", abTestKey).toString().toRequestBody("application/json".toMediaType())

    fun getJsonObjectBySerialize(text: String) = JSONObject(text)
}
