/*
 * Provider that returns the same player instance given at construction on every get call and never
 * creates a new one.
 */
package unnamed;

public final class ProviderGetter implements Provider2 {
    public final androidx.media3.exoplayer.OooO0OO instance;

    public ProviderGetter(androidx.media3.exoplayer.OooO0OO player) {
        this.instance = player;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        return this.instance;
    }
}
