package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;

import kotlin.ranges.RangesKt;

/**
 * Keeps the badge bounds and the content size in step with the badge container's layout.
 */
public final class BadgeLayoutListener implements View.OnLayoutChangeListener {
    public final MenuItemView itemView;

    public BadgeLayoutListener(MenuItemView menuItemView) {
        this.itemView = menuItemView;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View v, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        View view = this.itemView.contentView;
        MenuItemView menuItemView = this.itemView;
        View frameContainer = menuItemView.badgeTarget;
        // 0 is View.VISIBLE; a hidden target does not move the badge.
        if (frameContainer.getVisibility() == 0) {
            BadgeDrawable badgeDrawable = menuItemView.badge;
            if (badgeDrawable != null) {
                Rect drawingRectTmp = new Rect();
                frameContainer.getDrawingRect(drawingRectTmp);
                badgeDrawable.setBounds(drawingRectTmp);
                badgeDrawable.OooOOOo(frameContainer, null);
            }
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) menuItemView.badgeContainer.getLayoutParams();
        // Sizes include margins, for example 100 wide plus margins of 8 and 8 gives 116.
        int width = (i3 - i) + params.rightMargin + params.leftMargin;
        int height = (i4 - i2) + params.topMargin + params.bottomMargin;
        if (menuItemView.layoutMode == 1) {
            int i9 = menuItemView.widthSpec;
            // Only a wrap-content width spec (-2) triggers resizing in this mode.
            if (i9 != -2) {
                return;
            }
            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) view.getLayoutParams();
            boolean changed = false;
            if (menuItemView.widthSpec == -2) {
                if (view.getMeasuredWidth() != width) {
                    changed = true;
                    // The width is at least the padded badge size and never less than the smaller
                    // of maxWidth and the item's inner width.
                    params2.width = RangesKt.coerceAtLeast(width, Math.min(menuItemView.maxWidth, menuItemView.getMeasuredWidth() - (menuItemView.horizontalPadding * 2)));
                }
            }
            // The height only grows, never shrinks.
            if (view.getMeasuredHeight() < height) {
                changed = true;
                params2.height = height;
            }
            // Layout params are set again only on change, since each set asks for a new layout.
            if (changed) {
                view.setLayoutParams(params2);
            }
        }
    }
}
