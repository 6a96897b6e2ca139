/*
 * A ContentFormatter whose adjust always builds its Selection2 through SelectionFactory.create
 * with OffsetProvider.INSTANCE.
 */
package unnamed;

public final class BounceEasing implements ContentFormatter {
    @Override
    public final Selection2 adjust(SingleSelectionLayout singleSelectionLayout) {
        return SelectionFactory.create(singleSelectionLayout, OffsetProvider.INSTANCE);
    }
}
