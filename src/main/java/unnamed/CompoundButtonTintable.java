/*
 * Contract for setting a compound button's tint list and tint mode; only the list can be read
 * back.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundButtonTintable {
    void setSupportButtonTintList(ColorStateList tintList);

    void setSupportButtonTintMode(PorterDuff.Mode tintMode);

    ColorStateList getSupportButtonTintList();
}
