/*
 * Service contract for app widgets. Only the refresh call suspends, and the widget dialog is shown
 * and hidden through a caller-supplied FragmentManager.
 */
package com.evsania.muslim.bizcore.router.export

import androidx.fragment.app.FragmentManager

interface IAppWidgetExport : IBaseService {
    fun handleWidgetEvent(): Unit
    fun hideWidgetDialog(fragmentManager: FragmentManager)
    fun resetWidgets(): Unit
    suspend fun refreshWidgets(): Any?
    fun onWidgetAttached(): Unit
    fun hasWidgets(): Boolean
    fun showWidgetDialog(fragmentManager: FragmentManager)
    fun clearWidgetCache(): Unit
}
