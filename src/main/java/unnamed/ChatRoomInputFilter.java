/*
 * InputFilter for the chat room input that limits both the total length and the number of special
 * tokens, using ChatRoomActivity.maxInputLength and maxTokenCount. filter first truncates the
 * inserted text to the remaining length. It then removes each recognised token beyond the allowed
 * count, and returns the edited text only when its length differs from the input.
 */
package unnamed;

import com.norrira.support.common.util.ToastUtilKtKt;

import android.text.InputFilter;
import android.text.Spanned;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import java.util.LinkedList;
import java.util.regex.Matcher;

import kotlin.Pair;

public final class ChatRoomInputFilter implements InputFilter {

    public final ChatRoomActivity activity;

    public ChatRoomInputFilter(ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Deletions (an empty source range) pass through unchanged. currentLength is the
        // destination length once the replaced span dest[dstart, dend) is removed.
        if (end != start) {
            int currentLength = dest.length() - dend + dstart;
            int inputLength = source.length();
            ChatRoomActivity chatRoom = this.activity;
            int maxLength = chatRoom.maxInputLength;
            // When the field is already full, a toast is shown and the insertion is replaced by an
            // empty string.
            if (currentLength == maxLength) {
                ToastUtilKtKt.showToast(2132017396);
                return "";
            }
            int remaining = maxLength - currentLength;
            int copyStart = 0;
            CharSequence filtered;
            if (remaining < inputLength) {
                ToastUtilKtKt.showToast(2132017396);
                filtered = source.subSequence(0, remaining);
            } else {
                filtered = source;
            }
            // Tokens inside the replaced span are subtracted only when the span is longer than 3
            // characters. Example: maxTokenCount 5, with 4 tokens in dest and none in the span,
            // gives allowedCount 1.
            int existingCount = TokenCounter.count(dest);
            int keptCount = dend - dstart > 3 ? existingCount - TokenCounter.count(dest.subSequence(dstart, dend)) : existingCount;
            int allowedCount = chatRoom.maxTokenCount - keptCount;
            Matcher matcher = SpecialTokens.getPattern().matcher(filtered);
            // Collect the ranges of tokens beyond the allowed count so they can be dropped.
            LinkedList list = new LinkedList<>();
            int acceptedCount = 0;
            while (matcher.find()) {
                int tokenStart = matcher.start();
                int tokenEnd = matcher.end();
                if (SpecialTokens.resolve(filtered.subSequence(tokenStart, tokenEnd).toString()) != null) {
                    // Only matches that SpecialTokens.resolve recognises are counted. The first
                    // allowedCount of them are kept and later ones are recorded for removal, so
                    // with allowedCount 1 and two tokens the second is dropped.
                    if (acceptedCount >= allowedCount) {
                        list.add(new Pair(Integer.valueOf(tokenStart), Integer.valueOf(tokenEnd)));
                        continue;
                    }
                    acceptedCount++;
                }
            }
            if (!list.isEmpty()) {
                StringBuilder builder = new StringBuilder();
                // Rebuilds the text from the gaps between removed ranges, which come in ascending
                // order because the matcher scans forward.
                while (!list.isEmpty()) {
                    Pair pair = (Pair) list.pollFirst();
                    if (pair == null) {
                        break;
                    }
                    builder.append(filtered.subSequence(copyStart, ((Number) pair.getFirst()).intValue()));
                    copyStart = ((Number) pair.getSecond()).intValue();
                }
                if (copyStart < filtered.length()) {
                    builder.append(filtered.subSequence(copyStart, filtered.length()));
                }
                filtered = builder;
            }
            // Returning null tells the framework to accept the source as it is; returning text
            // replaces it.
            if (source.length() != filtered.length()) {
                return filtered;
            }
        }
        return null;
    }
}
