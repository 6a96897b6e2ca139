/*
 * A Drawable base that ignores a null state array, returning false (no change) instead of passing
 * the null to the platform setState.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class NonNullStateDrawable extends Drawable {
    @Override // android.graphics.drawable.Drawable
    public boolean setState(int[] iArr) {
        if (iArr == null) {
            return false;
        }
        return super.setState(iArr);
    }
}
