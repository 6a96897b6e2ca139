/*
 * Adapts a fixed analytics listener to BundleMapper: apply ignores its argument and returns the
 * listener given at construction on every call.
 */
package unnamed;

public final class ConstantApplier implements BundleMapper {
    public final androidx.media3.exoplayer.analytics.OooO00o analyticsListener;

    public ConstantApplier(androidx.media3.exoplayer.analytics.OooO00o analyticsListener) {
        this.analyticsListener = analyticsListener;
    }

    public final Object apply(Object obj) {
        return this.analyticsListener;
    }
}
