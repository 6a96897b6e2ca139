/*
 * Builds the theme for its prop type with ThemeFactory and posts it to the repository's
 * themeLiveData, so observers receive it on the main thread.
 */
package com.evsania.muslim.worship.qibla

import kotlinx.coroutines.CoroutineScope
import theme.ThemeFactory

class ThemePostAction(
    private val repository: QiblaPropRepository,
    private val propType: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        System.currentTimeMillis()
        repository.themeLiveData.postValue(
            repository.let { ThemeFactory.createTheme(propType) }
        )
    }
}
