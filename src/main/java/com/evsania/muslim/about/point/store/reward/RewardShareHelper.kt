/*
 * Builds a reward share card for a prop and shares it. shareRewardCard fetches the prop's count
 * and ranking with bounded retries and loads the prop picture and user avatar through
 * loadImageSync. On the main thread it then binds them into a RewardsShareCardView and renders a
 * bitmap for shareRewardBitmap, which saves it, builds localized text from the prop's level and
 * description, and calls ShareUtils.shareProp. A fetch that returns no data ends in a toast
 * instead.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import unnamed.AccountManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import coil.Coil
import coil.request.ImageRequest
import com.evsania.muslim.R
import com.evsania.muslim.about.point.PointServices
import com.evsania.muslim.about.widget.RewardsShareCardView
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.about.module.share.ShareUtils
import unnamed.ThreadUtils
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils as ResUtils
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.ErrorLogger
import network.ApiErrorHandlers
import network.ApiErrorResponses
import propimage.PropImages
import unnamed.StringUtils
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingReq` as GetPropCountAndRankingReq
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingRes` as GetPropCountAndRankingRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

object RewardShareHelper {

    /**
     * The bitmap is written out to get a URI, and its width and height travel with that URI in the
     * MediaEntity.
     */
    private suspend fun shareRewardBitmap(context: Context, bitmap: Bitmap, prop: Prop) {
        val uri = ShareUtils.saveBitmapToUri(context, bitmap)
        val mediaEntity = MediaEntity(uri, bitmap.width, bitmap.height)
        val levelName = when (prop.propLevel) {
            PropLevel.PROP_LEVEL_BRONZE -> ResUtils.getString(R.string.me_reward_level_bronze)
            PropLevel.PROP_LEVEL_SILVER -> ResUtils.getString(R.string.me_reward_level_silver)
            PropLevel.PROP_LEVEL_GOLD -> ResUtils.getString(R.string.me_reward_level_gold)
            PropLevel.PROP_LEVEL_PLATINUM -> ResUtils.getString(R.string.me_reward_level_platinum)
            PropLevel.PROP_LEVEL_DIAMOND -> ResUtils.getString(R.string.me_reward_level_diamond)
            else -> ResUtils.getString(R.string.me_reward_level_bronze)
        }
        val content = StringUtils.format(
            ResUtils.getString(R.string.me_share_prop_content),
            levelName,
            prop.description
        )
        // Only the share call is forced onto Dispatchers.Main; the saving above runs on whatever
        // dispatcher the caller is using.
        return withContext(Dispatchers.Main) {
            ShareUtils.shareProp(content, prop, mediaEntity)
        }
    }

    suspend fun loadImageSync(
        activity: FragmentActivity,
        url: String,
        configure: (ImageRequest.Builder) -> Any?
    ): Drawable? {
        val builder = ImageRequest.Builder(activity)
        builder.data(url)
        // configure runs before build(), so its size and transformation settings become part of
        // the request.
        configure(builder)
        val request = builder.build()
        val imageLoader = Coil.imageLoader(activity)
        // execute suspends until Coil finishes; the drawable is null when no image was produced,
        // and that null is passed on to the card.
        return imageLoader.execute(request).drawable
    }

    suspend fun shareRewardCard(activity: FragmentActivity, prop: Prop) {
        val rewardsShareCardView = RewardsShareCardView(activity, null)
        // The card view is created in code, so it copies the activity's direction: 1
        // (right-to-left) stays 1, and any other value becomes 0 (left-to-right).
        rewardsShareCardView.layoutDirection =
            if (activity.resources.configuration.layoutDirection == 1) 1 else 0
        val response: ApiResponse<GetPropCountAndRankingRes> = try {
            var retryCount = 0
            var result: ApiResponse<GetPropCountAndRankingRes>
            do {
                val builder = GetPropCountAndRankingReq.newBuilder()
                builder.setPropId(prop.id)
                val request = builder.build()
                val service = PointServices.getService()
                result = service.getPropCountAndRanking(request)
                if (result.success) {
                    break
                }
                val error = ApiError(result.message, true, result.code, result.data)
                val handler = ApiErrorHandlers.handler
                // The request is repeated only while the error handler asks for it, at most three times
                if (handler == null || !handler.handle(error, null)) {
                    result.apiError = error
                    break
                }
                // Example: if three calls fail and the handler returns true each time, retryCount
                // goes 1, 2, then 3, and the loop stops with the third error attached to the
                // result.
                retryCount++
                if (retryCount >= 3) {
                    result.apiError = error
                    break
                }
            } while (true)
            result
        } catch (e: Throwable) {
            ErrorLogger.log(e)
            ApiErrorResponses.fromThrowable(e, false)
        }
        val propDrawable = loadImageSync(activity, PropImages.imageUrl(prop), RewardImageFunction(0))
        val avatarUrl = AccountManager.getInstance().getUserInfo().avatarUrl.value ?: ""
        val avatarDrawable = loadImageSync(activity, avatarUrl, androidx.compose.foundation.layout.Oooo0_2(1))
        val data = response.data
        if (data == null) {
            val message = ResUtils.getString(R.string.common_share_failed)
            // When the code is already on the main looper, the toast is shown directly; otherwise
            // it is posted to the UI thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(message)
            } else {
                ThreadUtils.runOnUiThread { ToastUtils.show(message) }
            }
        } else {
            withContext(Dispatchers.Main) {
                // bind must run before renderBitmap so the bitmap shows the prop, both drawables
                // and the ranking data; both calls touch the view, so they run on the main
                // dispatcher.
                rewardsShareCardView.bind(prop, propDrawable, avatarDrawable, data)
                shareRewardBitmap(activity, rewardsShareCardView.renderBitmap(), prop)
            }
        }
    }
}
