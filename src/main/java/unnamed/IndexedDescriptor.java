/*
 * Immutable pair of a descriptor spec and its integer index. The constructor takes the index
 * first.
 */
package unnamed;

public final class IndexedDescriptor {
    public final Descriptor.DescriptorSpec descriptor;
    public final int index;

    public IndexedDescriptor(int i, Descriptor.DescriptorSpec descriptorSpec) {
        this.index = i;
        this.descriptor = descriptorSpec;
    }
}
