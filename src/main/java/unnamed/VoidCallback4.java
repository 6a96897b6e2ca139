/*
 * Callback interface whose one method takes and returns nothing.
 */
package unnamed;

public interface VoidCallback4 {
    void run();
}
