/*
 * Reads the current text from an EmotionView's edit field and passes it to a stored callback, then
 * returns Unit.
 */
package unnamed;

import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;

import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmotionTextSubmitter implements Function0 {
    public final Function1 $callback;
    public final EmotionView $view;

    public EmotionTextSubmitter(EmotionView emotionView, Function1 function1) {
        this.$view = emotionView;
        this.$callback = function1;
    }

    @Override
    public final Object invoke() {
        Editable text;
        String string;
        AppCompatEditText editText = this.$view.getEditText();
        // A missing edit field, null Editable or null string all fall back to "", so the callback
        // always receives a non-null String.
        if (editText == null || (text = editText.getText()) == null || (string = text.toString()) == null) {
            string = "";
        }
        this.$callback.invoke(string);
        return Unit.INSTANCE;
    }
}
