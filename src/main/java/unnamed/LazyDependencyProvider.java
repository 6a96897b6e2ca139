/*
 * A supplier that defers building a component until get is called; each call wraps the container
 * and dependency in a new ComponentContainer and passes it to the container's componentFactory.
 */
package unnamed;

public final class LazyDependencyProvider implements Supplier2 {

    public final Dependency dependency;
    public final DependencyContainer container;

    public LazyDependencyProvider(Dependency dependency, DependencyContainer dependencyContainer) {
        this.dependency = dependency;
        this.container = dependencyContainer;
    }

    @Override // unnamed.Supplier2
    public final Object get() {
        DependencyContainer dependencyContainer = this.container;
        return dependencyContainer.componentFactory.create(new ComponentContainer(dependencyContainer, this.dependency));
    }
}
