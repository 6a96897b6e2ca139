/*
 * Captures the arguments of one AnchorContent call so the composable can be run again later. Each
 * invoke replays the stored rect, anchor position, duration, offsets and content with the composer
 * it is given, and ignores its second argument.
 */
package unnamed;

import android.graphics.Rect;

import com.evsania.muslim.libbase.guide.GuideAnchorPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnchorContentLambda implements Function2 {
  public final Rect clipRect;
  public final GuideAnchorPosition anchorPosition;
  public final long durationMillis;
  public final float offsetX;
  public final float offsetY;
  public final GuideContent content;
  public final int changedFlags;

  public AnchorContentLambda(
      Rect rect,
      GuideAnchorPosition anchorPosition,
      long durationMillis,
      float offsetX,
      float offsetY,
      GuideContent content,
      int changedFlags) {
    this.clipRect = rect;
    this.anchorPosition = anchorPosition;
    this.durationMillis = durationMillis;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Bit 1 is ORed into the captured flags before they pass through updateChangedFlags, so
    // AnchorContent receives that bit whatever value was stored.
    GuideHighlightKt.AnchorContent(
        this.clipRect,
        this.anchorPosition,
        this.durationMillis,
        this.offsetX,
        this.offsetY,
        this.content,
        (androidx.compose.runtime.OooO00o) composer,
        ComposeUtils.updateChangedFlags(this.changedFlags | 1));

    // Returns Unit because Function2 has to return an Object.
    return Unit.INSTANCE;
  }
}
