/*
 * Selector limited to 10 items that returns one of two fixed resource values based on position.
 * Its constructor passes every argument straight to BaseResourceSelector.
 */
package unnamed;

public final class ResourceIdSelector extends BaseResourceSelector {
    @Override
    public final int getResourceForIndex(int position) {
        // Positions 8 and below (including negatives) give 156; for example, 9 gives 155.
        if (position <= 8) {
            return 156;
        }
        return 155;
    }

    @Override
    public final int getMaxItems() {
        return 10;
    }

    public ResourceIdSelector(int minResId, int maxResId, int step, int enabled, int value, int mode, int scaleType, boolean rightToLeft) {
        super(minResId, maxResId, step, enabled, value, mode, scaleType, rightToLeft);
    }
}
