/*
 * An item contract that exposes an id, a label, a value, a key and iterable data.
 */
package unnamed;

public interface KeyedDataItem extends ItemSource3 {
    Object getId();

    String getLabel();

    Object getValue();

    Iterable<Object> getData();

    Object getKey();
}
