/*
 * The loopers of PlayerBridge's two Handlers: callbacks run on the main looper, work on one
 * background HandlerThread that is started once, on first use.
 */
package app.hook.bridge;

import android.os.HandlerThread;
import android.os.Looper;

public final class Loopers {

    private static HandlerThread worker;

    public static Looper callbackLooper() {
        return Looper.getMainLooper();
    }

    public static synchronized Looper workerLooper() {
        if (worker == null) {
            worker = new HandlerThread("PlayerBridgeWorker");
            worker.start();
        }
        return worker.getLooper();
    }
}
