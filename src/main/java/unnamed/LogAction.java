/*
 * Shows the stored text as a short toast through ShortToast when invoked, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogAction implements Function0 {
  public final CharSequence text;

  public LogAction(String text) {
    this.text = text;
  }

  @Override
  public final Object invoke() {
    ShortToast.showToast(this.text);
    return Unit.INSTANCE;
  }
}
