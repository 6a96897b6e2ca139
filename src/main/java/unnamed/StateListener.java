/*
 * Listener contract adding callbacks for a descriptor spec being added or removed.
 */
package unnamed;

public interface StateListener extends ChangeListenerBase {
    void onAdded(Descriptor.DescriptorSpec spec);
    void onRemoved(Descriptor.DescriptorSpec spec);
}
