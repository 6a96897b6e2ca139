package unnamed;

/**
 * Provider that wraps each MessageFactory2 obtained from the inner provider in a new
 * SessionDataSerializer.
 */
public final class WrappingProvider implements InstanceProvider {
    public final InstanceProvider<MessageFactory2> factory;

    public WrappingProvider(InstanceProvider<MessageFactory2> provider) {
        this.factory = provider;
    }

    @Override
    public final Object get() {
        // The inner provider is asked again on each get, so no instance is cached here.
        MessageFactory2 messageFactory2 = this.factory.get();
        return new SessionDataSerializer(messageFactory2);
    }
}
