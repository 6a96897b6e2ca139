/*
 * Dialog click listener that answers a WebView JavaScript prompt with the EditText's text,
 * whichever button was pressed.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class JsPromptClickListener implements DialogInterface.OnClickListener {
    public final JsPromptResult val$result;
    public final EditText val$v1;

    public JsPromptClickListener(JsPromptResult jsPromptResult, EditText editText) {
        this.val$result = jsPromptResult;
        this.val$v1 = editText;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // The text is read at click time, so edits made after construction are included.
        this.val$result.confirm(this.val$v1.getText().toString());
    }
}
