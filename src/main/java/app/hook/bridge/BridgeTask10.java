/*
 * Runnable that captures one PlayerBridge when constructed, with all of its behaviour in the
 * native run method.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask10 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(271);
    }

    public BridgeTask10(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
