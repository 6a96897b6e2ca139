/*
 * Action whose type, fixed at construction, selects one of four behaviors, and target must be the
 * fragment or activity that branch casts to, or the cast throws ClassCastException. Types 0 to 2
 * return Unit, and any other type takes the default branch.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.about.device.DeviceListActivity;
import com.evsania.muslim.ummah.ui.detail.UmmahCommentListFragment;
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class DispatchAction3 implements Function0 {
    public final Object target;
    public final int type;

    public DispatchAction3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch(type) {
            case 0:
                AdTowerDialogFragment fragment = (AdTowerDialogFragment) target;
                // Both requireActivity and show run inside the try, so any failure is printed and
                // swallowed, and Unit is still returned.
                try {
                    AdTowerDescDialog dialog = new AdTowerDescDialog();
                    FragmentActivity activity = fragment.requireActivity();
                    // The dialog is tagged with its Kotlin simple class name.
                    dialog.show(activity.getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(AdTowerDescDialog.class).getSimpleName());
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                return Unit.INSTANCE;
            case 1:
                DeviceListActivity deviceListActivity = (DeviceListActivity) target;
                // Routed with a fixed subscription path and query parameters, and null as the
                // third argument.
                ProtocolRouter.routeUrl(deviceListActivity, "wallet/subscription?param_membership_type=2&param_benefits_type=4&source=4", null);
                return Unit.INSTANCE;
            case 2:
                UmmahCommentListFragment postFragment = (UmmahCommentListFragment) target;
                Context context = postFragment.getContext();
                // Without a context, as when the fragment is not attached, nothing happens.
                if (context != null) {
                    int flag = 0;
                    // 3 & 1 is 1, so flag is always 4 here.
                    if ((0x3 & 0x1) != 0) {
                        flag = 0x4;
                    }
                    // Logged-out users get the account export flow, and logged-in users get a
                    // coroutine that loads the post creator for this fragment.
                    if (!ExportRouter.getAccountExport().isLoggedIn()) {
                        SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), context, flag, "", null, null, 8);
                    } else {
                        CoroutineScopes.Companion.launchOn(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new PostCreatorLoader(postFragment).load(continuation));
                    }
                }

                return Unit.INSTANCE;
            default:
                // Reached for every type other than 0, 1 and 2.
                WorshipTasbihActivity tasbihActivity = (WorshipTasbihActivity) target;
                int pageIndex = WorshipTasbihActivity.firstPageIndex;
                NumberInputDialog helper = new NumberInputDialog(tasbihActivity);
                // Unlike the other cases, this returns the dialog and not Unit.
                return helper;
        }
    }
}
