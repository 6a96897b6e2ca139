/*
 * Read-only view of an item that exposes a text label and a boxed Boolean selection state.
 */
package unnamed;

public interface LabeledToggle {
    CharSequence getLabel();

    Boolean isSelected();
}
