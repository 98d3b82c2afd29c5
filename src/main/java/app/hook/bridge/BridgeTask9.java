/*
 * Runnable that keeps a PlayerBridge and one int, both final; native run sees them exactly as they
 * were at construction.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask9 implements Runnable {

    public final PlayerBridge owner;
    public final int value;

    static {
        NativeUtil.classes5Init0(37);
    }

    /**
     * Only the second argument is stored as value; the third argument is dropped.
     */
    public BridgeTask9(PlayerBridge owner, int value, int unused) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public native void run();
}
