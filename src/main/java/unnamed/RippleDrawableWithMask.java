package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * Black ripple whose isProjected answers true only inside an unmasked getDirtyBounds call; the
 * flag is false at all other times.
 */
public final class RippleDrawableWithMask extends RippleDrawable {

    public final boolean masked;
    public boolean projected;
    public ColorUtils2 target;

    public RippleDrawableWithMask(final boolean masked) {
        // a white mask layer is only set when masking is requested
        super(ColorStateList.valueOf(Color.BLACK), null, masked ? new ColorDrawable(Color.WHITE) : null);
        this.masked = masked;
    }

    /**
     * When not masked, the drawable reports itself as projected while the dirty bounds are computed.
     */
    @Override
    public final Rect getDirtyBounds()
    {
        if (!this.masked) {
            this.projected = true;
        }
        final Rect rect = super.getDirtyBounds();
        // Cleared even when masked, so the flag never stays true after the call returns.
        this.projected = false;
        return rect;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }

}
