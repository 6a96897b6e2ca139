/*
 * Single-method callback whose check returns a boolean decision.
 */
package unnamed;

public interface Condition2 {
    boolean check();
}
