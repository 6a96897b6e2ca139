/*
 * No-argument factory that builds a new GoldsDetailPagingSource from the captured type and two
 * strings on every call. Because of this, each invocation gets its own instance rather than a
 * shared one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CreateRequestFactory implements Function0 {
    public final int type;
    public final String firstValue;
    public final String secondValue;

    public CreateRequestFactory(int type, String firstValue, String secondValue) {
        this.type = type;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new GoldsDetailPagingSource(this.type, this.firstValue, this.secondValue);
    }
}
