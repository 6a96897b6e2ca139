/*
 * Answers every lookup with the same SystemDns given at construction and ignores the
 * RequestExecutor argument.
 */
package unnamed;

public final class DelegatingProvider implements SystemDns.Resolver {
    public final SystemDns delegate;

    public DelegatingProvider(SystemDns systemDns) {
        this.delegate = systemDns;
    }

    @Override
    public final SystemDns lookup(RequestExecutor requestExecutor) {
        SystemDns systemDns = delegate;
        // getClass() throws NullPointerException here if the delegate is null, so a null delegate
        // is never returned.
        systemDns.getClass();

        return systemDns;
    }
}
