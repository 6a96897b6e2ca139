package unnamed;

import com.evsania.muslim.about.device.DeviceListActivity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that remembers six activity-bound callbacks and passes them to WalletHeader
 * via a DeviceConfig.
 */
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
        // Skips the body when the changed-flags show no change and skipping is allowed, e.g. lhs 2
        // means nothing changed; the else branch then skips the group.
        if (composer.OooOoO0(lhs & 1, (lhs & 3) != 2)) {
            DeviceListActivity activity = this.activity;
            Function0 onFinish;
            // Each callback is keyed on the activity, so a new activity instance rebuilds it;
            // otherwise the remembered instance is reused across recompositions.
            boolean dep = composer.OooOooo(activity);
            Object rememberedFinish = composer.OooOooO();
            Object empty = Composer.Companion.Empty;
            if (dep || rememberedFinish == empty) {
                onFinish = new FinishDeviceListAction(activity);
                composer.OooOoO(onFinish);
            } else {
                onFinish = (Function0) rememberedFinish;
            }

            // Every remember block must run in this same order each composition, since the
            // composer reads slots sequentially.
            dep = composer.OooOooo(activity);
            Function0 onUpgradeClassicClick;
            Object rememberedClassic = composer.OooOooO();
            if (dep || rememberedClassic == empty) {
                // The integer argument selects which action these shared classes perform, so
                // changing it changes the callback's behavior.
                onUpgradeClassicClick = new ActionRunner6(activity, 3);
                composer.OooOoO(onUpgradeClassicClick);
            } else {
                onUpgradeClassicClick = (Function0) rememberedClassic;
            }

            dep = composer.OooOooo(activity);
            Function0 onUpgradePremiumClick;
            Object rememberedPremium = composer.OooOooO();
            if (dep || rememberedPremium == empty) {
                onUpgradePremiumClick = new DispatchAction3(activity, 1);
                composer.OooOoO(onUpgradePremiumClick);
            } else {
                onUpgradePremiumClick = (Function0) rememberedPremium;
            }

            dep = composer.OooOooo(activity);
            Function0 onShowLoading;
            Object rememberedShowLoading = composer.OooOooO();
            if (dep || rememberedShowLoading == empty) {
                onShowLoading = new IndexedAction(activity, 1);
                composer.OooOoO(onShowLoading);
            } else {
                onShowLoading = (Function0) rememberedShowLoading;
            }

            dep = composer.OooOooo(activity);
            Function0 onDismissLoading;
            Object rememberedDismissLoading = composer.OooOooO();
            if (dep || rememberedDismissLoading == empty) {
                onDismissLoading = new DeferredAction13(activity, 1);
                composer.OooOoO(onDismissLoading);
            } else {
                onDismissLoading = (Function0) rememberedDismissLoading;
            }

            dep = composer.OooOooo(activity);
            Function1 onDeleteDevice;
            Object rememberedDelete = composer.OooOooO();
            if (dep || rememberedDelete == empty) {
                onDeleteDevice = new DispatchingCallback(activity, 1);
                composer.OooOoO(onDeleteDevice);
            } else {
                onDeleteDevice = (Function1) rememberedDelete;
            }

            WalletScreenKt.WalletHeader(null, new DeviceConfig(onFinish, onUpgradeClassicClick, onUpgradePremiumClick, onShowLoading, onDismissLoading, onDeleteDevice), composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
