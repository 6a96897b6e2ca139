/*
 * Restart lambda for ScaffoldUtils.ScreenContent. It captures every argument of an earlier call,
 * including pager state, modifiers, alignment, fling behavior, scroll connection, anchor, data
 * source and content. Each time the composer invokes it, it repeats that call with the same values
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda4 implements Function2 {
    public final PagerState pagerState;
    public final Modifier2 modifier;
    public final ComposeModifier composeModifier;
    public final IntMapper2 intMapper;
    public final float fieldScale;
    public final AlignmentStrategy.IntAlignment alignment;
    public final ScrollFlingBehavior flingBehavior;
    public final boolean fieldFlag;
    public final Function1 fieldFunction;
    public final NestedScrollConnection nestedScrollConnection;
    public final ScrollAnchor scrollAnchor;
    public final DataSourceHandle dataSource;
    public final ComposableLambda content;
    public final int fieldFlags;
    public final int fieldIndex;

    public ScreenContentLambda4(PagerState state, Modifier2 modifier1, ComposeModifier composeModifier1,
            IntMapper2 mapper1, float scale1, AlignmentStrategy.IntAlignment alignment1,
            ScrollFlingBehavior fling1, boolean z, Function1 function, NestedScrollConnection connection1,
            ScrollAnchor anchor1, DataSourceHandle source1, ComposableLambda content1, int flags1, int index) {
        this.pagerState = state;
        this.modifier = modifier1;
        this.composeModifier = composeModifier1;
        this.intMapper = mapper1;
        this.fieldScale = scale1;
        this.alignment = alignment1;
        this.flingBehavior = fling1;
        this.fieldFlag = z;
        this.fieldFunction = function;
        this.nestedScrollConnection = connection1;
        this.scrollAnchor = anchor1;
        this.dataSource = source1;
        this.content = content1;
        this.fieldFlags = flags1;
        this.fieldIndex = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer used for this pass; the second is only type-checked
        // as an Integer and then ignored.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags rewrites them. For example,
        // stored flags of 0x30 are passed in as 0x31.
        int i = ComposeUtils.updateChangedFlags(this.fieldFlags | 1);
        ComposeModifier contentModifier = this.composeModifier;
        IntMapper2 mapper = this.intMapper;
        AlignmentStrategy.IntAlignment align = this.alignment;
        ScrollFlingBehavior fling = this.flingBehavior;
        boolean z = this.fieldFlag;
        Function1 function1 = this.fieldFunction;
        NestedScrollConnection connection = this.nestedScrollConnection;
        ScrollAnchor anchor = this.scrollAnchor;
        DataSourceHandle source = this.dataSource;
        ComposableLambda lambda = this.content;
        // fieldIndex is passed unchanged as the final int argument, after the recomputed flags.
        int i2 = this.fieldIndex;
        // All captured values are passed in their original order, so a new parameter on
        // ScreenContent needs a field and a constructor slot here too.
        ScaffoldUtils.ScreenContent(this.pagerState, this.modifier, contentModifier, mapper, this.fieldScale, align, fling, z, function1, connection, anchor, source, lambda, composer, i, i2);
        return Unit.INSTANCE;
    }
}
