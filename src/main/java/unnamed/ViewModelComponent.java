/*
 * Extends ItemsSource with getters for a navigator, event bus and store.
 */
package unnamed;

public interface ViewModelComponent extends ItemsSource {
    KeySelector getNavigator();

    IntStack getEventBus();

    LineIndex getStore();
}
