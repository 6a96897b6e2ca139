/*
 * Loads the tech_trace_event_rule config string, falling back to "{}" when it is unset, and logs
 * it. It then parses the string into RuleListData with Gson. An unset value therefore yields a
 * RuleListData with default fields. Any error is printed, and null is returned in that case.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import kotlin.jvm.functions.Function0;

public final class TraceRuleLoader implements Function0 {

    @Override
    public final Object invoke() {
        Object rule = null;
        try {
            Object value = new ConfigEntry<>("tech_trace_event_rule", String.class, null, null).value;
            String ruleStr = (String) (value != null ? value : "{}");
            TechTraceHelper helper = TechTraceHelper.INSTANCE;
            String message = "ruleStr:".concat(ruleStr);
            helper.logDebug(message);
            rule = GsonUtils.fromJson(ruleStr, RuleListData.class);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return (RuleListData) rule;
    }
}
