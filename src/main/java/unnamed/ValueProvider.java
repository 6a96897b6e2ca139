/*
 * Returns the BandwidthMeter given at construction on every get call, creating nothing.
 */
package unnamed;

public final class ValueProvider implements Provider2 {
    public final BandwidthMeter holder;

    public ValueProvider(BandwidthMeter holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder;
    }
}
