/*
 * Supplier that looks up a TextView by a fixed resource id inside a template view; it returns null
 * if no view has that id, and the cast fails if the view is another type.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;

import kotlin.jvm.functions.Function0;

public final class TemplateTextViewLookup implements Function0 {
    public final GoogleTemplateView view;

    public TemplateTextViewLookup(GoogleTemplateView view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = GoogleTemplateView.DEFAULT_ZERO;
        return (TextView) view.findViewById(2131364462);
    }
}
