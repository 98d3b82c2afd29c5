/*
 * Runnable carrying a PlayerBridge and two ints, first and second, all final, so native run
 * receives the values captured at construction regardless of when it executes.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask12 implements Runnable {

    public final PlayerBridge owner;
    public final int first;
    public final int second;

    static {
        NativeUtil.classes5Init0(183);
    }

    public BridgeTask12(PlayerBridge owner, int first, int second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}
