/*
 * A text transformation that shows a view's text in upper case using a configurable locale, and
 * ignores focus changes.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {
    /**
     * Nothing in this class assigns the locale, so callers set it before getTransformation runs.
     */
    public Locale locale;

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence source, View view) {
        // A null source gives null. Any other source becomes a plain String, so any spans on the
        // source text are lost in the result.
        if (source != null) {
            String upperCase = source.toString().toUpperCase(this.locale);
            return upperCase;
        }
        return null;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
    }
}
