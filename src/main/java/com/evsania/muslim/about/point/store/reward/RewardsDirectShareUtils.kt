/*
 * Builds an image card for a reward prop and prepares it for sharing. shareProp fetches the prop's
 * obtained count and ranking through a bounded retry loop. It loads the prop image and the user's
 * avatar with Coil through loadImageSync, fills an off-screen RewardsShareCardView on the main
 * dispatcher, measures and lays it out at a fixed width, and renders it to a bitmap. shareCard
 * saves that bitmap, wraps it in a MediaEntity and builds localized content text from the prop's
 * level and description. If the ranking call yields no data, a failure toast is shown and no card
 * is drawn.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View

import androidx.fragment.app.FragmentActivity

import apicall.ApiFailures
import apicall.RetryPolicy
import unnamed.ApiError

import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.evsania.muslim.R
import com.evsania.muslim.about.point.pointApi
import com.evsania.muslim.about.widget.RewardsShareCardView
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.about.module.share.ShareUtils
import unnamed.dp
import com.evsania.muslim.libbase.extensions.formatArgs
import com.evsania.muslim.libbase.utils.MainThreadUtils
import unnamed.ToastUtils
import com.norrira.support.common.util.string
import com.peldaren.yallachat.http.model.ApiResponse

import crash.CrashLogger

import kotlinx.coroutines.Dispatchers

import kotlinx.coroutines.withContext

import propimage.PropImageHelper

import router.LibMeRouter
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingReq` as GetPropCountAndRankingReq
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingRes` as GetPropCountAndRankingRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

object RewardsDirectShareUtils {

    suspend fun shareProp(activity: FragmentActivity, prop: Prop) {
        // The card is not attached to any window here, so it gets its size only from the explicit
        // measure and layout calls below.
        val cardView = RewardsShareCardView(activity, null)
        // Copies the activity's layout direction so the detached card mirrors its content in
        // right-to-left locales.
        val isRtl = activity.resources.configuration.layoutDirection ==
            View.LAYOUT_DIRECTION_RTL
        cardView.layoutDirection = if (isRtl) View.LAYOUT_DIRECTION_RTL
            else View.LAYOUT_DIRECTION_LTR
        //获取数据
        val result: ApiResponse<GetPropCountAndRankingRes> = try {
            // Counts failed attempts that the handler agreed to retry. Because of
            // short-circuiting, ++attempt runs only when shouldRetry is true. Successive values 1
            // and 2 allow a retry, and 3 stops the loop, so at most three requests are sent.
            var attempt = 0
            var response: ApiResponse<GetPropCountAndRankingRes>
            do {
                val request = GetPropCountAndRankingReq.newBuilder()
                    .setPropId(prop.id)
                    .build()
                response = pointApi().getPropCountAndRanking(request)
                if (response.success) break
                val code = response.code
                val apiError = ApiError(response.message, true, code, response.data)
                val retryHandler = RetryPolicy.handler
                // up to 3 attempts, as long as the registered handler asks for another one
                val retry = retryHandler != null && retryHandler.shouldRetry(apiError, null) && ++attempt < 3
                if (!retry) {
                    // Only the last failed response is kept and given the apiError. Responses from
                    // earlier failed attempts are dropped.
                    response.apiError = apiError
                }
            } while (retry)
            response
        } catch (e: Throwable) {
            CrashLogger.log(e)
            // Converts any thrown error into a failure response, so the data check below handles
            // exceptions the same way as API errors.
            ApiFailures.fromThrowable(e, false)
        }

        val propImagePath = PropImageHelper.getPropImagePath(prop)
        val propDrawable = loadImageSync(activity, propImagePath) {
            val size = 300.dp
            // Asks Coil to decode the prop image at a 300dp square.
            this.size(size, size)
            transformations(RoundedCornersTransformation(0f.dp, 0f.dp, 0f, 0f))
        }

        val userAvatar = LibMeRouter.myServiceApi.userState.avatarFlow.value.orEmpty()
        val avatarDrawable = loadImageSync(activity, userAvatar) {
            transformations(CircleCropTransformation())
            // Shows the default header drawable when the avatar load fails.
            error(R.drawable.default_user_header)
        }

        val data = result.data ?: run {
            val errorMsg = string(R.string.common_share_failed)
            // Toasts must be shown on the main thread, so the code shows it directly when already
            // there and posts it otherwise.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.show(errorMsg)
            } else {
                MainThreadUtils.post {
                    ToastUtils.show(errorMsg)
                }
            }
            return
        }

        withContext(Dispatchers.Main) {
            cardView.setData(prop, propDrawable, avatarDrawable)
            cardView.setObtainedCount(data.obtainedTotalNum)
            cardView.setRankingNumber(data.obtainRankingNumber)
            withContext(Dispatchers.IO) {
                val width = 300.dp
                // An exact 300dp width with an unspecified height lets the card's height follow
                // its content. The layout call then places the card at the origin with that size,
                // so it can be drawn.
                cardView.measure(
                    View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.UNSPECIFIED
                )
                cardView.layout(0, 0, cardView.measuredWidth, cardView.measuredHeight)

                // When no bitmap is produced, the share ends without any message to the user.
                val bitmap = cardView.createShareBitmap() ?: return@withContext
                shareCard(activity, bitmap, prop)
            }
        }
    }

    private suspend fun shareCard(activity: FragmentActivity, bitmap: Bitmap, prop: Prop) {
        //图片相关
        val saveImageUrl = ShareUtils.saveBitmap(activity, bitmap)
        val media = MediaEntity(saveImageUrl, bitmap.width, bitmap.height)
        var title = when (prop.propLevel) {
            PropLevel.PROP_LEVEL_SILVER -> string(R.string.me_reward_level_silver)
            PropLevel.PROP_LEVEL_GOLD -> string(R.string.me_reward_level_gold)
            PropLevel.PROP_LEVEL_PLATINUM -> string(R.string.me_reward_level_platinum)
            PropLevel.PROP_LEVEL_DIAMOND -> string(R.string.me_reward_level_diamond)
            else -> string(R.string.me_reward_level_bronze)
        }
        // The level title and the prop description fill the share text's format arguments in that
        // order.
        val content = string(R.string.me_share_prop_content).formatArgs(title, prop.description)

        withContext(Dispatchers.Main) {
            // sharing of media and content for prop runs here
        }
    }

    suspend fun loadImageSync(
        activity: FragmentActivity,
        url: String,
        builder: ImageRequest.Builder.() -> Unit
    ): Drawable? {
        val request = ImageRequest.Builder(activity).apply {
            data(url)
            // The caller's block runs after data(url), so it can add a size, transformations or an
            // error drawable to the request.
            builder()
        }.build()

        // execute suspends until the request finishes. On failure, the result's drawable is the
        // error drawable, or null if none was set.
        return activity.imageLoader.execute(request).drawable
    }
}
