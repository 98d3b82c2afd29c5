/*
 * Runnable holding a final PlayerBridge reference from construction; executing it calls into the
 * native run method.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask11 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(333);
    }

    public BridgeTask11(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
