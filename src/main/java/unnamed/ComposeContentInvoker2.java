/*
 * Holds every argument of one TextComposables.text call and replays that call when invoked with a
 * Composer, as Compose does when it restarts a recompose scope. The Int argument is only unboxed;
 * the stored flag words are what reach the callee.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker2 implements Function2 {
  public final AnnotatedText text;
  public final Modifier2 modifier;
  public final long color;
  public final long backgroundColor;
  public final FontRequest fontWeight;
  public final FontFamilies fontFamily;
  public final long letterSpacing;
  public final TextStyleBuilder textStyle;
  public final long lineHeight;
  public final int overflow;
  public final boolean softWrap;
  public final int maxLines;
  public final int minLines;
  public final Map inlineContent;
  public final Function1 onTextLayout;
  public final DialogAction dialogAction;
  /**
   * First flag word of the captured call, rebuilt by updateChangedFlags before each replay.
   */
  public final int changed;
  /**
   * Second flag word, covering the parameters that do not fit in the first.
   */
  public final int changed1;
  /**
   * Bit mask of parameters that should take their default values; it is passed through unchanged.
   */
  public final int defaults;

  public ComposeContentInvoker2(
      AnnotatedText text,
      Modifier2 modifier,
      long color,
      long backgroundColor,
      FontRequest fontWeight,
      FontFamilies fontFamily,
      long letterSpacing,
      TextStyleBuilder textStyle,
      long lineHeight,
      int overflow,
      boolean softWrap,
      int maxLines,
      int minLines,
      Map inlineContent,
      Function1 onTextLayout,
      DialogAction dialogAction,
      int changed,
      int changed1,
      int defaults) {
    this.text = text;
    this.modifier = modifier;
    this.color = color;
    this.backgroundColor = backgroundColor;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.letterSpacing = letterSpacing;
    this.textStyle = textStyle;
    this.lineHeight = lineHeight;
    this.overflow = overflow;
    this.softWrap = softWrap;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.inlineContent = inlineContent;
    this.onTextLayout = onTextLayout;
    this.dialogAction = dialogAction;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    var p0r = (Composer) p0;
    ((Integer) p1).intValue();
    // OR-ing 1 sets bit 0, which tells the replayed call to run its body instead of skipping;
    // updateChangedFlags then adapts the saved per-argument states for a fresh call.
    var i3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    // The second word gets no forced bit, because bit 0 of the first word already covers the whole
    // call.
    var i5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
    // The arguments go back in the order they were captured, with the Composer and both rebuilt
    // flag words placed before defaults.
    TextComposables.text(this.text, this.modifier, this.color, this.backgroundColor, this.fontWeight, this.fontFamily, this.letterSpacing, this.textStyle, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.dialogAction, p0r, i3, i5, this.defaults);
    var p1r = Unit.INSTANCE;
    return p1r;
  }
}
