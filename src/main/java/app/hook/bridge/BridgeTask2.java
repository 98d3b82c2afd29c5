/*
 * Runnable bound to a single PlayerBridge fixed at construction, with all of its behaviour inside
 * the native run method.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask2 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(151);
    }

    public BridgeTask2(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
