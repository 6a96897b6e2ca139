/*
 * Replaces emoji sequences in text with image spans whose bitmaps are scaled to a target height.
 * createScaledDrawable loads a drawable from EmojiManager and sets its bounds. applyEmojiSpans
 * scans a whole SpannableString with EmojiManager's pattern. applyEmojiSpansInRange scans only an
 * edited slice of an Editable and maps the match offsets back to the full text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.evsania.muslim.ummah.ui.view.PostUmmahText;

import java.util.regex.Matcher;

public final class EmojiSpans {
    public static BitmapDrawable createScaledDrawable(Context context, String emoji, float targetHeight) {
        // Calling getClass() on each argument throws NullPointerException when it is null.
        context.getClass();
        emoji.getClass();
        BitmapDrawable loadedDrawable = EmojiManager.Companion.getEmojiDrawable(context, emoji);
        if (loadedDrawable != null) {
            // The scale keeps the aspect ratio: a 64x48 drawable with targetHeight 24 gets f 0.5
            // and bounds 32x24, and fractional sizes are truncated by the int cast.
            float f = targetHeight / loadedDrawable.getIntrinsicHeight();
            loadedDrawable.setBounds(0, 0, (int) (loadedDrawable.getIntrinsicWidth() * f),
                    (int) (loadedDrawable.getIntrinsicHeight() * f));
        }
        return loadedDrawable;
    }

    public static void applyEmojiSpans(Context context, SpannableString spannable, float maxHeight, int alignment) {
        context.getClass();
        Matcher matcher = EmojiManager.Companion.getEmojiPattern().matcher(spannable);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String emojiString = spannable.subSequence(start, end).toString();
            BitmapDrawable drawable = createScaledDrawable(context, emojiString, maxHeight);
            // Matches with no drawable stay as plain text.
            if (drawable != null) {
                spannable.setSpan(new ImageSpan(drawable, alignment), start, end, 33);
            }
        }
    }

    public static void applyEmojiSpansInRange(PostUmmahText textView, Editable editable, int start, int count) {
        textView.getClass();
        editable.getClass();
        // Skips empty edits and ranges past the end, e.g. start 5 with count 3 needs a length of
        // at least 8.
        if (count <= 0 || editable.length() < start + count) return;

        Paint.FontMetrics fm = textView.getPaint().getFontMetrics();
        // Ascent is negative, so this difference is the font's full ascent-to-descent height, used
        // as the emoji height.
        float centerPos = fm.descent - fm.ascent;

        CharSequence changedText = editable.subSequence(start, start + count);
        Matcher matcher = EmojiManager.Companion.getEmojiPattern().matcher(changedText);
        while (matcher.find()) {
            // Matcher offsets are relative to the slice, so start is added back to address the
            // whole Editable.
            int spanStart = matcher.start() + start;
            int spanEnd = matcher.end() + start;
            String emojiString = editable.subSequence(spanStart, spanEnd).toString();

            Context context = textView.getContext();
            context.getClass();
            BitmapDrawable drawable = createScaledDrawable(context, emojiString, centerPos);
            if (drawable != null) {
                editable.setSpan(new ImageSpan(drawable, 0), spanStart, spanEnd, 33);
            }
        }
    }
}
