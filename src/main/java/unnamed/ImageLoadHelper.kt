/*
 * Loads avatar images into ImageViews with Coil, using a bitmap copy of the view's current
 * drawable as the placeholder so the old picture stays on screen while the new one loads.
 * copyToBitmapDrawable supplies that copy to both loadImage and observeGifAvatar. observeGifAvatar
 * starts two coroutines in the owner's lifecycle scope: one issues a delayed redraw of an animated
 * drawable on each resume, and the other reloads the avatar whenever GIF-avatar authority or the
 * avatar data changes.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.view.View
import android.widget.ImageView
import android.graphics.drawable.Animatable
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * 图片加载工具类
 */
object ImageLoadHelper {

    /**
     * 拷贝一份 Drawable 的位图副本，无法拷贝时返回 null
     */
    @JvmStatic
    fun copyToBitmapDrawable(context: Context, sourceDrawable: Drawable?): BitmapDrawable? {
        var targetDrawable = sourceDrawable
        if (targetDrawable == null) return null
        
        try {
            // A TransitionDrawable is reduced to its second layer; if that lookup throws, the
            // error is only logged and the original drawable is kept.
            if (targetDrawable is TransitionDrawable) {
                targetDrawable = targetDrawable.getDrawable(1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        try {
            // Only BitmapDrawable sources are copied; any other drawable type falls through to the
            // null return.
            val bitmap = (targetDrawable as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                // A bitmap can report a null config, so RGB_565 is used as the fallback, which has
                // no alpha channel.
                val config = bitmap.config ?: Bitmap.Config.RGB_565
                val copiedBitmap = bitmap.copy(config, bitmap.isMutable)
                return BitmapDrawable(context.resources, copiedBitmap)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Enqueues a circle-cropped Coil request into imageView. The caller's callback runs last, so
     * it can override any option set here, such as the placeholder or the transformation.
     */
    @JvmStatic
    fun loadImage(
        imageView: ImageView,
        data: Any?,
        onRequestBuilderCallback: (ImageRequest.Builder) -> Unit = {}
    ) {
        val engine = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
        request.data(data)
        request.target(imageView)
        request.transformations(CircleCropTransformation())
        request.error(R.drawable.pray__defult_user_64dp)
        // 使用当前图片的位图副本作为占位图
        val currentDrawable = imageView.drawable
        // Copied before enqueueing because the request will later replace the view's drawable.
        val biologicalTwin = copyToBitmapDrawable(imageView.context, currentDrawable)

        // 如果无法复制 Drawable，则使用默认资源图兜底
        request.placeholder(biologicalTwin ?: imageView.getDrawableSafe(R.drawable.pray__defult_user_64dp))
        onRequestBuilderCallback.invoke(request)
        engine.enqueue(request.build())
    }

    /**
     * Observe GIF avatar for animation
     */
    @JvmStatic
    fun observeGifAvatar(lifecycleOwner: LifecycleOwner, imageView: ImageView) {
        // 动画保活，只有 Activity/Fragment 显示时才进行 Invalidate
        lifecycleOwner.lifecycleScope.launch {
            // The block restarts each time the owner reaches RESUMED and is cancelled when the
            // owner drops below it, so each resume gets at most one delayed invalidate.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                kotlin.runCatching {
                    // A hidden view or a drawable that isn't Animatable skips the refresh for this
                    // resume.
                    if (imageView.visibility != View.VISIBLE) return@runCatching
                    val drawable = imageView.drawable
                    if (drawable !is Animatable) return@runCatching
                    // 延迟500毫秒后再刷新
                    delay(500)
                    // Checked again after the delay as a guard before redrawing.
                    val currentState = lifecycleOwner.lifecycle.currentState
                    if (currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        imageView.postInvalidate()
                    }
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }

        // 监听动图权限和头像数据，变化时重新加载头像
        lifecycleOwner.lifecycleScope.launch {
            val walletExport = ExportRouter.getWalletExport()
            // With no wallet export nothing is observed. combine emits only after both the
            // authority flow and the avatar flow have produced a value, and collectLatest handles
            // each new pair.
            walletExport?.checkAuthority(AuthorityType.AUTHORITY_TYPE_GIF_AVATAR)?.combine(
                ExportRouter.getAccountExport().observeAvatar().liveData.asFlow()
            ) { isAuthority, membership ->
                isAuthority to membership
            }?.collectLatest { (isAuthority, membership) ->
                Coil.imageLoader(imageView.context).apply {
                    val builder = ImageRequest.Builder(imageView.context)
                    builder.data(membership)
                    builder.target(imageView)
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    // Users without GIF-avatar authority get a circle crop; users with it get no
                    // transformation.
                    if (!isAuthority) {
                        builder.transformations(CircleCropTransformation())
                    }
                    // 使用当前图片的副本作为占位图，无法复制时使用默认资源图
                    val currentDrawable = imageView.drawable
                    // Taken before enqueue so the previous avatar stays visible as the
                    // placeholder.
                    val resgittable = copyToBitmapDrawable(imageView.context, currentDrawable)
                    val defaultDrawable = if (resgittable != null) {
                        resgittable
                    } else {
                        imageView.getDrawableSafe(2131231162)
                    }
                    builder.placeholder(defaultDrawable)
                    // The animated-image listener is attached only for users with GIF-avatar
                    // authority.
                    if (isAuthority) {
                        // 有动图权限时设置动图监听
                        builder.listener(AnimatedImageListener(imageView))
                    }
                    builder.error(2131231162)
                    val imageRequest = builder.build()
                    enqueue(imageRequest)
                }
            }
        }
    }
}
