/*
 * Callback interface with a single execute method that takes no arguments and returns nothing.
 */
package unnamed;

public interface VoidCallback2 {
    void execute();
}
