/*
 * The suite's log, written through android.util.Log.
 */
package com.obvadex.suite.viewmodel

import android.util.Log

/**
 * Thin wrappers over android.util.Log; each method returns the int that Log returns.
 */
object SuiteLogUtils {

    fun i(tag: String, message: String) = Log.i(tag, message)

    fun d(tag: String, message: String) = Log.d(tag, message)

    /**
     * Log appends the throwable's stack trace to the debug entry after the message.
     */
    fun d(tag: String, message: String, throwable: Throwable) = Log.d(tag, message, throwable)
}
