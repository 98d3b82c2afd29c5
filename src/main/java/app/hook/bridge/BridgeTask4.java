/*
 * Runnable that carries a PlayerBridge and a Surface, both final, so native run later sees exactly
 * the pair given at construction.
 */
package app.hook.bridge;

import android.view.Surface;

import com.nmmedit.protect.NativeUtil;

public class BridgeTask4 implements Runnable {

    public final PlayerBridge owner;
    public final Surface surface;

    static {
        NativeUtil.classes5Init0(448);
    }

    public BridgeTask4(PlayerBridge owner, Surface surface) {
        this.owner = owner;
        this.surface = surface;
    }

    @Override
    public native void run();
}
