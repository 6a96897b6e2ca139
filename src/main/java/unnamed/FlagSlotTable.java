/*
 * Static tables that link single-bit flags to NamedMetricPair.Types entries. They also unpack four
 * 16-bit offsets into child placements. The map keys the eight entries by the bits 1 through 128.
 * The array holds nine entries in its own order and adds WATERFALL, which has no flag.
 * writeClipBounds places the four pager and state children of a StateSourcePair. The last two are
 * measured back from the given width and height.
 */
package unnamed;

public final class FlagSlotTable {

    public static final IntKeyMap flagSlots;
    public static final NamedMetricPair[] flagSlotArray;

    static {
        // Capacity 8 matches the eight flag entries put below.
        IntKeyMap map = new IntKeyMap<>(8);
        // getClass throws NullPointerException if TYPES is null, before any Types entry is read.
        NamedMetricPair.TYPES.getClass();
        MetricPairEntry status = NamedMetricPair.Types.STATUS_BARS;
        map.put(1, status);
        MetricPairEntry nav = NamedMetricPair.Types.NAVIGATION_BARS;
        map.put(2, nav);
        MetricPairEntry caption = NamedMetricPair.Types.CAPTION_BAR;
        map.put(4, caption);
        MetricPairEntry ime = NamedMetricPair.Types.IME;
        map.put(8, ime);
        MetricPairEntry systemGestures = NamedMetricPair.Types.SYSTEM_GESTURES;
        map.put(16, systemGestures);
        MetricPairEntry mandatory = NamedMetricPair.Types.MANDATORY_SYSTEM_GESTURES;
        map.put(32, mandatory);
        MetricPairEntry tappable = NamedMetricPair.Types.TAPPABLE_ELEMENT;
        map.put(64, tappable);
        MetricPairEntry displayCutout = NamedMetricPair.Types.DISPLAY_CUTOUT;
        map.put(128, displayCutout);
        flagSlots = map;
        // The order differs from the flag order: tappable follows caption, ime follows the two
        // gesture entries, and WATERFALL is in the array only.
        flagSlotArray = new NamedMetricPair[]{status, nav, caption, tappable, systemGestures, mandatory, ime, NamedMetricPair.Types.WATERFALL, displayCutout};
    }

    // The long packs four 16-bit values, highest bits first; -1 means unset.
    public static final void writeClipBounds(LayoutPlacer placer, StateSourcePair sourcePair, long l, int w, int h) {
        // If the packed value is -1, nothing is placed at all.
        if (!StringFormat.isEqual(l, -1L)) {
            // The unsigned shift and the 0xffff mask give each field as 0..65535. For example, l =
            // 0x0001000200030004 with w = 100 and h = 50 places 1, 2, 97 and 46.
            placer.placeChild(sourcePair.getSecondPager(), (int) (0xffffL & l >>> 48));
            placer.placeChild(sourcePair.getSecondState(), (int) (0xffffL & l >>> 32));
            // The lower two fields are distances from the far edges, so the position is w or h
            // minus the field.
            placer.placeChild(sourcePair.getFirstPager(), w - (int) (0xffffL & l >>> 16));
            placer.placeChild(sourcePair.getFirstState(), h - (int) (l & 0xffffL));
        }
    }

}
