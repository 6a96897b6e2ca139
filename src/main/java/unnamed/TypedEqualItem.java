/*
 * Equality holds only against another TypedEqualItem that the superclass also considers equal.
 */
package unnamed;

public final class TypedEqualItem extends SelfTypedItem<TypedEqualItem> {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TypedEqualItem) && super.equals(obj);
    }
}
