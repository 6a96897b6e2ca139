/*
 * Base for serializers of collection types that are filled through a mutable builder. Subclasses
 * supply sizing, iteration, builder creation, per-element reading and the final build. decode
 * drives these steps: it creates a builder, opens a structure on the decoder, and reads each
 * element index until the decoder returns -1. It then closes the structure and builds the result.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.InternalSerializationApi;

@InternalSerializationApi
public abstract class CollectionSerializer2<Element, Collection, Builder> implements Serializer<Collection> {
    public abstract int collectionSize(Collection collection);

    public abstract Builder createBuilder();

    public abstract int builderSize(Builder builder);

    public abstract Iterator<Element> collectionIterator(Collection collection);

    public abstract void readElement(StructDecoder structDecoder, int index, Object builder);

    public abstract Builder toBuilder(Collection collection);

    public abstract Collection build(Builder builder);

    @Override
    public Collection deserialize(ValueDecoder2 valueDecoder2) {
        return (Collection) decode(valueDecoder2);
    }

    @InternalSerializationApi
    public final Object decode(ValueDecoder2 valueDecoder2) {
        Builder builder = this.createBuilder();
        // Element indexes are offset by the builder's starting size, so in a builder that begins
        // with 2 items, element 0 is read at index 2.
        int startIndex = this.builderSize(builder);
        StructDecoder compositeDecoder = valueDecoder2.beginStructure(getDescriptor());
        while (true) {
            int elementIndex = compositeDecoder.decodeElementIndex(getDescriptor());
            // -1 marks that the structure has no more elements.
            if (elementIndex == -1) {
                break;
            }
            this.readElement(compositeDecoder, elementIndex + startIndex, builder);
        }
        // The structure is closed before the builder is turned into the collection.
        compositeDecoder.endStructure(getDescriptor());
        return this.build(builder);
    }
}
