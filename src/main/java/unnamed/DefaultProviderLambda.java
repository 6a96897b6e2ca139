package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultProviderLambda implements Function0 {

    @Override
    public final Object invoke() {
        // Touches ValueLocals so that it is initialized first.
        ProvidedValue local = ValueLocals.DEFAULT_LOCAL;
        // Always the same shared empty value.
        return EmptyValue.INSTANCE;
    }
}
