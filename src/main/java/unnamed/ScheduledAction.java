/*
 * On run, acts on the controller at the stored position only if the controller supports 25 or 33.
 */
package unnamed;

public final class ScheduledAction implements Runnable {
    public final int position;
    public final EventPayload2 controller;

    public ScheduledAction(int position, EventPayload2 controller) {
        this.position = position;
        this.controller = controller;
    }

    @Override
    public final void run() {
        EventPayload2 eventPayload = this.controller;
        if (eventPayload.supports(25) || eventPayload.supports(33)) {
            // Support for 33 wins: it sets mode 1. If only 25 is supported, the position is
            // cleared instead.
            if (eventPayload.supports(33)) {
                eventPayload.setMode(this.position, 1);
            }
            else {
                eventPayload.clear(this.position);
            }
        }
    }
}
