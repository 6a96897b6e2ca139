/*
 * Bridge handlers that a mini-program's JavaScript calls: each reads its parameters from a
 * JSONObject and replies through the YamiJsBridgeCaller with sendResult or sendError. Most
 * handlers first touch a lazily built helper, so each helper is created only on first use. The
 * attribution service is the exception: it is built and started as soon as the bridge is
 * constructed. Required fields are checked up front, and sendError is followed by a return. Other
 * work is handed to launchOnIo or launchOnMain, and replies for those calls come from the launched
 * code. Countdown state lives in the shared MiniAppHolder.miniApp, which may be null.
 */
package unnamed

import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.annotation.YamiBridge
import org.json.JSONArray
import org.json.JSONObject
import java.util.Date
import java.util.HashMap
import unnamed.StringHelper.toLongOrZero

class AppBridgeModule(yami: Yami) : YamiComponent(yami) {

    private val logModule by lazy { LogModule(yami) }
    private val analyticsModule by lazy { AnalyticsModule(yami) }
    private val userIdentityModule by lazy {
        UserIdentityModule(yami)
    }
    private val countdownModule by lazy { CountdownModule(yami) }
    /**
     * Only referenced as a bare expression in getDynamicDomain, so its value is never used;
     * touching it makes SwitchActionSupplier(yami, 1).invoke() run once on the first call.
     */
    private val dynamicDomainModule by lazy { SwitchActionSupplier(yami, 1).invoke() }
    /**
     * Kept as a Lazy object rather than a delegate and read only through getAiChatService, so
     * every AI chat handler shares one instance.
     */
    private val aiChatServiceLazy = lazy { AiChatService(yami) }

    /**
     * Eager, unlike the lazy helpers above: start() runs while the bridge itself is being
     * constructed.
     */
    private val attributionService = AttributionService(yami).apply { start() }

    @YamiBridge
    fun log(params: JSONObject, currentCallback: YamiJsBridgeCaller) {
        val module = logModule
        val message = params.optString("message", "")
        // If the package info or its appName is null, nothing is queued, but the caller still gets
        // success.
        val appName = module.yami.currentPackageInfo?.appName
        if (appName != null) {
            // For appName "Demo" and message "hi", the queued line is "[Demo] hi [time]".
            // startWorker is called on every log, and the reply does not wait for anything beyond
            // the offer.
            val time = LogWriter2.dateFormat.format(Date())
            LogWriter2.logQueue.offer("[$appName] $message [$time]")
            LogWriter2.startWorker()
        }
        currentCallback.sendResult(null)
    }

    @YamiBridge
    fun reportEvent(params: JSONObject, currentCallback: YamiJsBridgeCaller) {
        val module = analyticsModule
        val pageName = params.optString("pageName")
        val eventId = params.optString("eventId")
        val eventName = params.optString("eventName")
        val properties = params.optJSONObject("properties")
        // Every property value is flattened to its string form by optString, so numbers and nested
        // objects arrive as text. A missing properties object gives an empty map.
        val map = HashMap<String, Any>()
        properties?.keys()?.forEach { key ->
            map[key] = properties.optString(key)
        }
        // The argument order here puts eventName before eventId, which differs from the order they
        // are read above.
        module.yami.launchHelper.reportEvent(pageName, eventName, eventId, map)
        currentCallback.sendResult(null)
    }

    @YamiBridge
    fun getUserIdentityInfo(params: JSONObject, currentCallback: YamiJsBridgeCaller) {
        val module = userIdentityModule
        // Returns before the lambda runs; the reply is sent by UserIdentityLambda, which holds the
        // callback.
        module.yami.launchOnIo(UserIdentityLambda(module, currentCallback)::invoke)
    }

    @YamiBridge
    fun startCountdownTask(params: JSONObject, currentCallback: YamiJsBridgeCaller) {
        // initializes the lazy module
        countdownModule
        val taskId = params.optString("taskId")
        val whiteList = params.optJSONArray("androidWhiteList")
        val tabWhiteList = params.optJSONArray("androidTabWhiteList")
        val startImageUrl = params.optString("startImageUrl")
        val endImageUrl = params.optString("endImageUrl")
        // Defaults to 0 when absent, which the positive check below rejects.
        val countDownSecond = params.optInt("countDownSecond", 0)
        val router = params.optString("androidRouter")
        val closeWebviewAfterRouter = params.optInt("closeWebviewAfterRouter", 0)
        val enEndText = params.optString("enEndText")
        val arEndText = params.optString("arEndText")
        val urEndText = params.optString("urEndText")
        val hiEndText = params.optString("hiEndText")
        val frEndText = params.optString("frEndText")
        val idEndText = params.optString("idEndText")
        val msEndText = params.optString("msEndText")
        val bnEndText = params.optString("bnEndText")
        val deEndText = params.optString("deEndText")
        val itEndText = params.optString("itEndText")

        if (taskId.isBlank()) {
            currentCallback.sendError(-1, "taskId is empty")
            return
        }
        // The call is rejected only when both lists are present and empty. For example,
        // androidWhiteList [] with androidTabWhiteList absent passes, and the missing list becomes
        // "[]" below.
        if (whiteList != null && whiteList.length() == 0 && tabWhiteList != null && tabWhiteList.length() == 0) {
            currentCallback.sendError(-1, "routerWhiteListAndroid&mainTabWhiteList is empty")
            return
        }
        // Both URL checks only test for blank strings; no URL format is checked.
        if (startImageUrl.isBlank()) {
            currentCallback.sendError(-1, "startImageUrl is not a valid URL")
            return
        }
        if (endImageUrl.isBlank()) {
            currentCallback.sendError(-1, "endImageUrl is not a valid URL")
            return
        }
        if (countDownSecond <= 0) {
            currentCallback.sendError(-1, "countDownSecond must be a positive number")
            return
        }
        // With no mini app held, no timer is added, yet the caller still receives success.
        val mini = MiniAppHolder.miniApp
        if (mini != null) {
            val whiteListJson = whiteList?.toString() ?: JSONArray().toString()
            val tabWhiteListJson = tabWhiteList?.toString() ?: JSONArray().toString()
            // The end texts go in the order en, fr, ar, ur, hi, id, ms, bn, de, it, which differs
            // from the read order above. Keep this order in line with addFloatTimer's parameters
            // when adding a language.
            mini.addFloatTimer(
                taskId,
                whiteListJson,
                tabWhiteListJson,
                startImageUrl,
                endImageUrl,
                countDownSecond,
                router,
                closeWebviewAfterRouter,
                enEndText,
                frEndText,
                arEndText,
                urEndText,
                hiEndText,
                idEndText,
                msEndText,
                bnEndText,
                deEndText,
                itEndText
            )
        }
        currentCallback.sendResult(null)
    }

    @YamiBridge
    fun cancelCountdownTask(params: JSONObject, currentCallback: YamiJsBridgeCaller) {
        // initializes the lazy module
        countdownModule
        // Takes no taskId. With no mini app held it does nothing, and success is still returned.
        MiniAppHolder.miniApp?.cancelCountdownTask()
        currentCallback.sendResult(null)
    }

    @YamiBridge
    fun getCountdownTaskResult(params: JSONObject, currentCallback: YamiJsBridgeCaller) {
        // initializes the lazy module
        countdownModule
        val taskId = params.optString("taskId")
        if (taskId.isBlank()) {
            currentCallback.sendError(-1, "taskId is empty")
            return
        }
        val success = MiniAppHolder.miniApp?.getCountdownTaskResult(taskId)
        val result = JSONObject()
        // success is null when no mini app is held; null and false both give 0, and only true
        // gives 1.
        result.put("success", if (success == true) 1 else 0)
        currentCallback.sendResult(result)
    }

    @YamiBridge
    fun getDynamicDomain(params: JSONObject, currentCallback: YamiJsBridgeCaller) {
        // initializes the lazy module
        dynamicDomainModule
        try {
            val key = params.optString("key", "")
            // An empty config short-circuits to an empty list without parsing.
            val config = DynamicDomainClient.configStore.domainNames
            if (config.isEmpty()) {
                currentCallback.sendResult(JSONObject().put("list", JSONArray()))
                return
            }
            // For config {"api":["a","b"]} and key "api", the list is ["a","b"]. An unknown key or
            // a non-array value gives [].
            val list = JSONObject(config).optJSONArray(key) ?: JSONArray()
            currentCallback.sendResult(JSONObject().put("list", list))
        } catch (e: Exception) {
            // Malformed config JSON is caught here and reported as -1. If the exception has no
            // message, the text sent is "null".
            currentCallback.sendError(-1, e.message.toString())
        }
    }

    @YamiBridge
    fun setAttribution(jObj: JSONObject, caller: YamiJsBridgeCaller) {
        val service = attributionService
        val param = jObj.optString("param")
        // duration defaults to 1200 when absent and is passed on unchecked.
        val int = jObj.optInt("duration", 1200)
        if (param.isBlank()) {
            caller.sendError(-1, "param is empty")
            return
        }
        // Calls the four-argument setAttribution, not this bridge method; that function receives
        // the caller and is left to reply.
        service.yami.launchOnIo { setAttribution(param, int, service, caller) }
    }

    @YamiBridge
    fun aiChatGenerate(json: JSONObject, caller: YamiJsBridgeCaller) {
        val aiChatService = getAiChatService()
        val requestId = json.optString("request_id", "")
        val input = json.optString("input", "")
        val promptSource = json.optString("prompt_source", "PROMPT_SOURCE_UNSPECIFIED")
        val questionId = json.optString("question_id").toLongOrZero()
        val surahAyah = json.optString("surah_ayah", "")
        val operationId = json.optString("operation_id", "")

        // Only input is required; request_id, surah_ayah and operation_id fall back to empty
        // strings.
        if (input.isBlank()) {
            caller.sendError(-1, "input is empty")
            return
        }
        // Called directly on the bridge's calling thread, unlike the other AI chat handlers, which
        // go through launchOnIo.
        generateResponse(
            requestId,
            input,
            promptSource,
            questionId,
            surahAyah,
            operationId,
            aiChatService,
            caller
        )
    }

    @YamiBridge
    fun aiChatGenerationFeedback(jObj: JSONObject, jsBridgeCaller: YamiJsBridgeCaller) {
        val aiChatService = getAiChatService()
        val requestId = jObj.optString("request_id", "")
        val operationId = jObj.optString("operation_id")
        val feedbackType = jObj.optString("feedback_type", "")
        val comments = jObj.optString("comments", "")

        // Needs a non-blank operation_id and a feedback_type that exactly matches one of the two
        // values; "like", for example, fails. request_id and comments may be empty.
        if (operationId.isBlank() ||
            feedbackType !in listOf("CHAT_FEEDBACK_TYPE_LIKE", "CHAT_FEEDBACK_TYPE_DISLIKE")
        ) {
            jsBridgeCaller.sendError(-1, "invalid parameters")
            return
        }
        aiChatService.yami.launchOnIo {
            generationFeedback(
                requestId,
                operationId,
                feedbackType,
                comments,
                jsBridgeCaller
            )
        }
    }

    @YamiBridge
    fun aiChatGetAIChatQuota(jObj: JSONObject, jsBridgeCaller: YamiJsBridgeCaller) {
        val aiChatService = getAiChatService()
        // True unless the caller passes an integer other than 1; for example, 0 or 2 gives false.
        val onlyRemaining = jObj.optInt("only_remaining", 1) == 1

        aiChatService.yami.launchOnIo { AiChatQuotaLambda(onlyRemaining, aiChatService, jsBridgeCaller)() }
    }

    @YamiBridge
    fun aiChatGetChatHistory(jObj: JSONObject, jsBridgeCaller: YamiJsBridgeCaller) {
        val aiChatService = getAiChatService()
        val cursor = jObj.optString("cursor", "")
        val limit = jObj.optInt("limit", 20)
        val operationId = jObj.optString("operation_id", "")
        // Neither cursor nor limit is validated, so a limit of 0 or below is passed through as
        // given.
        aiChatService.yami.launchOnIo(
            ChatHistoryCoroutine(cursor, limit, operationId, aiChatService, jsBridgeCaller)
        )
    }

    @YamiBridge
    fun aiChatNavigateToQuranAyah(jObj: JSONObject, jsBridgeCaller: YamiJsBridgeCaller) {
        val aiChatService = getAiChatService()
        val suraId = jObj.optInt("surahId", 1)
        val verseNo = jObj.optInt("ayahIndex", 1)
        // surahId and ayahIndex default to 1 and are not range-checked. Success is sent right
        // away, before navigation runs on the main thread, so the reply says nothing about whether
        // navigation worked.
        aiChatService.yami.launchOnMain { QuranNavigateLambda(aiChatService, suraId, verseNo)() }
        jsBridgeCaller.sendResult(null)
    }

    @YamiBridge
    fun aiChatGetRecommendedQuestions(jObj: JSONObject, jsBridgeCaller: YamiJsBridgeCaller) {
        val aiChatService = getAiChatService()
        // Reads no parameters; the reply comes from RecommendedQuestionsLambda.
        aiChatService.yami.launchOnIo(RecommendedQuestionsLambda(aiChatService, jsBridgeCaller))
    }

    @YamiBridge
    fun aiChatAcceptTerms(jObj: JSONObject, caller: YamiJsBridgeCaller) {
        val aiChatService = getAiChatService()
        aiChatService.yami.launchOnIo(AcceptTermsCall(aiChatService, caller))
    }

    @YamiBridge
    fun aiChatGetTermsStatus(jObj: JSONObject, caller: YamiJsBridgeCaller) {
        val aiChatService = getAiChatService()
        aiChatService.yami.launchOnIo { TermsStatusCoroutine(aiChatService, caller)() }
    }

    @YamiBridge
    fun aiChatCancelGeneration(jObj: JSONObject, caller: YamiJsBridgeCaller) {
        val aiChatService1 = getAiChatService()
        val operationId = jObj.optString("operation_id")
        val requestId = jObj.optString("request_id", "")

        // Only operation_id is required; request_id may be empty.
        if (operationId.isBlank()) {
            caller.sendError(-1, "operation_id is empty")
            return
        }
        aiChatService1.yami.launchOnIo {
            CancelGenerationLambda(operationId, requestId, aiChatService1, caller)()
        }
    }

    /**
     * The first call constructs the AiChatService; later calls return the same instance.
     */
    fun getAiChatService(): AiChatService {
        return aiChatServiceLazy.value
    }

}
