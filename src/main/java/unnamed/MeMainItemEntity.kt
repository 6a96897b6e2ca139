/*
 * Describes one item: a string-resource title, a drawable key, a router path with parameters, and
 * display options.
 */
package unnamed

import androidx.annotation.StringRes
import com.common.router.ParamBuilder

/**
 * count defaults to -1 and is the only field that can change after construction.
 */
data class MeMainItemEntity(
    @StringRes val title: Int,
    val drawable: MeMainItemDrawableKey,
    val routerPath: String,
    var count: Int = -1,
    val showWarning: Boolean = false,
    val routerParam: ParamBuilder = ParamBuilder(),
    val viewType: Int = 0,
    val functionType: Int
) {
}
