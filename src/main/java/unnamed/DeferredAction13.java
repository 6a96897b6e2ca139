/*
 * Deferred action whose kind, fixed at construction, picks one of three behaviours on invoke. Kind
 * 0 sets loading on an AdTowerDialogFragment, and kind 1 dismisses a DeviceListActivity's first
 * panel. Any other kind returns the scaled touch slop for a native ad view's context.
 */
package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;

import android.view.ViewConfiguration;

import com.evsania.muslim.about.device.DeviceListActivity;
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction13 implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * The target must be the type its kind expects, or invoke throws ClassCastException.
     */
    public DeferredAction13(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AdTowerDialogFragment) this.target).setLoading(true);
                return Unit.INSTANCE;
            case 1:
                DeviceListActivity deviceListActivity = (DeviceListActivity) this.target;
                MaterialDialog materialDialog = deviceListActivity.firstPanel;
                // When no panel is set, nothing happens.
                if (materialDialog != null) {
                    materialDialog.dismiss();
                }
                return Unit.INSTANCE;
            default:
                MslmNativeAdTemplateView mslmNativeAdTemplateView = (MslmNativeAdTemplateView) this.target;
                NativeAdCallback nativeAdCallback = MslmNativeAdTemplateView.sharedCallback;
                // Only this branch returns a real value, an Integer in pixels; the others return
                // Unit.
                return Integer.valueOf(ViewConfiguration.get(mslmNativeAdTemplateView.getContext()).getScaledTouchSlop());
        }
    }
}
