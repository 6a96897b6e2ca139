/*
 * Replays a BoxLayoutHelper.layout call with the captured modifier, function and flags whenever it
 * is invoked with a Composer. The Int argument is unboxed and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposeInvoker implements Function2 {
  public final Modifier2 content;
  public final Function1 function;
  public final int flags;

  public ContentComposeInvoker(Modifier2 content, Function1 function, int flags) {
    this.content = content;
    this.function = function;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    var composer = (Composer) p0;
    ((Integer) p1).intValue();
    // Setting bit 0 forces the replayed call to run its body rather than skip it.
    var composerFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    BoxLayoutHelper.layout(this.content, this.function, composer, composerFlags);
    var result = Unit.INSTANCE;
    return result;
  }
}
