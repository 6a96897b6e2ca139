/*
 * Composable content for a DeviceListActivity. Unless recomposition can be skipped, it creates six
 * callbacks bound to the activity. Each is kept across recompositions and rebuilt only when the
 * activity instance changes. All six are then passed together in a DeviceConfig to
 * WalletScreenKt.WalletHeader.
 */
package unnamed;

import com.evsania.muslim.about.device.DeviceListActivity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceListContent implements Function2 {
    public final DeviceListActivity activity;

    public DeviceListContent(DeviceListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int lhs = (Integer) p2;
        int i = DeviceListActivity.DEFAULT_PAGE;
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping.
        // For example, flags 6 give 6 & 3 = 2 and skip when allowed, while flags 1 give 1 and
        // always render.
        if (((lhs & 3) != 2 || !composer.getSkipping())) {
            DeviceListActivity activity = this.activity;
            Function0 onFinish;
            boolean dep = composer.changedInstance(activity);
            Object rememberedFinish = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new action is built when the activity instance changed or no value is stored yet,
            // and it is stored for later passes; otherwise the stored value is cast back and
            // reused.
            if (dep || rememberedFinish == empty) {
                onFinish = new FinishActivityAction3(activity);
                composer.updateRememberedValue(onFinish);
            } else {
                onFinish = (Function0) rememberedFinish;
            }

            // Each rememberedValue and updateRememberedValue pair works on the next stored slot in
            // call order, so the six blocks must keep this order and all run on every rendering
            // pass.
            dep = composer.changedInstance(activity);
            Function0 onUpgradeClassicClick;
            Object rememberedClassic = composer.rememberedValue();
            if (dep || rememberedClassic == empty) {
                onUpgradeClassicClick = new ActionRunner6(activity, 3);
                composer.updateRememberedValue(onUpgradeClassicClick);
            } else {
                onUpgradeClassicClick = (Function0) rememberedClassic;
            }

            dep = composer.changedInstance(activity);
            Function0 onUpgradePremiumClick;
            Object rememberedPremium = composer.rememberedValue();
            if (dep || rememberedPremium == empty) {
                onUpgradePremiumClick = new DispatchAction3(activity, 1);
                composer.updateRememberedValue(onUpgradePremiumClick);
            } else {
                onUpgradePremiumClick = (Function0) rememberedPremium;
            }

            dep = composer.changedInstance(activity);
            Function0 onShowLoading;
            Object rememberedShowLoading = composer.rememberedValue();
            if (dep || rememberedShowLoading == empty) {
                onShowLoading = new IndexedAction(activity, 1);
                composer.updateRememberedValue(onShowLoading);
            } else {
                onShowLoading = (Function0) rememberedShowLoading;
            }

            dep = composer.changedInstance(activity);
            Function0 onDismissLoading;
            Object rememberedDismissLoading = composer.rememberedValue();
            if (dep || rememberedDismissLoading == empty) {
                onDismissLoading = new DeferredAction13(activity, 1);
                composer.updateRememberedValue(onDismissLoading);
            } else {
                onDismissLoading = (Function0) rememberedDismissLoading;
            }

            dep = composer.changedInstance(activity);
            Function1 onDeleteDevice;
            Object rememberedDelete = composer.rememberedValue();
            if (dep || rememberedDelete == empty) {
                onDeleteDevice = new DispatchingCallback(activity, 1);
                composer.updateRememberedValue(onDeleteDevice);
            } else {
                onDeleteDevice = (Function1) rememberedDelete;
            }

            // All six callbacks travel in one DeviceConfig, in the order the constructor takes
            // them.
            WalletScreenKt.WalletHeader(null, new DeviceConfig(onFinish, onUpgradeClassicClick, onUpgradePremiumClick, onShowLoading, onDismissLoading, onDeleteDevice), composer, 0);
        } else {
            // Skips the rest of this group, so previously emitted content is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
