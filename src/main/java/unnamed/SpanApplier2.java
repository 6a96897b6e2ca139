package unnamed;

import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import kotlin.ranges.IntRange;

public final class SpanApplier2 {
	/**
	 * The click span runs from the range's first to its last value. 17 is
	 * SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the span start joins it.
	 */
	public static final SpannableString applyClickSpan(CharSequence charSequence, IntRange intRange, final int i, final boolean z, final View.OnClickListener onClickListener) {
		SpannableString spannableString = new SpannableString(charSequence);
		spannableString.setSpan(new ClickableSpan() {
			public final void onClick(View view) {
				view.getClass();
				onClickListener.onClick(view);
			}

			// Every draw paints the span text in colour i, underlined only when z is true.
			public final void updateDrawState(TextPaint textPaint) {
				textPaint.getClass();
				textPaint.setColor(i);
				textPaint.setUnderlineText(z);
			}
		}, intRange.getFirst(), intRange.getLast(), 17);
		return spannableString;
	}

	public static SpannableString applyColorSpan(int i, CharSequence charSequence) {
		IntRange intRange = new IntRange(0, charSequence.length());
		charSequence.getClass();
		SpannableString spannableString = new SpannableString(charSequence);
		spannableString.setSpan(new ForegroundColorSpan(i), intRange.getFirst(), intRange.getLast(), 17);
		return spannableString;
	}
}
