package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reads the trace rule config and parses it. Any failure while reading or parsing is caught, and
 * null is returned.
 */
public final class TraceRuleLoader implements Function0 {

    @Override
    public final Object invoke() {
        Object rule = null;
        try {
            Result.Companion companion = Result.Companion;
            Object value = new ConfigEntry<>("tech_trace_event_rule", String.class, null, 12).value;
            // A missing config value falls back to an empty JSON object, so the parse still runs.
            String ruleStr = (String) (value != null ? value : "{}");
            TechTraceHelper helper = TechTraceHelper.INSTANCE;
            String message = "ruleStr:".concat(ruleStr);
            helper.getClass();
            TechTraceHelper.logDebug(message);
            rule = GsonUtils.fromJson(RuleListData.class, ruleStr);
            Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            Result.constructor_impl(ResultKt.createFailure(th));
        }
        // This stays null when an exception was thrown before the parse finished.
        return (RuleListData) rule;
    }
}
