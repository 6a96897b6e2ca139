package unnamed

/**
 * Failure path of exhaustive branches (a `when` over an enum or sealed type that met a value it
 * does not handle). Every entry point throws [NoWhenBranchMatchedException] and never returns.
 */
object ErrorReporter3 {

    @JvmStatic
    fun report(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun reportNoBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun reportUnexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun reportUnhandled(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun reportUnknownState(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun reportUnreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun throwUnexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
