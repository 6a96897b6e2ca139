/*
 * Drawing lambda that, on each call, reads a long from the size provider and passes it with the
 * stored brush to a draw helper on the given DrawScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorDrawScope implements Function1 {
  public final androidx.compose.ui.graphics.OooO0OO brush;
  public final LongSupplierAdapter sizeProvider;

  public ColorDrawScope(androidx.compose.ui.graphics.OooO0OO brush, LongSupplierAdapter sizeProvider) {
    this.brush = brush;
    this.sizeProvider = sizeProvider;
  }

  @Override public final Object invoke(Object p1) {
    DrawScope drawScope = (DrawScope)p1;
    // The value is read again on every invocation, so a provider change between draws is picked
    // up.
    long value = sizeProvider.getAsLong();
    androidx.compose.ui.graphics.OooO0o.OooO0O0(drawScope, brush, value);
    return Unit.INSTANCE;
  }
}
