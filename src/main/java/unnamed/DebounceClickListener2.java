/*
 * Click handler that hides the soft keyboard for a ConstraintLayout, fills an EditText with a
 * fixed string and puts the cursor after its last character. lastClickTime carries over from one
 * click to the next and throttles repeated clicks.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.KeyboardUtils;

public final class DebounceClickListener2 implements View.OnClickListener {
    public final ConstraintLayout container;
    public final EditText editText;
    public final String text;
    public long lastClickTime;

    public DebounceClickListener2(ConstraintLayout container, EditText editText, String text) {
        this.container = container;
        this.editText = editText;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long currentTime = SystemClock.elapsedRealtime();
        // A click within 500 ms of the last accepted click is dropped; for example, a last click
        // at 1000 and a current one at 1400 give 400, so nothing happens. Math.abs means a time
        // earlier than lastClickTime is measured the same way.
        if (Math.abs(currentTime - this.lastClickTime) > 500) {
            this.container.getClass();
            KeyboardUtils.hideSoftInput(this.container);
            this.editText.setText(this.text);
            this.editText.setSelection(this.text.length());
            // Only accepted clicks update lastClickTime, so a burst of quick taps is measured from
            // its first tap.
            this.lastClickTime = currentTime;
        }
    }
}
