package unnamed

/** The nearby (map) row of an info stream; the row reads the stored address itself. */
class NearbyHolderRef(pageId: Int) : PageKey(pageId)
