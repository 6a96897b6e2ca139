/*
 * Adjusts a SingleSelectionLayout by delegating to SelectionFactory.create with
 * WidthProvider.INSTANCE.
 */
package unnamed;

public final class ConfigProviderFactory implements ContentFormatter {

    @Override
    public final Selection2 adjust(SingleSelectionLayout spec) {
        return SelectionFactory.create(spec, WidthProvider.INSTANCE);
    }
}
