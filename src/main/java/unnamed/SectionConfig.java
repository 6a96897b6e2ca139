/*
 * Pairs a section title with a QueryParamsCallable that wraps the given callback, which receives
 * SqlStatement values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionConfig {
    public final String title;
    public final QueryParamsCallable config;

    public SectionConfig(String title, Function1<? super SqlStatement, Unit> onChange) {
        this.title = title;
        this.config = new QueryParamsCallable(onChange);
    }
}
