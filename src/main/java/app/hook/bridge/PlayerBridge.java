/*
 * Receives every MediaPlayer listener event (prepared, completion, buffering, error, info and
 * video size) and hands each one to native code, along with a set of further native operations.
 * Each instance holds a PlayerCallback, the current MediaPlayer, an int state, a released flag and
 * two Handlers: one on the callback looper and one on the worker looper. Static getters and a
 * setter expose these fields to outside code. timeoutMs is a single value shared by every
 * instance.
 */
package app.hook.bridge;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;

import com.nmmedit.protect.NativeUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class PlayerBridge implements
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {

    public PlayerCallback callback = null;

    public MediaPlayer mediaPlayer = null;
    public int state = 0;

    /**
     * Static and non-final, so one millisecond value is shared by all instances (default 20000,
     * i.e. 20 seconds), and any change is seen by every bridge through getTimeoutMs.
     */
    public static int timeoutMs = 20000;

    /**
     * Final, so getReleased always returns the same AtomicBoolean for the bridge's lifetime, and
     * its atomic compareAndSet lets several threads agree on a single flip from false to true.
     */
    public final AtomicBoolean released = new AtomicBoolean(false);
    /**
     * Created during field initialization, which runs before the constructor body, so it already
     * exists when the constructor's native call runs; the native handleMessage handles its
     * messages on the callback looper.
     */
    public final Handler callbackHandler = new Handler(Loopers.callbackLooper()) {
        static {
            // Runs once, when the anonymous Handler class is first initialized, which happens
            // while the first PlayerBridge is being constructed.
            NativeUtil.classes5Init0(217);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    public final Handler workerHandler;

    // Binds the native implementations of this class.
    static {
        NativeUtil.classes5Init0(311);
    }

    public PlayerBridge(PlayerCallback callback) {
        this.callback = callback;
        // Assigned before the native call below, so that call and anything it schedules see both
        // handlers already set.
        this.workerHandler = new Handler(Loopers.workerLooper());
        LLLlLiliIlLLLLiLLLIlLIIILiiIlllLili();
    }

    public static native void IiLILliLLLlIlLLliiLliiiiiiiIllLLiIi(PlayerBridge bridge);

    public final native void LIIiilIIlillILiILiiliiiiIIILLILLILlii();

    @Override
    public native void onBufferingUpdate(MediaPlayer mediaPlayer, int percent);

    @Override
    public native void onCompletion(MediaPlayer mediaPlayer);

    @Override
    public native boolean onError(MediaPlayer mediaPlayer, int what, int extra);

    @Override
    public native boolean onInfo(MediaPlayer mediaPlayer, int what, int extra);

    @Override
    public native void onPrepared(MediaPlayer mediaPlayer);

    @Override
    public native void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height);

    public final native void LLLlLiliIlLLLLiLLLIlLIIILiiIlllLili();

    public static int getTimeoutMs() {
        return timeoutMs;
    }

    public native void llIIliiliLllLiLIlLllLllLliiLLlLlIllliILiL(float value);

    /**
     * These static accessors take the bridge as an argument; passing a null bridge throws
     * NullPointerException.
     */
    public static int getState(PlayerBridge bridge) {
        return bridge.state;
    }

    public static AtomicBoolean getReleased(PlayerBridge bridge) {
        return bridge.released;
    }

    public static Handler getCallbackHandler(PlayerBridge bridge) {
        return bridge.callbackHandler;
    }

    public static PlayerCallback getCallback(PlayerBridge bridge) {
        return bridge.callback;
    }

    public static MediaPlayer getMediaPlayer(PlayerBridge bridge) {
        return bridge.mediaPlayer;
    }

    /**
     * Stores the player and returns the same reference, so a caller can assign and use it in one
     * expression; null is stored as given.
     */
    public static MediaPlayer setMediaPlayer(PlayerBridge bridge, MediaPlayer mediaPlayer) {
        bridge.mediaPlayer = mediaPlayer;
        return mediaPlayer;
    }

    public native int lliILIiliIiLLIIlLLiILliiilIIiLIiILiiiIi();

    public native int llLllLIILiLLiilILlIiILIlliiLiiIiLLLLIil();

    public native void LlliLIiLliLiIiILiiIIlILlLillLilLIlLIliLli(Surface surface);

    public native void LillIilILIllILiliLllILLLLilllLLLliilIILI();

    public native void lLLLILIliLLIIlIiLLLilLiIlLiIiiIlillIlII(long value);

    public native void IiLiiLLilIlilliLLlllLIllLIiiiliIIiLiI(int code, String str);

    public native void LiILLLIlilLiLIIlilLLliLlLiIiIIIiLLIILII();

    public native void IlIlilILIILiiiiiillLIiillIIILiLililIl();

    public native void LllllLliLLiIIILLIlILLLILiLilLiiLiLLLL(int value);

    public native void LlLLLLIIiIlILllLLIiiIllLiiiILLlLlIl();

    public native void LIliLLlLLiIlIllILLLliLLiLlILLLLIiIIiLiL();

    public native void LLllilliLIIliiLLlIllLLiiiIliIliillLLIlIL();
}
