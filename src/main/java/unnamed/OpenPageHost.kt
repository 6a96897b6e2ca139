package unnamed

/**
 * An activity that decides whether the open page may show over it; other activities allow it.
 */
interface OpenPageHost {
    val isOpenPageAllowed: Boolean
}
