/*
 * Shows a bottom sheet recommending up to two props of one type, gated by a positive gold balance
 * and a per-type expiry kept in KvStore. The static show entry checks the balance and the expiry,
 * then asks the me export for recommendations in the activity's lifecycle scope. Only when props
 * come back does it stamp a new expiry 30 days out and show a dialog with those props set. The
 * instance then builds the title, tracking names and item rows from the props in onViewCreated,
 * and keeps the balance text updated from GoldsManager.
 */
package unnamed

import kotlinx.coroutines.launch
import com.norrira.support.common.util.ResourceUtils
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipDialogPropRecommendBinding
import com.evsania.muslim.worship.databinding.WorshipItemPropRecommendBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tencent.mmkv.MMKV
import androidx.core.content.ContextCompat
import com.common.router.ParamBuilder
import com.evsania.muslim.inapppay.golds.GoldsManager

class PropRecommendDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; GoldsBalanceCollector also writes through
     * it, so null-safe access skips updates once the view is gone.
     */
    internal var binding: WorshipDialogPropRecommendBinding? = null

    // 外部传入的推荐道具
    private var props: List<Prop> = emptyList()

    // 埋点页面名称
    private var pageName: YCTrack.PageName = YCTrack.PageName.PRAY_CIRCLE

    companion object {
        private const val TAG = "PropRecommendDialog"

        /**
         * 静态入口：检查持有金币与过期时间后，请求推荐道具并展示 Dialog。
         */
        @JvmStatic
        fun show(activity: MuslimBaseActivity, propType: PropType) {
            // An exception from the exports or KvStore ends show without a dialog, and the early
            // returns inside this inline lambda leave show itself.
            runCatching {
                // 1. 检查持有金币
                val wallet = ExportRouter.getWalletExport() ?: return
                // A balance of zero or below means no recommendation.
                if (wallet.getGoldsBalance() <= 0) return

                val meExport = ExportRouter.getMeExport() ?: return

                // 2. 检查过期状态
                val expireKey = "PropRecommendDialogExpireTime_${propType.ordinal}"
                val now = System.currentTimeMillis()
                // With no active store the expiry falls back to 0L, and since now is never below
                // that, a missing record never blocks a show.
                val mmkv = KvStore.activeStore?.second as MMKV?
                val expiredTime = (mmkv?.let { KvStore.readValue(expireKey, it, 0L) } ?: 0L) as Number

                // Shows again once the current time has reached the stored expiry.
                if (now >= expiredTime.toLong()) {
                    // 3. 发起请求
                    var dialogRef: PropRecommendDialog? = null

                    // The observer is added before the request, even if no dialog is shown in the
                    // end.
                    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            dialogRef?.dismissSafely()
                        }
                    })

                    activity.lifecycleScope.launch {
                        runCatching {
                            // Requests recommendations for this single type and keeps only the
                            // first theme; a null at any step means no dialog.
                            val propRecommend = meExport.sendPropGift(listOf(propType), 2L)?.data?.themesList?.firstOrNull()

                            if (propRecommend != null && !propRecommend.propsList.isNullOrEmpty()) {
                                // 已过期或首次曝光，更新过期时间
                                val cacheDays = 30L
                                // The expiry is 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms ahead;
                                // cacheDays is a Long, so the product is computed in Long and
                                // cannot overflow Int.
                                val newExpiredTime = System.currentTimeMillis() + cacheDays * 24 * 60 * 60 * 1000

                                // The expiry is written only when there are props to show, so an
                                // empty result leaves the old value and the next call asks again.
                                KvStore.activeStore?.second?.let { KvStore.putValue(expireKey, it, newExpiredTime) }

                                // Only the first two are kept, matching the two item
                                // slots in the layout.
                                val sortedProps = propRecommend.propsList.take(2)

                                // props is set as a plain field rather than through arguments, so
                                // an instance recreated by the fragment manager starts with an
                                // empty list and onViewCreated dismisses it.
                                val dialog = PropRecommendDialog().apply {
                                    this.props = sortedProps
                                }
                                // Assigned before show, so the onDestroy observer can reach this
                                // dialog.
                                dialogRef = dialog
                                dialog.show(
                                    activity.supportFragmentManager,
                                    TAG
                                )
                            }
                        }.onFailure { error ->
                            logger.e("$TAG > getPropUseRecommend error: $error")
                        }
                    }
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before onCreateDialog builds the dialog for the NotDim theme to apply.
        setStyle(STYLE_NORMAL, R.style.WorshipBottomSheetDialog_NotDim)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The material bottom-sheet container is looked up once the dialog shows, and its
        // background is made transparent so the layout's own background is what appears.
        dialog.setOnShowListener {
            dialog.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.setBackgroundResource(android.R.color.transparent)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WorshipDialogPropRecommendBinding.inflate(inflater, container, false)
        // Inflated with attachToRoot false because the fragment attaches the returned root itself.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the balance collectors and the remaining callbacks stop writing to views that
        // no longer exist.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With nothing to recommend, the sheet closes right away.
        if (props.isEmpty()) {
            dismissSafely()
            return
        }

        // 取第一个道具判断类型
        val propType = props[0].propType
        var propTabId = ""
        var propTabTypeName = ""

        // Prop ids are joined for tracking, e.g. ids 101 and 102 give "101,102"; a failure yields
        // "".
        val itemId = runCatching {
            props.map { it.id }.joinToString(",")
        }.onFailure { it.printStackTrace() }.getOrNull() ?: ""

        binding?.apply {
            // Only rosary and compass are handled. Any other type dismisses and returns from
            // onViewCreated, because apply is inline, before items, clicks or the balance listener
            // are set up.
            when (propType) {
                PropType.PROP_TYPE_ROSARY -> {
                    tvTitle.text =
                        ResourceUtils.getString(R.string.worship_propList_tab_tasbih)
                    // This tab id serves both as the store_source extra and as the tab argument to
                    // buildPropView.
                    propTabId = "14"
                    propTabTypeName = "tasbih"
                    pageName = YCTrack.PageName.PRAY_CIRCLE
                }

                PropType.PROP_TYPE_COMPASS -> {
                    tvTitle.text =
                        ResourceUtils.getString(R.string.worship_propList_tab_qi_bla)
                    propTabId = "15"
                    propTabTypeName = "qibla"
                    pageName = YCTrack.PageName.PRAY_COMPASS
                }

                else -> {
                    dismissSafely()
                    return
                }
            }

            // 自动曝光
            val elementName = when (pageName) {
                YCTrack.PageName.PRAY_CIRCLE -> "pray_circle_proprec_expo"
                YCTrack.PageName.PRAY_COMPASS -> "praycompass_proprec_expo"
                else -> null
            }
            elementName?.let { name ->
                YCTrack.trackEvent(
                    page = pageName,
                    event = YCTrack.EventName.BTN_CLICK,
                    params = trackParamsOf("button_name", name, "itemid", itemId)
                )
            }

            // 绑定第一个道具
            val prop1 = props.getOrNull(0)
            if (prop1 != null) {
                bindPropItem(layoutFirstItem, prop1, propTabId)
            }

            // 绑定第二个道具
            val prop2 = props.getOrNull(1)
            if (prop2 != null) {
                bindPropItem(layoutSecondItem, prop2, propTabId)
            } else {
                // INVISIBLE rather than GONE keeps the second slot's space, so the first item does
                // not shift.
                layoutSecondItem.root.visibility = View.INVISIBLE
            }

            // 更多按钮
            btnViewStore.setOnClickListener {
                // Opens the store on the gold tab and on this prop type's sub-tab, then tracks a
                // PROPS page view at position "3" and closes the sheet.
                Router.open(it.context, "me/store", ParamBuilder().apply {
                    extras.putString("tab1_v2", "gold")
                    extras.putString("tab2_v2", propTabTypeName)
                    extras.putString("store_source", propTabId)
                })
                // 跳转埋点
                YCTrack.trackEvent(
                    page = YCTrack.PageName.PROPS,
                    event = YCTrack.EventName.PAGE_VIEW,
                    params = trackParamsOf(
                        "props_tab_type", propTabTypeName,
                        "position", "3",
                        "source", pageName.value,
                        "itemid", itemId,
                        "propsid", propTabId
                    )
                )
                dismissSafely()
            }

            // 关闭按钮
            btnClose.setOnClickListener { dismissSafely() }
        }

        // 监听金币余额变化
        lifecycleScope.launch {
            // Without a wallet export the balance text is never updated. The collector runs in the
            // fragment's lifecycleScope, so it can outlive the view; binding?. skips writes in
            // that case, and null balances are ignored.
            val wallet = ExportRouter.getWalletExport() ?: return@launch
            GoldsManager.goldsState.collect { balance ->
                if (balance != null) binding?.tvBalance?.text = wallet.formatBalance(balance)
            }
        }
    }

    /**
     * 通过 buildPropView 构建道具的图片、名称、价格和等级 View，并绑定到条目
     */
    private fun bindPropItem(
        itemBinding: WorshipItemPropRecommendBinding,
        prop: Prop,
        tabId: String
    ) {
        // Without the me export the item stays unbound and has no click action.
        val export = ExportRouter.getMeExport() ?: return
        val ctx = itemBinding.root.context
        // The returned view supplies the route, price text, currency icon and optional level view
        // used below.
        val view = export.buildPropView(ctx, prop, 16, 13, 14f, 6, null, 20, 5, tabId)

        // A click tracks the prop id, follows the route from buildPropView, and closes the sheet.
        itemBinding.root.setOnClickListener {
            // 点击埋点：道具点击
            PrayTrackHelper.trackPropRecClick(pageName, prop.propId.toString())
            ProtocolRouter.routeUrl(it.context, view.route, null)
            dismissSafely()
        }

        AvatarLoader.loadImage(itemBinding.ivPropImage, prop.thumbImageUrl)
        itemBinding.tvPropName.text = prop.description
        itemBinding.tvPrice.text = view.priceText
        // 设置价格前面的币种图标
        view.iconResId?.let {
            // setCompoundDrawablesRelative uses the drawable's existing bounds, so a 16 dp square
            // is set first; with no icon the drawables are cleared.
            itemBinding.tvPrice.setCompoundDrawablesRelative(
                ContextCompat.getDrawable(ctx, it)?.apply { setBounds(0, 0, 16.dpToPxInt(), 16.dpToPxInt()) },
                null, null, null
            )
        } ?: itemBinding.tvPrice.setCompoundDrawablesRelative(null, null, null, null)

        // 添加等级 View
        view.customView?.let {
            // Existing children are removed before adding, so rebinding never stacks level views.
            itemBinding.levelContainer.apply {
                removeAllViews()
                addView(it)
            }
        } ?: run {
            itemBinding.levelContainer.removeAllViews()
        }
    }
}
