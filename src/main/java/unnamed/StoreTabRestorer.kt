/*
 * Once the store fragment is resumed, reads tab keys from its arguments, moves the view pager to
 * the requested sub-page and then removes the tab keys. A page is chosen only when reward_type
 * equals tab1_v2, both defaulting to gold. A non-empty tab2_v2 is looked up by name in a tab list
 * picked by currency type and takes precedence over tab2, which is read as a page index.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.withResumed
import com.evsania.muslim.about.point.store.reward.StoreFragment
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsBinding
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType

/**
 * 恢复到指定的 Tab
 */
public class StoreTabRestorer(
  private val fragment: StoreFragment,
  private val binding: MeFragmentRewardsBinding
) {

  /** 执行初始化 */
  public suspend fun restore() {
    /** 在 [RESUMED] 状态初始化 Tab */
    fragment.lifecycle.withResumed {
      selectTabs()
    }
  }

  /** 选中对应的 Tab */
  private fun selectTabs() {
    // With no arguments nothing is selected and no keys are removed.
    val args = fragment.arguments ?: return
    val tab1 = args.getString("reward_type", "gold")
    val tab1V2 = args.getString("tab1_v2", "gold")
    val tab2 = args.getString("tab2", "")
    val tab2V2 = args.getString("tab2_v2", "")

    // 判断是否对应处理tab1的回调，如果是，则进一步处理切换tab2子页面
    if (tab1 == tab1V2) {
      // 优先处理tab2_v2页面匹配处理
      if (tab2V2.isNotNullOrEmpty()) {
        runCatching {
          // The gold store's pages carry the privilege page second (RewardTabsFactory).
          val tabs = when (fragment.currencyType) {
            CurrencyType.CURRENCY_TYPE_POINT -> TabLists.defaultTabs
            CurrencyType.CURRENCY_TYPE_GOLD -> TabLists.privilegeTabs
            else -> TabLists.privilegeTabs
          }
          // A name missing from the list gives -1 and leaves the current page as it is.
          val index = tabs.indexOf(tab2V2)
          if (index != -1) {
            binding.vpContainer.setCurrentItem(index, true)
          }
        }.onFailure { Log.e("StorePage", "illegal tab2_v2 param") }
      }
      // 处理 tab2 页面
      else if (tab2.isNotNullOrEmpty()) {
        runCatching {
          // A non-numeric tab2 makes toInt throw, which is caught and logged.
          tab2?.toInt()?.let {
            binding.vpContainer.setCurrentItem(it, true)
          }
        }.onFailure { Log.e("StorePage", "illegal tab2 param") }
      }
    }
    args.remove("tab1")
    args.remove("tab2")
    args.remove("tab2_v2")
    args.remove("tab1_v2")
  }
}
