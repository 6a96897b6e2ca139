/*
 * Mutable holder for a Callback3 with visibility and enabled flags.
 */
package unnamed;

public final class CallbackHolder {
    public Callback3 state;
    public boolean isVisible;
    public boolean isEnabled;
    public static boolean sInitialized;
}
