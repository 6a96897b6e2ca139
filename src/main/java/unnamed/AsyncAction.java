package unnamed;

/**
 * A unit of work that returns nothing.
 */
public interface AsyncAction {
    /**
     * Executes this action.
     */
    void execute();
}
