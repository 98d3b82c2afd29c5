/*
 * Starts MainActivity on Robolectric and checks two things: its content view is the MixedControls
 * screen, and both requests log a line whether they are answered or fail.
 */
package app.telderio.wenexpert

import android.view.ViewGroup
import app.telderio.wenexpert.databinding.MixedControlsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsMixedControlsAndLogsWhatTheRequestsBringBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // bind throws when a required view of the layout is missing, so this checks the whole
        // screen.
        assertSame(screen, MixedControlsBinding.bind(screen).root)

        // Both log lines come from background requests, so the main looper is idled until exactly
        // two are there.
        val logs = awaitOnMain { ShadowLog.getLogsForTag("MainActivity").takeIf { it.size == 2 } }
        assertEquals(setOf("suite list", "AB-test home"), logs.map { it.msg.substringBefore(":") }.toSet())
    }
}
