package unnamed

import org.json.JSONArray

/**
 * The mini program's addFloatTimer (IYCMini), run on the main thread: starts the floating countdown
 * of a browse task as the marketing page's startCountdownTask does — the routes it may show on
 * (a JSON array of route paths, each opened to its activity class through the route table), the
 * main tabs (a JSON array), its images and seconds, the route opened at the end and the end text
 * per language. Nothing starts without a float view export.
 */
class LaunchParamsReport(
    private val taskId: String,
    private val routerWhiteListStr: String?,
    private val mainTabWhiteListStr: String?,
    private val startImageUrl: String,
    private val endImageUrl: String,
    private val countdownSecond: Int,
    private val router: String,
    private val closeWebviewAfterRouter: Int,
    private val enEndText: String?,
    private val frEndText: String?,
    private val arEndText: String?,
    private val urEndText: String?,
    private val hiEndText: String?,
    private val idEndText: String?,
    private val msEndText: String?,
    private val bnEndText: String?,
    private val deEndText: String?,
    private val itEndText: String?
) : () -> Unit {
    override fun invoke() {
        val export = ExportRouter.getFloatViewExport() ?: return
        val classes = ArrayList<Class<*>>()
        for (path in MarketingWebPageBridge.nonBlankStrings(JSONArray(routerWhiteListStr ?: "[]"))) {
            val className = Router.findRoute(path as String)
            try {
                if (className != null) {
                    classes.add(Class.forName(className))
                }
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }
        }
        val tabs = ArrayList<String>()
        for (tab in MarketingWebPageBridge.nonBlankStrings(JSONArray(mainTabWhiteListStr ?: "[]"))) {
            tabs.add(tab as String)
        }
        val viewConfig = TimerViewConfig(
            startImageUrl, endImageUrl, countdownSecond, router, closeWebviewAfterRouter == 1,
            enEndText, frEndText, arEndText, urEndText, hiEndText, idEndText, msEndText, bnEndText,
            deEndText, itEndText
        )
        export.addCountdownTask(FloatTimerTaskConfig(taskId, classes, tabs, viewConfig))
    }
}
