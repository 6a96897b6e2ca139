/*
 * Predicates that accept or reject indirect and ordinary pointer changes.
 */
package unnamed;

public interface StatusRecord {
   boolean acceptsEntry(IndirectPointerInputChange change);

   boolean acceptsItem(PointerInputChange change);
}
