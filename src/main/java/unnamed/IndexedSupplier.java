package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A lazy API holder's initializer, by kind. Only kind 1 has a caller (ChatApiProvider's lazy): the
 * AI chat API (ChatApi) on the app's protobuf Retrofit, as the other API holders build theirs.
 */
public final class IndexedSupplier implements Function0 {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ApiClientHolder.createProtoApi("https://api.service.example/", new TracingInterceptor(), new SigningInterceptor()).create(ChatApi.class);
    }
}
