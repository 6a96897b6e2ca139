/*
 * Collection adapter for the given SerialDescriptor that reports its type name as
 * kotlin.collections.LinkedHashSet.
 */
package unnamed;

public final class LinkedHashSetTypeAdapter extends CollectionTypeAdapter {
    @Override
    public final String getTypeName() {
        return "kotlin.collections.LinkedHashSet";
    }

    public LinkedHashSetTypeAdapter(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
    }
}
