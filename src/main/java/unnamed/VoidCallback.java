/*
 * Single-method callback interface whose execute takes no arguments and returns nothing.
 */
package unnamed;

public interface VoidCallback {

    void execute();
}
