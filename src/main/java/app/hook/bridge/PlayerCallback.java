/*
 * The callback that a PlayerBridge is created with and hands its player events to; its members
 * lie in the bridge's native code.
 */
package app.hook.bridge;

public interface PlayerCallback {
}
