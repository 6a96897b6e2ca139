/*
 * A Runnable that applies a stored typeface and style to a TextView when run, so the change can be
 * posted and applied later. When the typeface lacks the requested style, TextView.setTypeface with
 * a style can fake bold or italic.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplier2 implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    public final int style;

    public TypefaceApplier2(TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.textView.setTypeface(this.typeface, this.style);
    }
}
