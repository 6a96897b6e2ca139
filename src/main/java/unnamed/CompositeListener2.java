/*
 * Fans one handle call out to an array of callbacks, passing the same command writer to each.
 */
package unnamed;

public final class CompositeListener2 implements EventCallback2 {
    public final EventCallback2[] listeners;

    public CompositeListener2(EventCallback2[] eventCallback2Arr) {
        this.listeners = eventCallback2Arr;
    }

    @Override
    public final void handle(CommandWriter commandWriter) {
        // Callbacks run in array order, and one that throws stops the rest from running.
        for (EventCallback2 listener : this.listeners) {
            listener.handle(commandWriter);
        }
    }
}
