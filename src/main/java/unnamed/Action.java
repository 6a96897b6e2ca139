/*
 * A single no-argument callback whose execute() is run only for its side effects.
 */
package unnamed;

public interface Action {
    void execute();
}
