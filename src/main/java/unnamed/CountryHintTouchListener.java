/*
 * Touch listener for the change-location screen that hides the country hint on any touch and
 * returns false, so the touch is not consumed and still reaches the touched view.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.reflect.KProperty;

public final class CountryHintTouchListener implements View.OnTouchListener {

    public final ChangeLocationActivity activity;

    public CountryHintTouchListener(final ChangeLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        final KProperty<Object>[] properties = ChangeLocationActivity.delegatedProperties;
        final TextView tvCountryHint = this.activity.getBinding().tvCountryHint;
        // getClass() throws if the binding's hint view is null, before dismissHint runs.
        tvCountryHint.getClass();
        ContextUtils.dismissHint(tvCountryHint);
        return false;
    }

}
