/*
 * Sends the text of a MentionEditText on click. A non-blank message goes to the onSend callback,
 * then the field is cleared, the soft keyboard hidden and focus removed. Blank or missing text
 * does nothing.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SendOnClickListener implements View.OnClickListener {

    public final MentionEditText input;
    public final Function1 onSend;

    public SendOnClickListener(MentionEditText input, Function1 onSend) {
        this.input = input;
        this.onSend = onSend;
    }

    @Override
    public void onClick(View view) {
        MentionEditText input = this.input;
        Editable editText = input.getText();
        // Null text becomes an empty string so the blank check below covers it.
        String message = editText != null ? editText.toString() : null;
        if(message == null) {
            message = "";
        }

        boolean isEmpty = StringsKt.isBlank(message);
        // Whitespace-only input counts as blank, so nothing is sent and the field keeps its
        // content.
        if(!isEmpty) {
            Function1 callback = this.onSend;
            if(callback != null) {
                callback.invoke(message);
            }

            // Clearing comes after the callback, so the callback gets the text first; a null
            // callback still clears the field.
            Editable editableText = input.getText();
            if(editableText != null) {
                editableText.clear();
            }

            Context context = input.getContext();
            Object inputMethodManager = context.getSystemService("input_method");
            // If the service is not an InputMethodManager the keyboard step is skipped, but focus
            // is still cleared.
            if(inputMethodManager instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager) inputMethodManager;
            } else {
                inputMethodManager = null;
            }

            if(inputMethodManager != null) {
                ((InputMethodManager)inputMethodManager).hideSoftInputFromWindow(((View)input).getWindowToken(), 0);
            }

            input.clearFocus();
        }
    }
}
