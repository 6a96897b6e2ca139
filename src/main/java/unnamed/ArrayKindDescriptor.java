/*
 * CollectionTypeAdapter over a given rjh element descriptor that always reports its type name as
 * "kotlin.Array".
 */
package unnamed;

public final class ArrayKindDescriptor extends CollectionTypeAdapter {
    @Override
    public final String getTypeName() {
        return "kotlin.Array";
    }

    public ArrayKindDescriptor(rjh serialDescriptor) {
        super(serialDescriptor);
    }
}
