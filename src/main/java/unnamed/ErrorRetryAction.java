/*
 * Retry handler for the nearby-page error: it opens either the app settings or the location
 * settings screen, chosen by whether GPS is on, then hides the fragment's error view if one is
 * set.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment;
import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorRetryAction implements Function0 {
    public final UmmahCommonErrorView errorView;
    public final UmmahNearByPageFragment fragment;

    public ErrorRetryAction(UmmahCommonErrorView errorView, UmmahNearByPageFragment fragment) {
        this.errorView = errorView;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        View view = errorView;
        if (GpsStateKt.isGpsEnabled()) {
            PermissionHelper.openAppSettings(view.getContext());
        } else {
            PermissionHelper.openLocationSettings(view.getContext());
        }

        // The fragment's current errorView is read here and may differ from the view passed in.
        // The method returns Unit after hiding it, and null when there is none.
        UmmahCommonErrorView it = this.fragment.errorView;
        if (it != null) {
            ViewUtils4.hideView(it);
            return Unit.INSTANCE;
        }
        return null;
    }
}
