/*
 * Captures every argument of a ScaffoldUtils.renderScaffold call so the composable can be run
 * again later with a fresh Composer. Each invoke replays the same captured values, and only the
 * composer and the recomputed changed flags differ between runs. The integer passed to invoke is
 * unboxed and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBindingLambda2 implements Function2 {
    public final IntMapper2 intMapper;
    public final AlignmentStrategy.IntAlignmentWithDirection alignment;
    public final ScrollFlingBehavior flingBehavior;
    public final boolean enabled;
    public final y3d nestedScrollConnection;
    public final ScrollAnchor scrollAnchor;
    public final DataSourceHandle dataSource;
    public final b53 content;
    public final int changedFlags;
    public final Modifier2 modifier;
    public final xi4 pagerState;
    public final ComposeModifier composeModifier;

    public ComposeBindingLambda2(xi4 pagerState, Modifier2 modifier, ComposeModifier composeModifier, IntMapper2 intMapper, AlignmentStrategy.IntAlignmentWithDirection alignment, ScrollFlingBehavior flingBehavior, boolean z, y3d nestedScrollConnection, ScrollAnchor scrollAnchor, DataSourceHandle dataSource, b53 composableLambda, int n) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.composeModifier = composeModifier;
        this.intMapper = intMapper;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.enabled = z;
        this.nestedScrollConnection = nestedScrollConnection;
        this.scrollAnchor = scrollAnchor;
        this.dataSource = dataSource;
        this.content = composableLambda;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags, so stored 6 becomes
        // 7; the caller's own flag argument plays no part.
        int updated = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        // Arguments follow constructor order, with the composer and the updated flags in place of
        // the stored flag value.
        ScaffoldUtils.renderScaffold(this.pagerState, this.modifier, this.composeModifier, this.intMapper, this.alignment, this.flingBehavior, this.enabled, this.nestedScrollConnection, this.scrollAnchor, this.dataSource, this.content, c, updated);
        return Unit.INSTANCE;
    }
}
