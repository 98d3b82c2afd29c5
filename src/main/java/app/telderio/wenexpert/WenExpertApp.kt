/*
 * The application: at its start it hands its context to ToastUtil.
 */
package app.telderio.wenexpert

import android.app.Application
import com.obvadex.suite.viewmodel.ToastUtil

class WenExpertApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ToastUtil.context = this
    }
}
