/*
 * Pulls a RowColumnParentData from a value provider and reads its weight, treating a missing or
 * other-typed value as weight 0.
 */
package unnamed;

public final class SizeUtilsKt {
    public static final RowColumnParentData findSizeModifier(IntTransformer textSubstitution) {
        Object value = textSubstitution.provideValue();
        if (value instanceof RowColumnParentData) {
            return (RowColumnParentData) value;
        }
        return null;
    }

    public static final float sizeOrZero(RowColumnParentData sizeModifier) {
        return sizeModifier != null ? sizeModifier.weight : 0f;
    }
}
