/*
 * Holds every argument of a TextRenderer.render call so the call can be made again later with the
 * same values. When invoked with a Composer, it forwards all captured fields unchanged and ignores
 * the second invoke argument. Only the two flag words are recomputed, through
 * ComposeUtils.updateChangedFlags.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentRenderer implements Function2 {
  public final Modifier2 modifier;
  public final StyledText style;
  public final Function1 onValueChange;
  public final boolean enabled;
  public final Map extras;
  public final TextStyleHolder2 state;
  public final int flags;
  public final boolean visible;
  public final int maxLines;
  public final int minLines;
  public final FontFamilies.TypefaceFactory colors;
  public final StickyFlowSession typography;
  public final Function1 onDismiss;
  public final ContentColorSource shape;
  public final int changedFlags;
  public final int defaultFlags;

  public ComposeContentRenderer(Modifier2 modifier, StyledText style, Function1 onValueChange, boolean enabled, Map extras, TextStyleHolder2 state, int flags, boolean visible, int maxLines, int minLines, FontFamilies.TypefaceFactory colors, StickyFlowSession typography, Function1 onDismiss, ContentColorSource shape, int changedFlags, int defaultFlags) {
    this.modifier = modifier;
    this.style = style;
    this.onValueChange = onValueChange;
    this.enabled = enabled;
    this.extras = extras;
    this.state = state;
    this.flags = flags;
    this.visible = visible;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.colors = colors;
    this.typography = typography;
    this.onDismiss = onDismiss;
    this.shape = shape;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    // The changed word gets its lowest bit set before conversion. The defaults word is converted
    // as captured.
    int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
    int defaults = ComposeUtils.updateChangedFlags(this.defaultFlags);
    // The argument order must match TextRenderer.render exactly, with the composer just before the
    // two flag words. Several parameters share a type (booleans, ints, Function1s), so a swapped
    // pair would still compile.
    TextRenderer.render(this.modifier, this.style, this.onValueChange, this.enabled, this.extras, this.state, this.flags, this.visible, this.maxLines, this.minLines, this.colors, this.typography, this.onDismiss, this.shape, composer, changed, defaults);
    return Unit.INSTANCE;
  }
}
