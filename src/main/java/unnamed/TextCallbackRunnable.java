/*
 * Runnable that reads the TextView's text when it runs, not when it is built, and passes that
 * CharSequence to the callback.
 */
package unnamed;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class TextCallbackRunnable implements Runnable
{
    public final TextView textView;
    public final Function1 callback;

    public TextCallbackRunnable(final Function1 callback, final TextView textView) {
        this.callback = callback;
        this.textView = textView;
    }

    @Override
    public final void run() {
        final Function1 callback = this.callback;
        final CharSequence text = this.textView.getText();
        // The callback's return value is discarded.
        callback.invoke(text);
    }
}
