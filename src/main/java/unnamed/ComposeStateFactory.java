/*
 * Creates a new EventBus, stores it as the composer's remembered value, and returns that same
 * instance.
 */
package unnamed;

public final class ComposeStateFactory {
    public static EventBus createComposeState(androidx.compose.runtime.Composer composer) {
        EventBus eventBus = new EventBus();
        composer.updateRememberedValue(eventBus);
        return eventBus;
    }
}
