package unnamed;

/**
 * Creates an EventBus and hands it to the composer.
 */
public final class ComposeStateFactory {
    /**
     * The returned bus is the same instance that was passed to the composer.
     */
    public static EventBus createComposeState(androidx.compose.runtime.OooO00o composer) {
        EventBus eventBus = new EventBus();
        composer.OooOoO(eventBus);
        return eventBus;
    }
}
