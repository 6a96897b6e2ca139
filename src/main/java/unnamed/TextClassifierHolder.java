/*
 * Holds a TextView and a TextClassifier. The nested provider gets the classifier from the view
 * context's TextClassificationManager and falls back to TextClassifier.NO_OP.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextClassifierHolder {

    public TextView textView;
    public TextClassifier textClassifier;

    public static final class TextClassifierProvider {

        public static TextClassifier getTextClassifier(TextView textView) {
            Context context = textView.getContext();
            TextClassificationManager service = context.getSystemService(TextClassificationManager.class);
            // getSystemService returns null when the context has no such service.
            if (service != null) {
                return service.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
    }
}
