/*
 * Suspending extension that has UmmahPostRepository set a follow status for the model's user.
 */
package com.evsania.muslim.ummah.adapter

import com.evsania.muslim.ummah.data.UmmahPrayerModel
import unnamed.UmmahPostRepository

suspend fun UmmahPostLikeAdapter.postFollowRequest(model: UmmahPrayerModel) {
    UmmahPostRepository.setUserFollowStatus(
        14, model.user.userId
    )
}
