/*
 * A dialog that sends its content views, view lookups, titles, menu invalidation, dismissal and
 * lifecycle steps through an AppCompatDelegateImpl. The delegate is created lazily and gets this
 * dialog as both of its last two constructor arguments. A theme id of 0 is replaced by the context
 * theme's R.attr.dialogTheme. The same id goes to the superclass and to the delegate's o00oO0o
 * field before OooOO0O is called. Key events go through KeyEventDispatchHelper together with
 * keyDispatcher.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImpl;

import com.appsflyer.R;

public class AppCompatThemedDialog extends LifecycleDialog implements DelegateCallback {
    public AppCompatDelegateImpl delegate;
    /**
     * Built with this dialog, so the key-event helper can reach superDispatchKeyEvent.
     */
    public final DialogKeyEventComponent keyDispatcher = new DialogKeyEventComponent(this);

    public AppCompatThemedDialog(Context context, int themeResId) {
        // Both this argument and delegateResId use the same rule, so the superclass and the
        // delegate end up with the same theme id.
        super(context, themeResId == 0 ? resolveDialogTheme(context) : themeResId);
        AppCompatDelegate delegate = getDelegate();
        int delegateResId;
        if (themeResId == 0) {
            delegateResId = resolveDialogTheme(context);
        } else {
            delegateResId = themeResId;
        }

        ((AppCompatDelegateImpl) delegate).o00oO0o = delegateResId;
        delegate.OooOO0O();
    }

    /**
     * Returns the resourceId that the attribute resolves to in the context's current theme,
     * following references.
     */
    private static int resolveDialogTheme(Context context) {
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.dialogTheme, outValue, true);
        return outValue.resourceId;
    }

    /**
     * getContext and getWindow need the superclass to be constructed, which the constructor
     * ensures by calling this only after super.
     */
    public final AppCompatDelegate getDelegate() {
        AppCompatDelegateImpl delegate = this.delegate;
        if (delegate == null) {
            AppCompatDelegate.OooO0OO sharedConfig = AppCompatDelegate.OooOoO0;
            delegate = new AppCompatDelegateImpl(this.getContext(), this.getWindow(), this, this);
            this.delegate = delegate;
        }

        return (AppCompatDelegate)delegate;
    }

    /**
     * Calls the superclass dispatch directly and skips the override in this class, so the helper
     * can fall back to default handling without looping back into it.
     */
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    public final void invalidatePanelMenu() {
        AppCompatDelegate delegate = this.getDelegate();
        delegate.OooOOOO(1);
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams params) {
        setViewTreeOwners();
        AppCompatDelegate delegate = this.getDelegate();
        delegate.OooO0OO(view, params);
    }

    /**
     * The superclass dismisses first, then the delegate's OooOO0o runs.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        AppCompatDelegate delegate = this.getDelegate();
        delegate.OooOO0o();
    }

    /**
     * Sends key handling through the helper, with the decor view as the target.
     */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Window window = this.getWindow();
        View decorView = window.getDecorView();
        DialogKeyEventComponent keyDispatcher = this.keyDispatcher;
        return KeyEventDispatchHelper.dispatchKeyEvent(keyDispatcher, decorView, this, event);
    }

    @Override
    public final <T extends View> T findViewById(int id) {
        AppCompatDelegate delegate = this.getDelegate();
        return delegate.OooO0o0(id);
    }

    @Override
    public final void invalidateOptionsMenu() {
        getDelegate().OooO();
    }

    /**
     * The delegate's OooO0oo runs before the superclass onCreate and OooOO0O runs after it. This
     * order must be kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        getDelegate().OooO0oo();
        super.onCreate(savedInstanceState);
        getDelegate().OooOO0O();
    }

    @Override
    public final void onStop() {
        super.onStop();
        getDelegate().OooOOO0();
    }

    /**
     * Each setContentView and addContentView variant calls setViewTreeOwners before handing the
     * view to the delegate.
     */
    @Override
    public void setContentView(int layoutResID) {
        setViewTreeOwners();
        getDelegate().OooOOOo(layoutResID);
    }

    /**
     * The resource id is resolved to a string so the delegate gets the same text as the superclass
     * title.
     */
    @Override
    public final void setTitle(int titleId) {
        super.setTitle(titleId);
        String title = this.getContext().getString(titleId);
        getDelegate().OooOo00(title);
    }

    @Override
    public void setContentView(View view) {
        setViewTreeOwners();
        getDelegate().OooOOo0(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        setViewTreeOwners();
        getDelegate().OooOOo(view, params);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().OooOo00(title);
    }
}
