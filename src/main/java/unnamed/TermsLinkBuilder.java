/*
 * Builds the styled terms text for a membership screen. It joins an optional leading line, a
 * colored, underlined and clickable link phrase, and the rest of the terms sentence. Clicking the
 * link opens the subscriptions page through ProtocolRouter, with the current compact language id
 * added to the address. WhenMappings maps MembershipPromotionType constants to case numbers.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.evsania.muslim.protobuf.RechargeProto$MembershipPromotionType;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class TermsLinkBuilder {
    public static SpannableStringBuilder buildTermsText(Context context, String str) {
        int length;
        String linkText = context.getString(2132019851);
        String termsText = context.getString(2132019852);
        length = StringHelper.DEFAULT_INT;
        // the link text is removed from the terms text; the rest follows the link
        String trailingText = new Regex(linkText, RegexOption.IGNORE_CASE).replace(termsText, "");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // An empty leading string adds no line; otherwise it is followed by a newline.
        if (str.length() > 0) {
            spannableStringBuilder.append(str).append("\n");
        }
        // Example: with leading text "Hi" the link starts at 3, after "Hi\n". A five-character
        // phrase then ends at 8, and all three spans cover 3 to 8.
        int length2 = spannableStringBuilder.length();
        spannableStringBuilder.append(linkText);
        int length3 = spannableStringBuilder.length();
        spannableStringBuilder.append(trailingText);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
        // take on the span.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceHelper.getColor2(2131100219)), length2, length3, 33);
        spannableStringBuilder.setSpan(new UnderlineSpan(), length2, length3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override // android.text.style.ClickableSpan
            public final void onClick(View widget) {
                Context context2 = widget.getContext();
                // A view without a context ignores the click.
                if (context2 != null) {
                    ProtocolRouter.routeUrl(context2, "https://www.app.example/mobile/subscriptions?region=" + LanguageIdResolver.getCurrentLanguageIdCompact(), null);
                }
            }

            @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
            public final void updateDrawState(TextPaint ds) {
                // The link color and underline are set again after the default drawing state, so
                // the clickable span keeps the same look as the other two spans.
                super.updateDrawState(ds);
                ds.setColor(ResourceHelper.getColor2(2131100219));
                ds.setUnderlineText(true);
            }
        }, length2, length3, 33);
        return spannableStringBuilder;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table is indexed by ordinal, and it holds 1, 2 or 3 for the trial, bundle and
            // free types. Every other constant keeps 0.
            int[] mapping = new int[RechargeProto$MembershipPromotionType.values().length];
            try {
                mapping[RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
