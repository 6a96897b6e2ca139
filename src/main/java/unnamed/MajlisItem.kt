package unnamed

/** The majlis row of an info stream; the row loads its rooms itself. */
class MajlisItem(pageId: Int) : PageKey(pageId)
