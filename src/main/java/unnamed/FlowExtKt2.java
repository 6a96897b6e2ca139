package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowExtKt2 {
    public static final Modifier2 applyScope(Modifier2 modifier2, Function3<? super PlacementMeasureScope, ? super Measurable2, ? super LayoutConstraints, ? extends SizedLayout> function3) {
        return modifier2.chain(new LambdaNodeElement(function3));
    }
}
