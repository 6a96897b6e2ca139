/*
 * Refreshes the user-search screen from one keyword. The field is cleared, and whether the keyword
 * is blank decides the clear icon, the friend recommendations and the status code. The status line
 * is rebuilt as a prompt followed by the keyword.
 */
package unnamed

import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity

/**
 * 根据搜索关键词更新页面 UI 状态
 */
internal fun UmmahSearchUserActivity.updateSearchText(text: String) {
    // 重置搜索框内容
    binding.searchLayout.setSearchText("", false)
    // 更新清除按钮可见性，空字符串时隐藏清除按钮
    binding.searchClearIv.isVisible = !text.isBlank()
    // 更新搜索状态提示文本，使用富文本格式，突出显示搜索关键词
    val searchStatusMsg = binding.searchStatusMsg
    // A keyword of only spaces is still appended after the prompt, even though its blankness hides
    // the clear icon and shows recommendations.
    searchStatusMsg.text = buildSpannedString {
        // 追加前缀提示文本
        append(ContextCompat.OooO0Oo(R.string.mumu_listwaitingto_search, searchStatusMsg.context))
        // 追加搜索关键词本身
        color(searchStatusMsg.context.getColor(R.color.defaultPrimaryText)) { append(text) }
    }
    // 搜索为空时显示推荐好友列表
    showRecommendFriends(text.isBlank())
    // 搜索词非空时传 1，否则传 0
    updateSearchStatus(if (text.isNotBlank()) 1 else 0)
}
