/*
 * Serves as lifecycle, saved-state and ViewModelStore owner on behalf of a fragment. The lifecycle
 * registry and saved-state controller are created lazily on first use through ensureInitialized,
 * which each getter calls. ViewModel creation extras and the default factory are derived from the
 * fragment's Application, arguments and own factory. handleLifecycleEvent uses the registry
 * without initializing it, so one of the getters or ensureInitialized must run first.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class FragmentViewModelOwner implements HasDefaultViewModelProviderFactory, SavedStateOwner, ViewModelStoreOwner {
    /**
     * This is a cached factory that holds either the fragment's own factory or a
     * SavedStateViewModelFactory built once.
     */
    public ViewModelProvider.Factory defaultViewModelProviderFactory;
    /**
     * lifecycleRegistry and savedStateController stay null until ensureInitialized runs; a
     * non-null registry marks setup as done.
     */
    public LifecycleRegistry lifecycleRegistry = null;
    public SavedStateController savedStateController = null;
    public final Fragment fragment;
    public final ViewModelStore viewModelStore;
    public final FragmentStateRestorer initCallback;

    public FragmentViewModelOwner(final Fragment fragment, final ViewModelStore viewModelStore, final FragmentStateRestorer initCallback) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.initCallback = initCallback;
    }

    public final void handleLifecycleEvent(final Lifecycle.Event event) {
        this.lifecycleRegistry.handleLifecycleEvent(event);
    }

    /**
     * Repeated calls return at once. The registry must exist before the SavedStateRestarter is
     * built with this owner, and performAttach runs before initCallback, which comes last.
     */
    public final void ensureInitialized() {
        if (this.lifecycleRegistry != null) {
            return;
        }
        this.lifecycleRegistry = new LifecycleRegistry(this);
        final SavedStateRestarter savedStateRestarter = new SavedStateRestarter(this, new LifecycleObserverRegistrar(this));
        this.savedStateController = new SavedStateController(savedStateRestarter);
        savedStateRestarter.performAttach();
        this.initCallback.run();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Walks from the application context through getBaseContext until an Application turns up;
        // if none is found, APPLICATION_KEY is left unset.
        Context applicationContext = this.fragment.requireContext().getApplicationContext();
        Application application = null;
        // Unwrap context wrappers until the Application is found
        while (applicationContext instanceof ContextWrapper) {
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
                break;
            }
            applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
        }
        final MutableCreationExtras mutableCreationExtras = new MutableCreationExtras();
        if (application != null) {
            mutableCreationExtras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        // The fragment acts as the saved-state registry owner, while this object is the
        // ViewModelStore owner.
        mutableCreationExtras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this.fragment);
        mutableCreationExtras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        // DEFAULT_ARGS_KEY is set only when the fragment has arguments.
        if (this.fragment.getArguments() != null) {
            mutableCreationExtras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, this.fragment.getArguments());
        }
        return mutableCreationExtras;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        // When the fragment reports the factory held in its o0ooOOo field, a
        // SavedStateViewModelFactory is built on first call and reused. Otherwise the fragment's
        // factory is cached and returned.
        if (defaultViewModelProviderFactory.equals(this.fragment.o0ooOOo)) {
            if (this.defaultViewModelProviderFactory == null) {
                Context applicationContext = this.fragment.requireContext().getApplicationContext();
                Application application = null;
                while (applicationContext instanceof ContextWrapper) {
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                        break;
                    }
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                }
                final Fragment fragment = this.fragment;
                // The factory is built with the found Application, which may be null, the fragment
                // as owner, and the fragment's arguments.
                return this.defaultViewModelProviderFactory = new SavedStateViewModelFactory(application, fragment, fragment.getArguments());
            }
            return this.defaultViewModelProviderFactory;
        }
        return this.defaultViewModelProviderFactory = defaultViewModelProviderFactory;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Each getter triggers lazy setup, so callers need no separate initialization step before
        // reading lifecycle, registry or store.
        this.ensureInitialized();
        return this.lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        this.ensureInitialized();
        return this.savedStateController.savedStateRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        this.ensureInitialized();
        return this.viewModelStore;
    }
}
