/*
 * Runs a script in a container's WebView on the main thread through MainScope, logging the current
 * package's app name and the script first.
 */
package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.DebugLogger as Logger

class EvaluateJsLambda(val container: YamiWebContainer, val script: String) : () -> Unit {
    override fun invoke() {
        MainScope().launch {
            val miniProgramInfo = container.yami?.currentPackageInfo
            Logger.d { "native send to js evaljs ${miniProgramInfo?.appName}  $script" }

            container.webView.evaluateJavascript(script, null)
        }
    }
}
