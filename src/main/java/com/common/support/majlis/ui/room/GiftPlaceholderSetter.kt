/*
 * Callable that resets the bound bottom-bar gift icon to the placeholder drawable, using the
 * binding captured at construction.
 */
package com.common.support.majlis.ui.room

import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisIncludeRoomBottomFunctionBinding

class GiftPlaceholderSetter(private val binding: MajlisIncludeRoomBottomFunctionBinding) : (() -> Unit) {
  override fun invoke() = binding.ivGift.setImageResource(R.drawable.majlis_ic_room_gift_placeholder)
}
