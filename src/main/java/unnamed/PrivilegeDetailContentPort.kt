package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.evsania.muslim.inapppay.member.PrivilegeDetailActivity

/**
 * The privilege detail screen's content, a plain port of the decompiled PrivilegeDetailContent /
 * ActivityContentComposable / PrivilegeDetailContent2: a scaffold with no content insets whose body
 * is the membership panel for the page's membership type and authority, fed by the subscription
 * config (the purchase view model's products flow is MembershipManager's), closing the page on
 * request; a widget card's add button pins that widget (NoOpCallback2).
 */
@Composable
fun PrivilegeDetailActivity.PrivilegeDetailContent(authorityType: Int) {
    val config by MembershipManager.membershipProductsFlow.collectAsStateWithLifecycle()
    Scaffold(contentWindowInsets = WindowInsets(0, 0, 0, 0)) { padding ->
        MembershipPanel(padding, Modifier.fillMaxSize(), membershipType, config, { finish() }, NoOpCallback2()::invoke, authorityType)
    }
}
