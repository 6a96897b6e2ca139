/*
 * Shows a confirmation dialog on the member detail screen using two fixed string resource ids.
 */
package unnamed

import com.evsania.muslim.inapppay.member.MemberDetailActivity

internal fun showMemberDialog(context: MemberDetailActivity, apex: Boolean) {
    // 字符串资源 id
    DialogUtils.showConfirmDialog(
        context = context,
        content = 2132019879,
        confirmText = 2132019878,
    )
}
