/*
 * Passes its config and view container straight to BaseRequestHandler and adds no behavior.
 */
package unnamed;

public final class LinkedRequestHandler extends BaseRequestHandler {
    public LinkedRequestHandler(FloatingXBaseConfig config, FloatingViewContainer viewContainer) {
        super(config, viewContainer);
    }
}
