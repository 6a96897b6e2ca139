/*
 * Tells DiffUtil how to compare album entries: both sameness and contents come down to equal
 * content() strings. Items that are not AlbumItemHolder throw ClassCastException.
 */
package com.evsania.muslim.bizmessage.album

import android.text.TextUtils
import androidx.recyclerview.widget.DiffUtil
import unnamed.AlbumItemHolder

class ItemDiffCallback : DiffUtil.ItemCallback<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as AlbumItemHolder
        newItem as AlbumItemHolder
        return TextUtils.equals(oldItem.content(), newItem.content())
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as AlbumItemHolder
        newItem as AlbumItemHolder
        return TextUtils.equals(oldItem.content(), newItem.content())
    }

}
