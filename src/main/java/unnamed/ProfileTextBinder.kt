/*
 * Watches the account nickname LiveData as a flow through collectOnMain with the activity. For
 * each emitted name it calls the listener, sets the name on the title view with a gradient that
 * depends on colorful-nick authority, and binds the subtitle through the VIP text helper. A null
 * view is simply skipped.
 */
package unnamed

import android.widget.TextView
import androidx.lifecycle.asFlow
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * Binds nickname text (with colorful-nick styling) to title/subtitle views.
 */
class ProfileTextBinder(
    private val activity: UmmahPersonalActivity,
    private val callback: UmmahNameListener,
    private val titleView: TextView?,
    private val subtitleView: TextView?
) {

    fun bind() {
        val nicknameFlow = ExportRouter.getAccountExport().userProfile.nicknameLiveData.asFlow()
        collectOnMain(activity, nicknameFlow) { nickname ->
            callback.invoke(nickname)

            val wallet = ExportRouter.getWalletExport()
            // A missing wallet export or an unknown authority value counts as non-VIP.
            val isVip = wallet?.checkAuthority(AuthorityType.AUTHORITY_TYPE_COLORFUL_NICK)?.value == true

            titleView?.apply {
                text = nickname
                TextViewUtils.setTextGradient(this, isVip)
            }

            subtitleView?.let {
                UmmahPostViews.bindVipText(it, isVip, nickname, null)
            }
        }
    }
}
