package unnamed

/**
 * One exposure window of a list: the items reported so far, keyed by id, and the first and last
 * visible positions. Written from its callers (RecyclerOverlayPopup, AdapterDelegate and the
 * exposure collectors, UmmahTrackHelper).
 */
class ListExposeEntity<T>(
    @JvmField val reportDataMap: MutableMap<String, T>,
    @JvmField val fromIndex: Int,
    @JvmField val toIndex: Int,
)
