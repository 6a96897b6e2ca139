package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.regex.Matcher;

/**
 * Span helpers that render recognized emoji as {@link BitmapDrawable}s inside text.
 *
 * <p>Emoji are matched with the {@link EmojiManager} pattern and replaced with bottom-aligned
 * {@link ImageSpan}s. Spans are added with {@link Spannable#SPAN_EXCLUSIVE_EXCLUSIVE}.</p>
 */
public final class EmojiSpanHelper {

    /**
     * Counts the pattern matches in the input that resolve to a known emoji.
     */
    public static int countEmojis(CharSequence text) {
        // Every pattern match is checked against the emoji table, so a match with no known emoji
        // is not counted; empty text gives 0.
        Matcher matcher = EmojiManager.Companion.getEmojiPattern().matcher(text);
        int count = 0;
        while (matcher.find()) {
            if (EmojiManager.Companion.findEmoji(text.subSequence(matcher.start(), matcher.end()).toString()) != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * Loads an emoji drawable and scales it so it is {@code size} pixels tall (aspect ratio
     * preserved). Returns {@code null} if the string is not a known emoji.
     */
    public static BitmapDrawable loadEmojiDrawable(Context context, String emoji, float size) {
        BitmapDrawable drawable = EmojiManager.Companion.getEmojiDrawable(context, emoji);
        if (drawable != null) {
            // Scale comes from height alone so width keeps the aspect ratio, e.g. a 72x64 image at
            // size 32 gives scale 0.5 and bounds 36x32.
            float scale = size / drawable.getIntrinsicHeight();
            int width = (int) (drawable.getIntrinsicWidth() * scale);
            int height = (int) (drawable.getIntrinsicHeight() * scale);
            // ImageSpan draws using these bounds, so they must be set before the drawable is
            // attached to a span.
            drawable.setBounds(0, 0, width, height);
        }
        return drawable;
    }

    /**
     * Replaces every recognized emoji in {@code spannable} with an {@link ImageSpan} of the given
     * {@code size} (in px).
     */
    public static void replaceEmojisWithSpans(
            Context context, SpannableString spannable, float size) {
        Matcher matcher = EmojiManager.Companion.getEmojiPattern().matcher(spannable);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String emoji = spannable.subSequence(start, end).toString();
            // A match the emoji table does not know returns null and leaves that text unspanned.
            BitmapDrawable drawable = loadEmojiDrawable(context, emoji, size);
            if (drawable != null) {
                spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Scans the {@code count} characters starting at {@code begin} in {@code editable} and adds an
     * {@link ImageSpan} for every recognized emoji in that range, sized to the font height
     * (descent - ascent) of the {@link TextView}.
     *
     * <p>Does nothing for a non-positive count or a range past the end of the text.</p>
     */
    public static void applyEmojiSpans(
            TextView textView,
            Editable editable,
            int begin,
            int count) {
        // Guards subSequence below: a range past the end would throw, and a non-positive count
        // means nothing changed.
        if (count <= 0 || editable.length() < begin + count) return;
        Paint.FontMetrics fm = textView.getPaint().getFontMetrics();
        // Font height in px, e.g. ascent -28 and descent 7 give a 35 px emoji.
        float size = fm.descent - fm.ascent;
        CharSequence changedText = editable.subSequence(begin, begin + count);

        // Matching only the changed slice keeps each edit cheap; match offsets are relative to it
        // and are shifted by begin below.
        Matcher matcher = EmojiManager.Companion.getEmojiPattern().matcher(changedText);
        while (matcher.find()) {
            int start = begin + matcher.start();
            int end = begin + matcher.end();
            String emoji = editable.subSequence(start, end).toString();
            BitmapDrawable drawable = loadEmojiDrawable(textView.getContext(), emoji, size);
            if (drawable != null) {
                editable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
