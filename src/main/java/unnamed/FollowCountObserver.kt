/*
 * Collects the view model's following count and, for each emitted total, writes a formatted count
 * string into the binding's total text view. Which set of three string resources is used depends
 * on whether the viewed user id equals the signed-in account's id.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.NumberFormatUtils.formatWithPattern

/**
 * 关注数量观察器
 */
public class FollowCountObserver(
  private val fragment: UmmahFollowListFragment,
  private val binding: UmmahFragmentFollowFansListBinding
) {

  /** 观察关注总数并更新显示 */
  public suspend fun observe(): Nothing {
    // 更新关注总数
    fragment.viewModel.followingFlow.collect { totalNumber ->
      runCatching {
        // Any exception while picking or formatting the text is caught by runCatching, so that
        // emission leaves the old text and collection goes on.
        val stringRes = if (fragment.viewModel.currentUserId == ExportRouter.getAccountExport().getUserId()) {
          PluralResources.select(totalNumber, 2132020437, 2132020438, 2132020439)
        } else {
          PluralResources.select(
            totalNumber,
            2132020627,
            2132020628,
            2132020629
          )
        }
        val pattern = ResourceHelper.getString(stringRes)
        binding.totalTv.text = pattern.fillPlaceholders(totalNumber.formatWithPattern("%d"))
      }
    }
  }
}
