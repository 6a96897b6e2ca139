/*
 * Navigation menu row that shows a menu item's title as a non-checkable subheader. initialize
 * binds the item, turns off checkable and sets the label text. Visibility is recomputed whenever
 * the item, expanded or onlyShowWhenExpanded changes. Icon, title, checked and enabled setters do
 * nothing, so after binding only text styling and visibility change.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.libbanner.R;

public final class NavigationSubheaderView extends FrameLayout implements ExpandableMenuItemView {
    public androidx.appcompat.view.menu.OooOO0O itemData;
    public final TextView subheaderLabel;
    public boolean expanded;
    public boolean onlyShowWhenExpanded;
    /**
     * Kept so setTextAppearance can reapply it, since an appearance can replace the label color.
     */
    public ColorStateList textColor;

    public NavigationSubheaderView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.m3_navigation_menu_subheader, this, true);
        subheaderLabel = (TextView) findViewById(R.id.navigation_menu_subheader_label);
    }

    /**
     * VISIBLE (0) only if the item is visible and the view is expanded or not limited to expanded
     * mode, else GONE (8), e.g. limited and collapsed gives GONE; before initialize nothing
     * changes.
     */
    public final void updateVisibility() {
        androidx.appcompat.view.menu.OooOO0O o = itemData;
        if (o != null) {
            setVisibility(o.isVisible() && (expanded || !onlyShowWhenExpanded) ? 0 : 8);
        }
    }

    @Override
    public final void initialize(androidx.appcompat.view.menu.OooOO0O o) {
        itemData = o;
        o.setCheckable(false);
        // The item's OooO0o0 field is the label text; setTitle never changes it later.
        subheaderLabel.setText(o.OooO0o0);
        updateVisibility();
    }

    @Override
    public androidx.appcompat.view.menu.OooOO0O getItemData() {
        return itemData;
    }

    public void setCheckable(boolean z) {
    }

    public void setChecked(boolean z) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setExpanded(boolean z) {
        expanded = z;
        updateVisibility();
    }

    public void setIcon(Drawable drawable) {
    }

    @Override
    public void setOnlyShowWhenExpanded(boolean z) {
        onlyShowWhenExpanded = z;
        updateVisibility();
    }

    public void setTextAppearance(int i) {
        TextView textView = subheaderLabel;
        textView.setTextAppearance(i);
        ColorStateList colorStateList = textColor;
        if (colorStateList != null) {
            textView.setTextColor(colorStateList);
        }
    }

    /**
     * A null color is stored but leaves the label's current color unchanged.
     */
    public void setTextColor(ColorStateList colorStateList) {
        textColor = colorStateList;
        if (colorStateList != null) {
            subheaderLabel.setTextColor(colorStateList);
        }
    }

    public void setTitle(CharSequence charSequence) {
    }
}
