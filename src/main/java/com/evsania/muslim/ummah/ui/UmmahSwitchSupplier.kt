/*
 * Builds a fresh object on each call, chosen by type: a recommendation factory for 1, the
 * preview's action dialog for 0, and otherwise a status owner's avatar URL.
 */
package com.evsania.muslim.ummah.ui

import com.evsania.muslim.ummah.status.core.StatusOtherEntity
import com.evsania.muslim.ummah.ui.fragment.PostActionsDialogFragment
import recommend.UmmahRecommendData
import recommend.UmmahRecommendFactory

/**
 * 按类型提供：预览页操作弹窗、推荐数据工厂或状态作者头像
 */
class UmmahSwitchSupplier(
    private val data: Any,
    private val type: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (type) {
            1 -> UmmahRecommendFactory((data as UmmahRecommendData).items)
            0 -> PostActionsDialogFragment().apply {
                // Dialog selections are routed back to the preview activity through
                // UmmahClickHandler type 0.
                onActionSelected = UmmahClickHandler(data as UmmahBasePreviewActivity, 0)
            }

            else -> (data as StatusOtherEntity).ownerInfo().creator.userInfo.avatarUrl.orEmpty()
        }
    }
}
