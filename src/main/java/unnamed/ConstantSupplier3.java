/*
 * A Provider that ignores the container and returns the object given at construction on every
 * create call.
 */
package unnamed;

public final class ConstantSupplier3 implements Provider {
    public final Object instance;

    public ConstantSupplier3(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object create(ComponentContainer container) {
        return instance;
    }
}
