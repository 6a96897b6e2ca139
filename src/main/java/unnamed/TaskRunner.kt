/*
 * Runs one of four actions on the target, chosen by kind. 0 builds an album PreviewAdapter, 1
 * checks a window extension method's signature, 2 clicks the unlike dialog's close hint, and any
 * other value wraps a Yami in YamiPluginImpl.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

class TaskRunner(private val target: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (target as AlbumPreviewActivity).PreviewAdapter()

            // The result is true only when getDisplayFoldFeatures is public, returns List, and has
            // the DisplayFoldFeature class from the same loader as its element type. A missing
            // class or method throws.
            1 -> (target as ClassLoaderHolder).classLoader.loadClass("androidx.window.extensions.layout.SupportedWindowFeatures")
                    .getMethod("getDisplayFoldFeatures")
                    .run {
                        ((genericReturnType as ParameterizedType).actualTypeArguments[0] as Class<*>).let { featureType ->
                            Modifier.isPublic(modifiers) && getReturnType() == List::class.java && featureType == (target as ClassLoaderHolder).classLoader.loadClass("androidx.window.extensions.layout.DisplayFoldFeature")
                        }
                    }

            2 -> (target as UnlikeDialog).run {
                binding.tvCloseUnlikeHint.performClick()
                Unit
            }

            else -> (target as Yami).run {
                YamiPluginImpl(this)
            }
        }
    }
}
