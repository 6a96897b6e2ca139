/*
 * Single-method contract whose isAvailable reports a yes-or-no availability state.
 */
package unnamed;

public interface FeatureToggle {
    boolean isAvailable();
}
