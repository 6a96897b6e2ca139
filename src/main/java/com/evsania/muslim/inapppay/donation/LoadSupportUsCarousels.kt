/*
 * Fills the view model's carousel list first from a JSON cache in settings and then from a network
 * call, so cached items can show before the fetch returns. A successful non-empty response
 * replaces the list and is written back to the cache. A successful empty response clears the cache
 * but leaves the cached items on screen, and a failed response changes nothing after the cache
 * read.
 */
package com.evsania.muslim.inapppay.donation

import com.evsania.muslim.inapppay.donation.entity.SupportCarouselData
import com.google.gson.reflect.TypeToken
import unnamed.GsonHolder
import unnamed.RechargeSettings
import unnamed.SupportUsViewModel

// package: com.evsania.muslim.inapppay.donation

/**
 * Load support us carousels
 */
internal suspend fun SupportUsViewModel.loadSupportUsCarousels() {
    // first load from local
    carouselItems.value = try {
        val jsonString = RechargeSettings.donationCarouselLocalCache
        val type = object : TypeToken<List<SupportCarouselData>>() {}.type
        // Gson yields null for an empty cache string, so the elvis operator turns that into an
        // empty list.
        GsonHolder.gson.fromJson<List<SupportCarouselData>>(jsonString, type) ?: emptyList()
    } catch (t: Throwable) {
        // A malformed cache gives an empty list instead of aborting the network load.
        t.printStackTrace()
        emptyList()
    }

    // then load from network
    val response = googlePayClient.getSupportUsCarousels()
    if (response.success) {
        val list = response.data?.carouselsList?.map {
            SupportCarouselData(
                imageUrl = it.imageUrl,
                textMap = it.textMap,
            )
        }
        // Null data and an empty carousel list are both treated as nothing to cache.
        if (list.isNullOrEmpty()) {
            RechargeSettings.donationCarouselLocalCache = ""
        } else {
            carouselItems.value = list
            val jsonStr = try {
                GsonHolder.gson.toJson(list)
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }.orEmpty()
            RechargeSettings.donationCarouselLocalCache = jsonStr
        }
    }
}
