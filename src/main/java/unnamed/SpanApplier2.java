/*
 * Wraps text in a SpannableString carrying one span. applyClickSpan adds a clickable span over a
 * range, with a chosen colour and underline setting, and forwards clicks to a listener.
 * applyColorSpan colours the whole text.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import kotlin.ranges.IntRange;

public final class SpanApplier2 {
	public static final SpannableString applyClickSpan(CharSequence text, IntRange range, final int color, final boolean underline, final View.OnClickListener onClickListener) {
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new ClickableSpan() {
			public final void onClick(View view) {
				// Throws NullPointerException on a null view before the listener runs.
				view.getClass();
				onClickListener.onClick(view);
			}

			// Every draw paints the span text in the given colour, underlined only when underline is
			// true.
			public final void updateDrawState(TextPaint textPaint) {
				textPaint.getClass();
				textPaint.setColor(color);
				textPaint.setUnderlineText(underline);
			}
		}, range.getFirst(), range.getLast(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	public static SpannableString applyColorSpan(int color, CharSequence text) {
		// Ending at text.length() makes the span cover every character: "hello" gives 0..5.
		IntRange intRange = new IntRange(0, text.length());
		text.getClass();
		SpannableString spannableString = new SpannableString(text);
		spannableString.setSpan(new ForegroundColorSpan(color), intRange.getFirst(), intRange.getLast(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		return spannableString;
	}
}
