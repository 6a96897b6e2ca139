package unnamed

object FalseLambda {
    /**
     * Shared constant predicate, so callers need no new lambda.
     */
    val alwaysFalse = { false } // 始终返回 false
}
