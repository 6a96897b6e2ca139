/*
 * Country row model for a letter-indexed list. Every field has a default, so an all-default
 * instance has id "-". The suspension tag is the index letter of countryName, cached after first
 * use, and showInLetterBar alone decides getChangeColor. iconUrl is rebuilt on each read by
 * prefixing the files base URL to icon.
 */
package com.evsania.muslim.bizgeo.db.entity

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import unnamed.LetterIndexer
import unnamed.SuspensionConfig

data class CountryEntity(
    val countryCode: String = "",
    val countryName: String = "",
    val language: String = "",
    val icon: String = "",

    val id: String = "$countryCode-$language",
) : SuspensionConfig {

    var cacheSuspensionTag: String? = null

    /**
     * Does not affect equality or hashing.
     */
    var showInLetterBar: Boolean = true

    val iconUrl: String
        get() = "${MuslimDomainProvider.getFilesBaseUrl()}$icon"

    override fun getSuspensionTag(): String {
            if (cacheSuspensionTag == null) {
                cacheSuspensionTag = LetterIndexer.indexLetter(countryName)
            }

            return cacheSuspensionTag!!
        }

    override fun isShowSuspension(): Boolean = true

    override fun getChangeColor(): Boolean = showInLetterBar

    // Equality uses the suspension tag instead of id.
    override fun equals(other: Any?): Boolean {
        if (other !is CountryEntity) {
            return false
        }
        return countryCode == other.countryCode &&
            countryName == other.countryName &&
            language == other.language &&
            suspensionTag == other.suspensionTag &&
            icon == other.icon
    }

    override fun hashCode(): Int {
        var result = countryCode.hashCode()
        result = 31 * result + countryName.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + suspensionTag.hashCode()
        result = 31 * result + icon.hashCode()
        return result
    }
}
