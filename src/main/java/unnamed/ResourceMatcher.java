/*
 * Holds a rule id, a rule code and a predicate over Resources that returns Boolean. The class only
 * stores them.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ResourceMatcher {

    public final int ruleId;

    public final int ruleCode;

    public final Function1<Resources, Boolean> predicate;

    public ResourceMatcher(int ruleId, int ruleCode, Function1 predicate) {
        this.ruleId = ruleId;
        this.ruleCode = ruleCode;
        this.predicate = predicate;
    }
}
