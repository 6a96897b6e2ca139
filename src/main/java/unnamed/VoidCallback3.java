/*
 * Listener contract with a single no-argument onEvent method that returns nothing.
 */
package unnamed;

public interface VoidCallback3 {
    void onEvent();
}
