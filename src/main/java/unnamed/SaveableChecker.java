package unnamed;

/**
 * Declares a single test of whether a given object can be saved.
 */
public interface SaveableChecker {
    boolean canBeSaved(Object obj);
}
