/*
 * Runnable that captures one PlayerBridge at construction and does its work in native run, ready
 * to post to a Handler.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask1 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(82);
    }

    public BridgeTask1(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
