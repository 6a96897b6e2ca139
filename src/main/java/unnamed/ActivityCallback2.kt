/*
 * Acts as a one-argument callback whose behavior depends on kind. Kind 0 treats target as an
 * AccountManager and stores the received list as its account's user tags. Any other kind treats
 * target as a Context and shares the received string.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.bizcore.api.entity.AccountUserTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ActivityCallback2(private val target: Any, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (this.kind) {
            0 -> {
                val accountManager = this.target as AccountManager
                @Suppress("UNCHECKED_CAST")
                val list = value as List<AccountUserTag>?
                accountManager.account.userTags = list ?: emptyList()
                accountManager.persistAccount()
                return
            }
            else -> {
                val context = this.target as Context
                val str = value as String?
                if (str != null) {
                    // Sharing is launched on the main dispatcher and does not block the caller; a
                    // null string shares nothing.
                    CoroutineScope(Dispatchers.Main).launch {
                        UmmahPostShareTask(context, str).share()
                    }
                    return
                }
                return
            }
        }
    }
}
