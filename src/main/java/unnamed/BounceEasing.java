package unnamed;

public final class BounceEasing implements ContentFormatter {
    @Override
    public final Selection2 createRenderer(SingleSelectionLayout singleSelectionLayout) {
        return SelectionUtils.createSelection(singleSelectionLayout, OffsetProvider.INSTANCE);
    }
}
