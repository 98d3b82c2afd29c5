/*
 * Key-value cache of strings, kept in memory for the life of the process.
 */
package com.obvadex.suite.viewmodel

import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

class NativeCache {

    /**
     * Every stored entry whose key starts with prefix, as one JSON object of key to value.
     */
    fun getAllString(prefix: String): String =
        JSONObject(values.filterKeys { it.startsWith(prefix) }).toString()

    companion object {
        private val values = ConcurrentHashMap<String, String>()

        fun getString(key: String): String? = values[key]

        fun setString(key: String, value: String) {
            values[key] = value
        }
    }
}
