package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelFactory implements Function0 {
    @Override
    public final Object invoke() {
        ModelInstance model = new ModelInstance();
        // constructed only for its side effects
        new ModelSetup();
        return model;
    }
}
