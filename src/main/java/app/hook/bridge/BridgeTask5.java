/*
 * Runnable wrapping one PlayerBridge reference set at construction; the native run method decides
 * what happens when it executes.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask5 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(349);
    }

    public BridgeTask5(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
