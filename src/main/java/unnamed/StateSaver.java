/*
 * A two-way conversion contract: save turns a value into its saveable form using a
 * SaveableChecker, and restore turns it back.
 */
package unnamed;

public interface StateSaver<Original, Saveable> {
    Saveable save(SaveableChecker saverScope, Original value);

    Original restore(Saveable value);
}
