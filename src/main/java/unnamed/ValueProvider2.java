/*
 * Provider that reads the holder's value on every get, casts it to AppContextHolder2 and returns
 * what AppInfoProvider.provide builds from it.
 */
package unnamed;

public final class ValueProvider2 implements Provider2 {
    public final ContextHolder source;

    public ValueProvider2(ContextHolder contextHolder) {
        this.source = contextHolder;
    }

    @Override
    public final Object get() {
        AppContextHolder2 appContextHolder = (AppContextHolder2) this.source.value;
        return AppInfoProvider.provide(appContextHolder);
    }
}
