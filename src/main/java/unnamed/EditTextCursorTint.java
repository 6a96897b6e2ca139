/*
 * Tints an EditText's text cursor with a color. On API 29 and later it uses the public
 * cursor-drawable setter; on older versions it writes tinted drawables into TextView's internal
 * editor by reflection.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;

public final class EditTextCursorTint {
    public static final void tintCursor(EditText editText, int i) {
        // This runs outside the try, so a null EditText throws NullPointerException instead of
        // being ignored.
        editText.getClass();
        // Any Throwable, such as a field missing on a given platform build, is swallowed and the
        // cursor stays as it was.
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                editText.setTextCursorDrawable(new ColorDrawable(i));
                return;
            }
            Field declaredField = TextView.class.getDeclaredField("mCursorDrawableRes");
            declaredField.setAccessible(true);
            int i2 = declaredField.getInt(editText);
            Field declaredField2 = TextView.class.getDeclaredField("mEditor");
            declaredField2.setAccessible(true);
            Object obj = declaredField2.get(editText);
            Field declaredField3 = obj.getClass().getDeclaredField("mCursorDrawable");
            declaredField3.setAccessible(true);
            // Each drawable is mutated before tinting so the tint stays off other users of the
            // resource. The two getDrawable calls put two separate drawables in the array, and a
            // null result leaves its slot null.
            Drawable drawable = editText.getContext().getDrawable(i2);
            Drawable drawable2 = null;
            Drawable mutate = drawable != null ? drawable.mutate() : null;
            if (mutate != null) {
                mutate.setTint(i);
            }
            Drawable[] drawableArr = {mutate, null};
            Drawable drawable3 = editText.getContext().getDrawable(i2);
            if (drawable3 != null) {
                drawable2 = drawable3.mutate();
            }
            if (drawable2 != null) {
                drawable2.setTint(i);
            }
            drawableArr[1] = drawable2;
            declaredField3.set(obj, drawableArr);
        } catch (Throwable unused) {
        }
    }
}
