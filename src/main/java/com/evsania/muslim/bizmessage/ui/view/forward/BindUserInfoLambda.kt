/*
 * Fills a contact row with a user's avatar and name, showing the default avatar and the
 * deleted-account label when the user is permanently deleted; a null user leaves the row
 * untouched.
 */
package com.evsania.muslim.bizmessage.ui.view.forward

import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizmessage.R
import unnamed.AvatarLoader
import unnamed.ResourceHelper

fun  bindUserInfo(viewHolder: ForwardContactBinder.ContactViewHolder, user: User?) {
    if (user == null) return

    AvatarLoader.loadCropped(
        viewHolder.badgeImage,
        if (user.deletePermanently) R.mipmap.ic_default_avatar else user.avatar,
        false,
        false
    )

    viewHolder.nameText.text = if (user.deletePermanently) ResourceHelper.getString(R.string.common_deleted_account) else user.name
    // The status line is always cleared, so a recycled row never keeps old text.
    viewHolder.statusText.text = ""
}
