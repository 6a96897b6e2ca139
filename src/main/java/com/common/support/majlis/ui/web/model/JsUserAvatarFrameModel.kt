/*
 * Carries an avatar frame's id, image links and expiry as a parcelable value for the web layer.
 */
package com.common.support.majlis.ui.web.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.common.support.majlis.core.data.notification.AvatarFrameModel
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class JsUserAvatarFrameModel(
    val id: Long,
    val normalUrl: String,
    val animationUrl: String,
    val animationName: String = "",
    val expired: Long,
) : Parcelable {
    /**
     * A null model or missing field yields 0 or empty text; expired is milliseconds divided down
     * to whole seconds, so 1500 becomes 1.
     */
    constructor(model: AvatarFrameModel?) : this(
        id = model?.id ?: 0L,
        normalUrl = model?.url ?: "",
        animationUrl = model?.dynamicUrl ?: "",
        expired = (model?.expireInMillis ?: 0L) / 1000
    )
}
