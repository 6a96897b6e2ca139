/*
 * Adds nothing to EventSourceListener beyond a constructor taking a ContextHolder2.
 */
package unnamed;

public final class ContextEventSourceListener extends EventSourceListener {

    public ContextEventSourceListener(ContextHolder2 contextHolder2) {
        super(contextHolder2);
    }
}
