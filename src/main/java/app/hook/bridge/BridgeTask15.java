/*
 * Runnable capturing one PlayerBridge at construction; its native run method does all the work
 * when a Handler executes it.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask15 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(14);
    }

    public BridgeTask15(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
