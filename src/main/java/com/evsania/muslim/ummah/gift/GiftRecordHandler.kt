/*
 * Handles a gift record. A null record re-enables interaction and stops there. Otherwise
 * interaction is disabled, an optional 200 ms animator feeds DimAnimatorUpdateListener, and
 * GiftRecordSuspendAction runs in the sheet's lifecycle scope.
 */
package com.evsania.muslim.ummah.gift

import android.animation.ValueAnimator
import com.evsania.muslim.libbase.extensions.lifecycleScope
import com.evsania.muslim.protobuf.`UmmahGiftProto$PostGiftRecord` as PostGiftRecord
import kotlinx.coroutines.launch

internal class GiftRecordHandler(
    private val sheet: GiftBottomSheet
) : Function1<PostGiftRecord?, Unit?> {

    override fun invoke(record: PostGiftRecord?) {
        if (record == null) {
            sheet.setInteractionEnabled(true)
            return
        }

        sheet.setInteractionEnabled(false)
        val root = sheet.binding?.root
        val window = sheet.dialog?.window
        // Without a bound view or dialog window the animation is skipped, but the action still
        // launches.
        if (root != null && window != null) {
            val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
            animator.duration = 200L
            val targetDim = window.attributes.dimAmount
            animator.addUpdateListener(
                DimAnimatorUpdateListener(root, window, targetDim)
            )
            animator.start()
        }

        sheet.lifecycleScope.launch(block = GiftRecordSuspendAction(sheet, record))
    }
}
