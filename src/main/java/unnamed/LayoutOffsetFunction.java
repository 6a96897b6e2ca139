/*
 * Places one Placeable inside a layout. It packs the space left over after the placeable's size
 * into a PackedSize, and passes that size and the layout direction to the owner's measureBlock.
 * The placeable is then placed at the value of the DrawResult that measureBlock returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class LayoutOffsetFunction implements Function1 {
    public final /* synthetic */ DirectionalSizeModifier2 owner;
    public final /* synthetic */ int index;
    public final /* synthetic */ Placeable layoutInfo;
    public final /* synthetic */ int visualStartMargin;
    public final /* synthetic */ PlacementMeasureScope density;

    public /* synthetic */ LayoutOffsetFunction(DirectionalSizeModifier2 owner, int i, Placeable layoutInfo, int i2, PlacementMeasureScope density) {
        this.owner = owner;
        this.index = i;
        this.layoutInfo = layoutInfo;
        this.visualStartMargin = i2;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) p1;
        Function2 function2 = this.owner.measureBlock;
        // Example: index 100 with width 40 and visualStartMargin 50 with height 20 give (60L <<
        // 32) | 30; the mask stops a negative height difference from sign-extending over the high
        // half.
        Placeable placeable = this.layoutInfo;
        // Packs the remaining width into the high and the remaining height into the low 32 bits
        long j = ((long) (this.index - placeable.width) << 32) | ((this.visualStartMargin - placeable.height) & 4294967295L);
        PlacementMeasureScope placementMeasureScope = this.density;
        Placeable.PlacementScope.place(layout, placeable, ((DrawResult) function2.invoke(new PackedSize(j), placementMeasureScope.getLayoutDirection())).value);
        return Unit.INSTANCE;
    }
}
