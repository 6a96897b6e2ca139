/*
 * A no-argument Kotlin callback that picks a settings screen from the GPS state. When isGpsEnabled
 * is true it opens app settings, and otherwise it opens location settings. Before each call it
 * logs the choice under the tag bzst, then it returns Unit.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * Opens the settings a location permission needs (the status composer's place row); the payload
 * must be the StatusPickAndPostFragment, or the cast throws.
 */
public final class DismissCallback implements Function0 {
    public final int actionId;
    public final Object payload;

    public DismissCallback(Object payload, int actionId) {
        this.actionId = actionId;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The switch has only a default branch, so every actionId runs the same code.
        switch (this.actionId) {
            default:
                StatusPickAndPostFragment statusPickAndPostFragment = (StatusPickAndPostFragment) this.payload;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this must run while the fragment has a context.
                Context requireContext = statusPickAndPostFragment.requireContext();
                requireContext.getClass();
                CachedStatusLocation.INSTANCE.getClass();
                if (GpsStateKt.isGpsEnabled()) {
                    LoganLogger.log(4, "bzst", "GPS enabled, opening app settings for location permission");
                    PermissionHelper.openAppSettings(requireContext);
                } else {
                    LoganLogger.log(4, "bzst", "GPS disabled, opening location settings");
                    PermissionHelper.openLocationSettings(requireContext);
                }
                return Unit.INSTANCE;
        }
    }
}
