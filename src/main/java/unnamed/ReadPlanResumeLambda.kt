package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the reader at the first ayah in the plan range not yet marked finished; if every ayah is
 * finished, nothing is launched.
 */
suspend fun ReadPlanResumeLambda(plan: QuranReadPlan, context: Context) {
    val finishReadSet = plan.finishReadListList.toSet()
    for (ayahId in plan.readBegin..plan.readEnd) {
        if (ayahId !in finishReadSet) {
            val dispatcher = Dispatchers.IO
            // 在主线程启动Activity
            withContext(Dispatchers.Main) {
                val intent = Intent(context, QuranReaderActivity::class.java)
                // A non-Activity context has no task to join, so startActivity needs
                // FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                intent.putExtra("jumpAyahId", ayahId)
                context.startActivity(intent)
            }
            return
        }
    }
}
