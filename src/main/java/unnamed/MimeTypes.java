/*
 * Helpers for MP4 output: one chooses a container MIME type from a list of tracks, and the other
 * joins codec strings with '+'. The class also declares several integer type constants.
 */
package unnamed;

import java.util.Objects;

import java.util.ArrayList;

import kotlin.jvm.JvmInline;

@JvmInline
public final class MimeTypes {
    public static final int TYPE_IMAGE = 15;

    public static final int TYPE_MEDIA_CONTAINER = 9;

    public static final int TYPE_SUBTITLE = 6;

    public static final int TYPE_TEXT = 10;

    public static final int TYPE_VIDEO = 5;

    /**
     * Any video track returns video/mp4 at once; otherwise any audio track gives audio/mp4;
     * otherwise a HEIC or AVIF image gives its type; otherwise the result is application/mp4. For
     * example, [audio, image/heic] yields audio/mp4. Each element must be an Mp4Track.
     */
    public static String resolveMimeType(ArrayList arrayList) {
        int size = arrayList.size();
        boolean hasAudio = false;
        String str = null;
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;

            String str3 = ((Mp4Track) obj2).trackInfo.format.sampleMimeType;
            if (MimeTypeUtil.isVideo(str3)) {
                return "video/mp4";
            }
            if (MimeTypeUtil.isAudio(str3)) {
                hasAudio = true;
                continue;
            }
            if (MimeTypeUtil.isImage(str3)) {
                // HEIC is reported as image/heif, and a later HEIC or AVIF track overrides an
                // earlier one.
                if (Objects.equals(str3, "image/heic")) {
                    str = "image/heif";
                    continue;
                }
                if (Objects.equals(str3, "image/avif")) {
                    str = "image/avif";
                }
            }
        }

        if (hasAudio) {
            return "audio/mp4";
        }
        if (str != null) {
            return str;
        }
        return "application/mp4";
    }

    public static final void appendCodecString(StringBuilder sb, String str) {
        // No separator goes before the first item, so appending a and then b gives a+b.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
