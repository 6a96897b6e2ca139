package unnamed;

import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Provider;

import java.util.Set;

/**
 * Resolves dependencies by class or by qualified type.
 */
public interface DependencyProvider {

    /**
     * Get an instance/implementation for a given dependency.
     */
    <T> T get(Class<T> type);

    /**
     * Get an instance/implementation for a given dependency.
     */
    <T> T getQualified(Qualified<T> anInterface);

    /**
     * Get a set of instances/implementations for a given dependency.
     */
    <T> Set<T> setOf(Qualified<T> anInterface);

    /**
     * Get a provider for a given dependency.
     */
    <T> Provider<T> getProvider(Class<T> type);

    /**
     * Get a provider for a given dependency.
     */
    <T> Provider<T> getQualifiedProvider(Qualified<T> anInterface);

    /**
     * Get a deferred handle for a given dependency.
     */
    <T> ResultObserver<T> getDeferred(Qualified<T> anInterface);
}
