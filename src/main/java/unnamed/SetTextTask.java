/*
 * Runnable that captures a TextView and a string and sets the text when run; views should only be
 * touched on their UI thread.
 */
package unnamed;

import android.widget.TextView;

public final class SetTextTask implements Runnable {
    public final TextView textView;
    public final String text;

    public SetTextTask(TextView textView, String text) {
        this.textView = textView;
        this.text = text;
    }

    @Override
    public final void run() {
        this.textView.setText(this.text);
    }
}
