package unnamed

/** A screen that tells whether it was opened from a special entry source. */
interface SpecialSourceGuard {
    val isSpecialSource: Boolean
}
