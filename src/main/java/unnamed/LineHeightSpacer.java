/*
 * Forces each line it covers to a fixed pixel height by rescaling the font metrics' descent and
 * ascent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpacer implements LineHeightSpan {

  public final float lineHeight;

  public LineHeightSpacer(float lineHeight) {
    this.lineHeight = lineHeight;
  }

  @Override
  public void chooseHeight(
      CharSequence text,
      int start,
      int end,
      int spanStartV,
      int lineHeight,
      Paint.FontMetricsInt fm
  ) {
    int originalLineHeight = fm.descent - fm.ascent;

    // A zero or negative metric height would break the ratio below, so the metrics are left
    // unchanged.
    if (originalLineHeight <= 0) {
      return;
    }

    // The target rounds up, so 20.2 becomes 21.
    int targetLineHeight = (int) (float) Math.ceil(this.lineHeight);

    float targetLineHeightRatio = targetLineHeight * 1.0f / originalLineHeight;

    // Scale the descent to the target height and put the rest above the baseline.
    fm.descent = (int) Math.ceil((double) fm.descent * targetLineHeightRatio);
    // With ascent -16, descent 4 and a target of 30, the ratio is 1.5, the descent becomes 6 and
    // the ascent becomes -24.
    fm.ascent = fm.descent - targetLineHeight;
  }
}
