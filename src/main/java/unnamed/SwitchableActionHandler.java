/*
 * One Function1 class serves three callbacks chosen by actionType, and owner is cast to the type
 * each branch expects, so the two must match. Type 0 shows a message dialog on an album activity.
 * Type 1 dismisses a donation dialog when the result is 1. Any other value opens the adjust-time
 * screen from a prayer-time activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.evsania.muslim.inapppay.donation.DonationDialogFragment;
import com.evsania.muslim.worship.settings.ui.AdjustTimeActivity;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;
import com.peldaren.yallachat.libalbum.ui.AlbumActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SwitchableActionHandler implements Function1 {
    public final int actionType;
    public final Object owner;

    public SwitchableActionHandler(Object owner, int actionType) {
        this.actionType = actionType;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            case 0: {
                AlbumActivity activity = (AlbumActivity) this.owner;
                List list = (List) obj;
                // The list is only null-checked; its contents do not affect the dialog.
                list.getClass();
                DialogHelper.showMessageDialog(activity, 2132019176, null, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                DonationDialogFragment fragment = (DonationDialogFragment) this.owner;
                Integer result = (Integer) obj;
                // Null, or any value other than 1, leaves the dialog open; errors from dismissing
                // are printed, not rethrown.
                if (result != null) {
                    try {
                        if (result.intValue() == 1) {
                            try {
                                fragment.dismissAllowingStateLoss();
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PrayerTimeActivity activity = (PrayerTimeActivity) this.owner;
                View view = (View) obj;
                view.getClass();
                // The intent is built from the clicked view's context and started through the
                // activity's result launcher.
                activity.getAdjustTimeLauncher().launch(new Intent(view.getContext(), AdjustTimeActivity.class));
                return Unit.INSTANCE;
            }
        }
    }
}
