package unnamed

import android.content.res.Resources
import java.lang.ref.WeakReference

/**
 * 图像矢量缓存类
 * 用于缓存图像矢量资源
 */
class ImageVectorCache {
    /**
     * 图像矢量缓存项数据类
     * @param imageVector 图像矢量对象
     * @param configFlags 配置标志位
     */
    data class ImageVectorEntry(
        val imageVector: androidx.compose.ui.graphics.vector.ImageVector,
        val configFlags: Int
    )

    /**
     * 缓存键数据类
     * @param theme 资源主题对象
     * @param id 资源ID
     */
    data class Key(
        val theme: Resources.Theme,
        val id: Int
    )

    // 图像矢量缓存映射表
    // 键为Key对象，值为弱引用包装的ImageVectorEntry
    val map = hashMapOf<Key, WeakReference<ImageVectorEntry>>()
}
