/*
 * Runnable that keeps a final PlayerBridge from construction and leaves all of its work to the
 * native run method.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask6 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(362);
    }

    public BridgeTask6(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
