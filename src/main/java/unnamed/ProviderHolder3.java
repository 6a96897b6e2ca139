/*
 * A modifier node whose resolve always returns the single ProviderKey instance; its store field is
 * public and mutable.
 */
package unnamed;

public final class ProviderHolder3 extends Modifier2.Node implements ValueHolder7 {
    public ResignDialogCallback store;

    @Override
    public final Object resolve() {
        return ProviderKey.INSTANCE;
    }
}
