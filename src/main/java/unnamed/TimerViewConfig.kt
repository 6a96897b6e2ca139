/*
 * Holds one countdown banner setup: its images, length in seconds, route and per-language end
 * texts, plus two assignable task callbacks. countDownFlow and finishedFlow carry the running
 * countdown state, onBannerClick fires the finish task only when the caller passes true, and
 * lazyValue picks the end text for the app language. Equality and hashing cover the constructor
 * values and both callbacks, but not the flows or the cached text.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class TimerViewConfig(
    val startImageUrl: String,
    val endImageUrl: String,
    val countDownSecond: Int,
    val router: String?,
    val closeWebviewAfterRouter: Boolean,
    val enEndText: String?,
    val frEndText: String?,
    val arEndText: String?,
    val urEndText: String?,
    val hiEndText: String?,
    val idEndText: String?,
    val msEndText: String?,
    val bnEndText: String?,
    val deEndText: String?,
    val itEndText: String?
) {
    // 完成任务
    var onCompleteTask: SwitchAction2? = null

    // 倒计时->结束任务
    var onFinishTask: MarketingCleanupAction? = null

    /** A tap on the banner runs the finish task (the config's route) once the countdown is over. */
    fun onBannerClick(isFinished: Boolean) {
        // A false argument or an unset onFinishTask makes the tap do nothing.
        if (isFinished) onFinishTask?.invoke()
    }

    /**
     * Starts at countDownSecond when the object is built; its later values are not part of equals
     * or hashCode.
     */
    val countDownFlow = MutableStateFlow(countDownSecond)
    val finishedFlow = MutableStateFlow(false)

    /**
     * The end text in the app language, English when that language has none; computed once on
     * first access.
     */
    val lazyValue by lazy {
        // Example: for "de" with deEndText null the when yields null and the elvis falls back to
        // enEndText, which may itself be null; an unlisted code such as "en" reaches the else
        // branch.
        when (LocaleProvider.resolveLanguage()) {
            "fr" -> frEndText
            "ar" -> arEndText
            "ur" -> urEndText
            "hi" -> hiEndText
            "id" -> idEndText
            "ms" -> msEndText
            "bn" -> bnEndText
            "de" -> deEndText
            "it" -> itEndText
            else -> null
        } ?: enEndText
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TimerViewConfig) {
            return false
        }
        // The callbacks are compared too, so assigning onCompleteTask or onFinishTask after
        // building changes equality and the hash; avoid that while the object is a key in a
        // hash-based set or map.
        return startImageUrl == other.startImageUrl &&
            endImageUrl == other.endImageUrl &&
            countDownSecond == other.countDownSecond &&
            router == other.router &&
            closeWebviewAfterRouter == other.closeWebviewAfterRouter &&
            onCompleteTask == other.onCompleteTask &&
            onFinishTask == other.onFinishTask &&
            enEndText == other.enEndText &&
            frEndText == other.frEndText &&
            arEndText == other.arEndText &&
            urEndText == other.urEndText &&
            hiEndText == other.hiEndText &&
            idEndText == other.idEndText &&
            msEndText == other.msEndText &&
            bnEndText == other.bnEndText &&
            deEndText == other.deEndText &&
            itEndText == other.itEndText
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field, with null as 0, and Int overflow
        // wraps; countDownSecond is added as its own value, and a Boolean hashes to 1231 for true,
        // 1237 for false.
        var result = startImageUrl.hashCode()
        result = 31 * result + endImageUrl.hashCode()
        result = 31 * result + countDownSecond
        result = 31 * result + (router?.hashCode() ?: 0)
        result = 31 * result + closeWebviewAfterRouter.hashCode()
        result = 31 * result + (onCompleteTask?.hashCode() ?: 0)
        result = 31 * result + (onFinishTask?.hashCode() ?: 0)
        result = 31 * result + (enEndText?.hashCode() ?: 0)
        result = 31 * result + (frEndText?.hashCode() ?: 0)
        result = 31 * result + (arEndText?.hashCode() ?: 0)
        result = 31 * result + (urEndText?.hashCode() ?: 0)
        result = 31 * result + (hiEndText?.hashCode() ?: 0)
        result = 31 * result + (idEndText?.hashCode() ?: 0)
        result = 31 * result + (msEndText?.hashCode() ?: 0)
        result = 31 * result + (bnEndText?.hashCode() ?: 0)
        result = 31 * result + (deEndText?.hashCode() ?: 0)
        result = 31 * result + (itEndText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TimerViewConfig(startImageUrl=$startImageUrl, endImageUrl=$endImageUrl, " +
            "countDownSecond=$countDownSecond, router=$router, " +
            "closeWebviewAfterRouter=$closeWebviewAfterRouter, onCompleteTask=$onCompleteTask, " +
            "onFinishTask=$onFinishTask, enEndText=$enEndText, frEndText=$frEndText, " +
            "arEndText=$arEndText, urEndText=$urEndText, hiEndText=$hiEndText, idEndText=$idEndText, " +
            "msEndText=$msEndText, bnEndText=$bnEndText, deEndText=$deEndText, itEndText=$itEndText)"
    }
}
