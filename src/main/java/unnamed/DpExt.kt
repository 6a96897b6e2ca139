package unnamed

/**
 * Pixels of this many dp, for views (`8.dp`), the form the app's view code imports from unnamed.
 */
val Int.dp: Int
    get() = ViewUtils5.dpToPxInt(this)
