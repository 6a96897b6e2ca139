package unnamed;

public final class LayoutUtils4 {
    /**
     * Passes the value to the listener for the given anchor; when bit 2 of
     * {@code defaultsMask} is set, 0 is passed instead.
     */
    public static void applyElevation(FloatValueListener listener, ConstraintBuilder.HorizontalAnchor horizontalAnchor, float value, int defaultsMask) {
        // Example: mask 3 has bit 2 set and passes 0; mask 1 passes the value.
        value = (defaultsMask & 2) != 0 ? 0.0f : value;
        listener.onValueChanged(horizontalAnchor, value);
    }

    /**
     * Returns whether the holder can move focus with code 7.
     */
    public static boolean isCollapsed(FocusStateHolder focusStateHolder) {
        return focusStateHolder.canMoveFocus(7);
    }
}
