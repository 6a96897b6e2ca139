/*
 * Popup listener that stops text input on its host when dismissed. When shown, it restarts input
 * only while the host still has a current session.
 */
package unnamed;

public final class DialogController2 implements PopupListener {
    public final TextInputModifierHolder host;

    public DialogController2(TextInputModifierHolder textInputModifierHolder) {
        this.host = textInputModifierHolder;
    }

    @Override
    public final void dismiss() {
        this.host.inputNode.stopInput();
    }

    @Override
    public final void show() {
        TextInputModifierHolder textInputModifierHolder = this.host;
        // Without a session there is nothing to resume, so input stays stopped.
        if (((TextFieldUpdateGuard) textInputModifierHolder.currentSession.get()) != null) {
            textInputModifierHolder.inputNode.startInput();
        }
    }
}
