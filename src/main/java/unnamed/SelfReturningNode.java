package unnamed;

/**
 * Node whose transform always returns itself, ignoring density and input.
 */
public final class SelfReturningNode extends Modifier2.ModifierNodeBase implements ContentTransformer
{
    public BiasAlignment modifierState;
    public boolean enabled;
    
    public SelfReturningNode() {
        super();
    }
    
    @Override
    public final Object transform(final Density density, final Object o) {
        return this;
    }
}
