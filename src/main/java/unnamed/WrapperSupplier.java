package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * {@link kotlin.jvm.functions.Function0} that wraps the captured bridge's page in a
 * {@link MarketingPageHolder}.
 */
public final class WrapperSupplier implements Function0 {

    /**
     * Bridge captured by the lambda.
     */
    public final YamiJsBridge source;

    public WrapperSupplier(final YamiJsBridge source) {
        this.source = source;
    }

    /**
     * The bridge's page is read on each call, so every invocation wraps the page current at that
     * moment.
     */
    @Override
    public final Object invoke() {
        return new MarketingPageHolder(source.getPage());
    }
}
