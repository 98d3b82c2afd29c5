/*
 * Runnable carrying a PlayerBridge and two ints, first and second, stored as final fields in
 * argument order, so native run reads exactly the values it was created with.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask16 implements Runnable {

    public final PlayerBridge owner;
    public final int first;
    public final int second;

    static {
        NativeUtil.classes5Init0(521);
    }

    public BridgeTask16(PlayerBridge owner, int first, int second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
