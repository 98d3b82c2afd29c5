/*
 * Runnable that carries a PlayerBridge, an int code and a String text, all final and fixed at
 * construction, for native run.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask8 implements Runnable {

    public final PlayerBridge owner;
    public final int code;
    public final String text;

    static {
        NativeUtil.classes5Init0(353);
    }

    /**
     * Takes text before code, which is the reverse of the (int, String) order used by
     * PlayerBridge's native method.
     */
    public BridgeTask8(PlayerBridge owner, String text, int code) {
        this.owner = owner;
        this.text = text;
        this.code = code;
    }

    @Override
    public native void run();
}
