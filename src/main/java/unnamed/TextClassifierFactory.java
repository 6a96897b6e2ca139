/*
 * Opens a TextClassifier session from the system TextClassificationManager. The session's
 * TextClassificationContext names the widget type from the kind of selected text, edittext for
 * editable text and textview for static text, and gives the context's package name as the caller.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import androidx.compose.foundation.text.selection.SelectedTextType;

public final class TextClassifierFactory {
    public static TextClassifier createTextClassifier(Context context, SelectedTextType type) {
        String callSuper;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        switch (type) {
            case EditableText:
                callSuper = "edittext";
                break;
            case StaticText:
                callSuper = "textview";
                break;
            // Any other SelectedTextType goes to ErrorReporter3.throwUnexpectedBranch, and null is
            // returned only if that call returns.
            default:
                ErrorReporter3.throwUnexpectedBranch();
                return null;
        }
        return textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), callSuper).build());
    }
}
