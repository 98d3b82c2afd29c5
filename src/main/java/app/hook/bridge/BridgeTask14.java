/*
 * Runnable that stores a single final PlayerBridge reference and delegates its whole behaviour to
 * the native run method.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask14 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(258);
    }

    public BridgeTask14(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
