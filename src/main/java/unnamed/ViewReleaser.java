/*
 * Tears down the views of destroyed fragments so they hold fewer resources and references. A
 * fragment lifecycle callback answers each destroyed fragment view by posting a
 * DelayedViewReleaseTask to the main thread two seconds later, carrying only a weak reference and
 * the fragment's class name. releaseView walks a view tree depth first: it stops animations, drops
 * listeners and drawables, applies type-specific cleanup for image, text, progress, web, pager and
 * list views, and then empties each group. Cleanup calls sit in separate try/catch blocks that
 * discard the Throwable, so one failure does not stop the steps after it.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import coil.util.CoilUtils;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ViewReleaser {
    /**
     * The one shared instance; all other members are static.
     */
    public static final ViewReleaser INSTANCE = new ViewReleaser();
    /**
     * Whether destroyed screens get their views released; off unless switched on.
     */
    public static boolean enabled;
    /**
     * The fragment managers the cleanup callback is registered on, so it is registered once each.
     */
    public static final Set<FragmentManager> registeredManagers = new HashSet<>();
    /**
     * Created on first use and bound to the main looper, so posted releases run on the UI thread.
     */
    public static final Lazy mainHandler = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    /**
     * Reads LogHelperKt.logger on first access and keeps that value.
     */
    public static final Lazy lazyLogger = LazyKt.lazy(() -> LogHelperKt.logger);

    /**
     * A single callback object shared by every fragment manager it is registered with.
     */
    public static final FragmentManager.FragmentLifecycleCallbacks fragmentCleanupCallback = new FragmentManager.FragmentLifecycleCallbacks() {
        // Fires after a fragment's view is destroyed; when getView already returns null, nothing
        // is scheduled.
        @Override
        public final void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
            View view = f.getView();
            if (view == null) {
                return;
            }
            // Only the class's simple name is handed to the task, not the fragment itself.
            String simpleName = f.getClass().getSimpleName();
            // The task runs on the main thread 2000 ms after this callback, not right away.
            ViewReleaser.INSTANCE.getClass();
            // Only a weak reference is kept so the view can still be collected before the delayed release runs
            WeakReference weakReference = new WeakReference(view);
            ((Handler) ViewReleaser.mainHandler.getValue()).postDelayed(new DelayedViewReleaseTask(weakReference, simpleName), 2000L);
        }
    };

    /**
     * A single worker thread, so tasks given to it run one at a time in the order they were
     * submitted.
     */
    public static final Lazy lazyExecutor = LazyKt.lazy(() -> Executors.newSingleThreadExecutor());

    /**
     * Null is ignored. An Animatable drawable is stopped first, and then its callback is cleared
     * so it no longer points back to the view that hosted it; the second step still runs if
     * stopping throws.
     */
    public static void releaseDrawable(Drawable drawable) {
        if (drawable != null) {
            try {
                Result.Companion companion = Result.Companion;
                Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
                Unit unit = null;
                if (animatable != null) {
                    animatable.stop();
                    unit = Unit.INSTANCE;
                }
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
            }
            try {
                Result.Companion companion3 = Result.Companion;
                drawable.setCallback(null);
            } catch (Throwable th2) {
                Result.Companion companion4 = Result.Companion;
            }
        }
    }

    /**
     * Cancels any Coil request and any Glide request on the view, then releases the current
     * drawable and clears the image both as a drawable and as a bitmap, each call guarded on its
     * own.
     */
    public static void releaseImageView(ImageView imageView) {
        try {
            Result.Companion companion = Result.Companion;
            CoilUtils.dispose(imageView);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
        }
        Object result;
        try {
            Result.Companion companion3 = Result.Companion;
            // Glide is reached through the application context rather than the view's own context.
            com.bumptech.glide.Glide.with(imageView.getContext().getApplicationContext()).clear(imageView);
            result = Unit.INSTANCE;
        } catch (Throwable th2) {
            Result.Companion companion4 = Result.Companion;
            result = ResultKt.createFailure(th2);
        }
        // A Glide failure is caught as a Result failure and its exception is pulled out here; the
        // image is still cleared below.
        Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (error != null) {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        // The drawable is read before setImageDrawable(null) removes it, so this order matters.
        releaseDrawable(imageView.getDrawable());
        try {
            Result.Companion companion5 = Result.Companion;
            imageView.setImageDrawable(null);
        } catch (Throwable th3) {
            Result.Companion companion6 = Result.Companion;
        }
        try {
            Result.Companion companion7 = Result.Companion;
            imageView.setImageBitmap(null);
        } catch (Throwable th4) {
            Result.Companion companion8 = Result.Companion;
        }
    }

    /**
     * Releases v and, when it is a ViewGroup, its whole subtree depth first; visitedViews is
     * shared across the recursion, and fragmentName is passed down unchanged.
     */
    public static void releaseView(View v, Set visitedViews, String fragmentName) {
        // Each view is released only once
        if (visitedViews.add(v)) {
            Unit unit;
            // Cancels any running property animation and any view animation before listeners are
            // dropped.
            try {
                Result.Companion companion = Result.Companion;
                v.animate().cancel();
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
            }
            try {
                Result.Companion companion3 = Result.Companion;
                v.clearAnimation();
            } catch (Throwable th2) {
                Result.Companion companion4 = Result.Companion;
            }
            try {
                Result.Companion companion5 = Result.Companion;
                // Listeners are cleared one call at a time, so failing to clear one still lets the
                // others be cleared.
                v.setOnClickListener(null);
            } catch (Throwable th3) {
                Result.Companion companion6 = Result.Companion;
            }
            try {
                Result.Companion companion7 = Result.Companion;
                v.setOnLongClickListener(null);
            } catch (Throwable th4) {
                Result.Companion companion8 = Result.Companion;
            }
            try {
                Result.Companion companion9 = Result.Companion;
                v.setOnTouchListener(null);
            } catch (Throwable th5) {
                Result.Companion companion10 = Result.Companion;
            }
            try {
                Result.Companion companion11 = Result.Companion;
                v.setOnFocusChangeListener(null);
            } catch (Throwable th6) {
                Result.Companion companion12 = Result.Companion;
            }
            // Each drawable is fetched and released before its setter clears it, because the
            // getter returns null once the setter has run.
            releaseDrawable(v.getBackground());
            try {
                Result.Companion companion13 = Result.Companion;
                v.setBackground(null);
            } catch (Throwable th7) {
                Result.Companion companion14 = Result.Companion;
            }
            releaseDrawable(v.getForeground());
            try {
                Result.Companion companion15 = Result.Companion;
                v.setForeground(null);
            } catch (Throwable th8) {
                Result.Companion companion16 = Result.Companion;
            }
            // Only the first matching type branch runs. LottieAnimationView is tested before
            // ImageView because it is an ImageView, so this order decides whether its animation is
            // cancelled.
            if (v instanceof ComposeView) {
                // Tears down the Compose composition that the view holds.
                try {
                    Result.Companion companion17 = Result.Companion;
                    ((ComposeView) v).disposeComposition();
                } catch (Throwable th9) {
                    Result.Companion companion18 = Result.Companion;
                }
            } else if (v instanceof LottieAnimationView) {
                LottieAnimationView lottieAnimationView = (LottieAnimationView) v;
                try {
                    Result.Companion companion19 = Result.Companion;
                    lottieAnimationView.cancelAnimation();
                } catch (Throwable th10) {
                    Result.Companion companion20 = Result.Companion;
                }
                // After cancelling, the Lottie view is handled as an image view, which clears its
                // loads and its drawable.
                releaseImageView(lottieAnimationView);
            } else if (v instanceof ImageView) {
                releaseImageView((ImageView) v);
            } else if (v instanceof TextView) {
                // TextView subclasses such as Button and EditText also land in this branch.
                TextView textView = (TextView) v;
                int i = 0;
                // The absolute and the relative compound drawable sets are both released, each
                // loop inside its own guard; null slots are skipped by releaseDrawable.
                try {
                    Result.Companion companion21 = Result.Companion;
                    Drawable[] compoundDrawables = textView.getCompoundDrawables();
                    for (Drawable drawable : compoundDrawables) {
                        releaseDrawable(drawable);
                    }
                } catch (Throwable th11) {
                    Result.Companion companion22 = Result.Companion;
                }
                try {
                    Result.Companion companion23 = Result.Companion;
                    Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
                    int length = compoundDrawablesRelative.length;
                    while (i < length) {
                        releaseDrawable(compoundDrawablesRelative[i]);
                        i++;
                    }
                } catch (Throwable th12) {
                    Result.Companion companion24 = Result.Companion;
                }
                // Both sets are then cleared, and the text and hint are emptied.
                try {
                    Result.Companion companion25 = Result.Companion;
                    textView.setCompoundDrawables(null, null, null, null);
                } catch (Throwable th13) {
                    Result.Companion companion26 = Result.Companion;
                }
                try {
                    Result.Companion companion27 = Result.Companion;
                    textView.setCompoundDrawablesRelative(null, null, null, null);
                } catch (Throwable th14) {
                    Result.Companion companion28 = Result.Companion;
                }
                try {
                    Result.Companion companion29 = Result.Companion;
                    textView.setText(null);
                } catch (Throwable th15) {
                    Result.Companion companion30 = Result.Companion;
                }
                try {
                    Result.Companion companion31 = Result.Companion;
                    textView.setHint(null);
                } catch (Throwable th16) {
                    Result.Companion companion32 = Result.Companion;
                }
            } else if (v instanceof ProgressBar) {
                // The determinate and indeterminate drawables are both released before being
                // removed.
                ProgressBar progressBar = (ProgressBar) v;
                releaseDrawable(progressBar.getProgressDrawable());
                releaseDrawable(progressBar.getIndeterminateDrawable());
                try {
                    Result.Companion companion33 = Result.Companion;
                    progressBar.setProgressDrawable(null);
                } catch (Throwable th17) {
                    Result.Companion companion34 = Result.Companion;
                }
                try {
                    Result.Companion companion35 = Result.Companion;
                    progressBar.setIndeterminateDrawable(null);
                } catch (Throwable th18) {
                    Result.Companion companion36 = Result.Companion;
                }
            } else if (v instanceof WebView) {
                // WebView order: stop loading, load a blank page, drop the chrome client, download
                // listener and form data, detach from the parent and remove children, and destroy
                // it last, once it is off the view tree.
                WebView webView = (WebView) v;
                try {
                    Result.Companion companion37 = Result.Companion;
                    webView.stopLoading();
                } catch (Throwable th19) {
                    Result.Companion companion38 = Result.Companion;
                }
                try {
                    Result.Companion companion39 = Result.Companion;
                    webView.loadUrl("about:blank");
                } catch (Throwable th20) {
                    Result.Companion companion40 = Result.Companion;
                }
                try {
                    Result.Companion companion41 = Result.Companion;
                    webView.setWebChromeClient(null);
                } catch (Throwable th21) {
                    Result.Companion companion42 = Result.Companion;
                }
                try {
                    Result.Companion companion43 = Result.Companion;
                    webView.setDownloadListener(null);
                } catch (Throwable th22) {
                    Result.Companion companion44 = Result.Companion;
                }
                try {
                    Result.Companion companion45 = Result.Companion;
                    webView.clearFormData();
                } catch (Throwable th23) {
                    Result.Companion companion46 = Result.Companion;
                }
                try {
                    Result.Companion companion47 = Result.Companion;
                    // Detaching is skipped when the parent is not a ViewGroup, which includes a
                    // null parent for a view that is already detached.
                    ViewParent parent = webView.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(webView);
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                } catch (Throwable th24) {
                    Result.Companion companion48 = Result.Companion;
                }
                try {
                    Result.Companion companion49 = Result.Companion;
                    webView.removeAllViews();
                } catch (Throwable th25) {
                    Result.Companion companion50 = Result.Companion;
                }
                try {
                    Result.Companion companion51 = Result.Companion;
                    webView.destroy();
                } catch (Throwable th26) {
                    Result.Companion companion52 = Result.Companion;
                }
                if (LogHelperKt.logger != null) {
                    Unit unit2 = Unit.INSTANCE;
                }
                // Returns early. A WebView is a ViewGroup, so this skips the generic group step
                // below; its own removeAllViews above stands in for it, and its children are not
                // walked.
                return;
            } else if (v instanceof ViewPager2) {
                // A pager only loses its adapter here; any child views are handled by the
                // ViewGroup step below.
                try {
                    Result.Companion companion53 = Result.Companion;
                    ((ViewPager2) v).setAdapter(null);
                } catch (Throwable th27) {
                    Result.Companion companion54 = Result.Companion;
                }
            } else if (v instanceof RecyclerView) {
                // Detaches the adapter, layout manager, item animator and scroll listeners, then
                // empties the recycled view pool so pooled holders are dropped.
                RecyclerView recyclerView = (RecyclerView) v;
                try {
                    Result.Companion companion55 = Result.Companion;
                    recyclerView.setAdapter(null);
                } catch (Throwable th28) {
                    Result.Companion companion56 = Result.Companion;
                }
                try {
                    Result.Companion companion57 = Result.Companion;
                    recyclerView.setLayoutManager(null);
                } catch (Throwable th29) {
                    Result.Companion companion58 = Result.Companion;
                }
                try {
                    Result.Companion companion59 = Result.Companion;
                    recyclerView.setItemAnimator(null);
                } catch (Throwable th30) {
                    Result.Companion companion60 = Result.Companion;
                }
                try {
                    Result.Companion companion61 = Result.Companion;
                    recyclerView.clearOnScrollListeners();
                } catch (Throwable th31) {
                    Result.Companion companion62 = Result.Companion;
                }
                try {
                    Result.Companion companion63 = Result.Companion;
                    recyclerView.getRecycledViewPool().clear();
                } catch (Throwable th32) {
                    Result.Companion companion64 = Result.Companion;
                }
            }
            // Runs for every ViewGroup except a WebView, including pagers and lists after their
            // own cleanup.
            if (v instanceof ViewGroup) {
                ViewGroup viewGroup2 = (ViewGroup) v;
                // Clearing the layout transition first keeps the removals below from being
                // animated.
                try {
                    Result.Companion companion65 = Result.Companion;
                    viewGroup2.setLayoutTransition(null);
                } catch (Throwable th33) {
                    Result.Companion companion66 = Result.Companion;
                }
                // Children are released from the last to the first
                for (int childCount = viewGroup2.getChildCount() - 1; -1 < childCount; childCount--) {
                    View childAt = viewGroup2.getChildAt(childCount);
                    // A null child is skipped. Every other child recurses with the same visited
                    // set, so each subtree is fully released before this group detaches its
                    // children.
                    if (childAt != null) {
                        INSTANCE.getClass();
                        releaseView(childAt, visitedViews, fragmentName);
                    }
                }
                try {
                    Result.Companion companion67 = Result.Companion;
                    viewGroup2.removeAllViews();
                } catch (Throwable th34) {
                    Result.Companion companion68 = Result.Companion;
                }
            }
        }
    }
}
