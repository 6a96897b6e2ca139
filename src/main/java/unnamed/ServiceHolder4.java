/*
 * Builds the UmmahUserApi through WemuApiProvider3 on the first getService call and returns that
 * same instance afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceHolder4 {
    public static final Lazy serviceLazy = LazyKt.lazy(new WemuApiProvider3());

    public static final UmmahUserApi getService() {
        Object value = serviceLazy.getValue();
        return (UmmahUserApi) value;
    }
}
