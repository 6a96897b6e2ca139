/*
 * Exposes one getter that returns a GraphicsLayerUpdater.
 */
package unnamed;

public interface ConfigProvider {
    GraphicsLayerUpdater getConfig();
}
