/*
 * Disposable whose dispose sets the controller's flag to true; it keeps no state of its own.
 */
package unnamed;

public final class StateDisposer implements Disposable2 {
    public final FlagHolder3 controller;

    public StateDisposer(FlagHolder3 flagHolder3) {
        controller = flagHolder3;
    }

    @Override
    public final void dispose() {
        controller.setFlag(true);
    }
}
