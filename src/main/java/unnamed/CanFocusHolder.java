/*
 * Singleton ViewStateController that keeps one process-wide Boolean in the static canFocus field.
 * setEnabled writes it, isActive reads it and clearCanFocus unsets it, so setEnabled must run
 * before isActive. The bounds, callback and listener setters do nothing.
 */
package unnamed;

public final class CanFocusHolder implements ViewStateController {
    public static Boolean canFocus;
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();

    @Override
    public final boolean isActive() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        // Null means unset, so a read before the first setEnabled, or after clearCanFocus, throws.
        throw ExceptionFactory.illegalState("canFocus is read before it is written");
    }

    @Override
    public final void setBounds(FloatRect floatRect) {
    }

    @Override
    public final void setCallback(FollowCallback followCallback) {
    }

    @Override
    public final void setEnabled(boolean z) {
        canFocus = Boolean.valueOf(z);
    }

    @Override
    public final void setListener(OnStateCallback onStateCallback) {
    }

    public static final void clearCanFocus() {
        canFocus = null;
    }

    public static final boolean hasCanFocusValue() {
        return canFocus != null;
    }
}
