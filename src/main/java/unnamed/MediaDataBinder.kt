/*
 * Binds the selected media onto the post activity. It stores the data and shows the video view
 * only when data is present. It then sizes the preview image before loading the media's file URI
 * into it.
 */
package unnamed

import androidx.core.view.isVisible
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.ui.UmmahPostActivity
import com.evsania.muslim.ummah.utils.screenWidth

/**
 * 媒体数据绑定处理器
 */
class MediaDataBinder(
    private val activity: UmmahPostActivity
) : (UmmahMediaData?) -> Unit {
    
    override fun invoke(data: UmmahMediaData?) {
        activity.videoMedia = data
        activity.postBinding.videoView.isVisible = data != null
        
        val maxHeight = activity.maxHeightPx
        val maxWidth = activity.maxWidthPx
        
        data?.let { mediaData ->
            try {
                val width = mediaData.width
                val height = mediaData.height
                val currentScreenWidth = screenWidth
                
                // 判断是横屏还是竖屏
                val isLandscape = width != 0 && height != 0 && (height / width.toFloat()) <= 1f
                
                activity.postBinding.imageVideoPre.apply {
                    layoutParams = layoutParams.apply {
                        if (isLandscape) {
                            this.width = maxWidth
                            this.height = maxHeight
                        } else {
                            this.width = maxHeight
                            this.height = maxWidth
                        }
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            
            AvatarLoader.loadUri(mediaData.fileUri, activity.postBinding.imageVideoPre)
        }
    }
}
