/*
 * Single-method test used to decide whether a FieldWrapper item matches.
 */
package unnamed;

public interface ItemPredicate {
    boolean matches(FieldWrapper item);
}
