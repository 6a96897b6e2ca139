/*
 * Function object that, when invoked with a country name, writes it into the room profile's
 * tvCountry text view.
 */
package com.common.support.majlis.ui.room.profile

import com.common.support.majlis.ui.databinding.MajlisFragmentRoomProfileBinding

class CountryNameBinder(private val binding: MajlisFragmentRoomProfileBinding) :
    (String) -> Unit {
    override fun invoke(name: String) {
        binding.tvCountry.text = name
    }
}
