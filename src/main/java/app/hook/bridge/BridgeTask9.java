/*
 * Runnable that keeps a PlayerBridge and two ints, all final; native run sees them exactly as they
 * were at construction.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask9 implements Runnable {

    public final PlayerBridge owner;
    public final int value;
    public final int extra;

    static {
        NativeUtil.classes5Init0(37);
    }

    public BridgeTask9(PlayerBridge owner, int value, int extra) {
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public native void run();
}
