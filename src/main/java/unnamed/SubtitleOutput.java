/*
 * Builds subtitle cues for a given time from a SubtitleParser and three lookup tables keyed by id:
 * regions, styles and Base64 image data. The constructor collects the parser's event times into a
 * sorted array that zza and zzb expose by count and index. zzc gathers image cues and text cues
 * from the parser and applies region styles to the text. Each image cue is turned into a bitmap
 * cue. Each text cue has its marker spans removed and its spaces normalized, and both kinds then
 * get their position and size from the matching style.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import com.google.android.gms.internal.ads.zzama;
import com.google.android.gms.internal.ads.zzcw;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class SubtitleOutput implements zzama
{
    public final HashMap styleById;
    public final HashMap imageById;
    public final long[] timestamps;
    public final Map regionsById;
    public final SubtitleParser parser;

    public SubtitleOutput(final SubtitleParser parser, final HashMap regionsById, final HashMap styleById, final HashMap imageById)
    {
        this.parser = parser;
        this.styleById = styleById;
        this.imageById = imageById;
        // Region lookups go through a read-only view, but the style and image maps are kept as
        // passed in.
        this.regionsById = DesugarCollections.unmodifiableMap(regionsById);
        // A TreeSet sorts the times and drops duplicates, so the times {5, 1, 5} become the array
        // [1, 5].
        final TreeSet set = new TreeSet();
        parser.collectEventTimes(set, false);
        final long[] timestamps = new long[set.size()];
        final Iterator iterator = set.iterator();
        int n = 0;
        while (iterator.hasNext())
        {
            // Each element is unboxed from Long, so a null time here would throw a
            // NullPointerException.
            timestamps[n] = (long)iterator.next();
            ++n;
        }
        this.timestamps = timestamps;
    }

    @Override
    public final List zzc(final long n)
    {
        // This list receives pairs whose first element is a style id and whose second element is
        // an image id.
        final ArrayList list = new ArrayList();
        final SubtitleParser parser = this.parser;
        final String regionId = parser.regionId;
        parser.collectImageCues(n, regionId, list);
        final TreeMap treeMap = new TreeMap();
        // Text cue builders are collected into a TreeMap keyed by style id, so they are produced
        // in sorted key order, after all image cues.
        parser.collectTextCues(n, false, regionId, treeMap);
        final Map regionsById = this.regionsById;
        final HashMap styleById = this.styleById;
        parser.applyRegionStyles(n, regionsById, styleById, regionId, treeMap);
        final ArrayList list2 = new ArrayList();
        for (int size = list.size(), i = 0; i < size; ++i)
        {
            final Pair pair = (Pair) list.get(i);
            final Object second = pair.second;
            // An image id with no entry in imageById is skipped silently instead of failing.
            final String s = (String) this.imageById.get(second);
            if (s == null)
            {
                continue;
            }
            // Flag 0 is Base64.DEFAULT. BitmapFactory.decodeByteArray returns null rather than
            // throwing when the bytes are not a decodable image.
            final byte[] decode = Base64.decode(s, 0);
            final Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            // The style must exist; a missing one throws a NullPointerException at getClass.
            final TextLayoutSpec style = (TextLayoutSpec) styleById.get(pair.first);
            style.getClass();
            final zzcw cueBuilder = new zzcw();
            cueBuilder.zzc(bitmap);
            cueBuilder.zzi(style.offsetX);
            // Image cues get anchor 0 and no gravity or shadow, unlike the text cues below.
            cueBuilder.zzj(0);
            cueBuilder.zzf(style.offsetY, 0);
            cueBuilder.zzg(style.maxLines);
            cueBuilder.zzm(style.letterSpacing);
            cueBuilder.zzn(style.lineSpacing);
            cueBuilder.zzo(style.alpha);
            list2.add(cueBuilder.zzr());
        }
        for (final Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet())
        {
            final TextLayoutSpec style2 = (TextLayoutSpec) styleById.get(entry.getKey());
            style2.getClass();
            final zzcw cue = (zzcw)entry.getValue();
            final CharSequence text = cue.zzb();
            text.getClass();
            final SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder)text;
            // The span array is taken before any edits, and each marked range is then deleted,
            // together with its text, through replace with "".
            final SpanMarker[] array = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), SpanMarker.class);
            for (int length = array.length, j = 0; j < length; ++j)
            {
                final SpanMarker spanMarker = array[j];
                spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(spanMarker), spannableStringBuilder.getSpanEnd(spanMarker), "");
            }
            // Collapse runs of spaces, then trim spaces at the ends and around line breaks
            int n2;
            for (int n3 = 0; n3 < spannableStringBuilder.length(); n3 = n2)
            {
                n2 = n3 + 1;
                // For example, "a␣␣␣b": n3 = 1 finds a space, n4 stops at 4, n5 = 2, and delete(1,
                // 3) leaves "a␣b". Scanning then moves past the single remaining space.
                if (spannableStringBuilder.charAt(n3) == ' ')
                {
                    int n4;
                    for (n4 = n2; n4 < spannableStringBuilder.length() && spannableStringBuilder.charAt(n4) == ' '; ++n4)
                    {}
                    final int n5 = n4 - n2;
                    if (n5 > 0)
                    {
                        spannableStringBuilder.delete(n3, n3 + n5);
                    }
                }
            }
            // After collapsing, at most one leading space can remain, so a single deletion is
            // enough.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ')
            {
                spannableStringBuilder.delete(0, 1);
            }
            int n6;
            for (int n7 = 0; n7 < spannableStringBuilder.length() - 1; n7 = n6)
            {
                n6 = n7 + 1;
                // Removes the single space after a newline; for example, "x\n␣y" becomes "x\ny".
                if (spannableStringBuilder.charAt(n7) == '\n' && spannableStringBuilder.charAt(n6) == ' ')
                {
                    spannableStringBuilder.delete(n6, n7 + 2);
                }
            }
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ')
            {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            int n8;
            for (int n9 = 0; n9 < spannableStringBuilder.length() - 1; n9 = n8)
            {
                n8 = n9 + 1;
                // Removes the single space before a newline; for example, "x␣\ny" becomes "x\ny".
                if (spannableStringBuilder.charAt(n9) == ' ' && spannableStringBuilder.charAt(n8) == '\n')
                {
                    spannableStringBuilder.delete(n9, n8);
                }
            }
            // Only one trailing newline is removed; for example, "a\n\n" becomes "a\n".
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n')
            {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Text cues also get the style's gravity and shadow, which image cues do not receive.
            cue.zzf(style2.offsetY, style2.gravity);
            cue.zzg(style2.maxLines);
            cue.zzi(style2.offsetX);
            cue.zzm(style2.letterSpacing);
            cue.zzl(style2.shadowRadius, style2.shadowColor);
            cue.zzo(style2.alpha);
            list2.add(cue.zzr());
        }
        return list2;
    }

    @Override
    public final int zza()
    {
        // The number of distinct event times found at construction.
        return this.timestamps.length;
    }

    @Override
    public final long zzb(final int n)
    {
        // The index must be between 0 and zza() - 1; otherwise an ArrayIndexOutOfBoundsException
        // is thrown. Results rise with the index.
        return this.timestamps[n];
    }
}
