package unnamed;

/**
 * A module's collector: registers the module's export implementations by interface name
 * (ServiceGenerateImpl lists them, ServiceMapping runs them).
 */
public interface ResultCallback14 {
    void onResult(ServiceImplRegistry registry);
}
