/*
 * Restart lambda that calls RatingButtons again with the captured start, end and content and with
 * flags derived from the captured changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBorderRenderer implements Function2 {
  public final IntValueHolder start;
  public final IntValueHolder end;
  public final Function1 content;
  public final int changedFlags;

  public ComposeBorderRenderer(IntValueHolder start, IntValueHolder end, Function1 content,
      int changedFlags) {
    this.start = start;
    this.end = end;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // Bit 0 is set before the update, e.g. captured flags 6 become 7 before they pass through
    // updateChangedFlags.
    int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
    NpsMessageKt.RatingButtons(start, end, content, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
