package unnamed

/**
 * Process-wide: whether MainActivity's idle task has been added, so a recreated MainActivity does
 * not add it again.
 */
object IdleTaskState {
    @JvmField
    var registered: Boolean = false
}
