/*
 * Provider that builds a new TimeSnapshot on each get call. The snapshot is made from fresh
 * system-time and elapsed-realtime sources, the shared OptionalHolder instance and a config pulled
 * from configProvider, with nameProvider passed on unresolved.
 */
package unnamed;

public final class ClockProviderFactory implements Provider4 {

    public ClockProviderFactory(Provider4 configProvider, Provider4 nameProvider) {
        this.configProvider = configProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get() {
        SystemTimeSource timeSource = new SystemTimeSource();
        ElapsedRealtimeClock2 clock = new ElapsedRealtimeClock2();
        OptionalHolder holder = OptionalHolder.instance;
        // When OptionalHolder.instance is null, the null is reported and null is returned instead
        // of a snapshot.
        if (holder != null) {
            Object config = this.configProvider.get();
            return new TimeSnapshot(timeSource, clock, holder, (SnapshotConfig) config, this.nameProvider);
        }
        Preconditions6.reportNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }

    public final Provider4<SnapshotConfig> configProvider;
    public final Provider4<String> nameProvider;
}
