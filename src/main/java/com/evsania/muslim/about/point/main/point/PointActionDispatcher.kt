/*
 * Routes one callback to three unrelated actions: handling a point mission in PointFragment,
 * opening a comment sheet for a hot comment, or launching the Adhan audio package screen.
 */
package com.evsania.muslim.about.point.main.point

import android.content.Intent
import com.evsania.muslim.about.point.main.point.mission.PointMission
import com.evsania.muslim.ummah.db.entity.UmmahHotCommentEntity
import com.evsania.muslim.ummah.ui.detail.PostCommentInput
import com.evsania.muslim.ummah.ui.detail.UmmahCommentClickAction
import com.evsania.muslim.ummah.utils.openCommentSheet
import com.evsania.muslim.worship.settings.ui.AdhanAudioPackageActivity
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity

// kind selects which target this callback acts on
class PointActionDispatcher(val target: Any, val kind: Int) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        when (kind) {
            // The casts assume target and arg match kind, and a mismatch throws
            // ClassCastException.
            0 -> PointFragment.handleMission(target as PointFragment, arg as PointMission)

            1 -> {
                val entity = arg as UmmahHotCommentEntity
                val input = target as PostCommentInput
                openCommentSheet(input.context, 0, UmmahCommentClickAction(input, entity), 3)
            }

            else -> {
                // Every kind other than 0 and 1 lands here, expecting an Int audio id and an
                // AdhanSettingActivity target whose liType is passed along with it.
                val audioId = arg as Int
                val activity = target as AdhanSettingActivity
                val intent = Intent(activity, AdhanAudioPackageActivity::class.java)
                intent.putExtra("params_li_type", activity.liType)
                intent.putExtra("params_audio_id", audioId)
                activity.startActivity(intent)
            }
        }
    }
}
