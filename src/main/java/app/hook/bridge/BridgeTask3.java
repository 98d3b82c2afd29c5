/*
 * Runnable that keeps a PlayerBridge and one int, both final, for native run.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask3 implements Runnable {

    public final PlayerBridge owner;
    public final int value;

    static {
        NativeUtil.classes5Init0(159);
    }

    public BridgeTask3(PlayerBridge owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public native void run();
}
