/*
 * Builds and shares a reward card for a prop. buildRewardsCard fetches the prop's count and
 * ranking, loads two drawables through showDialog, and then either renders the card on the main
 * thread or shows a failure toast. shareProp turns an already rendered bitmap into a media entity
 * plus text naming the prop's level and description, and passes both to reportPropCoroutine on the
 * main thread.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.about.widget.RewardsShareCardView
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingReq` as GetPropCountAndRankingReq
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingRes` as GetPropCountAndRankingRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RewardsShareHelper {
    suspend fun buildRewardsCard(activity: FragmentActivity, prop: Prop) {
        val view = RewardsShareCardView(activity, null)
        val isRtl = activity.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        // The card view copies the activity's layout direction, so RTL locales get a mirrored
        // card.
        view.layoutDirection = if (isRtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        val response: ApiResponse = try {
            var result: ApiResponse = ApiResponse.Unit
            var apiError: ApiError? = null
            var attempts = 0
            // The request is repeated, at most three times, while the error handler asks for a retry
            while (true) {
                // The counter is checked before each request, so requests go out at attempts 0, 1
                // and 2; once it reaches 3, the last ApiError is attached to the last result
                // before leaving.
                if (attempts >= 3) {
                    result.apiError = apiError
                    break
                }
                val req = GetPropCountAndRankingReq.newBuilder().setId(prop.id).build()
                result = PropServiceHolder.getInstance().getPropCountAndRanking(req)
                if (result.success) {
                    break
                }
                apiError = ApiError(result.message, true, result.code, result.data)
                val handler = ApiErrorHandlers.handler
                // With no handler, or a handler that returns false, the error is attached and the
                // loop stops without another request.
                if (handler == null || !handler.handle(apiError, null)) {
                    result.apiError = apiError
                    break
                }
                attempts++
            }
            result
        } catch (e: Throwable) {
            Logger.d(e)
            ApiErrorMapper.fromThrowable(e, false)
        }
        // Both images are loaded after the request, whatever its outcome.
        val background = showDialog(activity, PropImageUrls.getBackgroundUrl(prop)) { it.asDrawable() }
        val avatar = showDialog(
            activity, ExportRouter.getAccountExport().currentUser.name.value.orEmpty()
        ) { it.asDrawable() }
        val data = response.data as GetPropCountAndRankingRes?
        if (data == null) {
            val message = ResourceHelper.getString(R.string.al_error_action_failed)
            // The toast is shown directly only when the current thread owns the main looper;
            // otherwise it is posted to the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(message)
            } else {
                MainThread.post { ToastUtils.show(message) }
            }
        } else {
            // Rendering touches the view, so it is switched onto the main dispatcher.
            withContext(Dispatchers.Main) {
                renderShareCard(activity, view, prop, background, avatar, data)
            }
        }
    }

    /**
     * Creates an image request whose placeholder is the given string, lets the caller adjust the
     * builder before build, and suspends until the activity's scheduler returns the loaded
     * drawable.
     */
    suspend fun showDialog(
        activity: FragmentActivity, data: String, apply: (ImageLoadRequest.ImageRequestBuilder) -> Unit
    ): Drawable {
        val builder = ImageLoadRequest.ImageRequestBuilder(activity)
        builder.placeholder = data
        apply(builder)
        val request = builder.build()
        return SchedulerProvider.getScheduler(activity).executeSuspend(request).drawable
    }

    suspend fun shareProp(context: Context, bitmap: Bitmap, prop: Prop) {
        val uri = ShareUtils.saveBitmapToUri(context, bitmap)
        val resource = MediaEntity(uri, bitmap.width, bitmap.height)
        // Unknown or unset levels fall back to the bronze label.
        val source = when (prop.propLevel) {
            PropLevel.PROP_LEVEL_BRONZE -> ResourceHelper.getString(R.string.al_badge_level_bronze)
            PropLevel.PROP_LEVEL_SILVER -> ResourceHelper.getString(R.string.al_badge_level_silver)
            PropLevel.PROP_LEVEL_GOLD -> ResourceHelper.getString(R.string.al_badge_level_gold)
            PropLevel.PROP_LEVEL_PLATINUM -> ResourceHelper.getString(R.string.al_badge_level_platinum)
            PropLevel.PROP_LEVEL_DIAMOND -> ResourceHelper.getString(R.string.al_badge_level_diamond)
            else -> ResourceHelper.getString(R.string.al_badge_level_bronze)
        }
        val offline = ResourceHelper.getString(R.string.al_rewards_share_default_content)
        // The default share template is filled with the level label first, then the prop
        // description.
        val content = offline.fillPlaceholders(source, prop.description)
        withContext(Dispatchers.Main) {
            reportPropCoroutine(content, prop, resource)
        }
    }
}
