/*
 * Stand-in for the runtime of the protector that compiled the bodies of PlayerBridge and
 * BridgeTask1 to 16 into a native library. Neither that runtime nor the library is in the
 * project, so those native bodies are not here and stay undecoded: classes5Init0 binds nothing.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    public static void classes5Init0(int index) {
    }
}
