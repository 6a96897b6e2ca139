/*
 * Runs one of two fixed actions, chosen by the type passed at construction, and returns the result
 * through Function0 so it can be held as a plain callback. Type 0 reads the business id of a
 * recharge screen. Every other type puts a nearby-page fragment into its location-failed state.
 * Each branch casts the fragment, so the fragment must match the type.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;
import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment;
import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BizIdInit implements Function0 {

    public final int type;
    public final Fragment fragment;

    public BizIdInit(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                String bizId;
                BaseBundle arguments = ((RechargeFragment) fragment).getArguments();
                // Falls back to "" when the fragment has no arguments or the key is absent, so the
                // caller never gets null.
                if (arguments == null || (bizId = arguments.getString("param_extra_biz_id")) == null) {
                    return "";
                }
                return bizId;
            default:
                UmmahNearByPageFragment ummahNearByPageFragment = (UmmahNearByPageFragment) fragment;
                ummahNearByPageFragment.resetState();
                ummahNearByPageFragment.setLocationFailed(true);
                UmmahCommonErrorView ummahCommonErrorView = ummahNearByPageFragment.errorView;
                if (ummahCommonErrorView != null) {
                    ViewUtils4.show(ummahCommonErrorView);
                }
                return Unit.INSTANCE;
        }
    }
}
