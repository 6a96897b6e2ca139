package unnamed;

import android.widget.Checkable;

/**
 * Classes that represents single selectable item must implement this interface.
 */
public interface SelectableItem<T extends SelectableItem<T>> extends Checkable {

    /**
     * Registers the listener that is told when this item's checked state changes.
     */
    void setInternalOnCheckedChangeListener(CheckedChangeListener<T> listener);

    /**
     * Returns the item's id.
     */
    int getId();

    interface CheckedChangeListener<C> {

    }

}
