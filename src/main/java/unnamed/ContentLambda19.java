/*
 * Compose content lambda that captures a MetricsSource2, a packed long, an enabled flag, a
 * modifier and a shape. On each invocation it makes the metrics source available through
 * ComposeCardContent.LocalMetricsSource while it renders a remembered ComposableBoxContent built
 * from the other four values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda19 implements Function2 {
    public final MetricsSource2 metricsSource;
    public final long packedValue;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ShapeSpec shape;

    public ContentLambda19(MetricsSource2 metricsSource2, long j, boolean z, Modifier2 modifier2, ShapeSpec shapeSpec) {
        this.metricsSource = metricsSource2;
        this.packedValue = j;
        this.enabled = z;
        this.modifier = modifier2;
        this.shape = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // Unboxing throws if the second argument is null. Its lowest bit and whether its low two
        // bits equal 2 both go into the skip test below; with changed 2 these come out as 0 and
        // false.
        int changed = (Integer) obj2;
        // Emits the content unless the composer can skip this group.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            CardComposables.provideContent(ComposeCardContent.LocalMetricsSource.provides(this.metricsSource),
                    RecommendHelpers.rememberComposableLambda(1260045569, new ComposableBoxContent(this.packedValue, this.enabled, this.modifier, this.shape), composer),
                    composer, 56);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
