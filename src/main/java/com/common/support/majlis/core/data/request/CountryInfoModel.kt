/*
 * Parcelable country record whose display name comes from MajlisConfig.showLanguage at the moment
 * it is read. Equality and hashing compare that localized name instead of both stored names, so
 * their results depend on the current language setting. A hand-written Parceler writes the fields
 * in a fixed order, and create must read them back in exactly that order.
 */
package com.common.support.majlis.core.data.request

import android.os.Parcel
import android.os.Parcelable
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.language.LanguageType
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryInfoModel(
    val hotNum: Long,
    val enName: String,
    val shortName: String,
    val isSupported: Boolean,
    val countryCode: Int,
    val isHot: Int,
    val arName: String,
    val countryId: Int
) :
    Parcelable {
    /** Country name in the configured display language. */
    fun getLocalizedName(): String {
        // Only ARABIC selects arName; ENGLISH and every other language fall through to enName.
        when (MajlisConfig.showLanguage) {
            LanguageType.ENGLISH -> {
                return enName
            }
            LanguageType.ARABIC -> {
                return arName
            }
            else -> {}
        }
        return enName
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CountryInfoModel

        // The comparison uses the localized name, so in English mode two models that differ only
        // in arName are equal.
        if (getLocalizedName() != other.getLocalizedName()) return false
        if (countryCode != other.countryCode) return false
        if (shortName != other.shortName) return false
        if (isHot != other.isHot) return false
        if (hotNum != other.hotNum) return false
        if (countryId != other.countryId) return false
        if (isSupported != other.isSupported) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash is built from the same fields as equals, which keeps the two consistent.
        // Because it reads the current language, an unchanged object can hash differently after
        // showLanguage switches if its two names differ.
        var result = getLocalizedName().hashCode()
        result = 31 * result + countryCode
        result = 31 * result + shortName.hashCode()
        result = 31 * result + isHot
        result = 31 * result + hotNum.hashCode()
        result = 31 * result + countryId
        // an extra slot that always contributes zero
        result = 31 * result
        result = 31 * result + isSupported.hashCode()
        return result
    }

    override fun toString(): String {
        return "CountryInfoModel(enName=$enName, countryCode=$countryCode, shortName=$shortName, isHot=$isHot, hotNum=$hotNum, countryId=$countryId, isSupported=$isSupported, arName=$arName)"
    }

    // Parcel layout: enName, countryCode, shortName, isHot, hotNum, countryId, isSupported, arName
    companion object : Parceler<CountryInfoModel> {
        /**
         * Reads must follow the write order one by one. For example, reading countryCode before
         * enName would treat string data as an int.
         */
        override fun create(parcel: Parcel): CountryInfoModel {
            val enName = parcel.readString()!!
            val countryCode = parcel.readInt()
            val shortName = parcel.readString()!!
            val isHot = parcel.readInt()
            val hotNum = parcel.readLong()
            val countryId = parcel.readInt()
            // isSupported travels as an int: write stores 1 or 0, and any non-zero value reads
            // back as true.
            val isSupported = parcel.readInt() != 0
            val arName = parcel.readString()!!
            // Arguments are rearranged here from parcel order into the constructor's parameter
            // order.
            return CountryInfoModel(hotNum, enName, shortName, isSupported, countryCode, isHot, arName, countryId)
        }

        override fun CountryInfoModel.write(parcel: Parcel, flags: Int) {
            parcel.writeString(enName)
            parcel.writeInt(countryCode)
            parcel.writeString(shortName)
            parcel.writeInt(isHot)
            parcel.writeLong(hotNum)
            parcel.writeInt(countryId)
            parcel.writeInt(if (isSupported) 1 else 0)
            parcel.writeString(arName)
        }
    }

}
