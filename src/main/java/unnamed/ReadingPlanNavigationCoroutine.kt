/*
 * Looks up the plan's first unfinished ayah on the calling dispatcher. Then it switches to the
 * main dispatcher to start QuranReaderActivity, passing that ayah id as the jumpAyahId extra.
 */
package unnamed

import android.content.Intent
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanAccessView
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadingPlanNavigationCoroutine(
    private val view: QuranReadingPlanAccessView,
    private val plan: QuranReadPlan,
) {
    /**
     * Works out the ayah to jump to for the plan, then opens `QuranReaderActivity`
     * at that ayah on the main dispatcher.
     */
    suspend fun run() {
        val jumpAyahId = view.findFirstUnfinished(plan)
        withContext(Dispatchers.Main) {
            val result = view.context
            val context = result
            val intent = android.content.Intent(context, QuranReaderActivity::class.java)
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity;
            // an Activity context opens it in its own task.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            intent.putExtra("jumpAyahId", jumpAyahId)
            (context as android.content.Context).startActivity(intent)
        }
    }
}
