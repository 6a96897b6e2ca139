/*
 * Maps an arbitrary item object to an int type code.
 */
package unnamed;

public interface ItemTypeResolver {
    int resolveType(Object item);
}
