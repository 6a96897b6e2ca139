/*
 * Function1 whose behaviour depends on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuperclassGetter implements Function1 {
  public final int kind;

  public SuperclassGetter(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      case 0: {
        Class type = (Class) p1;
        // getSuperclass returns null for Object, interfaces, primitives and void.
        Class superclass = type.getSuperclass();
        return superclass;
      }
      default: {
        // Any other kind requires an AnimationState argument; otherwise the cast throws
        // ClassCastException. This path returns Unit.
        AnimationState state = (AnimationState) p1;
        return Unit.INSTANCE;
      }
    }
  }
}
