package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceLocatorProvider3 implements Function0 {
    @Override
    public final Object invoke() {
        return ServiceLocator.getInstance().get(ServiceHandle.class);
    }
}
