/*
 * Parses a subtitle "Format:" header line into the column positions of the layer, start, end,
 * style and text fields, and keeps the total field count.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzgql;
import com.google.android.gms.internal.ads.zzgrc;

public final class SubtitleFormat {
    public final int layerIndex;
    public final int fieldCount;
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;

    public SubtitleFormat(int layerIndex, int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.layerIndex = layerIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    public static SubtitleFormat parse(String str) {
        // zzgrc.zza receives the result of the prefix check, and substring(7) then skips exactly
        // the seven characters of "Format:".
        zzgrc.zza(str.startsWith("Format:"));

        // For example, "Format: layer, start, end, style, text" gives five fields, with layer at
        // 0, text at 4 and fieldCount 5.
        String[] fields = TextUtils.split(str.substring(7), ",");
        int layerIndex = -1;
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;

        for (int i = 0; i < fields.length; i++) {
            // Each field is trimmed and passed through zzgql.zza before matching. Unmatched fields
            // count toward fieldCount but set no index.
            String value = zzgql.zza(fields[i].trim());
            // If a name appears twice, the later position wins.
            switch (value) {
                case "layer":
                    layerIndex = i;
                    break;
                case "start":
                    startIndex = i;
                    break;
                case "end":
                    endIndex = i;
                    break;
                case "style":
                    styleIndex = i;
                    break;
                case "text":
                    textIndex = i;
                    break;
            }
        }

        // layer and style are optional and stay -1 when absent, but a missing start, end or text
        // column makes parse return null.
        if (startIndex == -1 || endIndex == -1 || textIndex == -1) {
            return null;
        }
        return new SubtitleFormat(layerIndex, startIndex, endIndex, styleIndex, textIndex, fields.length);
    }
}
