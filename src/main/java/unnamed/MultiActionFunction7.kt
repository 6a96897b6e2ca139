/*
 * Packs two callbacks into one no-argument function, chosen by kind: 0 reports a pay result and
 * starts payment, and any other value runs a JavaScript string on a MarketingWebPage.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import com.evsania.muslim.inapppay.util.WalletTrack

class MultiActionFunction7(
  private val kind: Int,
  private val receiver: Any,
  private val target: Any,
) : Function0<Unit> {
  public override operator fun invoke() {
    when {
      this.kind == 0 -> {
        // receiver and target must be the types cast here, or the cast throws.
        val viewModel = receiver as PayViewModel
        val productState = target as PayProductState
        // The gold count falls back to 0 when there is no product or sku item.
        WalletTrack.trackPayResult(true, productState.value?.skuItem?.golds ?: 0L, viewModel.trackParams)
        if (productState.value != null) viewModel.onPayStarted(true)
        return Unit
      }
      else -> {
        val script = receiver as String
        val page = target as MarketingWebPage
        // evaluateJavascript runs directly only on the main thread; from any other thread the
        // script goes to launchOn as a RunJsTask on the page's lifecycle scope.
        if (Looper.myLooper() == Looper.getMainLooper()) {
          LoganLogger.logWithStack(4, "yami", "runJS: " + script)
          page.webView?.evaluateJavascript(script, null)
        } else launchOn(page.lifecycleScope, MarketingWebPage.RunJsTask(script, page, null))
        return Unit
      }
    }
  }
}
