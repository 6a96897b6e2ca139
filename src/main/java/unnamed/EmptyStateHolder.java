/*
 * A modifier node that holds a StatusRecord, but its resolve ignores that record and always
 * returns the one shared EmptyState instance.
 */
package unnamed;

public final class EmptyStateHolder extends Modifier2.ModifierNodeBase implements ValueHolder7 {
   public static final EmptyStateHolder.EmptyState EMPTY = new EmptyStateHolder.EmptyState();
   public final StatusRecord source;

   public EmptyStateHolder(StatusRecord var1) {
      super();
      this.source = var1;
   }

   @Override
   public final Object resolve() {
      return EMPTY;
   }

   public static final class EmptyState {
   }
}
