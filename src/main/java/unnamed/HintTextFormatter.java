/*
 * Turns a hint template into display text. Each token the shared pattern matches is replaced with
 * content from a map of hint items, keyed by the number inside the token. Both methods walk the
 * matches in order: they copy the plain text between tokens with spacing fixes, append the
 * rendered hint, and finally add any text after the last token. formatHintsWithMarks adds only
 * bidirectional marks and isolates, and handles types 1 to 3. formatHintsWithClicks attaches click
 * spans and also handles types 4 and 5. Both depend on the UI direction from
 * MainThreadRunner2.isRtl.
 */
package unnamed;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.evsania.muslim.protobuf.MuslimMsgProto$HintBlock;
import com.evsania.muslim.protobuf.MuslimMsgProto$HintItem;
import com.evsania.muslim.protobuf.MuslimMsgProto$HintMsg;
import com.evsania.muslim.protobuf.MuslimMsgProto$HintReport;
import com.evsania.muslim.protobuf.MuslimMsgProto$HintUrl;
import com.evsania.muslim.protobuf.MuslimMsgProto$HintUser;
import com.peldaren.yallachat.mixed.MixedTextView;

import com.norrira.support.common.util.ResourceUtils;

import java.text.Bidi;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class HintTextFormatter {
    /**
     * Built once, on first access, and shared by both methods, which match it against the whole
     * content.
     */
    public static final Lazy mentionPattern$delegate = LazyKt.lazy(new LazyValueSupplier2(0));

    /**
     * 生成带方向控制符的提示文本，供 TextView 展示
     * @param content 含提示占位符的文本
     * @param separator 未使用
     * @param hintMap 提示项表，键为占位符中的编号
     */
    public static CharSequence formatHintsWithMarks(String content, String separator, Map hintMap) {
        // Empty content, or a null or empty map, returns the input unchanged with no direction
        // marks added; a null content throws NullPointerException here.
        if (content.length() == 0 || hintMap == null || hintMap.isEmpty()) {
            return content;
        }

        Matcher matcher = ((Pattern) mentionPattern$delegate.getValue()).matcher(content);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 开头先放一个与界面方向一致的方向标记
        if (MainThreadRunner2.isRtl()) {
            // Because this mark goes in first, the builder is never empty below, so every kept
            // segment that lacks a leading space gets one.
            builder.append("\u200F");
        } else {
            builder.append("\u200E");
        }

        // Index in content where the next plain segment starts; it jumps to the end of each match,
        // so a token is never copied as text, even when it is unknown.
        int currentStart = 0;
        while (matcher.find()) {
            int mentionStart = matcher.start();
            String plainText = content.substring(currentStart, mentionStart);
            // 添加间隔文本，前后补空格
            if (!StringsKt.isBlank(plainText)) {
                StringBuilder plainBuilder = new StringBuilder();
                // Example: the segment "joined" becomes " joined " with one space added on each
                // side, while " joined" keeps its own space and only gains a trailing one.
                if (builder.length() > 0 &&
                        !StringsKt.startsWith(plainText, ' ', false)) {
                    plainBuilder.append(' ');
                }
                plainBuilder.append(plainText);
                if (!StringsKt.endsWith(plainText, ' ', false)) {
                    plainBuilder.append(' ');
                }

                // 每个普通文本段前后都加方向标记
                if (MainThreadRunner2.isRtl()) {
                    builder.append("\u200F");
                } else {
                    builder.append("\u200E");
                }
                builder.append(plainBuilder);

                // The padding spaces are neutral characters and take the direction of the strong
                // characters around them, so a mark on each side ties them to the UI direction.
                if (MainThreadRunner2.isRtl()) {
                    builder.append("\u200F");
                } else {
                    builder.append("\u200E");
                }
            }
            currentStart = matcher.end();
            String idStr = content.substring(mentionStart, currentStart);
            // Drops the first and last character of the match and parses the rest; anything there
            // other than an optional sign and digits makes parseInt throw NumberFormatException,
            // which is not caught.
            String idDigits = idStr.substring(1, idStr.length() - 1);
            int id = Integer.parseInt(idDigits);
            // The id is boxed as an Integer for this lookup, so only Integer keys can match; a
            // missing item leaves the token out of the output.
            final MuslimMsgProto$HintItem hintItem = (MuslimMsgProto$HintItem) hintMap.get(id);
            if (hintItem != null) {
                SpannableString spannable;
                // Arrow cases do not fall through; any type other than 1, 2 and 3 adds nothing for
                // the token.
                switch (hintItem.getHintType()) {
                    case 1 -> {
                        MuslimMsgProto$HintUser hintUser = hintItem.getHintUser();
                        if (hintUser != null) {
                            String username;
                            // The current user is shown with a fixed string resource instead of a
                            // name; other users get the cached name for their uid, falling back to
                            // the username carried in the hint.
                            if (hintUser.getUid() == ExportRouter.getAccountExport().getUserId()) {
                                username = ResourceUtils.getString(2132017501);
                            } else {
                                username = LongStringCache.cache.getOrDefault(
                                        hintUser.getUid(),
                                        hintUser.getUsername());
                            }

                            SpannableStringBuilder tmpBuilder = new SpannableStringBuilder();

                            String name = username;
                            // The default direction flag matters only when the name has no strong
                            // characters; the base level then follows the UI direction.
                            Bidi bidi = new Bidi(name, MainThreadRunner2.isRtl() ? Bidi.DIRECTION_DEFAULT_RIGHT_TO_LEFT : Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
                            // 只对混排的名字处理：名字主方向与界面方向不同时，按逆序逐段追加
                            if(bidi.isMixed()) {
                                if (bidi.getBaseLevel() == 0) {
                                    if (MainThreadRunner2.isRtl()) {
                                        // Runs are read from last to first, each cut from its own
                                        // start up to the start of the run after it. Example: runs
                                        // starting at 0 and 4 in a 7-character name append
                                        // characters 4 to 7 and then 0 to 4, each after a mark.
                                        int endRunIndex = bidi.getLength();//当前段的结束位置
                                        for (int i = 0; i < bidi.getRunCount(); i++) {
                                            int runIndex = bidi.getRunCount() - i - 1;
                                            int start = bidi.getRunStart(runIndex);//当前段的起始位置
                                            CharSequence parts = name.subSequence(start, endRunIndex);
                                            // isRtl returned true just before this loop, so in
                                            // practice each run here is preceded by a
                                            // right-to-left mark.
                                            if (MainThreadRunner2.isRtl()) {
                                                tmpBuilder.append("\u200F");
                                            } else {
                                                tmpBuilder.append("\u200E");
                                            }
                                            tmpBuilder.append(parts);
                                            endRunIndex = start;
                                        }
                                    } else {
                                        // A left-to-right name shown in a left-to-right UI already
                                        // matches, so it is appended whole.
                                        tmpBuilder.append(name);
                                    }
                                } else {
                                    if (MainThreadRunner2.isRtl()) {
                                        // Likewise, a right-to-left based name in a right-to-left
                                        // UI is appended whole.
                                        tmpBuilder.append(name);
                                    } else {
                                        // Same reverse-run loop as above, here for a right-to-left
                                        // based name in a left-to-right UI, so each run gets a
                                        // left-to-right mark.
                                        int endRunIndex = bidi.getLength();//当前段的结束位置
                                        for (int i = 0; i < bidi.getRunCount(); i++) {
                                            int runIndex = bidi.getRunCount() - i - 1;
                                            int start = bidi.getRunStart(runIndex);//当前段的起始位置
                                            CharSequence parts = name.subSequence(start, endRunIndex);
                                            if (MainThreadRunner2.isRtl()) {
                                                tmpBuilder.append("\u200F");
                                            } else {
                                                tmpBuilder.append("\u200E");
                                            }
                                            tmpBuilder.append(parts);
                                            endRunIndex = start;
                                        }
                                    }
                                }
                            }else {
                                tmpBuilder.append(name);
                            }

                            // User hints get no span and no surrounding isolate, unlike types 2
                            // and 3.
                            builder.append(tmpBuilder);
                        }
                    }
                    case 2 -> {
                        MuslimMsgProto$HintUrl hintUrl = hintItem.getHintUrl();
                        if (hintUrl != null) {
                            Map<String, String> displaysMap = hintUrl.getDisplaysMap();
                            // The shown text is taken from displaysMap through LocaleProvider for
                            // the current language.
                            String text = LocaleProvider.INSTANCE.localizeWithCurrentLanguage(displaysMap);

                            Bidi bidi = new Bidi(text, MainThreadRunner2.isRtl() ? Bidi.DIRECTION_DEFAULT_RIGHT_TO_LEFT : Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
                            // 按文本基础方向选择隔离符：LRI / RLI / FSI
                            String isolate = "\u2066";
                            // Example: text whose first strong character is Latin gives base level
                            // 0 and keeps LRI; a right-to-left first character gives 1 and RLI;
                            // any other level falls to FSI.
                            int baseLevel = bidi.getBaseLevel();
                            if (baseLevel != 0) {
                                if (baseLevel != 1) {
                                    isolate = "\u2068";
                                } else {
                                    isolate = "\u2067";
                                }
                            }
                            // The result is a UI-direction mark, the isolate, the text and then
                            // PDI, which closes the isolate so the hint's direction does not reach
                            // the text after it.
                            String marked = (MainThreadRunner2.isRtl() ? "\u200F" : "\u200E")
                                    .concat(isolate + text + "\u2069");

                            spannable = new SpannableString(marked);
                            builder.append(spannable);
                        }
                    }
                    case 3 -> {
                        // continue moves on to the next match; currentStart has already advanced,
                        // so a type 3 item without a message drops its token.
                        if (!hintItem.hasHintMsg()) {
                            continue;
                        }
                        MuslimMsgProto$HintMsg hintMsg = hintItem.getHintMsg();
                        if (hintMsg != null) {
                            Map<String, String> displaysMap = hintMsg.getDisplaysMap();
                            String text = LocaleProvider.INSTANCE.localizeWithCurrentLanguage(displaysMap);

                            Bidi bidi = new Bidi(text, MainThreadRunner2.isRtl() ? Bidi.DIRECTION_DEFAULT_RIGHT_TO_LEFT : Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
                            // 按文本基础方向选择隔离符：LRI / RLI / FSI
                            String isolate = "\u2066";
                            int baseLevel = bidi.getBaseLevel();
                            if (baseLevel != 0) {
                                if (baseLevel != 1) {
                                    isolate = "\u2068";
                                } else {
                                    isolate = "\u2067";
                                }
                            }
                            String marked = (MainThreadRunner2.isRtl() ? "\u200F" : "\u200E")
                                    .concat(isolate + text + "\u2069");

                            // 构建并追加到结果中
                            spannable = new SpannableString(marked);
                            builder.append(spannable);
                        }
                    }
                    // Types 4 and 5, which formatHintsWithClicks renders, produce nothing here.
                    default -> {
                    }
                }
            }
        }

        // Text after the last token is kept even when blank, unlike the segments between tokens,
        // and it gets only a leading space, with no trailing space or closing mark.
        if (currentStart < content.length()) {
            String plainText = content.substring(currentStart, content.length());
            StringBuilder plainBuilder = new StringBuilder();
            if (builder.length() > 0 &&
                    !StringsKt.startsWith(plainText, ' ', false)) {
                plainBuilder.append(' ');
            }
            plainBuilder.append(plainText);

            if (MainThreadRunner2.isRtl()) {
                builder.append("\u200F");
                builder.append(plainBuilder);
            } else {
                builder.append("\u200E");
                builder.append(plainBuilder);
            }
        }

        // No spans are set in this method, so the result carries only the text and the direction
        // characters.
        return builder;
    }

    /**
     * 生成带点击效果的提示文本
     */
    public static CharSequence formatHintsWithClicks(String content, String separator, Map hintMap, Function0 onUserClick, Function1 onUserClickUid) {
        // Same early return as formatHintsWithMarks: the content comes back as it was.
        if (content.length() == 0 || hintMap == null || hintMap.isEmpty()) {
            return content;
        }

        Matcher matcher = ((Pattern) mentionPattern$delegate.getValue()).matcher(content);
        // No leading mark is added here, so the builder starts empty and the first segment gets no
        // added leading space. Example: a first segment "Hi" is appended as "Hi ".
        SpannableStringBuilder builder = new SpannableStringBuilder();

        int currentStart = 0;
        while (matcher.find()) {
            int mentionStart = matcher.start();
            String plainText = content.substring(currentStart, mentionStart);
            // 添加间隔文本，前后补空格
            if (!StringsKt.isBlank(plainText)) {
                StringBuilder plainBuilder = new StringBuilder();
                if (builder.length() > 0 &&
                        !StringsKt.startsWith(plainText, ' ', false)) {
                    plainBuilder.append(' ');
                }
                plainBuilder.append(plainText);
                if (!StringsKt.endsWith(plainText, ' ', false)) {
                    plainBuilder.append(' ');
                }
                builder.append(plainBuilder);
            }
            currentStart = matcher.end();
            String idStr = content.substring(mentionStart, currentStart);
            String idDigits = idStr.substring(1, idStr.length() - 1);
            int id = Integer.parseInt(idDigits);
            final MuslimMsgProto$HintItem hintItem = (MuslimMsgProto$HintItem) hintMap.get(id);
            if (hintItem != null) {
                SpannableString spannable;
                // Types 1 to 5 are handled; a null sub-message or a failed has-check drops the
                // token, and each type gets its own kind of click span.
                switch (hintItem.getHintType()) {
                    case 1 -> {
                        MuslimMsgProto$HintUser hintUser = hintItem.getHintUser();
                        if (hintUser != null) {
                            String username;
                            if (hintUser.getUid() == ExportRouter.getAccountExport().getUserId()) {
                                username = ResourceUtils.getString(2132017501);
                            } else {
                                username = LongStringCache.cache.getOrDefault(
                                        hintUser.getUid(),
                                        hintUser.getUsername());
                            }

                            SpannableStringBuilder tmpBuilder = new SpannableStringBuilder();
                            tmpBuilder.append(username);
                            // Other users' names get a UmmahPostLinkSpan built from their uid; the
                            // current user's label gets a PlainSpanFlags span over the same range
                            // instead.
                            if (hintUser.getUid() != ExportRouter.getAccountExport().getUserId()) {
                                tmpBuilder.setSpan(new UmmahPostLinkSpan(hintUser.getUid()), 0, tmpBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            } else {
                                tmpBuilder.setSpan(new MixedTextView.PlainSpanFlags(), 0, tmpBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }

                            builder.append(tmpBuilder);
                        }
                    }
                    case 2 -> {
                        MuslimMsgProto$HintUrl hintUrl = hintItem.getHintUrl();
                        if (hintUrl != null) {
                            // 先取当前语言的文案，缺失时退回英文
                            String text = hintUrl.getDisplaysMap().get(LocaleProvider.INSTANCE.resolveLanguage());
                            // When neither the resolved language nor "en" has an entry, the text
                            // becomes empty.
                            if (text == null) {
                                text = hintUrl.getDisplaysMap().get("en");
                                if (text == null) {
                                    text = "";
                                }
                            }

                            spannable = new SpannableString(text);
                            // requireNonNull throws NullPointerException when the hint has no URL,
                            // which ends the whole call.
                            spannable.setSpan(new UrlSpan(Objects.requireNonNull(hintUrl.getUrl())), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            builder.append(spannable);
                        }
                    }
                    case 3 -> {
                        if (hintItem.hasHintMsg()) {
                            MuslimMsgProto$HintMsg hintMsg = hintItem.getHintMsg();
                            if (hintMsg != null) {
                                // Same language lookup as type 2, with the same "en" and
                                // empty-string fallbacks.
                                String text = hintMsg.getDisplaysMap().get(LocaleProvider.INSTANCE.resolveLanguage());
                                if (text == null) {
                                    text = hintMsg.getDisplaysMap().get("en");
                                    if (text == null) {
                                        text = "";
                                    }
                                }

                                spannable = new SpannableString(text);
                                // The span carries the message's cmid; a null cmid throws
                                // NullPointerException.
                                spannable.setSpan(new MentionSpan(Objects.requireNonNull(hintMsg.getCmid())), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder.append(spannable);
                            }
                        }
                    }
                    case 4  -> {
                        // The token is rendered only when hasHintBlock is true and the block is
                        // non-null; otherwise it is dropped.
                        if (hintItem.hasHintBlock()) {
                            MuslimMsgProto$HintBlock hintBlock = hintItem.getHintBlock();
                            if (hintBlock != null) {
                                Map<String, String> displaysMap = hintBlock.getDisplaysMap();
                                String text = LocaleProvider.INSTANCE.localizeWithCurrentLanguage(displaysMap);
                                spannable = new SpannableString(text);
                                // Empty localized text makes continue skip the token, so nothing
                                // is appended and no span is set.
                                if (spannable.length() == 0) {
                                    continue;
                                }
                                hintBlock.getUid();
                                // The span receives the caller's two callbacks rather than any
                                // value from the block.
                                spannable.setSpan(new ClickableHintSpan(onUserClick, onUserClickUid), 0,spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder.append(spannable);
                            }
                        }
                    }
                    case 5 -> {
                        // Report hints follow the same steps as block hints but get a
                        // DualClickSpan.
                        if (!hintItem.hasHintReport()) {
                            continue;
                        }
                        MuslimMsgProto$HintReport hintReport = hintItem.getHintReport();
                        if (hintReport != null) {
                            Map<String, String> displaysMap = hintReport.getDisplaysMap();
                            String text = LocaleProvider.INSTANCE.localizeWithCurrentLanguage(displaysMap);
                            spannable = new SpannableString(text);
                            if (spannable.length() == 0) {
                                continue;
                            }
                            hintReport.getUid();
                            spannable.setSpan(new DualClickSpan(onUserClick, onUserClickUid), 0,spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            builder.append(spannable);
                        }
                    }
                    default -> {
                    }
                }
            }
        }

        if (currentStart < content.length()) {
            String plainText = content.substring(currentStart, content.length());
            StringBuilder plainBuilder = new StringBuilder();
            if (builder.length() > 0 &&
                    !StringsKt.startsWith(plainText, ' ', false)) {
                plainBuilder.append(' ');
            }
            plainBuilder.append(plainText);
            // This is the only direction mark formatHintsWithClicks adds, placed once before the
            // trailing text.
            builder.append(MainThreadRunner2.isRtl() ? "\u200F" : "\u200E");
            builder.append(plainBuilder);
        }

        return builder;
    }


}
