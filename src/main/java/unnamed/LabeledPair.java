package unnamed;

/**
 * Named pair built from a name and two descriptors.
 */
public final class LabeledPair extends NamedPairBase {
    public LabeledPair(String str, rjh keyDescriptor, rjh valueDescriptor) {
        super(str, keyDescriptor, valueDescriptor);
    }
}
