/*
 * Pairs a new ViewPositionReporter with a ViewStateRepository built over that same instance.
 */
package unnamed;

public final class SharedHolder {
    public final ViewPositionReporter store = new ViewPositionReporter();
    /**
     * Declared after store, so the repository receives an already-created reporter.
     */
    public final ViewStateRepository repository = new ViewStateRepository(this.store);
}
