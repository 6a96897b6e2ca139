/*
 * Picks the RequestManager for a load from the kind of Context and the current thread. On the main
 * thread, a FragmentActivity, or a wrapper that unwraps to one, gets a manager from targetCache
 * tied to that activity's lifecycle and fragment manager. An Application context, a background
 * thread or any other context shares one lazily built application-wide manager. Before its manager
 * is looked up, each activity is passed to the frameWaiter chosen in the constructor.
 * addChildFragments fills a view-to-fragment map by walking nested fragments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Iterator;
import java.util.List;

public final class GlideRequestManagerRetriever implements Handler.Callback {
    public static final RetrieverListener EMPTY_FACTORY = new RetrieverListener() {};
    /**
     * Volatile, so the double-checked lazy creation in getRequestManager(Context) publishes a
     * fully built manager to other threads.
     */
    public volatile RequestManager requestManager;
    public final TargetCache targetCache;
    public final ArrayMap2<View, Fragment> fragmentCache = new ArrayMap2<>();
    public final ActivityCallback2 frameWaiter;

    public interface RetrieverListener {
    }

    public GlideRequestManagerRetriever() {
        this.targetCache = new TargetCache(EMPTY_FACTORY);
        // FirstDrawTracker is used only when DrawStateManager reports that it is both supported
        // and enabled; otherwise a BillingResponseHandler serves as the frameWaiter.
        if (DrawStateManager.supported && DrawStateManager.enabled) {
            this.frameWaiter = new FirstDrawTracker();
        } else {
            this.frameWaiter = new BillingResponseHandler();
        }
    }

    /**
     * Unwraps ContextWrapper layers recursively until it reaches an Activity, and returns null
     * when the innermost base context is neither an Activity nor a wrapper.
     */
    public static Activity findActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return findActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    /**
     * Depth-first walk: each fragment that has a view is mapped from view to fragment and then its
     * children are added; fragments without a view are skipped along with their children, and a
     * null list does nothing.
     */
    public static void addChildFragments(List<Fragment> fragments, ArrayMap2<View, Fragment> result) {
        View view;
        if (fragments != null) {
            Iterator<Fragment> it = fragments.iterator();
            while (it.hasNext()) {
                Fragment fragment = it.next();
                if (fragment != null && (view = fragment.getView()) != null) {
                    result.put(view, fragment);
                    addChildFragments(fragment.getChildFragmentManager().OooO0OO.OooO0o(), result);
                }
            }
        }
    }

    public final RequestManager getRequestManager(Context context) {
        if (context == null) {
            ArgumentChecks.throwIllegalArgument("You cannot start a load on a null Context");
            return null;
        }
        // Activity-scoped managers are used only on the main thread and never for an Application
        // context; every other case falls through to the shared application manager.
        if (Looper.myLooper() == Looper.getMainLooper() && !(context instanceof Application)) {
            if (context instanceof FragmentActivity) {
                return getRequestManager((FragmentActivity) context);
            }
            if (context instanceof ContextWrapper) {
                ContextWrapper contextWrapper = (ContextWrapper) context;
                // A wrapper whose base context has an application context is unwrapped and
                // retried, so a ContextThemeWrapper over a FragmentActivity reaches that
                // activity's manager.
                if (contextWrapper.getBaseContext().getApplicationContext() != null) {
                    return getRequestManager(contextWrapper.getBaseContext());
                }
            }
        }
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each building one.
        if (this.requestManager == null) {
            synchronized (this) {
                if (this.requestManager == null) {
                    // Built from the application context with an ApplicationLifecycle and an
                    // EmptyRequestTreeNode, so it is not tied to any single activity.
                    this.requestManager = new RequestManager(com.bumptech.glide.Glide.get(context.getApplicationContext()), new ApplicationLifecycle(), new EmptyRequestTreeNode(), context.getApplicationContext());
                }
            }
        }
        return this.requestManager;
    }

    public final RequestManager getRequestManager(FragmentActivity activity) {
        // Off the main thread the activity lifecycle is not used, and the request falls back to
        // the application-wide manager.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return getRequestManager(activity.getApplicationContext());
        }
        // Loads for a destroyed activity are rejected through ArgumentChecks.
        if (!activity.isDestroyed()) {
            this.frameWaiter.onActivity(activity);
            Activity activity2 = findActivity(activity);
            // findActivity returns this same activity, so the last argument is false only while
            // the activity is finishing and true otherwise.
            return this.targetCache.getOrCreate(activity, com.bumptech.glide.Glide.get(activity.getApplicationContext()), activity.getLifecycle(), activity.getSupportFragmentManager(), (activity2 != null && activity2.isFinishing()) ? false : true);
        } else {
            ArgumentChecks.throwIllegalArgument("You cannot start a load for a destroyed activity");
            return null;
        }
    }

    /**
     * Handles no messages; returning false leaves every message to the Handler's own handling.
     */
    @Override
    @Deprecated
    public final boolean handleMessage(Message msg) {
        return false;
    }
}
