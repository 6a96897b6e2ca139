package unnamed;

/**
 * Adds nothing to the base class; it only passes the holder up unchanged.
 */
public final class BaseEventHolderWrapper extends EventHolderBase {
    public BaseEventHolderWrapper(EventHolder eventHolder) {
        super(eventHolder);
    }
}
