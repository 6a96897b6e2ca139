/*
 * Builds a display label for a media3 Format. formatLabel first settles the track type, then picks
 * parts by type: role flags, resolution and bitrate for video; language, channel layout and
 * bitrate for audio; the language label alone for anything else. Parts are combined by
 * joinNonEmpty, which skips empty pieces, and an entirely empty label falls back to a string
 * resource, formatted with the format's OooO0Oo text when that text is not blank.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import java.util.Locale;

/**
 * 轨道标签格式化器，用于生成轨道（视频/音频/文本）的显示标签
 */
public final class TrackLabelFormatter implements FormatLabeler {

    public final Resources resources;

    public TrackLabelFormatter(final Resources resources) {
        this.resources = resources;
    }

    /**
     * 格式化轨道标签
     * @param trackFormat 轨道格式信息
     * @return 格式化后的标签字符串
     */
    @Override
    public final String formatLabel(final Format trackFormat) {
        String language = trackFormat.OooOOOo;
        int channelCount = trackFormat.Oooo0O0;
        int sampleRate = trackFormat.Oooo0o0;
        int trackWith = trackFormat.OooOo0o;
        int trackHeight = trackFormat.OooOo;
        String codecs = trackFormat.OooOO0o;
        // Only a TRACK_TYPE_UNKNOWN result triggers the inference below; any known type is used
        // unchanged.
        int trackType = LanguageCodes.getTrackType(language);
        // 确定轨道类型
        if (trackType == C.TRACK_TYPE_UNKNOWN) {
            // 通过编解码器判断轨道类型
            String videoCodec = null;
            if (codecs != null) {
                String[] codecArray = ArrayUtil.splitCodecs(codecs);
                for (final String codec : codecArray) {
                    String trackCodec = LanguageCodes.getMimeTypeFromCodec(codec);
                    if (trackCodec != null && LanguageCodes.isVideo(trackCodec)) {
                        videoCodec = trackCodec;
                        break;
                    }
                }
            }
            // The order is fixed: a video codec beats an audio codec, codecs beat dimensions, and
            // dimensions beat audio parameters; codecs listing one video and one audio codec
            // therefore give video.
            if (videoCodec != null) {
                trackType = C.TRACK_TYPE_VIDEO;
            } else {
                String audioCodec = null;
                if (codecs != null) {
                    String[] codecArray = ArrayUtil.splitCodecs(codecs);
                    for (final String codec : codecArray) {
                        String trackCodec = LanguageCodes.getMimeTypeFromCodec(codec);
                        if (trackCodec != null && LanguageCodes.isAudio(trackCodec)) {
                            audioCodec = trackCodec;
                            break;
                        }
                    }
                }
                if (audioCodec != null) {
                    trackType = C.TRACK_TYPE_AUDIO;
                } else {
                    // 视频分辨率
                    if (trackWith != Format.NO_VALUE || trackHeight != Format.NO_VALUE) {
                        // One known dimension is enough to call the track video, although the
                        // resolution part later needs both.
                        trackType = C.TRACK_TYPE_VIDEO;
                    } else {
                        // 音频参数
                        if (channelCount != Format.NO_VALUE || sampleRate != Format.NO_VALUE) {
                            // Likewise either a channel count or a sample rate is enough for
                            // audio.
                            trackType = C.TRACK_TYPE_AUDIO;
                        } else {
                            trackType = C.TRACK_TYPE_UNKNOWN;
                        }
                    }
                }
            }
        }

        String label;
        if (trackType == C.TRACK_TYPE_VIDEO) {
            label = joinNonEmpty(
                    this.buildRoleFlags(trackFormat),
                    this.buildVideoResolutionLabel(trackWith, trackHeight),
                    this.buildBitRateLabel(trackFormat)
            );
        } else if (trackType == C.TRACK_TYPE_AUDIO) {

            label = joinNonEmpty(
                    this.buildLanguageLabel(trackFormat),
                    buildAudioChannelLabel(channelCount),
                    this.buildBitRateLabel(trackFormat)
            );
        } else {
            label = this.buildLanguageLabel(trackFormat);
        }

        if (!label.isEmpty()) {
            return label;
        } else {
            String label2 = trackFormat.OooO0Oo;
            // Whitespace-only text counts as missing and gets the generic string.
            if (label2 == null || label2.trim().isEmpty()) {
                return this.resources.getString(2132017785);
            } else {
                return this.resources.getString(2132017786, label2);
            }
        }
    }

    /**
     * 构建语言标签
     * @param format 轨道格式
     * @return 语言标签字符串
     */
    public final String buildLanguageLabel(final Format format) {
        // An empty code or the undetermined tag "und" yields no language name, leaving only role
        // flags or the OooO0O0 fallback.
        String languageCode = format.OooO0Oo;
        String format2 = format.OooO0O0;
        String languageName = "";

        if (!TextUtils.isEmpty(languageCode) && !"und".equals(languageCode)) {
             Locale locale = Locale.forLanguageTag(languageCode);
             Locale defaultLocale = ArrayUtil.getDefaultDisplayLocale();
             // The display name is rendered in the locale from ArrayUtil.getDefaultDisplayLocale,
             // not in the track's own language.
             languageName = locale.getDisplayName(defaultLocale);
            if (!TextUtils.isEmpty(languageName)) {
                try {
                    // Only the first code point is uppercased, so a leading surrogate pair stays
                    // intact; "english" becomes "English", and a failed offset leaves the name
                    // unchanged.
                    int firstCodePointLength = languageName.offsetByCodePoints(0, 1);
                    languageName = languageName.substring(0, firstCodePointLength).toUpperCase(defaultLocale)
                            + languageName.substring(firstCodePointLength);
                } catch (IndexOutOfBoundsException e) {
                }
            }
        }
        // 添加角色标志后缀
        String label = joinNonEmpty(languageName, this.buildRoleFlags(format));
        // 优先使用语言标签，其次使用格式自带的标签
        if (TextUtils.isEmpty(label)) {
            // Role flags count as content, so the fallback text is used only when there is neither
            // a language name nor any role flag.
            label = TextUtils.isEmpty(format2) ? "" : format2;
        }

        return label;
    }

    public final String buildRoleFlags(final Format format) {
        // Each set bit appends one resource string in a fixed order; 0x440 tests two bits for a
        // single string, so flags 0x6 give two parts joined.
        int roleFlags = format.OooO0o;
        String result = "";
        if ((roleFlags & 2) != 0) {
            result = this.resources.getString(2132017774);
        }

        if ((roleFlags & 4) != 0) {
            result = joinNonEmpty(result, this.resources.getString(2132017777));
        }

        if ((roleFlags & 8) != 0) {
            result = joinNonEmpty(result, this.resources.getString(2132017776));
        }

        if ((roleFlags & 0x440) != 0) {
            result = joinNonEmpty(result, this.resources.getString(2132017775));
        }

        return result;
    }

    private String buildAudioChannelLabel(final int channelCount) {
        // A missing or non-positive channel count gives an empty part.
        if (channelCount != Format.NO_VALUE && channelCount >= 1) {
            // Counts 6 and 7 share a string, 8 has its own, and 3 to 5 as well as anything above 8
            // use the default string.
            switch (channelCount) {
                case 1:
                    return this.resources.getString(2132017772);
                case 2:
                    return this.resources.getString(2132017781);
                case 3:
                case 4:
                case 5:
                default:
                    return this.resources.getString(2132017782);
                case 6:
                case 7:
                    return this.resources.getString(2132017783);
                case 8:
                    return this.resources.getString(2132017784);
            }
        }
        return "";
    }

    /**
     * 构建比特率标签
     * @param format 格式
     * @return 格式化的比特率字符串
     */
    private String buildBitRateLabel(final Format format) {
        int bitrate = format.OooOO0O;
        double bitsPerMillion = 1.0E6;
        // The bitrate is passed in millions of bits per second: 2500000 reaches the format
        // resource as 2.5.
        return bitrate == Format.NO_VALUE ? "" : this.resources.getString(2132017771, (float) bitrate / (float) bitsPerMillion);
    }

    private String buildVideoResolutionLabel(final int width, final int height) {
        // Both dimensions must be known, so a track typed video from only one dimension gets no
        // resolution part.
        return width != Format.NO_VALUE && height != Format.NO_VALUE ? this.resources.getString(2132017773, (int) width, (int) height) : "";
    }

    public final String joinNonEmpty(final String... items) {
        // Folds parts left to right, skipping empty ones, and joins each new part onto the running
        // result through a two-argument format resource; "English", "", "2.5" joins only "English"
        // with "2.5". Items must not be null, since isEmpty is called on each.
        String result = "";

        for(String item : items) {
            if (!item.isEmpty()) {
                if (TextUtils.isEmpty(result)) {
                    result = item;
                } else {
                    Object[] args = new Object[]{result, item};
                    result = this.resources.getString(2132017770, args);
                }
            }
        }

        return result;
    }
}
