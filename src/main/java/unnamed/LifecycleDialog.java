/*
 * A Dialog that is its own lifecycle owner, back-press dispatcher owner, navigation-event
 * dispatcher owner and saved-state owner, so views inside it can find these through tags on the
 * decor view. Each setContentView and addContentView overload first calls setViewTreeOwners to tag
 * the decor view, then lets the platform install the content. Lifecycle events follow the Dialog
 * callbacks: onCreate restores saved state and then moves to ON_CREATE, onStart jumps to
 * ON_RESUME, and onStop sends ON_DESTROY and drops the registry so a fresh one is built next time.
 * The back handler and the dispatcher are both created lazily on first use.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.navigationevent.NavigationEventDispatcher;

import com.appsflyer.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LifecycleDialog extends Dialog implements LifecycleOwner, BackPressDispatcherOwner, NavigationDispatcherOwner, SavedStateOwner {
    /**
     * Created on demand by getLifecycle, onCreate or onStart and cleared in onStop, so a dialog
     * shown again gets a new registry and observers added to the old one do not carry over.
     */
    public LifecycleRegistry lifecycleRegistry;
    /**
     * Built around this dialog so that performRestore in onCreate, performSave in
     * onSaveInstanceState and getSavedStateRegistry all use the same registry.
     */
    public final SavedStateController savedStateController;
    /**
     * Its value is created on the first onBackPressed call.
     */
    public final Lazy backCallbackLazy;
    /**
     * Created on the first getOnBackPressedDispatcher call, which getNavigationEventDispatcher
     * also makes.
     */
    public final Lazy dispatcherLazy;


    public LifecycleDialog(Context context, int i) {
        super(context, i);
        this.savedStateController = new SavedStateController(
                new SavedStateRestarter((SavedStateOwner) this, new LifecycleObserverRegistrar(this)));
        this.backCallbackLazy = LazyKt.lazy(new NavigationEventRegistrar(this));
        this.dispatcherLazy = LazyKt.lazy(new FlowProviderFactory(this));
    }

    /**
     * Gives a static path to the platform Dialog back behaviour, which the onBackPressed override
     * here otherwise replaces with the handler.
     */
    public static final void performDefaultBack(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    /**
     * Puts this dialog on the decor view under four keys so view-tree lookups from content resolve
     * to it. The window is fetched again for each tag, and requireNonNull throws if there is no
     * window. Callers run this before the platform installs the content.
     */
    public final void setViewTreeOwners() {
        Window mWindow = Objects.requireNonNull(getWindow());
        View decorView = mWindow.getDecorView();
        Objects.requireNonNull(decorView);
        // The lifecycle key is set through ViewTreeLifecycleOwner; the other three keys use setTag
        // with ids from R classes.
        ViewTreeLifecycleOwner.set(decorView, this);

        mWindow = Objects.requireNonNull(getWindow());
        decorView = mWindow.getDecorView();
        Objects.requireNonNull(decorView);
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);

        mWindow = Objects.requireNonNull(getWindow());
        decorView = mWindow.getDecorView();
        Objects.requireNonNull(decorView);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);

        mWindow = Objects.requireNonNull(getWindow());
        decorView = mWindow.getDecorView();
        Objects.requireNonNull(decorView);
        decorView.setTag(com.evsania.muslim.libbanner.R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override // android.app.Dialog
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        // Rebuilds the registry when onStop has cleared it, so this never returns null.
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry((LifecycleOwner) this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public final NavigationEventDispatcher getNavigationEventDispatcher() {
        // Comes through the back dispatcher's event bridge, so both share one source; calling this
        // also forces the lazy dispatcher into existence.
        return getOnBackPressedDispatcher().getEventBridge().dispatcher;
    }

    @Override
    public final BackPressDispatcher getOnBackPressedDispatcher() {
        return (BackPressDispatcher) this.dispatcherLazy.getValue();
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        return this.savedStateController.registry;
    }

    /**
     * Sends the back key to the lazily made BackCallbackHandler instead of the default Dialog
     * behaviour, which stays reachable through performDefaultBack.
     */
    @Override // android.app.Dialog
    @kotlin.Deprecated(message = "This method has been deprecated in favor of using the\n      {@link OnBackPressedDispatcher} via {@link #getOnBackPressedDispatcher()}.\n      The OnBackPressedDispatcher controls how back button events are dispatched\n      to one or more {@link OnBackPressedCallback} objects.")
    public final void onBackPressed() {
        ((BackCallbackHandler) this.backCallbackLazy.getValue()).handleBack();
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On API 33 and above the back dispatcher is hooked to the platform
        // OnBackInvokedDispatcher; below 33 this step is skipped.
        if (Build.VERSION.SDK_INT >= 33) {
            BackPressDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            onBackPressedDispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
        }
        // Restore runs before ON_CREATE, so saved state is in place by the time observers see
        // creation.
        this.savedStateController.performRestore(bundle);
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry((LifecycleOwner) this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        Bundle bundleOnSaveInstanceState = super.onSaveInstanceState();
        // Null check, then the dialog's own state is saved into the platform bundle so both travel
        // together.
        bundleOnSaveInstanceState.getClass();
        this.savedStateController.performSave(bundleOnSaveInstanceState);
        return bundleOnSaveInstanceState;
    }

    @Override // android.app.Dialog
    public void onStart() {
        super.onStart();
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry((LifecycleOwner) this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        // The target is ON_RESUME rather than ON_START; LifecycleRegistry passes through the
        // started state on the way, so observers see both events.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override // android.app.Dialog
    public void onStop() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry((LifecycleOwner) this);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        // Stopping sends ON_DESTROY rather than ON_STOP, and this happens before super.onStop.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Cleared so the next lifecycle access builds a new registry instead of reusing one that
        // has already reached DESTROYED.
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override // android.app.Dialog
    public void setContentView(View view) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public void setContentView(int i) {
        // The layout-id overload tags the owners first, just like the view overloads.
        setViewTreeOwners();
        super.setContentView(i);
    }

    @Override // android.app.Dialog
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    // Runs the platform back handling, bypassing the dispatcher.
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
