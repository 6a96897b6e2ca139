/*
 * Combines MessageInfoFactory2 instances. A class is supported if a consulted factory supports it,
 * and messageInfoFor delegates to the first such factory in array order.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory2 {
    /**
     * Needs at least two entries. With fewer, both methods throw ArrayIndexOutOfBoundsException.
     */
    public final MessageInfoFactory2[] factories;

    public CompositeMessageInfoFactory(MessageInfoFactory2... factories) {
        this.factories = factories;
    }

    // Only the first two factories are consulted.
    @Override
    public final boolean isSupported(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final AvailabilityProvider messageInfoFor(Class cls) {
        for (int i = 0; i < 2; i++) {
            MessageInfoFactory2 messageInfoFactory2 = this.factories[i];
            if (messageInfoFactory2.isSupported(cls)) {
                return messageInfoFactory2.messageInfoFor(cls);
            }
        }
        // Reached only when no consulted factory supports the class; the message names that class.
        AutofillCompat.throwUnsupported("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }
}
