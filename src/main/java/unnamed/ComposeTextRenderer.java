/*
 * Restart lambda that renders the captured text, flag and style again through
 * ComposeRenderHelper.renderText.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeTextRenderer implements Function2 {
  public final String text;
  public final Boolean flag;
  public final int style;
  public final int changedFlags;

  public ComposeTextRenderer(String text, Boolean flag, int style, int changedFlags) {
    this.text = text;
    this.flag = flag;
    this.style = style;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).getClass();
    // Bit 0 is ORed into the captured flags first, e.g. 4 becomes 5, before updateChangedFlags
    // runs.
    int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
    ComposeRenderHelper.renderText(text, flag, style, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
