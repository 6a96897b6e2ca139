/*
 * Wraps an existing serial descriptor and reports its serial name with "Array" appended, so a
 * descriptor named "Int" is reported as "IntArray".
 */
package unnamed;

public final class ArrayTypeName extends CollectionTypeAdapter {
    public final String arrayName;

    public ArrayTypeName(SerialDescriptor original) {
        super(original);
        this.arrayName = original.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.arrayName;
    }
}
