/*
 * Passes an avatar URL to a callback, then loads it cropped into each image view present, animated
 * only with the GIF avatar authority.
 */
package unnamed

import android.widget.ImageView
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType

class AvatarLoadLambda(
    private val onLoaded: UmmahTextLauncher,
    private val firstImage: ImageView?,
    private val secondImage: ImageView?,
) {
    suspend operator fun invoke(avatarUrl: String?) {
        onLoaded.invoke(avatarUrl)

        // No wallet export or no value means false, so a static avatar loads.
        val isSVip = ExportRouter.getWalletExport()
            ?.checkAuthority(AuthorityType.AUTHORITY_TYPE_GIF_AVATAR)
            ?.value ?: false
        firstImage?.loadCropped(
            url = avatarUrl,
            animate = isSVip
        )
        secondImage?.loadCropped(
            url = avatarUrl,
            animate = isSVip
        )
    }
}
