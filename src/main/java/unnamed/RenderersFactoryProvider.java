/*
 * Provider2 that returns the same renderers factory instance, captured at construction, on every
 * get call.
 */
package unnamed;

import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class RenderersFactoryProvider implements Provider2 {
    public final DefaultRenderersFactory renderersFactory;

    public RenderersFactoryProvider(DefaultRenderersFactory defaultRenderersFactory) {
        this.renderersFactory = defaultRenderersFactory;
    }

    @Override
    public final Object get() {
        return this.renderersFactory;
    }

}
