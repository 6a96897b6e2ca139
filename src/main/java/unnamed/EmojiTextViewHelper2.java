/*
 * Wraps an EmojiTextViewHelper for one TextView and passes input filter, enabled and all-caps
 * calls to the helper's impl. loadAttributes reads one boolean from the view's styled attributes
 * and forwards it as the all-caps setting.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class EmojiTextViewHelper2 {

    public final TextView textView;

    public final EmojiTextViewHelper helper;

    public EmojiTextViewHelper2(TextView textView) {
        this.textView = textView;
        helper = new EmojiTextViewHelper(textView, false);
    }

    public final InputFilter[] getFilters(InputFilter[] filters) {
        return helper.impl.getFilters(filters);
    }

    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        boolean value = true;
        TypedArray array = textView.getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.textViewAttrs, defStyleAttr, 0);
        try {
            // Index 14 of StyleableAttrs.textViewAttrs is checked; if the attribute is absent, the
            // value stays true.
            int index = 14;
            if (array.hasValue(index)) {
                value = array.getBoolean(index, true);
            }
        } finally {
            // The TypedArray is recycled even if reading throws, and always before setAllCaps
            // runs.
            array.recycle();
        }
        setAllCaps(value);
    }

    public final void setEnabled(boolean z) {
        helper.impl.setEnabled(z);
    }

    public final void setAllCaps(boolean z) {
        helper.impl.setAllCaps(z);
    }
}
