package unnamed;

/**
 * Interface extending ItemsSource with getters for three further components.
 */
public interface LayoutState extends ItemsSource {
    ItemTypeResolver getFirstComponent();

    IntStack getSecondComponent();

    PairProvider getThirdComponent();
}
