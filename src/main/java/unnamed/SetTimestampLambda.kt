/*
 * Callable object that writes its stored timestamp into TasbihThemeStore.tasbinVersion.
 */
package unnamed

internal class SetTimestampLambda(private val timestamp: Long) {
    operator fun invoke() {
        TasbihThemeStore.tasbinVersion = timestamp
    }
}
