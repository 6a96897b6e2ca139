/*
 * Parses the Format line of an SSA subtitle events section into the column positions of the layer,
 * start, end, style and text fields, plus the total column count. parse returns null when start,
 * end or text is missing; layer and style are optional and stay -1 when absent.
 */
package unnamed;

import android.text.TextUtils;

public final class SsaEventFormat {
    public final int endIndex;
    /**
     * Number of comma-separated columns in the format line, counting unrecognised ones.
     */
    public final int formatSize;
    public final int layerIndex;
    public final int startIndex;
    public final int styleIndex;
    public final int textIndex;

    public SsaEventFormat(int layerIndex, int startIndex, int endIndex, int styleIndex, int textIndex, int formatSize) {
        this.layerIndex = layerIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.formatSize = formatSize;
    }

    public static SsaEventFormat parse(String formatLine) {
        // A line not starting with "Format:" fails this check; otherwise the 7-character prefix is
        // cut off below.
        Preconditions3.checkArgument(formatLine.startsWith("Format:"));
        // Splits on every comma; e.g. "Format: Layer, Start, End, Style, Text" gives five parts
        // and layer 0, start 1, end 2, style 3, text 4, formatSize 5.
        String[] parts = TextUtils.split(formatLine.substring(7), ",");
        int layer = -1;
        int start = -1;
        int end = -1;
        int style = -1;
        int text = -1;
        for (int index = 0; index < parts.length; index++) {
            // Names are trimmed and lower-cased, so " Start" and "START" both match "start".
            String part = AsciiStringUtils.toLowerAscii(parts[index].trim());
            part.getClass();
            // 65535 marks an unknown column name, which matches no case in the second switch and
            // is skipped.
            char fieldKind = 65535;
            switch (part) {
                case "layer":
                    fieldKind = 0;
                    break;
                case "start":
                    fieldKind = 1;
                    break;
                case "end":
                    fieldKind = 2;
                    break;
                case "style":
                    fieldKind = 3;
                    break;
                case "text":
                    fieldKind = 4;
                    break;
            }
            switch (fieldKind) {
                case 0:
                    // A repeated name keeps the index of its last occurrence.
                    layer = index;
                    break;
                case 1:
                    start = index;
                    break;
                case 2:
                    end = index;
                    break;
                case 3:
                    style = index;
                    break;
                case 4:
                    text = index;
                    break;
            }
        }
        if (start == -1 || end == -1 || text == -1) {
            return null;
        }
        return new SsaEventFormat(layer, start, end, style, text, parts.length);
    }
}
