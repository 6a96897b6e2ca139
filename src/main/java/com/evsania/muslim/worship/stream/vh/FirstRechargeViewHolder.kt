/*
 * Renders the first-recharge offer card in the worship stream, loading its data only once the card
 * becomes visible. startLoad starts two coroutines in the owner's lifecycle scope: a
 * first-recharge collector, and a wallet collector given a ShopGoldsLoadCallback built from this
 * holder and the result handler. onLoadSuccess fills the card from the first package, and
 * onInvisible cancels both jobs. Rewards appear in a horizontal nested list driven by
 * RewardAdapter.
 */
package com.evsania.muslim.worship.stream.vh

import coil.load
import unnamed.enqueue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeRewardType` as FirstRechargeRewardType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemStreamFirstRechargeBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamFirstRechargeRewardBinding
import com.evsania.muslim.worship.stream.lazy.LazyLoadViewHolder
import java.text.NumberFormat
import kotlinx.coroutines.Job
import unnamed.ExportRouter
import unnamed.FirstRechargeFlowCollector
import unnamed.InflateMethodLookup
import unnamed.PlaybackController
import unnamed.LazyLoadResultHandler
import unnamed.LocaleProvider
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import java.util.Locale
import unnamed.PrayerStreamSource
import unnamed.ShopGoldsLazyItem
import unnamed.ShopGoldsLoadCallback
import unnamed.SpacingItemDecoration2
import unnamed.CompositeTrackInfo
import unnamed.InfoflowTracker
import unnamed.setOnClick
import unnamed.WalletFlowCollector
import unnamed.WorshipHomeStreamPage
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.StringUtils2
import unnamed.getString
import com.norrira.support.common.util.hide
import unnamed.launchJob
import com.norrira.support.common.util.show
import kotlinx.coroutines.launch

class FirstRechargeViewHolder(
    val binding: WorshipItemStreamFirstRechargeBinding,
    val owner: LifecycleOwner?,
    val fragmentManager: FragmentManager?,
) : LazyLoadViewHolder<ShopGoldsLazyItem>(binding.root) {

    companion object {
        const val DEFAULT_INDEX = 0

        // Shows or collapses the whole item inside the list
        @JvmStatic
        fun setItemVisible(holder: RecyclerView.ViewHolder, visible: Boolean) {
            holder.itemView.visibility = if (visible) View.VISIBLE else View.GONE
            val params = holder.itemView.layoutParams as? RecyclerView.LayoutParams
            if (params != null) {
                if (visible) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    params.bottomMargin = dpToPx(20)
                    return
                }
                params.width = 0
                params.height = 0
                params.bottomMargin = 0
            }
        }
    }

    /**
     * Formats amounts with US digits and grouping, created only on first use.
     */
    val numberFormat: Lazy<NumberFormat> = lazy { NumberFormat.getInstance(Locale.US) }

    /**
     * Looked up once per holder. When null, the More and price clicks do nothing, and the price
     * line takes the branch that shows golds.
     */
    val walletExport: IWalletExport? = ExportRouter.getWalletExport()

    val rewardAdapter = RewardAdapter()

    var loadJob: Job? = null
    var flowJob: Job? = null

    var productId: String = ""

    init {
        binding.rvFirstRecharge.layoutManager = LinearLayoutManager(
            binding.rvFirstRecharge.context, RecyclerView.HORIZONTAL, false
        )
        binding.rvFirstRecharge.addItemDecoration(SpacingItemDecoration2())
        binding.rvFirstRecharge.adapter = rewardAdapter
        // "More" and the price both lead to the recharge page, where the first-recharge package
        // is bought.
        binding.tvMore.setOnClick { (itemView.context as? MuslimBaseActivity)?.let { walletExport?.openRecharge(it) } }
        binding.tvFirstRechargePrice.setOnClick { (itemView.context as? MuslimBaseActivity)?.let { walletExport?.openRecharge(it) } }
        // onBecomeVisible restarts loading only if reload() has left the item's state IDLE.
        binding.btnRetry.setOnClick { item?.reload(); onLoadingState(); onBecomeVisible() }
    }

    override fun onLoadingState() {
        binding.layoutCard.hide()
        binding.layoutLoading.show()
        binding.layoutError.hide()
    }

    override fun onLoadSuccess(item: ShopGoldsLazyItem) {
        binding.layoutError.hide()
        binding.layoutLoading.hide()
        binding.layoutCard.show()
        // The tracking tag is set before the data checks below, so it is present even when the
        // error view ends up shown.
        itemView.setTag(
            R.id.tag_tracking_info, CompositeTrackInfo(
                rrtoken = StringUtils2.appendLong(item.pageId.toLong(), "first_recharge_"),
                source = InfoflowTracker.sourceName(item),
                obs = "",
            )
        )
        // A missing or empty package list shows the error view while the card, revealed above,
        // stays shown.
        val itemList = item.shopGoldsList?.shopGoldsItemList ?: return binding.layoutError.show()
        val packageItem = itemList.firstOrNull() ?: return binding.layoutError.show()
        productId = packageItem.productId
        val rewards = packageItem.skuItem.rewardsList
        // The reward list is replaced wholesale and fully redrawn on each bind.
        rewardAdapter.rewards.clear()
        rewardAdapter.rewards.addAll(rewards)
        rewardAdapter.notifyDataSetChanged()
        // Amounts are in millionths of the unit, so 4_990_000 becomes 4.99 and 12_345_000_000
        // becomes 12,345 under the US format. In right-to-left locales the amount precedes the
        // unit, and left-to-right marks keep that order intact.
        val ll = if (LocaleProvider.isRtl) {
            // 99,999 US
            "\u200e${numberFormat.value.format(packageItem.amount / 1_000_000.toDouble())} ${packageItem.unit}\u200e"
        } else {
            "${packageItem.unit} ${numberFormat.value.format(packageItem.amount / 1_000_000.toDouble())}"
        }
        binding.tvFirstRechargeDesc.text = getString(R.string.Part_1054).fillPlaceholders(ll)
        // A pay flow holding false shows a fixed price text. Any other value, including a missing
        // export or flow, shows the price with total golds.
        if (walletExport?.getPayFlow()?.value == false) {
            binding.tvFirstRechargePrice.setText(getString(R.string.Part_1057))
        } else {
            // Total golds add the package's golds, its given golds and every GOLDS-type reward
            // quantity. For example, 100 + 20 plus rewards of 30 and 50 give 200.
            val r = rewards.filter {
                it.rewardType == FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GOLDS
            }.sumOf { it.quantity }
            binding.tvFirstRechargePrice.setText(getString(R.string.Part_1056).fillPlaceholders(
                ll, "${packageItem.skuItem.golds + packageItem.skuItem.givenGolds + r}"
            ))
        }
    }

    override fun onLoadError() {
        binding.layoutCard.hide()
        binding.layoutLoading.hide()
        binding.layoutError.show()
    }

    override fun startLoad(item: PlaybackController, callback: LazyLoadResultHandler) {
        // Unchecked cast: any other item type throws ClassCastException.
        item as ShopGoldsLazyItem

        // Earlier jobs are cancelled first so a repeated load never leaves duplicate collectors.
        // With no owner, no job starts and the item remains LOADING.
        loadJob?.cancel()
        loadJob = owner?.lifecycleScope?.launch { with(FirstRechargeFlowCollector(this@FirstRechargeViewHolder, item)) { collect() } }

        flowJob?.cancel()
        owner?.lifecycleScope?.run {
            val cf = ShopGoldsLoadCallback(item, this@FirstRechargeViewHolder, callback)
            // The prayer main page uses the prayer stream source and other pages use the worship
            // home page. Both then ask the wallet export to refresh membership.
            flowJob = when (item.pageName) {
                YCTrack.PageName.PRAY_MAIN -> {
                    launchJob(WalletFlowCollector(PrayerStreamSource.WORSHIP_HOME_STREAM, cf, null)).also {
                        ExportRouter.getWalletExport()?.refreshMembership()
                    }
                }

                else -> {
                    launchJob(WalletFlowCollector(WorshipHomeStreamPage.INSTANCE, cf, null)).also {
                        ExportRouter.getWalletExport()?.refreshMembership()
                    }
                }
            }
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // Collection stops while off screen. A later onBecomeVisible restarts only if the item's
        // state is IDLE again.
        loadJob?.cancel()
        loadJob = null
        flowJob?.cancel()
        flowJob = null
    }

    class RewardAdapter :
        androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

        val rewards = ArrayList<FirstRechargeReward>()

        override fun getItemCount(): Int {
            return rewards.size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int,
        ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
            // The binding's inflate method is found reflectively and invoked with a null receiver,
            // since it is static.
            val binding = InflateMethodLookup.getInflateMethodWithParent(WorshipItemStreamFirstRechargeRewardBinding::class.java)
                .invoke(null, LayoutInflater.from(parent.context), parent, false)
                as WorshipItemStreamFirstRechargeRewardBinding
            return RewardViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: androidx.recyclerview.widget.RecyclerView.ViewHolder,
            position: Int,
        ) {
            holder as RewardViewHolder
            val reward = rewards[position]
            val ivReward = holder.binding.ivReward
            val itemImage = reward.itemImage
            ivReward.load(itemImage)
            // The count text is null when no wallet export is available.
            holder.binding.tvRewardCount.text =
                ExportRouter.getWalletExport()?.getFirstRechargeText(reward)
        }

        class RewardViewHolder(val binding: WorshipItemStreamFirstRechargeRewardBinding) :
            androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)
    }
}
