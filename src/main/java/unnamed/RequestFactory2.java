package unnamed;

/**
 * Builds a backend factory for the given runtime environment.
 */
public interface RequestFactory2 {
    public TransportBackendFactory create(RuntimeEnvironment environment);
}
