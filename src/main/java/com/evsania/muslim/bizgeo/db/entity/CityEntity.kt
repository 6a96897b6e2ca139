/*
 * City row model that also feeds a letter-indexed list. Its suspension tag is the index letter of
 * cityName, computed on first request and cached. Its id defaults to cityCode and language joined
 * by a hyphen, so code "X1" with language "en" gives "X1-en", and with the default empty language
 * gives "X1-". hashCode mixes the same fields that equals compares, so equal cities hash alike.
 */
package com.evsania.muslim.bizgeo.db.entity

import unnamed.LetterIndexer
import unnamed.SuspensionConfig

internal data class CityEntity(

    val cityCode: String,
    val countryCode: String,
    val cityName: String,
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
    val category: Int,
    val hot: Int,
    val language: String = "",

    val id: String = "$cityCode-$language",
) : SuspensionConfig {

    /**
     * This is a public body property, not a constructor field, so copy() starts it at null. A
     * value set here replaces the computed letter.
     */
    var cacheSuspensionTag: String? = null

    override fun getSuspensionTag(): String {
            if (cacheSuspensionTag == null) {
                cacheSuspensionTag = LetterIndexer.indexLetter(cityName)
            }

            return cacheSuspensionTag!!
        }

    override fun isShowSuspension(): Boolean = true

    override fun getChangeColor(): Boolean = true

    // Altitude and id are not part of equality.
    override fun equals(other: Any?): Boolean {
        if (other !is CityEntity) {
            return false
        }
        return cityCode == other.cityCode &&
            countryCode == other.countryCode &&
            cityName == other.cityName &&
            latitude == other.latitude &&
            longitude == other.longitude &&
            category == other.category &&
            hot == other.hot &&
            language == other.language
    }

    override fun hashCode(): Int {
        var result = cityCode.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + cityName.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        // Int fields are folded in as their own value, without calling hashCode.
        result = 31 * result + category
        result = 31 * result + hot
        result = 31 * result + language.hashCode()
        return result
    }
}
