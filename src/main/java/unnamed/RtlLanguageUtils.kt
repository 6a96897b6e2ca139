/*
 * Holds a flag computed once, when the object is initialized, so later language changes never
 * update it.
 */
package unnamed

/**
 * 判断当前语言是否为阿拉伯语或乌尔都语
 */
object RtlLanguageUtils {
    @JvmField
    val isRtlLocale: Boolean =
        PrefsHelper.getLanguage() == "ar"
                || PrefsHelper.getLanguage() == "ur"
}
