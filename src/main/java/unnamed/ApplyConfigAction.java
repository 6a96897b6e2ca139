package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places the captured {@link Placeable} at the origin of the given placement scope.
 */
public final class ApplyConfigAction implements Function1 {
   public final Placeable placeable;

   public ApplyConfigAction(Placeable placeable) {
      this.placeable = placeable;
   }

   @Override
   public Object invoke(Object scope) {
      // Placement is always at offset (0, 0); the scope passed in must be a PlacementScope, or the
      // cast fails.
      Placeable.PlacementScope.place((Placeable.PlacementScope) scope, this.placeable, 0, 0);
      return Unit.INSTANCE;
   }
}
