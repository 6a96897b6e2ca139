/*
 * Constant state holding a configuration mask and a density; each newDrawable call builds a new
 * zah drawable from this state.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableState extends Drawable.ConstantState {
    public int changingConfigs;
    public int density;

    @Override
    public final int getChangingConfigurations() {
        return this.changingConfigs;
    }

    @Override
    public final Drawable newDrawable() {
        return new com.google.android.gms.internal.base.zah(this);
    }
}
