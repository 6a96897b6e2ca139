/*
 * Immutable record of a kind, title, times, sizes, dimensions and optional markers, plus a
 * children list that starts empty for every instance. One constructor takes every value. The other
 * takes a bit mask that swaps chosen arguments for defaults and leaves the three padding fields
 * null.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentRecord {
    public final JsonPath kind;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final int index;
    public final long sizeBytes;
    public final int width;
    public final boolean flagged;
    public final ArrayList children;
    public final long lengthBytes;
    public final Long startMarker;
    public final Long endMarker;
    public final int height;
    public final Long offsetMarker;
    public final Integer leftPadding;
    public final Integer topPadding;
    public final Integer rightPadding;

    public ContentRecord(JsonPath kind, boolean flagged, String title, long startTime, long endTime, long sizeBytes, int index, long lengthBytes, int width, int height, Long startMarker, Long endMarker, Long offsetMarker, int mask) {
        // Bits 4 to 4096 each replace one argument. 4 gives an empty title. 8 to 128 give -1 for
        // startTime, endTime, sizeBytes, index and lengthBytes. 256 and 512 give -1 for width and
        // height. 1024 to 4096 give null markers. Kind and flagged are always kept. For example,
        // mask 36 (4 + 32) yields title "" and sizeBytes -1.
        this(kind, flagged, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? -1L : startTime, (mask & 16) != 0 ? -1L : endTime, (mask & 32) != 0 ? -1L : sizeBytes, (mask & 64) != 0 ? -1 : index, (mask & 128) != 0 ? -1L : lengthBytes, (mask & 256) != 0 ? -1 : width, (mask & 512) != 0 ? -1 : height, (mask & 1024) != 0 ? null : startMarker, (mask & 2048) != 0 ? null : endMarker, (mask & 4096) != 0 ? null : offsetMarker, null, null, null);
    }

    public ContentRecord(JsonPath kind, boolean flagged, String title, long startTime, long endTime, long sizeBytes, int index, long lengthBytes, int width, int height, Long startMarker, Long endMarker, Long offsetMarker, Integer leftPadding, Integer topPadding, Integer rightPadding) {
        // getClass() serves as a null check: a null kind or title throws NullPointerException, but
        // the masked constructor accepts a null title when bit 4 is set.
        kind.getClass();
        title.getClass();
        this.kind = kind;
        this.flagged = flagged;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sizeBytes = sizeBytes;
        this.index = index;
        this.lengthBytes = lengthBytes;
        this.width = width;
        this.height = height;
        this.startMarker = startMarker;
        this.endMarker = endMarker;
        this.offsetMarker = offsetMarker;
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.children = new ArrayList();
    }
}
