/*
 * Lists the categories offered by the nearby-places search, tying each one to the server's
 * NearbySearchCategory, a title string resource and an icon. Each entry uses the same icon, so
 * entries differ only in their server category and title. The title is resolved from titleRes when
 * it is read.
 */
package com.evsania.muslim.bizcore.entity

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`PlaceProto$NearbySearchCategory` as NearbySearchCategory
import unnamed.ResourceHelper

/**
 * The categories of the nearby-places search: the server's search category, the chip title and
 * its icon.
 */
enum class NearbyCategory(val type: NearbySearchCategory, @StringRes val titleRes: Int, @DrawableRes val icon: Int) {
    /**
     * The chips follow declaration order, since values() returns the entries in that order.
     */
    MOSQUE(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_MOSQUE, R.string.geo_nearby_category_mosque, R.drawable.geo_ic_nearby_category),
    FOOD(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_HALAL_FOOD, R.string.geo_nearby_category_food, R.drawable.geo_ic_nearby_category),
    SHOP_SERVICE(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_SHOP_SERVICE, R.string.geo_nearby_category_shop_service, R.drawable.geo_ic_nearby_category),
    SCHOOL(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_SCHOOL, R.string.geo_nearby_category_school, R.drawable.geo_ic_nearby_category),
    UNIVERSITY(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_UNIVERSITY, R.string.geo_nearby_category_university, R.drawable.geo_ic_nearby_category),
    LIBRARY(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_LIBRARY, R.string.geo_nearby_category_library, R.drawable.geo_ic_nearby_category),
    BOOK_STORE(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_BOOK_STORE, R.string.geo_nearby_category_book_store, R.drawable.geo_ic_nearby_category),
    CLOTHING_STORE(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_CLOTHING_STORE, R.string.geo_nearby_category_clothing_store, R.drawable.geo_ic_nearby_category),
    MUSEUM(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_MUSEUM, R.string.geo_nearby_category_museum, R.drawable.geo_ic_nearby_category),
    CONFERENCE(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_CONFERENCE, R.string.geo_nearby_category_conference, R.drawable.geo_ic_nearby_category),
    CONVENTION(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_CONVENTION, R.string.geo_nearby_category_convention, R.drawable.geo_ic_nearby_category),
    /**
     * This entry uses CONVENTION's title string, so the two show the same label and differ only in
     * the server category they send.
     */
    CONVENTION_NEW(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_CONVENTION_NEW, R.string.geo_nearby_category_convention, R.drawable.geo_ic_nearby_category),
    CULTURAL_CENTER(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER, R.string.geo_nearby_category_cultural_center, R.drawable.geo_ic_nearby_category),
    /**
     * This entry uses CULTURAL_CENTER's title string, so the two entries look alike on screen.
     */
    CULTURAL_CENTER_NEW(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_CULTURAL_CENTER_NEW, R.string.geo_nearby_category_cultural_center, R.drawable.geo_ic_nearby_category),
    BUTCHER_SHOP(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP, R.string.geo_nearby_category_butcher_shop, R.drawable.geo_ic_nearby_category),
    /**
     * This entry uses BUTCHER_SHOP's title string, so only the server category tells them apart.
     */
    BUTCHER_SHOP_NEW(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_BUTCHER_SHOP_NEW, R.string.geo_nearby_category_butcher_shop, R.drawable.geo_ic_nearby_category),
    SPIRITUAL_CENTER(NearbySearchCategory.NEARBY_SEARCH_CATEGORY_SPIRITUAL_CENTER, R.string.geo_nearby_category_spiritual_center, R.drawable.geo_ic_nearby_category);

    /**
     * The title is read through ResourceHelper on every access, so it follows the current
     * resources and is never stored in the enum.
     */
    val title: String
        get() = ResourceHelper.getString(titleRes)
}
