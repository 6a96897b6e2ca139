/*
 * Defers a prop lookup. The constructor captures the view model and the type, subtype, level and
 * enabled flag, and each invoke passes them unchanged to findPropForType and returns its result.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$PropSubType;
import com.evsania.muslim.protobuf.PropProto$PropType;

import kotlin.jvm.functions.Function0;

public final class ItemSupplier implements Function0 {
    public final PropProto$PropType propType;
    public final PropProto$PropSubType propSubType;
    public final int level;
    public final boolean enabled;
    public final WorshipPropViewModel viewModel;

    public ItemSupplier(WorshipPropViewModel viewModel, PropProto$PropType propType, PropProto$PropSubType propSubType, int level, boolean enabled) {
        this.viewModel = viewModel;
        this.propType = propType;
        this.propSubType = propSubType;
        this.level = level;
        this.enabled = enabled;
    }

    /**
     * Nothing is cached, so every call repeats the lookup.
     */
    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        // The view model's lookup, whose last argument is always true.
        return viewModel.findPropForType(this.propType, this.propSubType, this.level, enabled, true);
    }
}
