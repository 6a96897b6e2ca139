/*
 * Enables the text view at full opacity while the Editable holds non-blank text, and disables it
 * at 0.4 alpha when the text is empty or whitespace only.
 */
package unnamed;

import android.text.Editable;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ButtonEnabledWatcher implements Function1 {
    public final TextView textView;

    public ButtonEnabledWatcher(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null Editable becomes the string "null", which is not blank.
        boolean isBlank = StringsKt.isBlank(String.valueOf((Editable) obj));
        this.textView.setEnabled(!isBlank);
        this.textView.setAlpha(isBlank ? 0.4f : 1.0f);
        return Unit.INSTANCE;
    }
}
