/*
 * A value type for a fixed, layout-direction-aware touch bounds expansion: 10 dp at start and end,
 * 40 dp at top and bottom. Since nothing varies, all instances are equal and share one hash code
 * and one string.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TouchBoundsExpansion) && DpValue.isSameValue(10.0F, 10.0F) && DpValue.isSameValue(40.0F, 40.0F)
                && DpValue.isSameValue(10.0F, 10.0F) && DpValue.isSameValue(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        int i = HashCodeUtils.combine(10.0F, HashCodeUtils.combine(40.0F, Float.floatToIntBits(10.0F) * 31, 31), 31);
        // 1231 is Boolean.hashCode(true), which folds the layout-direction-aware flag into the
        // hash.
        return (Float.floatToIntBits(40.0F) + i) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpValue.toDisplayString(10.0F) + ", top=" + DpValue.toDisplayString(40.0F) + ", end="
                + DpValue.toDisplayString(10.0F) + ", bottom=" + DpValue.toDisplayString(40.0F) + ", isLayoutDirectionAware=true)";
    }
}
