/*
 * Function that casts its argument to DebugProbesImpl.CoroutineOwner and returns what
 * DebugProbesImpl.OooO00o gives for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

public final class CoroutineOwnerMapper implements Function1 {
  @Override
  public final Object invoke(Object p0) {
    return DebugProbesImpl.OooO00o((DebugProbesImpl.CoroutineOwner) p0);
  }
}
