/*
 * Callback contract: onResult receives an initializer with its StartupStore, and onCancel takes no
 * arguments.
 */
package unnamed;

public interface ResultListener3 {
    void onResult(AppInitializer<?> initializer, StartupStore store);

    void onCancel();
}
