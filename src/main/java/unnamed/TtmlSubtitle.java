/*
 * A subtitle timeline built from a parsed TTML tree, which answers which event times exist and
 * which cues are visible at a given time. The constructor asks the parser for all event times,
 * sorts them and drops duplicates through a TreeSet, and stores them in an array that the index
 * methods read. getCuesAt walks the parser three times for one time: once to gather image cues,
 * and twice to build and then style text per region. It turns both results into Cue objects
 * positioned from the regions map. The styles, regions and base64 image data come from maps passed
 * to the constructor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.ttml.TtmlStyle;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class TtmlSubtitle implements CueTimeline2 {
    /**
     * Maps image ids to base64 strings. getCuesAt decodes a bitmap from this data for every image
     * cue on every call.
     */
    public final HashMap bitmaps;
    /**
     * Ascending, duplicate-free event times taken from the TreeSet. Position i in this array is
     * cue index i.
     */
    public final long[] eventTimes;
    public final TtmlParser parser;
    public final HashMap regions;
    public final Map<String, TtmlStyle> styles;

    /**
     * The maps are taken in the order styles, regions, then image data. Only the styles map is
     * wrapped as read-only.
     */
    public TtmlSubtitle(TtmlParser ttmlParser, HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        this.parser = ttmlParser;
        this.regions = hashMap2;
        this.bitmaps = hashMap3;
        Map<String, TtmlStyle> unmodifiableMap = DesugarCollections.unmodifiableMap(hashMap);
        this.styles = unmodifiableMap;
        TreeSet<Long> treeSet = new TreeSet<>();
        // The TreeSet sorts the times and removes duplicates. For example, times 5, 1, 5 become
        // the array [1, 5].
        ttmlParser.collectEventTimes(treeSet, false);
        long[] jArr = new long[treeSet.size()];
        Iterator<Long> it = treeSet.iterator();
        int i = 0;
        while (it.hasNext()) {
            jArr[i] = it.next().longValue();
            i++;
        }
        this.eventTimes = jArr;
    }

    @Override
    public final long getCueTimeUs(int i) {
        // i must be in the range 0 to getCueCount() - 1, otherwise the array access throws.
        return this.eventTimes[i];
    }

    @Override
    public final int getCueCount() {
        return this.eventTimes.length;
    }

    @Override
    public final int getCueIndex(long j) {
        long[] jArr = this.eventTimes;
        int binarySearch = ArrayUtil.binarySearch(jArr, j, false);
        // A search result at or past the end of the array becomes -1. For example, with two stored
        // times, a result of 2 is returned as -1.
        if (binarySearch < jArr.length) {
            return binarySearch;
        }
        return -1;
    }

    @Override
    public final List<Cue> getCuesAt(long j) {
        ArrayList arrayList = new ArrayList();
        TtmlParser ttmlParser = this.parser;
        // Gathers (region id, image id) pairs for image content active at this time, starting from
        // the default region. The loop below uses the first value as the region key and the second
        // as the image key.
        ttmlParser.collectCues(j, ttmlParser.defaultRegionId, arrayList);
        TreeMap treeMap = new TreeMap();
        // Builds one cue builder per region id, holding the text active at this time. The TreeMap
        // keeps region ids in sorted key order, so text cues are emitted in that order.
        ttmlParser.collectSpans(j, false, ttmlParser.defaultRegionId, treeMap);
        // Styles are applied to the gathered text before the whitespace clean-up below edits it.
        ttmlParser.applyStyles(j, this.styles, this.regions, ttmlParser.defaultRegionId, treeMap);
        ArrayList<Cue> arrayList2 = new ArrayList<>();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String str = (String) this.bitmaps.get(pair.second);
            // An image id with no stored data produces no cue.
            if (str != null) {
                // Flag 0 is Base64.DEFAULT.
                byte[] decode = Base64.decode(str, 0);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                // pair.first must name a known region, because the region's fields are read below
                // without a null check.
                TtmlRegion ttmlRegion = (TtmlRegion) this.regions.get(pair.first);
                Cue.OooO00o cueBuilder = new Cue.OooO00o();
                cueBuilder.OooO0O0 = decodeByteArray;
                cueBuilder.OooO00o = null;
                cueBuilder.OooO0oo = ttmlRegion.lineAnchor;
                cueBuilder.OooO = 0;
                cueBuilder.OooO0o0 = ttmlRegion.position;
                // For image cues, the slot that text cues fill with the region's lineType is fixed
                // at 0, and the cue carries a bitmap with no text.
                cueBuilder.OooO0o = 0;
                cueBuilder.OooO0oO = ttmlRegion.width;
                cueBuilder.OooOO0o = ttmlRegion.positionAnchor;
                cueBuilder.OooOOO0 = ttmlRegion.textAlignment;
                cueBuilder.OooOOOo = ttmlRegion.id;
                // Image cues are added before any text cue, so they always come first in the
                // returned list.
                arrayList2.add(cueBuilder.OooO00o());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            TtmlRegion ttmlRegion2 = (TtmlRegion) this.regions.get(entry.getKey());
            Cue.OooO00o cueBuilder2 = (Cue.OooO00o) entry.getValue();
            CharSequence charSequence = cueBuilder2.OooO00o;
            // The builder's text is cast to SpannableStringBuilder, and every clean-up step below
            // edits it in place.
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) charSequence;
            // Each marker span's covered range is replaced with empty text, so the marked
            // characters are removed from the cue.
            Object[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), SpanMarker.class);
            for (Object obj : spans) {
                SpanMarker spanMarker = (SpanMarker) obj;
                spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(spanMarker), spannableStringBuilder.getSpanEnd(spanMarker), (CharSequence) "");
            }
            // Collapses each run of spaces to a single space. At a space, it counts the spaces
            // that follow and deletes that many starting at the space itself, and length shrinks
            // to keep the loop bound in step. For example, "a   b" with three spaces deletes two
            // and becomes "a b".
            int length = spannableStringBuilder.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                if (spannableStringBuilder.charAt(i) == ' ') {
                    int i2 = i + 1;
                    int i3 = i2;
                    while (i3 < spannableStringBuilder.length() && spannableStringBuilder.charAt(i3) == ' ') {
                        i3++;
                    }
                    int i4 = i3 - i2;
                    if (i4 > 0) {
                        spannableStringBuilder.delete(i, i + i4);
                        length -= i4;
                    }
                }
                i++;
            }
            // After collapsing, there is at most one leading space, so a single delete is enough.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ') {
                spannableStringBuilder.delete(0, 1);
            }
            // Removes the space right after each newline. For example, "a\n b" becomes "a\nb".
            for (int i5 = 0; i5 < spannableStringBuilder.length() - 1; i5++) {
                if (spannableStringBuilder.charAt(i5) == '\n') {
                    int i6 = i5 + 1;
                    if (spannableStringBuilder.charAt(i6) == ' ') {
                        spannableStringBuilder.delete(i6, i5 + 2);
                    }
                }
            }
            // Drops one trailing space, which must happen before the space-before-newline pass so
            // that "a \n" can shrink fully.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Deletes the space right before each newline. For example, "a \nb" becomes "a\nb",
            // and "a \n" becomes "a\n".
            for (int i7 = 0; i7 < spannableStringBuilder.length() - 1; i7++) {
                if (spannableStringBuilder.charAt(i7) == ' ') {
                    int i8 = i7 + 1;
                    if (spannableStringBuilder.charAt(i8) == '\n') {
                        spannableStringBuilder.delete(i7, i8);
                    }
                }
            }
            // Last, drops one trailing newline, so "a \n" ends as "a".
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Text cues take their position, line type, width, anchors, text size, vertical
            // alignment and id from the region for their key. Unlike image cues, the region's
            // textAlignment is not applied here.
            float f = ttmlRegion2.position;
            int i9 = ttmlRegion2.lineType;
            cueBuilder2.OooO0o0 = f;
            cueBuilder2.OooO0o = i9;
            cueBuilder2.OooO0oO = ttmlRegion2.width;
            cueBuilder2.OooO0oo = ttmlRegion2.lineAnchor;
            cueBuilder2.OooOO0o = ttmlRegion2.positionAnchor;
            float f2 = ttmlRegion2.textSize;
            int i10 = ttmlRegion2.verticalAlignment;
            cueBuilder2.OooOO0O = f2;
            cueBuilder2.OooOO0 = i10;
            cueBuilder2.OooOOOo = ttmlRegion2.id;
            arrayList2.add(cueBuilder2.OooO00o());
        }
        return arrayList2;
    }
}
