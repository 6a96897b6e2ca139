/*
 * Base text-input service that keeps the current text-input session holder. Keyboard show and hide
 * go to that holder's text delegate, and stop, state-update and IME-action callbacks default to
 * doing nothing. clearSession detaches the holder and checks that it is the one currently
 * attached.
 */
package unnamed;

public abstract class TextInputNodeBase implements LegacyTextInputService2 {

    /**
     * Null when no session is attached, and then showKeyboard and hideKeyboard do nothing.
     */
    public TextInputModifierNodeHolder textInputSession;

    public abstract void onInitialize();

    @Override
    public void stopInput() {
    }

    @Override
    public void updateState(MeasureInfo measureInfo, FlingSpec flingSpec, GlyphBounds glyphBounds, FloatArrayUpdater floatArrayUpdater, FloatRect rect, FloatRect rect2) {
    }

    @Override
    public void onImeAction(FloatRect rect) {
    }

    @Override
    public final void hideKeyboard() {
        PopupListener popupListener;
        TextInputModifierNodeHolder textInputModifierNodeHolder = this.textInputSession;
        // Does nothing when either the session or its text delegate is null.
        if (textInputModifierNodeHolder != null && (popupListener = textInputModifierNodeHolder.getTextDelegate()) != null) {
            popupListener.hide();
        }
    }

    @Override
    public final void showKeyboard() {
        PopupListener popupListener;
        TextInputModifierNodeHolder textInputModifierNodeHolder = this.textInputSession;
        if (textInputModifierNodeHolder != null && (popupListener = textInputModifierNodeHolder.getTextDelegate()) != null) {
            popupListener.show();
        }
    }

    public final void clearSession(TextInputModifierNodeHolder textInputModifierNodeHolder) {
        // The holder passed in must be the current session; otherwise Checks.throwIllegalState
        // reports both. The field is then set to null.
        if (this.textInputSession != textInputModifierNodeHolder) {
            Checks.throwIllegalState("Expected textInputModifierNode to be " + textInputModifierNodeHolder + " but was " + this.textInputSession);
        }
        this.textInputSession = null;
    }

    public interface SessionProvider {
        AnimationSpec4 getSession();
    }
}
