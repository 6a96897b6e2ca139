/*
 * Restores the gray rule stored as JSON in preferences into DbFixer.grayRule, leaving the current
 * rule in place when parsing fails or yields null. It then registers a RemoteConfig entry under
 * the same key with GrayRulesConfigListener.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import com.peldaren.libdbfixer.DbFixGrayRule

object DbFixGrayRuleLoader {
    private var grayRules by PreferenceDelegate(false, "muslim_db_fixer_gray_rules_v300", "")
    private var kvVersion by PreferenceDelegate(false, "muslim_db_fixer_gray_rules_v300_version", 0L)

    @JvmStatic
    fun loadGrayRules() {
        runCatching {
            gson.fromJson<DbFixGrayRule>(
                grayRules,
                object : TypeToken<DbFixGrayRule>() {},
            )?.let { rule ->
                DbFixer.grayRule = rule
            }
        }

        RemoteConfig("muslim_db_fixer_gray_rules_v300", java.lang.Long.TYPE, GrayRulesConfigListener(), 4)
    }
}
