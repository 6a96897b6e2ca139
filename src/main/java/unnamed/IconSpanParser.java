/*
 * Turns brace tokens in text into icon glyphs and rebuilds the spans around them. Fonts are
 * grouped by font name, the text is scanned once while characters are copied to an output builder,
 * and each {xxxx...} token whose first four characters name a font group is swapped for the first
 * glyph a font in that group returns. Existing spans are shifted left past each replacement, then
 * icon spans, the original spans and any configured extra styles are set on a new SpannableString.
 */
package unnamed;

import android.text.ParcelableSpan;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;

import com.peldaren.iconfont.core.utils.IconTypefaceSpan;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.Regex;

public final class IconSpanParser {

    public static SpannableString parseIconSpans(CharSequence text) {
        String str;
        // Throws NullPointerException for a null text before anything is built.
        text.getClass();
        IconInitializer2.SpanHolder spanHolder = new IconInitializer2.SpanHolder();
        SpannableString spannableString = new SpannableString(text);
        Iterable list = spanHolder.pending;
        list.getClass();
        Iterable styles = spanHolder.styles;
        styles.getClass();
        HashMap<String, List<CharacterStyle>> spanMap = spanHolder.spanMap;
        spanMap.getClass();
        // Fonts sharing a name keep their pending-list order, so lookups later try them in that
        // order.
        Map hashMap = new HashMap();
        for (Object obj : list) {
            String fontName = ((IconFont) obj).getFontName();
            if (hashMap.get(fontName) == null) {
                hashMap.put(fontName, new LinkedList());
            }
            Object obj2 = hashMap.get(fontName);
            if (!(obj2 instanceof LinkedList)) {
                obj2 = null;
            }
            LinkedList linkedList = (LinkedList) obj2;
            if (linkedList != null) {
                linkedList.add(obj);
            }
        }
        IconLogger iconLogger = IconInitializer2.fontFallback;
        if (hashMap.isEmpty()) {
            // With no fonts, the shared IconHolder.emptyMap is used in place of the new map.
            hashMap = IconHolder.emptyMap;
        }
        hashMap.getClass();
        LinkedList<SpanInfo> linkedList2 = new LinkedList<>();
        LinkedList linkedList3 = new LinkedList();
        // Original spans are recorded with input positions and flags; unreplaced text is copied
        // one character for one, so only replaced tokens move them.
        Object[] spans = spannableString.getSpans(0, spannableString.length(), ParcelableSpan.class);
        spans.getClass();
        for (Object obj3 : spans) {
            linkedList3.add(new SpanInfo(spannableString.getSpanStart(obj3), spannableString.getSpanEnd(obj3), null, null, (ParcelableSpan) obj3, null, spannableString.getSpanFlags(obj3), 44));
        }
        Object[] spans2 = spannableString.getSpans(0, spannableString.length(), CharacterStyle.class);
        spans2.getClass();
        for (Object obj4 : spans2) {
            linkedList3.add(new SpanInfo(spannableString.getSpanStart(obj4), spannableString.getSpanEnd(obj4), null, null, null, (CharacterStyle) obj4, spannableString.getSpanFlags(obj4), 28));
        }
        // The first builder is the output; the second, aliased as spannableStringBuilder3, buffers
        // the token currently open and stays empty while none is.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        int i = 0;
        int i2 = 0;
        // characters already dropped from the output by replaced icon tokens
        int removedChars = 0;
        SpannableStringBuilder spannableStringBuilder3 = spannableStringBuilder2;
        // i2 tracks i exactly, so in the shift below i2 is the input index of the closing brace.
        while (i < spannableString.length()) {
            char charAt = spannableString.charAt(i);
            int i3 = i2 + 1;
            // A new '{' flushes any unfinished token as literal text and opens a fresh one, e.g.
            // "{ab{abcd}" keeps "{ab" as text.
            if (charAt == '{') {
                spannableStringBuilder.append(spannableStringBuilder3);
                spannableStringBuilder3 = new SpannableStringBuilder();
                spannableStringBuilder3.append(charAt);
            } else {
                SpanInfo spanInfo = null;
                if (charAt != '}') {
                    // Outside a token characters go straight to the output; inside one they extend
                    // the buffer.
                    if (spannableStringBuilder3.length() == 0) {
                        spannableStringBuilder.append(charAt);
                    } else {
                        spannableStringBuilder3.append(charAt);
                    }
                } else {
                    spannableStringBuilder3.append(charAt);
                    // Tokens of five characters or fewer, such as "{ab}" or a lone "}", are copied
                    // unchanged.
                    if (spannableStringBuilder3.length() > 5) {
                        if (spannableStringBuilder3.length() >= 6) {
                            // For "{abcd-x}" the name is "abcd_x", with each '-' turned into '_',
                            // and the font lookup key is "abcd", so the name still starts with the
                            // key.
                            str = spannableStringBuilder3.subSequence(1, spannableStringBuilder3.length() - 1).toString();
                            str.getClass();
                            str = new Regex("-").replace(str, "_");
                            List<IconFont> list2 = (List) hashMap.get(spannableStringBuilder3.subSequence(1, 5).toString());
                            String str2 = "Wrong fontId: " + str;
                            if (list2 != null) {
                                // Fonts in the group are tried in order; a getIcon that throws
                                // counts as no icon, and the first icon found appends its single
                                // character.
                                Iterator<IconFont> it = list2.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        String str3 = IconInitializer2.tag;
                                        // Logged only when a known group exists but none of its
                                        // fonts has the name.
                                        IconLogger.Companion.log(iconLogger, str3, "Wrong icon name: " + str);
                                        break;
                                    }
                                    IconFont next = it.next();
                                    Object icon;
                                    try {
                                        Result.Companion companion3 = Result.Companion;
                                        icon = Result.constructor_impl(next.getIcon(str));
                                    } catch (Throwable th) {
                                        Result.Companion companion4 = Result.Companion;
                                        icon = Result.constructor_impl(ResultKt.createFailure(th));
                                    }
                                    if (Result.isFailure_impl(icon)) {
                                        icon = null;
                                    }
                                    TextEllipsize textEllipsize = (TextEllipsize) icon;
                                    if (textEllipsize != null) {
                                        spannableStringBuilder.append(textEllipsize.getCharacter());
                                        // The recorded range covers just the appended glyph and
                                        // carries the name and font for styling.
                                        spanInfo = new SpanInfo(spannableStringBuilder.length() - 1, spannableStringBuilder.length(), str, next, null, null, 0, 112);
                                        break;
                                    }
                                }
                            }
                            // Logged whenever no glyph was found, so a bad name under a known key
                            // logs this as well as the name message.
                            if (spanInfo == null) {
                                String str4 = IconInitializer2.tag;
                                IconLogger.Companion.log(iconLogger, str4, str2);
                            }
                        }
                        if (spanInfo == null) {
                            // A failed token is copied literally, braces included.
                            spannableStringBuilder.append(spannableStringBuilder3);
                        }
                    } else {
                        spannableStringBuilder.append(spannableStringBuilder3);
                    }
                    // Spans starting or ending after the closing brace move back by the token
                    // length minus one, e.g. for "ab{abcd-x}cd" with a span at 10..12, the
                    // 8-character token at 2..9 becomes one glyph and the span becomes 3..5 over
                    // "cd".
                    if (spanInfo != null) {
                        linkedList2.add(spanInfo);
                        Iterator it2 = linkedList3.iterator();
                        while (it2.hasNext()) {
                            SpanInfo spanInfo2 = (SpanInfo) it2.next();
                            if (spanInfo2.getStart() > i2 - removedChars) {
                                spanInfo2.setStart(spanInfo2.getStart() - spannableStringBuilder3.length() + 1);
                            }
                            if (spanInfo2.getEnd() > i2 - removedChars) {
                                spanInfo2.setEnd(spanInfo2.getEnd() - spannableStringBuilder3.length() + 1);
                            }
                        }
                        // removedChars lets i2 - removedChars give the brace position in output
                        // coordinates for later tokens.
                        removedChars += spannableStringBuilder3.length() - 1;
                    }
                    spannableStringBuilder3 = new SpannableStringBuilder();
                    Unit unit = Unit.INSTANCE;
                }
            }
            i++;
            i2 = i3;
        }
        // A token still open at the end is kept as literal text.
        spannableStringBuilder.append(spannableStringBuilder3);
        // Icon entries come first, so their spans are set before the original ones.
        linkedList2.addAll(linkedList3);
        SpannableString valueOf = SpannableString.valueOf(spannableStringBuilder);
        valueOf.getClass();
        for (SpanInfo spanInfo3 : linkedList2) {
            Object style = spanInfo3.getStyle();
            // A CharacterStyle is preferred over a ParcelableSpan; entries with neither are icon
            // glyphs.
            if (style == null) {
                style = spanInfo3.getSpan();
            }
            if (style != null) {
                valueOf.setSpan(style, spanInfo3.getStart(), spanInfo3.getEnd(), spanInfo3.getFlags());
            } else {
                IconFont extra = spanInfo3.getExtra();
                if (extra != null) {
                    // Icon glyphs get the font's typeface with flags 33,
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    valueOf.setSpan(new IconTypefaceSpan(extra.getTypeface2()), spanInfo3.getStart(), spanInfo3.getEnd(), 33);
                }
            }
            // Styles registered for this icon name replace the default styles; entries with null
            // text get only the styles under a null key in spanMap, if any. Each style is wrapped
            // so one instance can be set on several ranges.
            if (spanMap.containsKey(spanInfo3.getText())) {
                List<CharacterStyle> list3 = spanMap.get(spanInfo3.getText());
                if (list3 != null) {
                    for (CharacterStyle characterStyle : list3) {
                        valueOf.setSpan(CharacterStyle.wrap(characterStyle), spanInfo3.getStart(), spanInfo3.getEnd(), spanInfo3.getFlags());
                    }
                }
            } else if (spanInfo3.getText() != null) {
                for (CharacterStyle characterStyle2 : (Iterable<CharacterStyle>) styles) {
                    valueOf.setSpan(CharacterStyle.wrap(characterStyle2), spanInfo3.getStart(), spanInfo3.getEnd(), spanInfo3.getFlags());
                }
            }
        }
        return valueOf;
    }
}
