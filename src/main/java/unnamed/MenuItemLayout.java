/*
 * FrameLayout that acts as a menu item view and whose only behaviour is its visibility. It is
 * VISIBLE when dividers are enabled and it is either expanded or not limited to the expanded
 * state; otherwise it is GONE. The three flag setters and initialize each recompute this. The
 * icon, title, checked, checkable and enabled setters ignore their input, and getItemData returns
 * null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public final class MenuItemLayout extends FrameLayout implements MenuItemView2 {
    public boolean onlyShowWhenExpanded;
    public boolean expanded;
    public boolean dividersEnabled;

    public MenuItemLayout(Context context) {
        super(context);
    }

    public final void updateVisibility() {
        // Example: dividers on, onlyShowWhenExpanded true and expanded false give false, so the
        // view is GONE; setting expanded to true makes it VISIBLE.
        boolean z = this.dividersEnabled && (this.expanded || !this.onlyShowWhenExpanded);
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden item takes no layout space.
        setVisibility(z ? 0 : 8);
    }

    @Override // unnamed.MenuItemView2
    public final void initialize(androidx.appcompat.view.menu.OooOO0O itemData) {
        // The item data is ignored; only the current flags decide visibility.
        updateVisibility();
    }

    @Override // unnamed.MenuItemView2
    public androidx.appcompat.view.menu.OooOO0O getItemData() {
        return null;
    }

    @Override // android.view.View
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
    }

    @Override // android.widget.FrameLayout, android.view.View
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
    }

    public void setCheckable(boolean z) {
    }

    public void setChecked(boolean z) {
    }

    public void setDividersEnabled(boolean z) {
        this.dividersEnabled = z;
        updateVisibility();
    }

    @Override // android.view.View
    public void setEnabled(boolean z) {
    }

    @Override // unnamed.MenuItemView2
    public void setExpanded(boolean z) {
        this.expanded = z;
        updateVisibility();
    }

    public void setIcon(Drawable drawable) {
    }

    @Override // unnamed.MenuItemView2
    public void setOnlyShowWhenExpanded(boolean z) {
        this.onlyShowWhenExpanded = z;
        updateVisibility();
    }

    public void setTitle(CharSequence charSequence) {
    }
}
