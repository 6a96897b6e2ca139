/*
 * Describes a user who can be picked as a gift recipient and loads that user's avatar into an
 * image view. It can be built directly or from a MicOccupant or RoomUserTinyModel. It is
 * Parcelable, so it can be passed between Android components.
 */
package com.common.support.majlis.ui.gift.data

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.ui.R
import com.google.android.material.imageview.ShapeableImageView
import kotlinx.parcelize.Parcelize
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.ui.utils.ImageLoader

@Parcelize
data class BottomUserModel(
    val userId: Long,
    val nickname: String,
    val avatarUrl: String,
    @param:DrawableRes val avatarRes: Int
) : Parcelable {

    /**
     * True only when userId is -101; loadAvatar checks this, together with isSystemUser, to choose
     * the local-drawable path.
     */
    val isAllUser: Boolean
        get() = userId == -101L

    /**
     * True only when userId is -100. It is a computed getter, so it is not written into the
     * parcel.
     */
    val isSystemUser: Boolean
        get() = userId == -100L

    /**
     * Copies id, nickname and avatar URL from the mic occupant and sets avatarRes to 0, so the
     * remote URL path is the one intended for these users.
     */
    constructor(model: MicOccupant) : this(
        userId = model.userId,
        nickname = model.nickname,
        avatarUrl = model.avatarUrl,
        avatarRes = 0
    )

    constructor(model: RoomUserTinyModel) : this(
        userId = model.id,
        nickname = model.nickname,
        avatarUrl = model.avatarUrl,
        avatarRes = 0
    )

    /**
     * Picks the avatar source from the id: the two sentinel ids load avatarRes through Glide, and
     * every other id loads avatarUrl through ImageLoader.
     */
    fun loadAvatar(imageView: ShapeableImageView) {
        if (isSystemUser || isAllUser) {
            // Special entries show a local drawable instead of a remote avatar
            runCatching {
                // runCatching discards any exception thrown while building or starting this Glide
                // request, so loadAvatar does not throw from this branch.
                Glide.with(imageView)
                    .load(avatarRes)
                    .placeholder(R.drawable.majlis_ic_user_avatar_default)
                    .error(R.drawable.majlis_ic_user_avatar_default)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(CenterCrop())
                    .into(imageView)
            }
        } else {
            ImageLoader.loadImage(imageView, avatarUrl)
        }
    }
}
