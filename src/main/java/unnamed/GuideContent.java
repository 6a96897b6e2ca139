/*
 * Compose content lambda that draws GuideHighlight from the current rectState rectangle and the
 * layout values fixed at construction. The anchor callback and the dismiss wrapper are stored in
 * the composer and rebuilt only when composer.OooOOOO reports a change or no value is stored yet.
 * The dismiss callback is null while dismissState holds null. When composer.OooOoO0 returns false,
 * only composer.OooOO0o runs and GuideHighlight is not called.
 */
package unnamed;

import android.graphics.Rect;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.libbase.guide.GuideAnchorPosition;
import com.evsania.muslim.libbase.guide.GuideHighlightShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuideContent implements Function2 {
  public final GuideAnchorPosition anchorPosition;
  public final GuideHighlightShape highlightShape;
  public final float offsetX;
  public final float offsetY;
  public final float padding;
  public final MutableState anchorState;
  public final long animationDuration;
  public final float dimFactor;
  public final float cornerSize;
  public final MutableState rectState;
  public final MutableState dismissState;
  public final MutableState contentState;

  public GuideContent(GuideAnchorPosition anchorPosition, GuideHighlightShape highlightShape, float offsetX, float offsetY, float padding, MutableState anchorState, long animationDuration, float dimFactor, float cornerSize, MutableState rectState, MutableState dismissState, MutableState contentState) {
    this.anchorPosition = anchorPosition;
    this.highlightShape = highlightShape;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
    this.padding = padding;
    this.anchorState = anchorState;
    this.animationDuration = animationDuration;
    this.dimFactor = dimFactor;
    this.cornerSize = cornerSize;
    this.rectState = rectState;
    this.dismissState = dismissState;
    this.contentState = contentState;
  }

  @Override
  public final Object invoke(Object c, Object changedArg) {
    Composer composer = (Composer) c;
    int changed = (Integer) changedArg;
    Function0 onDismiss;
    // Passes changed & 1 and whether the low two bits differ from 2, so changed 2 gives 0 and
    // false, and changed 3 gives 1 and true.
    if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
      Rect rect = (Rect) rectState.getValue();
      boolean changed1 = composer.OooOOOO(anchorState);
      Object rememberedValue = composer.OooOooO();
      // Composer.Companion.getEmpty() marks a slot with no stored value, so such a slot always
      // gets a fresh AnchorStateFunction.
      if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = new AnchorStateFunction(anchorState);
        composer.OooOoO((Object) rememberedValue);
      }
      Function0 onAnchor = (Function0) rememberedValue;
      Function0 dismissAction = (Function0) dismissState.getValue();
      // Both branches call OooOOOo with their own key and end with OooOOO0, so the calls stay
      // paired whichever branch runs.
      if (dismissAction == null) {
        composer.OooOOOo(2143004166);
        composer.OooOOO0();
        onDismiss = null;
      } else {
        composer.OooOOOo(2143004167);
        boolean dismissChanged = composer.OooOOOO(dismissAction);
        Object it = composer.OooOooO();
        if (dismissChanged || it == Composer.Companion.getEmpty()) {
          it = new UnitFunctionAdapter5(dismissAction);
          composer.OooOoO(it);
        }

        composer.OooOOO0();
        onDismiss = (Function0) it;
      }

      // Content is read from contentState through ConditionalContent2 and wrapped by
      // RecommendHelpers.rememberHolder under key -2081032371.
      Composable content = RecommendHelpers.rememberHolder(-2081032371, new ConditionalContent2(contentState), composer);
      GuideHighlightKt.GuideHighlight(rect, anchorPosition, highlightShape, offsetX, offsetY, padding, onAnchor, onDismiss, animationDuration, dimFactor, cornerSize, content, composer, 0);
    } else {
      composer.OooOO0o();
    }

    return Unit.INSTANCE;
  }
}
