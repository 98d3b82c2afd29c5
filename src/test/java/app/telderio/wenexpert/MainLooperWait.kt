/*
 * Test helper: runs the main looper until a result that another thread posts to it is there.
 */
package app.telderio.wenexpert

import android.os.Looper
import org.robolectric.Shadows.shadowOf

fun <T : Any> awaitOnMain(result: () -> T?): T {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        result()?.let { return it }
        Thread.sleep(10)
    }
    throw AssertionError("nothing arrived on the main looper in 10 s")
}
