/*
 * Adds widget operations to AdModel: checking whether the widget is enabled, pushing content built
 * from five lists and a flag, and suspending to request an auth token given four nullable strings.
 */
package unnamed

import android.content.Context

interface WidgetDataRepository: AdModel {
    fun isWidgetEnabled(): Boolean
    fun updateWidgetContent(
        context: Context,
        arg1: Int,
        arg2: ArrayList<*>,
        arg3: ArrayList<*>,
        arg4: ArrayList<*>,
        arg5: ArrayList<*>,
        arg6: ArrayList<*>,
        arg7: Boolean
    )

    suspend fun requestAuthToken(
        arg1: String?,
        arg2: String?,
        arg3: String?,
        arg4: String?
    ): Any?
}
