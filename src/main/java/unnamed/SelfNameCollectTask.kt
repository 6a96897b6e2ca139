package unnamed

import android.widget.TextView
import androidx.lifecycle.asFlow
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import kotlinx.coroutines.CoroutineScope

/**
 * One's own personal page: every nickname the account holds goes into the header name and the
 * small title.
 */
class SelfNameCollectTask(
    private val activity: UmmahPersonalActivity,
    private val mapper: NicknameMapper,
    private val nicknameView: TextView,
    private val smallTitle: TextView,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExportRouter.getAccountExport().observeNickname().liveData.asFlow().collect {
            val name = mapper(it)
            nicknameView.text = name
            smallTitle.text = name
        }
    }
}
