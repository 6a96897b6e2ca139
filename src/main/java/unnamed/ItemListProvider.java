/*
 * Computes the element descriptors of the owning classifier by asking each of its child
 * serializers for its descriptor and passing the list to DescriptorUtils.createDescriptors.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ItemListProvider implements Function0 {
    public final ClassifierDescriptor owner;

    public ItemListProvider(ClassifierDescriptor classifierDescriptor) {
        this.owner = classifierDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChildSerializersHolder childSerializersHolder = this.owner.childSerializers;
        ArrayList arrayList;
        // With no child serializers holder, null rather than an empty list is passed on.
        if (childSerializersHolder != null) {
            Serializer[] childSerializers = childSerializersHolder.getChildSerializers();
            // Sized to the serializer count and filled in the same order, so position i matches
            // child serializer i.
            arrayList = new ArrayList(childSerializers.length);
            for (Serializer serializer : childSerializers) {
                arrayList.add(serializer.getDescriptor());
            }
        } else {
            arrayList = null;
        }
        return DescriptorUtils.createDescriptors(arrayList);
    }
}
