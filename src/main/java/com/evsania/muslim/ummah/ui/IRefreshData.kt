package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.data.GiftRecordEntity
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPrayerModel
import com.evsania.muslim.ummah.data.UmmahUserData

/**
 * One page of a refreshable list (reposts, prayers, gift records, blocked users): whether the
 * request succeeded, whether more pages follow, and the cursor of the next page.
 * Written from its callers (the *MapCollector classes and the refresh screens).
 */
sealed interface IRefreshData {
    val success: Boolean
    val hasMore: Boolean
    val cursor: ByteArray?

    class GiftRecordListData(
        override val success: Boolean,
        override val hasMore: Boolean,
        override val cursor: ByteArray?,
        val recordList: List<GiftRecordEntity>?
    ) : IRefreshData

    class ForwardListData(
        override val success: Boolean,
        override val hasMore: Boolean,
        override val cursor: ByteArray?,
        val postList: List<UmmahPostInfoUIModel>?
    ) : IRefreshData

    class PrayListData(
        override val success: Boolean,
        override val hasMore: Boolean,
        override val cursor: ByteArray?,
        val prayerList: List<UmmahPrayerModel>?
    ) : IRefreshData

    class BlockUserPage(
        override val success: Boolean,
        override val hasMore: Boolean,
        val cursorId: ByteArray?,
        val users: List<UmmahUserData>?
    ) : IRefreshData {
        override val cursor: ByteArray?
            get() = cursorId
    }
}
