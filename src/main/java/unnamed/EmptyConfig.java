/*
 * Holds no state; both constructors do nothing, and the int argument is ignored.
 */
package unnamed;

public final class EmptyConfig {
    public EmptyConfig() {
    }

    public EmptyConfig(int ignored) {
    }
}
