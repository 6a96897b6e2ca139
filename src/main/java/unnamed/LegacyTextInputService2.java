/*
 * A deprecated contract for a text input session backed by the platform input method. A session is
 * started with the current field value and IME options, kept in step as the value, selection and
 * layout change, and finally stopped. Keyboard visibility is controlled separately from starting
 * and stopping input.
 */
package unnamed;

@kotlin.Deprecated(message = "Use PlatformTextInputModifierNode instead.")
public interface LegacyTextInputService2 {
    public abstract void startInput();

    public abstract void startInputWithRequest(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.ImeOptions imeOptions, kotlin.jvm.functions.Function1 imeSessionRequest, CommentMenuAction onImeActionPerformed);

    public abstract void updateSelection(androidx.compose.ui.text.input.TextFieldValue p0, androidx.compose.ui.text.input.TextFieldValue p1);

    public abstract void stopInput();

    public abstract void onImeAction(FloatRect action);

    public abstract void showKeyboard();

    public abstract void hideKeyboard();

    void updateState(androidx.compose.ui.text.input.TextFieldValue value, FlingBehavior tvs, androidx.compose.ui.text.TextLayoutResult b, kotlin.jvm.functions.Function1 m, FloatRect p, FloatRect cl);
}
