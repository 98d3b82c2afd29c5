/*
 * The launcher: shows the MixedControls screen and sets the request view models going; what
 * comes back shows in the log.
 */
package app.telderio.wenexpert

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.telderio.wenexpert.databinding.MixedControlsBinding
import com.obvadex.suite.viewmodel.BaseCommonRequestModel
import com.obvadex.suite.viewmodel.SuiteRequestModel

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MixedControlsBinding.inflate(layoutInflater).root)
        SuiteRequestModel().getSuiteInfo { Log.i(TAG, "suite list: $it") }
        BaseCommonRequestModel().initApiAbTest("home") { _, _, result ->
            Log.i(TAG, "AB-test home: $result")
        }
    }

    private companion object {
        const val TAG = "MainActivity"
    }
}
