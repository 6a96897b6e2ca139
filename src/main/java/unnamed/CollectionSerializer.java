/*
 * Base for serializers of collections whose elements all share one element serializer. Writing
 * opens a structure on the descriptor, encodes sizeOf elements in index order taken from
 * iteratorOf, then closes the structure. Reading decodes one element at a given index and hands it
 * to setItem, which the subclass uses to place it in its builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer<Element, Collection, Builder> extends AbstractCollectionSerializer<Element, Collection, Builder> {
    public final Serializer<Element> elementSerializer;

    public CollectionSerializer(Serializer<Element> element) {
        this.elementSerializer = element;
    }

    @Override // unnamed.AbstractCollectionSerializer
    public void writeItems(BaseRepository encoder, Object collection) {
        int size = sizeOf((Collection) collection);
        SerialDescriptor desc = descriptor();
        StructuredEncoder composite = encoder.beginStructure(desc);
        Iterator<Element> iterator = iteratorOf((Collection) collection);
        // The loop count comes from sizeOf, not from the iterator, so sizeOf and iteratorOf must
        // agree on how many elements there are.
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(descriptor(), index, (WriteStrategy) this.elementSerializer, iterator.next());
        }
        composite.endStructure(desc);
    }

    @Override // unnamed.AbstractCollectionSerializer
    public void readItem(StructDecoder decoder, int index, Object builder) {
        setItem(index, builder, decoder.decodeSerializableElement(descriptor(), index, (ReadStrategy) this.elementSerializer, null));
    }

    public abstract void setItem(int index, Object builder, Object element);
}
