/*
 * Puts three unrelated callbacks behind one (Any?) -> Any? function and picks the branch by
 * caseId, casting target and value to the types that branch needs. Case 0 sets the chat room's
 * message count, case 1 opens the Quran reader at a favorite ayah, and any other id refreshes a
 * fragment's binding. A target or value of the wrong type throws ClassCastException at the cast.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment
import favorites.FavoriteItem

class ChatRoomActionFunction(
    private val target: Any,
    private val caseId: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (caseId) {
            0 -> {
                // When true, the count is set to the activity's pendingCount; when false, it is
                // reset to 0.
                val isLoadMore = value as Boolean
                (target as ChatRoomActivity).let { activity ->
                    activity.updateMessageCount(
                        if (isLoadMore) activity.pendingCount
                        else 0
                    )
                }
            }

            1 -> {
                // If the fragment has no context, no activity is started.
                val config = value as FavoriteItem
                (target as FavoritesFragment).context?.let { ctx ->
                    ctx.startActivity(
                        Intent(ctx, QuranReaderActivity::class.java).apply {
                            putExtra("lastAyahId", config.ayahId)
                            putExtra("jumpAyahId", config.ayahId)
                            putExtra("jumpSurahId", config.surahId)
                        }
                    )
                }
            }

            else -> {
                val recyclerView = value as RecyclerView
                (target as UmmahSubBaseDoubleRowFragment).binding?.let {
                    // Runs only while the fragment's binding is non-null.
                    target.updateBinding(it)
                }
            }
        }
        // Always returns Unit, so callers get no result from any branch.
        return Unit
    }
}
