/*
 * Loads the Qibla theme for themeIndex and publishes it with postValue, which can be called off
 * the main thread.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LiveDataPostCoroutine(
    val viewModel: QiblaPropViewModel,
    val themeIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        System.currentTimeMillis()
        viewModel.themeLiveData.postValue(QiblaThemeProvider.loadQiblaTheme(themeIndex))
    }
}
