package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Click listener that hides the keyboard and fills the text field with a fixed value, with
 * repeat clicks suppressed.
 */
public final class DebouncedTextClickListener implements View.OnClickListener {
    public final ConstraintLayout layout;
    public long lastClickTime;
    public final EditText text;
    public final String textValue;

    public DebouncedTextClickListener(ConstraintLayout constraintLayout, EditText editText, String str) {
        this.layout = constraintLayout;
        this.text = editText;
        this.textValue = str;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // ignore clicks within 500 ms of the last handled one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            ConstraintLayout clRoot = this.layout;
            clRoot.getClass();
            KeyboardUtils.hideSoftInput(clRoot);
            EditText editText = this.text;
            String str = this.textValue;
            editText.setText(str);
            // Places the cursor after the inserted text; for an empty value it lands at 0.
            editText.setSelection(str.length());
            // Updated only for handled clicks, so suppressed clicks do not extend the quiet
            // window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
