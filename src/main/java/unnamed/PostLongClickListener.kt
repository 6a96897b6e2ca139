/*
 * Long-press handler for a post tile that shows the overlay mask and picks which action buttons to
 * offer, based on the view's mSource and on whether the signed-in user created the post. Each
 * branch that shows the mask also vibrates, sets showMask on the model and calls predicate with 25
 * and the post. Returning true consumes the press; returning false leaves it to other handling.
 */
package unnamed

import android.view.View
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahPostBaseDoubleRowView
import com.norrira.support.common.util.show
import com.norrira.support.common.util.gone

class PostLongClickListener(
    private val predicate: UmmahPostClickHandler2,
    private val postPayload: UmmahPostInfoUIModel,
    private val postView: UmmahPostBaseDoubleRowView
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        // Sources 11, 12 and 13 consume the press without showing anything.
        if (postView.mSource == 12 || postView.mSource == 13 || postView.mSource == 11) {
            return true
        }
        val userId = ExportRouter.getAccountExport().getUserId()
        // Source 8 offers only the favorite toggle, whose label follows isFavorite.
        if (postView.mSource == 8) {
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
            postView.binding.mark.show()
            postPayload.showMask = true
            predicate.invoke(
                25,
                postPayload
            )
            postView.binding.tvReport.gone()
            postView.binding.tvBlock.gone()
            postView.binding.tvDelete.gone()
            postView.binding.tvCollect.show()
            if (postPayload.isFavorite) {
                postView.binding.tvCollect.text =
                    ResourceHelper.getString(R.string.ummah_like_cancel)
            } else {
                postView.binding.tvCollect.text =
                    ResourceHelper.getString(R.string.ummah_like_save)
            }
            return true
        }

        // Entered for the user's own post or for source 6; only the creator check inside shows a
        // menu, so a source-6 post by someone else returns false and is not consumed.
        if ((postPayload.creator != null && userId == postPayload.creator?.userId) || postView.mSource == 6) {
            if (postPayload.creator?.userId != null && userId == postPayload.creator?.userId) {
                YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
                postView.binding.mark.show()
                postPayload.showMask = true
                predicate.invoke(
                    25,
                    postPayload
                )
                postView.binding.tvReport.gone()
                postView.binding.tvBlock.gone()
                // The creator gets delete and favorite, but not report or block.
                postView.binding.tvDelete.show()
                postView.binding.tvCollect.show()
                if (postPayload.isFavorite) {
                    postView.binding.tvCollect.text =
                        ResourceHelper.getString(R.string.ummah_like_cancel)
                } else {
                    postView.binding.tvCollect.text =
                        ResourceHelper.getString(R.string.ummah_like_save)
                }
                return true
            }
            return false
        }

        // Any other post offers report and block only.
        YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        postView.binding.mark.show()
        postPayload.showMask = true
        predicate.invoke(
            25,
            postPayload
        )
        postView.binding.tvReport.show()
        postView.binding.tvBlock.show()
        postView.binding.tvDelete.gone()
        postView.binding.tvCollect.gone()
        return true
    }
}
