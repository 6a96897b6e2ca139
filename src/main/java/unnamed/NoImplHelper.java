/*
 * Calls the coroutine flow noImpl helper, and returns a KotlinNothingValueException for the caller
 * to throw only if that call returns.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class NoImplHelper {
   public static final KotlinNothingValueException noImpl() {
      FlowKt.noImpl();
      return new KotlinNothingValueException();
   }
}
