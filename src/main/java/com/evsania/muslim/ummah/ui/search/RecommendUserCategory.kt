/*
 * Enumerates three recommended-user categories; each ordinal follows declaration order.
 */
package com.evsania.muslim.ummah.ui.search

enum class RecommendUserCategory {
    ONE_WAY_FOLLOWER,

    SAYHI_UNREPLIED,

    SYSTEM_RECOMMENDED
}
