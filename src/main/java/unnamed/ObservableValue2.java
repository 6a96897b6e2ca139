/*
 * Holds one value and four anchors built from it. Each anchor is tagged with an offset of -2, -1,
 * 0 or 1 and points back at this holder.
 */
package unnamed;

public final class ObservableValue2 extends ValueHolder5 {
    public final Object value17;
    public final ConstraintBuilder.VerticalAnchor prevTwo;
    public final ConstraintBuilder.HorizontalAnchor current;
    public final ConstraintBuilder.VerticalAnchor prevOne;
    public final ConstraintBuilder.HorizontalAnchor next;

    public ObservableValue2(Object value) {
        super(value);
        // Kept in this field as well as passed to super, and getValue reads this field.
        this.value17 = value;
        this.prevTwo = new ConstraintBuilder.VerticalAnchor(value, -2, this);
        this.current = new ConstraintBuilder.HorizontalAnchor(value, 0, this);
        this.prevOne = new ConstraintBuilder.VerticalAnchor(value, -1, this);
        this.next = new ConstraintBuilder.HorizontalAnchor(value, 1, this);
    }

    @Override
    public final Object getValue() {
        return value17;
    }
}
