/*
 * Builds one of two values chosen by kind: for 0, a MembershipRewardApi client whose requests pass
 * through tracing and signing interceptors; for any other kind, a mutable list of two strings read
 * from resources.
 */
package unnamed;

import com.evsania.muslim.about.point.store.StoreNewActivity;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ConfigFactory implements Function0 {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new client is created on every invocation; nothing is cached here.
                return ApiClientHolder.createProtoApi("https://api.service.example", new TracingInterceptor(), new SigningInterceptor()).create(MembershipRewardApi.class);
            default:
                int i = StoreNewActivity.REQUEST_CODE_TAB;
                return CollectionsKt.mutableListOf(new String[]{com.norrira.support.common.util.ResourceUtils.getString(2132017565), com.norrira.support.common.util.ResourceUtils.getString(2132019069)});
        }
    }
}
