package unnamed

/**
 * Pairs a key with the composable that animates its fade.
 */
data class FadeInFadeOutAnimationItem<T>(
    val key: T,
    val transition: ComposableLambda,
)
