/*
 * Supplies a new IntegrityManagerImpl on each provide call, wrapping the owner fetched from the
 * captured provider at that moment.
 */
package unnamed;

public final class ModelProviderFactory implements ValueSupplier2 {
    public final /* synthetic */ OwnerProvider factory;

    public ModelProviderFactory(OwnerProvider ownerProvider) {
        this.factory = ownerProvider;
    }

    @Override
    public final Object provide() {
        Object obj = this.factory.provide();
        return new IntegrityManagerImpl((IntegrityOwner) obj);
    }
}
