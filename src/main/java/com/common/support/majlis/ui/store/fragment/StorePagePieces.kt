package com.common.support.majlis.ui.store.fragment

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.common.support.majlis.core.data.request.StoreGoodsModel
import com.common.support.majlis.config.user.SexType
import com.common.support.majlis.core.type.StoreGoodsType
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisFragmentStoreBinding
import com.common.support.majlis.ui.utils.ImageLoader
import com.common.support.majlis.ui.utils.LifecycleExt
import com.common.support.majlis.ui.web.MajlisWebActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import java.math.BigDecimal
import java.math.RoundingMode

/*
 * The store goods pages' pieces (StoreFragment, StoreThemeFragment).
 */

/**
 * Collects [flow] while the page is the one on show (resumed: the store's pager resumes only its
 * current page), so the shared store state and events reach the tab in view only.
 */
internal fun <T> Fragment.collectFlow(flow: Flow<T>, action: suspend (T) -> Unit): Job =
    LifecycleExt.collectFlow(viewLifecycleOwner, flow, Lifecycle.State.RESUMED, action)

/** The uid the store's own-user header shows; its value is in no file. */
const val MAJLIS_DEFAULT_UID = 0L

/** The user the store's own-user header shows, with the balances of the page's currency. */
class UserInfo(
    val avatar: String,
    val name: String,
    val uid: Long,
    val sex: SexType,
    val coin: Number,
    val diamond: Number,
)

/**
 * The store page's own-user header. The store layout (MajlisFragmentStoreBinding) has no such
 * view, so the header keeps the user it is handed on the page's root; its view is in no file.
 */
val MajlisFragmentStoreBinding.majlisSelfHeadLayout: StoreSelfHead
    get() = StoreSelfHead(root)

class StoreSelfHead(private val root: View) {
    fun initUser(user: UserInfo) {
        root.setTag(R.id.majlis_store_self_head, user)
    }
}

/** The store's tracking extra parameter: room, user and page source joined by "_" (as the buy's "gift_room_user"). */
object AbsEventExtParams {
    fun folderByAppLogic(roomId: Long, userId: Long, pageSource: Any?): String = "${roomId}_${userId}_${pageSource ?: ""}"
}

/** Durations as tracked: seconds rounded to one decimal. */
object NumberUtils {
    fun roundDuration(seconds: Float): Float =
        BigDecimal(seconds.toDouble()).setScale(1, RoundingMode.HALF_UP).toFloat()
}

fun roundDuration(seconds: Float): Float = NumberUtils.roundDuration(seconds)

/** A goods' period as shown after its price; a period of 0 (for good) shows none. The period's unit label is in no file. */
fun formatPeriod(period: Long): String = if (period <= 0L) "" else period.toString()

/** The text size of the dimension resource [res]. */
fun TextView.setTextSizeRes(@DimenRes res: Int) {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(res))
}

/** The text size of the dimension resource [res]. */
fun TextView.setTextSizeDimen(@DimenRes res: Int) = setTextSizeRes(res)

/** A view's plain rounded background. */
object ShapeBackground {
    /** Fills [view]'s background with the colour resource [colorRes], its corners rounded by [radiusPx]. */
    fun setRoundBackground(view: View, @ColorRes colorRes: Int, radiusPx: Int) {
        view.background = GradientDrawable().apply {
            setColor(ContextCompat.getColor(view.context, colorRes))
            cornerRadius = radiusPx.toFloat()
        }
    }
}

/**
 * The colour resource of a currency's price pill. The currencies' pill colours are in no file:
 * none is known, so the price keeps its background.
 */
@Suppress("UNUSED_PARAMETER")
fun ImageLoader.currencyColor(coinType: Int): Long? = null

/** A tap on the store page's tips: the tab's goods load again. */
class TipViewClickListener(private val fragment: StoreFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.goodsType?.let { fragment.storeViewModel.loadGoods(it) }
    }
}

/** A tap on a goods cell selects it. */
class GoodsClickCallback(private val fragment: StoreFragment) : (StoreGoodsModel, Int) -> Unit {
    override fun invoke(goods: StoreGoodsModel, position: Int) {
        fragment.adapter?.setSelected(position)
    }
}

/** The selected goods show in the page's preview and price area. */
class GoodsSelectCallback(private val fragment: StoreFragment) : (StoreGoodsModel) -> Unit {
    override fun invoke(goods: StoreGoodsModel) {
        with(StoreFragment) { fragment.bindGoods(goods) }
    }
}

/**
 * The purchase button: goods got only through an activity open the activity's page; goods on
 * sale are bought.
 */
class PurchaseClickCallback(private val fragment: StoreFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val goods = fragment.selectedGoods ?: return
        val type = fragment.goodsType ?: return
        if (goods.isGetTypeTwo()) {
            if (goods.activityUrl.isNotEmpty()) {
                MajlisWebActivity.WebLauncherHelper.launch(view.context, goods.activityUrl)
            }
        } else if (goods.canBuy) {
            fragment.storeViewModel.buy(goods, type)
        }
    }
}

/** A tap on the theme page's tips: the themes load again. */
class ThemeTipClickListener(private val fragment: StoreThemeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.viewModel.loadGoods(StoreGoodsType.THEME)
    }
}

/** A tap on a theme cell; what it opens (the theme preview dialog) is in no file. */
class ThemeItemClickListener(private val fragment: StoreThemeFragment) : (StoreGoodsModel) -> Unit {
    override fun invoke(goods: StoreGoodsModel) {
    }
}

/** The themes' load code: the theme page's tips (empty or failed) follow it. */
class ThemeGoodsCallback(private val fragment: StoreThemeFragment) : (Int) -> Unit {
    override fun invoke(code: Int) {
        if (code != 100000) fragment.tipHelperLazy.value.showError()
    }
}

/**
 * The themes as loaded ((type, goods, code) of StoreViewModel.goodsFlow): the theme tab's goods go
 * to its cells, an empty list shows the empty tips. [completion] is the collecting coroutine's, as
 * the decompiled call passes it (null).
 */
class ThemeGoodsCollector(
    private val fragment: StoreThemeFragment,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (Triple<StoreGoodsType, List<StoreGoodsModel>, Int>) -> Unit {
    override suspend fun invoke(value: Triple<StoreGoodsType, List<StoreGoodsModel>, Int>) {
        val (type, goods, code) = value
        if (type != StoreGoodsType.THEME) return
        fragment.themeAdapter?.submitList(goods)
        if (code == 100000) {
            if (goods.isEmpty()) fragment.tipHelperLazy.value.showEmpty() else fragment.tipHelperLazy.value.hideTips()
        }
    }
}
