/*
 * CheckedChangeListener for SelectableItem objects that keeps the ChipSelectionManager it was
 * built with.
 */
package unnamed;

public final class ProviderFactory7 implements SelectableItem.CheckedChangeListener<SelectableItem<Object>>
{
    public final ChipSelectionManager module;
    
    public ProviderFactory7(final ChipSelectionManager module) {
        super();
        this.module = module;
    }
}
