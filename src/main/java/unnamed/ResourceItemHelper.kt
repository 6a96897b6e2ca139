/*
 * Picks the header icon, the image URL and the display name for a ResourceItem. A permanently
 * deleted item gets the delete drawable and the deleted label. It also offers a type check for
 * CompletionException.
 */
package unnamed

import com.blankj.utilcode.util.StringUtils
import com.evsania.muslim.R
import java.util.concurrent.CompletionException

internal object ResourceItemHelper {

    /** 解析图标：删除永久 → 使用删除占位图；否则 → 使用 originHeader */
    @JvmStatic
    fun resolveHeaderIcon(item: ResourceItem): Any {
        return if (item.isDeletePermanently()) {
            R.drawable.ic_resource_action_detete
        } else {
            // orEmpty gives an empty string for a null header, so the result is never null.
            item.originHeader().orEmpty()
        }
    }

    /** 解析图片 URL：图标为删除占位图 → 空字符串；否则 → originHeader */
    @JvmStatic
    fun resolveHeaderImage(item: ResourceItem): String {
        // This tests loadHeaderObj, not isDeletePermanently, so it agrees with resolveHeaderIcon
        // only when loadHeaderObj holds that icon.
        return if (item.loadHeaderObj == R.drawable.ic_resource_action_detete) {
            ""
        } else {
            item.originHeader().orEmpty()
        }
    }

    /** 解析名称：删除永久 → 对应的国际化字符串；否则 → originName */
    @JvmStatic
    fun resolveDisplayName(item: ResourceItem): String {
        return if (item.isDeletePermanently()) {
            StringUtils.getString(R.string.res_plugin_uikit_deleted)
        } else {
            item.originName().orEmpty()
        }
    }

    /**
     * True only for a CompletionException instance; null and every other type give false.
     */
    @JvmStatic
    fun isCompletionException(result: Any?): Boolean = result is CompletionException
}
