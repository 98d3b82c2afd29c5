/*
 * Runnable holding only its PlayerBridge; the constructor's int argument is not kept, so run
 * cannot read it.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask3 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(159);
    }

    public BridgeTask3(PlayerBridge owner, int i) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
