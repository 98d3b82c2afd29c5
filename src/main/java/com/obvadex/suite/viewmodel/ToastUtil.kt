/*
 * Shows short toasts on the application's context, which the app hands it at its start.
 */
package com.obvadex.suite.viewmodel

import android.content.Context
import android.widget.Toast

object ToastUtil {
    lateinit var context: Context

    fun show(message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
