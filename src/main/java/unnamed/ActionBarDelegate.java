/*
 * Abstract contract for an action-bar-like surface that exposes its title, subtitle, icon, custom
 * view, menu and menu inflater, and can be shown or hidden. Subclasses supply every behaviour. The
 * two public fields are mutable state that any holder can read or write.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionBarDelegate {
    public boolean expanded;

    public Object tag;

    public abstract View getCustomView();

    public abstract androidx.appcompat.view.menu.OooO getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void hide();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(final View view);

    public abstract void setHomeButtonEnabled(final boolean z);

    public abstract void setIcon(final int i);

    public abstract void setSubtitle(final CharSequence charSequence);

    public abstract void setTitle(final CharSequence charSequence);

    public abstract void setTitleResource(final int i);

    public abstract void show();
}
