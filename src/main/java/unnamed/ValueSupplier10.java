/*
 * Provider2 that returns the one OooO instance given to its constructor on every get call.
 */
package unnamed;

public final class ValueSupplier10 implements Provider2 {
    public final androidx.media3.exoplayer.source.OooO value;

    public ValueSupplier10(androidx.media3.exoplayer.source.OooO provider) {
        this.value = provider;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
