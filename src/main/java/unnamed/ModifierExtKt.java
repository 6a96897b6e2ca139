/*
 * Builds StateTransitionNode modifiers for a painter with the shared no-op callback. withPainter
 * chains one onto an existing modifier using the shared fallback loader; createPainter returns a
 * standalone node using the default loader.
 */
package unnamed;

public final class ModifierExtKt {
    public static final DefaultLoader defaultLoader = new DefaultLoader();
    public static final FallbackLoader fallbackLoader = new FallbackLoader();

    public static final Modifier2 withPainter(Modifier2 container, PainterSource painter) {
        return container.then(new StateTransitionNode(painter, Callbacks.noOpCallback, fallbackLoader));
    }

    public static final Modifier2 createPainter(PainterSource painter) {
        return new StateTransitionNode(painter, Callbacks.noOpCallback, defaultLoader);
    }
}
