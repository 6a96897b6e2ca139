package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 of the first commit's ActivityResultLambda, moved verbatim: a Compose-runtime state
 * holder's current-value store (a library piece; nothing in the app builds this kind).
 */
public final class ActivityResultLambdaCompose implements Function1 {
   public final Object target;

   public ActivityResultLambdaCompose(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      Object target = this.target;
      StateOwner owner = (StateOwner)target;
      StateValue stateValue = (StateValue)value;
      OwnerState state = owner.getState();
      // A missing state is skipped silently.
      if (state != null) {
         state.current = stateValue;
      }
      return Unit.INSTANCE;
   }
}
