/*
 * Wraps an optional list of rules; group may be null.
 */
package com.evsania.muslim.worship.adhan.entity

data class AdhanUnlikeConfig(
    val group: List<AdhanUnlikeConfigRule>?
)
