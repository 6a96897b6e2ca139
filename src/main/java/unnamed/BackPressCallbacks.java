package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Java-callable forms of androidx.activity's OnBackPressedDispatcher.addCallback extension: the
 * callback starts enabled and calls the function with itself on each back press.
 */
public final class BackPressCallbacks {

    @SuppressWarnings("unchecked")
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, lifecycleOwner, true, onBackPressed);
    }

    /**
     * The mask is the Kotlin default-argument mask of addCallback: bit 0 set means the owner was
     * omitted (no lifecycle), bit 1 means enabled was omitted (true).
     */
    public static OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, Function1 onBackPressed, int mask) {
        if ((mask & 1) != 0) {
            lifecycleOwner = null;
        }
        return addCallback(dispatcher, lifecycleOwner, onBackPressed);
    }

    /** Same as the four-argument addCallback. */
    public static OnBackPressedCallback register(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, Function1 onBackPressed, int mask) {
        return addCallback(dispatcher, lifecycleOwner, onBackPressed, mask);
    }
}
