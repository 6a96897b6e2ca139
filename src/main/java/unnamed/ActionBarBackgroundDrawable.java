/*
 * Draws an action bar container's backgrounds as one drawable and reads the container's fields at
 * each call, so later changes to them show up. In split mode only the split background is drawn.
 * Otherwise the main background is drawn, with the stacked background layered on top when the
 * container is stacked. The outline follows the same split-or-main choice.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    /**
     * Alpha and color filters set on this wrapper are not passed on to the inner drawables.
     */
    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            Drawable drawable = actionBarContainer.mSplitBackground;
            if (drawable != null) {
                drawable.draw(canvas);
            }
            return;
        }
        // The main background is drawn first so the stacked one paints over it.
        Drawable drawable2 = actionBarContainer.mBackground;
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        Drawable drawable3 = this.container.mStackedBackground;
        // Drawing the stacked layer needs both a stacked drawable and the stacked flag; either one
        // alone adds nothing.
        if (drawable3 == null || !this.container.mIsStacked) {
            return;
        }
        drawable3.draw(canvas);
    }

    @Override
    public final void getOutline(Outline outline) {
        // The stacked background never contributes to the outline, and with no matching drawable
        // the outline is left as given.
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                this.container.mSplitBackground.getOutline(outline);
            }
        } else {
            Drawable drawable = actionBarContainer.mBackground;
            if (drawable != null) {
                drawable.getOutline(outline);
            }
        }
    }
}
