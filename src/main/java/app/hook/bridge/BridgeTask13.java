/*
 * Runnable bound to one PlayerBridge given at construction; everything it does is implemented in
 * the native run method.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask13 implements Runnable {

    public final PlayerBridge owner;

    static {
        NativeUtil.classes5Init0(219);
    }

    public BridgeTask13(PlayerBridge owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
