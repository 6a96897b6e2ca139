package unnamed;

import com.evsania.muslim.protobuf.PropProto$PropSubType;
import com.evsania.muslim.protobuf.PropProto$PropType;

import kotlin.jvm.functions.Function0;

/**
 * The lookup is deferred until invoke and repeated on every call.
 */
public final class ItemSupplier implements Function0 {
    public final PropProto$PropType propType;
    public final PropProto$PropSubType propSubType;
    public final int level;
    public final boolean enabled;

    /**
     * The view model argument is not stored.
     */
    public ItemSupplier(WorshipPropViewModel viewModel, PropProto$PropType propType, PropProto$PropSubType propSubType, int level, boolean enabled) {
        this.propType = propType;
        this.propSubType = propSubType;
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        // A static lookup whose last argument is always true.
        return WorshipPropViewModel.findPropForType(this.propType, this.propSubType, this.level, enabled, true);
    }
}
