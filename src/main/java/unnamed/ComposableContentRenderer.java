/*
 * Compose restart callback: when invoked with a Composer, it calls FirstRechargeDialog again with
 * the arguments captured at construction, so the runtime can recompose that dialog by itself. The
 * constructor copies every value into fields. invoke sets bit 1 in the stored changed flags,
 * adjusts them through ComposeUtils.updateChangedFlags, and passes changedFlags through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentRenderer implements Function2 {
    public final List items;
    public final ProductItemUIModel product;
    public final Boolean enabled;
    public final float weight;
    public final boolean enabledFlag;
    public final AttributeMap shape;
    public final int changed;
    public final int changedFlags;

    public ComposableContentRenderer(List items, ProductItemUIModel product, Boolean enabled, boolean is_success, boolean is_subscribe, float weight, AttributeMap shape, int
            $changed, int changedFlags) {
        this.items = items;
        this.product = product;
        this.enabled = enabled;
        this.weight = weight;
        // is_subscribe is kept as enabledFlag and goes to the dialog after success, matching the
        // constructor's parameter order.
        this.enabledFlag = is_subscribe;
        this.shape = shape;
        this.changed = $changed;
        this.changedFlags = changedFlags;
        this.success = is_success;
    }

    public final boolean success;

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {

        final Composer composer = (Composer) composerParam;
        // The flags come from the captured value, not from changedParam.
        int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
        FirstRechargeComposablesKt.FirstRechargeDialog(items, product, enabled, success, enabledFlag, weight, shape, composer, updatedChanged, changedFlags);
        return Unit.INSTANCE;
    }
}
