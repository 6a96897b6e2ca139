/*
 * DiffUtil item callback for a list whose items are Boolean values: two items count as the same
 * item, and as having the same contents, exactly when their boolean values are equal. INSTANCE is
 * one shared instance for all users.
 */
package unnamed;

public final class BooleanDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
    public static final BooleanDiffCallback INSTANCE;

    static {
        INSTANCE = new BooleanDiffCallback();
    }

    @Override
    public final boolean areItemsTheSame(final Object o, final Object o2) {
        // The unboxing casts throw ClassCastException for a non-Boolean item and
        // NullPointerException for a null item.
        return (boolean) o == (boolean) o2;
    }

    @Override
    public final boolean areContentsTheSame(final Object o, final Object o2) {
        return (boolean) o == (boolean) o2;
    }

    /**
     * Always returns a new empty Bundle payload, whatever the values are.
     */
    @Override
    public final Object getChangePayload(final Object o, final Object o2) {
        return new android.os.Bundle();
    }
}
