/*
 * Checks on Robolectric where a PlayerBridge runs its work: tasks posted to workerHandler run on
 * the shared Loopers worker thread, callbacks posted to callbackHandler run on the main looper,
 * and the two threads differ.
 */
package app.hook.bridge

import android.media.MediaPlayer
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PlayerBridgeTest {

    @Test
    fun callbacksRunOnTheMainLooperAndWorkOnTheWorkerThread() {
        val bridge = PlayerBridge(object : PlayerCallback {})
        // Passing the bridge to setOnPreparedListener only compiles if it implements MediaPlayer's
        // prepared listener.
        MediaPlayer().setOnPreparedListener(bridge)
        val loopers = ArrayBlockingQueue<Looper>(2)

        bridge.workerHandler.post(BridgeTask1(bridge))
        bridge.workerHandler.post { loopers.add(Looper.myLooper()!!) }
        // The worker has its own live thread, so the test blocks up to five seconds for its entry
        // instead of idling a looper.
        val workerLooper = loopers.poll(5, TimeUnit.SECONDS)!!
        bridge.callbackHandler.post { loopers.add(Looper.myLooper()!!) }
        // Robolectric runs main-looper posts only when it is idled, so the callback's entry is
        // queued here.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(Looper.getMainLooper(), loopers.poll())
        assertEquals(Loopers.workerLooper(), workerLooper)
        assertNotEquals(Looper.getMainLooper().thread, workerLooper.thread)
    }
}
