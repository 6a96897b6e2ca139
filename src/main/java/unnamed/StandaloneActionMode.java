/*
 * Implements an action mode whose title, subtitle and custom view live on an ActionBarContextView,
 * with a MenuBuilder built from that view's context as its menu. Menu selections and mode changes
 * come back through the MenuBuilder.Callback methods. They are forwarded to the AppCompat callback
 * wrapper, which prepares the menu on invalidate and is told once when the mode finishes.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionMenuPresenter;

import java.lang.ref.WeakReference;

public final class StandaloneActionMode extends ActionMode implements MenuBuilder.Callback {

    public final Context context;

    public final ActionBarContextView contextView;

    public final AppCompatDelegateImpl.ActionModeCallbackWrapperV9 callback;

    public final MenuBuilder menu;

    /**
     * Guards finish, so onDestroyActionMode is delivered at most once per instance.
     */
    public boolean finished;

    /**
     * Held weakly so this mode does not keep the custom view alive. getCustomView returns null
     * once the view is collected, or after a null view was set.
     */
    public WeakReference<View> customViewRef;

    public StandaloneActionMode(final Context context, final ActionBarContextView contextView, final AppCompatDelegateImpl.ActionModeCallbackWrapperV9 callback) {
        this.context = context;
        this.contextView = contextView;
        this.callback = callback;
        final MenuBuilder builder = new MenuBuilder(contextView.getContext());
        // 1 = MenuItem.SHOW_AS_ACTION_IF_ROOM
        builder.mDefaultShowAsAction = 1;
        this.menu = builder;
        // Registering this as the menu callback routes item selection and mode changes to the
        // methods below.
        this.menu.mCallback = this;
    }

    @Override
    public boolean onMenuItemSelected(final MenuBuilder menu, final MenuItem item) {
        // Goes straight to the inner wrapped callback rather than through the wrapper itself.
        return callback.mWrapped.onActionItemClicked(this, item);
    }

    @Override
    public void onMenuModeChange(final MenuBuilder menu) {
        // The menu is re-prepared before the overflow is shown, so the overflow reflects the
        // current state. Nothing is shown if the context view has no presenter.
        invalidate();
        final ActionMenuPresenter presenter = contextView.mActionMenuPresenter;
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override
    public void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        callback.onDestroyActionMode(this);
    }

    @Override
    public View getCustomView() {
        return customViewRef != null ? customViewRef.get() : null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater is created on every call.
        return new SupportMenuInflater(contextView.getContext());
    }

    @Override
    public MenuBuilder getMenu() {
        return menu;
    }

    @Override
    public CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    public boolean isTitleOptional() {
        return contextView.mTitleOptional;
    }

    @Override
    public void setCustomView(View view) {
        contextView.setCustomView(view);
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void setSubtitle(final int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public void setTitle(final int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(final CharSequence subtitle) {
        contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(final CharSequence title) {
        contextView.setTitle(title);
    }

    @Override
    public void setTitleOptionalHint(final boolean titleOptional) {
        // Records the hint in the inherited field as well as on the context view, so the two
        // agree.
        mTitleOptionalHint = titleOptional;
        contextView.setTitleOptional(titleOptional);
    }
}
