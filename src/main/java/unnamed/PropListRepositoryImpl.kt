/*
 * Implements ThemeProvider. fetchPropBag requests one page of Quran or share-background props,
 * retries failures while the global error handler resolves them, and maps the props to ThemeItem
 * values plus paging data. The other methods delegate to DialogUtils or to the Me module export
 * from ExportRouter. When that export is absent, they do nothing or return false.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.libgalleryis.internal.data.ShareThemeType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropBagReq` as PropBagReq
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Loads the share background or Quran themes from the prop bag and forwards
 * prop actions to the Me module export.
 */
class PropListRepositoryImpl : ThemeProvider {
    override suspend fun fetchPropBag(
        propId: Long,
        type: ShareThemeType,
    ): Pair<List<ThemeItem<Any>>?, ResultData> {
        // Every type other than QURAN maps to the share-background prop type.
        val propType = if (type == ShareThemeType.QURAN) {
            PropType.PROP_TYPE_QURAN
        } else {
            PropType.PROP_TYPE_SHARE_BACKGROUND
        }
        val request = PropBagReq.newBuilder().apply {
            // propId acts as the paging cursor. The nextCursor from the response is the value to
            // pass for the next page.
            setCursor(propId)
            setPageSize(10)
            setPropType(propType)
            setHasDefaultProp(true)
        }.build()
        // Up to 3 attempts while the global error handler asks for a retry
        val response: ApiResponse<PropBagRes> = try {
            var attempt = 0
            var apiResponse = InstanceHolder2.getInstance().getPropBag(request)
            while (!apiResponse.success) {
                val apiError = ApiError(apiResponse.message, true, apiResponse.code, apiResponse.data)
                val errorHandler = SdkConfig.callback
                // With no handler, or when it declines the error, the failed response is returned
                // with its error attached and no retry.
                if (errorHandler == null || !errorHandler.resolve(apiError, null)) {
                    apiResponse.apiError = apiError
                    break
                }
                // Trace: a first failure sets attempt to 1 and makes a second call, and a second
                // failure sets it to 2 and makes a third call. A third failure sets it to 3 and
                // stops with that response.
                attempt++
                if (attempt >= 3) {
                    apiResponse.apiError = apiError
                    break
                }
                apiResponse = InstanceHolder2.getInstance().getPropBag(request)
            }
            apiResponse
        } catch (e: Throwable) {
            // Any throwable, including one from a retry, is logged and turned into an ApiResponse
            // by mapException.
            e.logThrowableSilently()
            ApiRequestHelper.mapException<PropBagRes>(e, false)
        }
        // With no data, returns null items and the unchanged cursor with hasMore false, so paging
        // stops.
        val result = response.data ?: return null to ResultData(propId, false)
        val resultData = ResultData(result.nextCursor, result.hasMore)
        val themeItems = result.propsList.map { prop ->
            val bgImageFile = ExportRouter.getMeExport()?.getPropImageFile(prop)
            val thumbImageDarkUrl = prop.thumbImageDarkUrl
            // The dark thumbnail is used only when it is non-empty and the app is in night mode.
            // Otherwise the light thumbnail is used.
            val thumbUrl = if (!thumbImageDarkUrl.isNullOrEmpty()) {
                if (NightModeManager.isNightMode(AppUtils.getAppContext())) prop.thumbImageDarkUrl else prop.thumbImageUrl
            } else {
                prop.thumbImageUrl
            }
            // Keeps the raw prop as the payload, which canUseProp casts back to Prop.
            ThemeItem<Any>(
                prop.id, prop.propId, thumbUrl, prop.appVersion,
                prop.propVersion, bgImageFile, prop
            )
        }
        return themeItems to resultData
    }

    override fun createShareDialog(activity: FragmentActivity, content: String): MaterialDialog {
        return DialogUtils.showMessage(activity, content)
    }

    override fun openShareGallery(activity: FragmentActivity) {
        ExportRouter.getMeExport()?.openRewardCenter(activity as FragmentActivity?)
    }

    override suspend fun canUseProp(themeItem: ThemeItem<Any>, fromGallery: Boolean): Boolean {
        val meExport = ExportRouter.getMeExport() ?: return false
        // Comparing with true makes a null result count as false.
        return meExport.usePropAsync(themeItem.payload as Prop, fromGallery) == true
    }
}
