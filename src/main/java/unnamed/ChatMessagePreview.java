/*
 * Maps a ChatMessage to a short preview string and decides which message types get a preview. It
 * also has two small int-to-long span helpers. getPreviewText checks the recalled flag first, then
 * switches on getType(). Some types map straight to a string resource. Others cast the body to the
 * class that type expects and either return that body's text or fill a resource through
 * StringHelper.fillPlaceholders. A missing or mismatched body falls back to the empty string.
 * isPreviewable answers separately; one type depends on FlagHolder2.enabled.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.GoldMsg;
import com.evsania.muslim.bizdata.entities.ImageRawMsg;
import com.evsania.muslim.bizdata.entities.MiniAppMsg;
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg;
import com.evsania.muslim.bizdata.entities.SayHiGiftMsg;
import com.evsania.muslim.bizdata.entities.SayHiTextMsg;
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg;
import com.evsania.muslim.bizdata.entities.TextRawMsg;
import com.evsania.muslim.bizdata.entities.VisitorMsg;
import com.evsania.muslim.protobuf.MuslimMsgProto$MiniAppI18nConf;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmInline;
import kotlin.text.StringsKt;

@JvmInline
public final class ChatMessagePreview {
    /**
     * For zero or a negative value, Checks.throwIllegalArgument is called first with the message
     * below. A positive value is widened and returned, e.g. 5 gives 5L.
     */
    public static final long validatedSpan(int value) {
        if (!(value > 0)) Checks.throwIllegalArgument("The span value should be higher than 0");

        return value;
    }

    /**
     * The product is computed in int and only then widened to long, e.g. 7 gives -7L.
     */
    public static long negate(int value) {
        return value * -1;
    }


    public static String getPreviewText(ChatMessage message) {
        // A recalled message gets the same fixed string whatever its type or body.
        if (message.isRecalled()) {
            return StringResources.getString(2132017407);
        } else {
            switch (message.getType()) {
                case 2: {
                    BaseRawMsg body = message.getBody();
                    // The cast happens only when the body really is a TextRawMsg. Any other body,
                    // or none, yields null, and the case breaks out to the empty-string fallback.
                    TextRawMsg textMsg = body instanceof TextRawMsg ? (TextRawMsg) body : null;
                    if (textMsg != null) {
                        String text = textMsg.getText();
                        if (text != null) return text;
                    }
                    break;
                }
                case 3: {
                    BaseRawMsg body = message.getBody();
                    ImageRawMsg imageMsg = (ImageRawMsg) (body instanceof ImageRawMsg ? body : null);
                    String ext = imageMsg != null ? imageMsg.getExt() : null;
                    if (ext == null) {
                        ext = "";
                    }
                    // The extension match ignores case, so "GIF" and "gif" both pick the first
                    // resource. Any other extension, including one from a missing image body,
                    // picks the second.
                    return StringsKt.endsWith(ext, "gif", true)
                            ? StringResources.getString(2132019289)
                            : StringResources.getString(2132019290);
                }
                case 4:
                    return StringResources.getString(2132019243);
                case 5:
                    return StringResources.getString(2132019291);
                case 6: {
                    String s = StringResources.getString(2132017411);
                    BaseRawMsg body = message.getBody();
                    String username = null;
                    if (body != null) {
                        ShareCardUserMsg shareMsg = (ShareCardUserMsg) (body instanceof ShareCardUserMsg ? body : null);
                        if (shareMsg != null) {
                            username = shareMsg.getUsername();
                        }
                    }
                    // The shared card's username fills the placeholder. A body of another class,
                    // or a null username, fills in an empty string instead.
                    return StringHelper.INSTANCE.fillPlaceholders(s, username != null ? username : "");
                }
                case 7:
                    return StringResources.getString(2132017486);
                case 14:
                    return StringResources.getString(2132019196);
                case 15: {
                    BaseRawMsg body = message.getBody();
                    MoodInteractiveNoticeMsg moodMsg = body instanceof MoodInteractiveNoticeMsg ? (MoodInteractiveNoticeMsg) body : null;
                    if (moodMsg != null) {
                        String noticeText = moodMsg.getMsg();
                        // A null notice text, or a body that is not a MoodInteractiveNoticeMsg,
                        // breaks to the empty-string fallback.
                        if (noticeText != null) return noticeText;
                    }
                    break;
                }
                case 16:
                    return StringResources.getString(2132019207);
                case 17: {
                    BaseRawMsg body = message.getBody();
                    GoldMsg goldMsg = body instanceof GoldMsg ? (GoldMsg) body : null;
                    if (goldMsg != null) {
                        // The gold count picks one of four resources: 1, 2, 3 to 10, and anything
                        // else (0, negatives, 11 and up). Each is filled with the count as decimal
                        // text, e.g. 7 passes both checks and fills the third resource with "7",
                        // while 11 fails the upper bound and uses the fourth.
                        if (goldMsg.getGoldCount() == 1) {
                            String singleGiftsString = StringResources.getString(2132019220);
                            String countText = String.valueOf(goldMsg.getGoldCount());
                            return StringHelper.INSTANCE.fillPlaceholders(singleGiftsString, countText);
                        } else if (goldMsg.getGoldCount() == 2) {
                            String doubleGiftsString = StringResources.getString(2132019222);

                            String countText = String.valueOf(goldMsg.getGoldCount());
                            return StringHelper.INSTANCE.fillPlaceholders(doubleGiftsString, countText);
                        } else {
                            if (3 <= goldMsg.getGoldCount()) {
                                if (goldMsg.getGoldCount() < 11) {
                                    String multipleGiftsString = StringResources.getString(2132019219);
                                    String countText = String.valueOf(goldMsg.getGoldCount());
                                    return StringHelper.INSTANCE.fillPlaceholders(multipleGiftsString, countText);
                                }
                            }

                            String goldsString = StringHelper.INSTANCE.fillPlaceholders(StringResources.getString(2132019218), String.valueOf(goldMsg.getGoldCount()));
                            // Only a null result from fillPlaceholders falls through to the
                            // empty-string fallback.
                            if (goldsString != null) return goldsString;
                        }
                    }

                    break;
                }
                case 18: {
                    BaseRawMsg body = message.getBody();
                    MiniAppMsg miniAppMsg = body instanceof MiniAppMsg ? (MiniAppMsg) body : null;
                    if (miniAppMsg != null) {
                        // The config is looked up by the language LocaleProvider resolves. If
                        // there is no entry for that key, the first value the map's iteration
                        // yields is used, or null when the map is empty.
                        MuslimMsgProto$MiniAppI18nConf conf = (MuslimMsgProto$MiniAppI18nConf) miniAppMsg.getMini_app_i18n_conf()
                                .get(LocaleProvider.INSTANCE.resolveLanguage());
                        if (conf == null) {
                            conf = (MuslimMsgProto$MiniAppI18nConf) CollectionsKt.firstOrNull((Iterable) miniAppMsg.getMini_app_i18n_conf().values());
                        }

                        String miniAppString = StringResources.getString(2132019236);
                        String name;
                        if (conf != null) {
                            name = conf.getName();
                        } else {
                            name = null;
                        }

                        // With no config or no name, the placeholder is filled with an empty
                        // string rather than left unfilled.
                        if (name == null) {
                            name = "";
                        }

                        String miniAppText = StringHelper.INSTANCE.fillPlaceholders(miniAppString, name);
                        if (miniAppText != null) return miniAppText;
                    }
                    // Reached when the body is not a MiniAppMsg or the fill returned null. The
                    // same resource is filled with an empty name, so this case does not use the
                    // shared empty-string fallback.
                    return StringHelper.INSTANCE.fillPlaceholders(StringResources.getString(2132019236), "");
                }

                case 20: {
                    BaseRawMsg body = message.getBody();
                    SayHiTextMsg sayHiText = body instanceof SayHiTextMsg ? (SayHiTextMsg) body : null;
                    if (sayHiText != null) {
                        // Gender type 1 and 2 each have their own resource. Any other value, or a
                        // body of another class, gets the third.
                        switch (sayHiText.getGenderType()) {
                            case 1:
                                return StringResources.getString(2132017382);
                            case 2:
                                return StringResources.getString(2132017393);
                            default:
                                return StringResources.getString(2132017388);
                        }
                    } else {
                        return StringResources.getString(2132017388);
                    }
                }

                case 21: {
                    BaseRawMsg body = message.getBody();
                    SayHiGiftMsg sayHiGift = body instanceof SayHiGiftMsg ? (SayHiGiftMsg) body : null;
                    if (sayHiGift != null) {
                        // Same gender mapping as the text greeting, read from a SayHiGiftMsg body
                        // instead.
                        switch (sayHiGift.getGenderType()) {
                            case 1:
                                return StringResources.getString(2132017382);
                            case 2:
                                return StringResources.getString(2132017393);
                            default:
                                return StringResources.getString(2132017388);
                        }
                    } else {
                        return StringResources.getString(2132017388);
                    }
                }
                case 22: {
                    BaseRawMsg body = message.getBody();
                    VisitorMsg visitorMsg = body instanceof VisitorMsg ? (VisitorMsg) body : null;
                    if (visitorMsg != null) {
                        int visitCount = visitorMsg.getVisitCount();
                        String visitorString;
                        // Uses the same banding as the gold count: 1, 2, 3 to 10, and everything
                        // else. For example, 0 or 15 visits take the fourth resource, filled with
                        // that number.
                        if (visitCount == 1) {
                            visitorString = StringResources.getString(2132017348);
                        } else if (visitCount == 2) {
                            visitorString = StringResources.getString(2132017349);
                        } else {
                            if (3 <= visitCount && visitCount < 11) {
                                visitorString = StringResources.getString(2132017350);
                            } else {
                                visitorString = StringResources.getString(2132017351);
                            }
                        }

                        String visitorText = StringHelper.INSTANCE.fillPlaceholders(visitorString,
                                String.valueOf(visitCount));
                        if (visitorText != null) return visitorText;
                    }
                    break;
                }
            }

            // Shared result for unlisted types and for listed cases whose body is missing, of
            // another class, or gives a null text.
            return "";
        }
    }

    /**
     * Most types handled by getPreviewText return true. Type 21 is true only while
     * FlagHolder2.enabled is false. Types 8 to 13 and 19 return false. Type 20 is not listed, so
     * it takes the default and returns false like any other unlisted type.
     */
    public static boolean isPreviewable(ChatMessage message) {
        switch (message.getType()) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 22:
                return true;
            case 21:
                return !FlagHolder2.enabled;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 19:
            default:
                return false;
        }
    }
}
