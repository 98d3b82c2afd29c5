/*
 * Runnable pairing a PlayerBridge with a long value; both fields are final, so a delayed run still
 * sees the construction-time value.
 */
package app.hook.bridge;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask7 implements Runnable {

    public final PlayerBridge owner;
    public final long value;

    static {
        NativeUtil.classes5Init0(340);
    }

    public BridgeTask7(PlayerBridge owner, long value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public native void run();
}
