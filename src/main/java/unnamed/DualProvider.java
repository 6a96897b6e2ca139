/*
 * On every get call, asks both wrapped providers for a value and builds a new MessageFactory2 from
 * the model and UUID sources; nothing is cached here.
 */
package unnamed;

public final class DualProvider implements Provider2 {

    public final Provider2<ModelSource> firstProvider;
    public final Provider2<UuidSource> secondProvider;

    public DualProvider(Provider2<ModelSource> firstProvider, Provider2<UuidSource> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        ModelSource modelSource = this.firstProvider.get();
        UuidSource uuidSource = this.secondProvider.get();
        return new MessageFactory2(modelSource, uuidSource);
    }
}
