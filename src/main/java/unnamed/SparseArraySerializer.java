/*
 * Serializes an Android SparseArray by converting it to a surrogate of two parallel lists, keys
 * and values, and delegating to the surrogate's serializer. The outer serializer is built from an
 * element serializer, which the companion wraps in a SparseArraySurrogateSerializer; that
 * serializer's descriptor becomes the outer descriptor. On write, keys and values are copied in
 * index order; on read, the lists are appended pair by pair and mismatched sizes are rejected. The
 * nested serializer writes two elements: keys through a lazily created shared serializer, and
 * values through a list serializer around the element serializer.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

public final class SparseArraySerializer<T> implements Serializer {

    /**
     * Surrogate serializer built around the element serializer; both serialize and deserialize go
     * through it.
     */
    public final Serializer<SparseArraySurrogate<T>> surrogateSerializer;

    /**
     * Taken from the surrogate serializer, so a SparseArray is described as the two-element
     * surrogate structure.
     */
    public final SerialDescriptor descriptor;

    public SparseArraySerializer(Serializer<T> serializer) {
        // getClass throws NullPointerException for a null element serializer before anything is
        // built.
        serializer.getClass();
        Serializer serializer2 = SparseArraySurrogate.Companion.serializer(serializer);
        this.surrogateSerializer = serializer2;
        this.descriptor = serializer2.getDescriptor();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(BaseRepository encoder, Object value) {
        android.util.SparseArray sparseArray = 
                (android.util.SparseArray) value;
        sparseArray.getClass();
        // Keys and values are both read in index order, so the i-th key stays paired with the i-th
        // value. For example, keys 3 and 7 mapped to a and b become the lists [3, 7] and [a, b].
        int size = sparseArray.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(Integer.valueOf(sparseArray.keyAt(i)));
        }
        int size2 = sparseArray.size();
        ArrayList arrayList2 = new ArrayList(size2);
        for (int i2 = 0; i2 < size2; i2++) {
            arrayList2.add(sparseArray.valueAt(i2));
        }
        encoder.encodeSerializableValue((SerializationStrategy) this.surrogateSerializer,
                new SparseArraySurrogate(arrayList, arrayList2));
    }

    @Override
    public final Object deserialize(ValueDecoder2 decoder) {
        SparseArraySurrogate sparseArraySurrogate =
                (SparseArraySurrogate) decoder.decodeSerializableValue((ValueProvider11) this.surrogateSerializer);
        List list = sparseArraySurrogate.keys;
        int size = list.size();
        List list2 = sparseArraySurrogate.values;
        // Lists of different lengths cannot be paired, so instead of building an array the method
        // reports "Failed requirement." through ArgumentChecks.
        if (size == list2.size()) {
            SparseArray sparseArray = new SparseArray(list.size());
            int size2 = list.size();
            for (int i = 0; i < size2; i++) {
                // The keys come back in the order they were written, which is SparseArray index
                // order and therefore ascending. append is cheapest in that case, and a repeated
                // key falls back to put, so the later value wins.
                sparseArray.append(((Number) list.get(i)).intValue(), list2.get(i));
            }
            return sparseArray;
        }
        ArgumentChecks.throwIllegalArgument("Failed requirement.");
        return null;
    }

    // Serialized form of a SparseArray: parallel lists of keys and values.
    @Serializable
    public static final class SparseArraySurrogate<T> {

        /**
         * Entry point that builds a surrogate serializer for a given element serializer.
         */
        public static final SurrogateCompanion Companion;

        /**
         * Slot 0 lazily holds the serializer for the keys list, made by DefaultStateFactory in
         * PUBLICATION mode: concurrent first reads may each run the factory, but only one result
         * is kept. Slot 1 is null because the values serializer depends on the element serializer
         * and is built per use.
         */
        public static final Lazy<Serializer<Object>>[] lazySerializers;

        /**
         * Static descriptor used to report missing fields from the mask constructor.
         */
        public static final ClassifierDescriptor descriptor;

        public final List<Integer> keys;

        public final List<T> values;

        /**
         * Used by the outer serializer; it stores the lists as given and does not compare their
         * sizes.
         */
        public SparseArraySurrogate(ArrayList arrayList, ArrayList arrayList2) {
            this.keys = arrayList;
            this.values = arrayList2;
        }


        @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        public static final class SparseArraySurrogateSerializer<T> implements GeneratedSerializer {

            /**
             * Per-instance descriptor naming the two elements, keys at index 0 and values at index
             * 1.
             */
            private final SerialDescriptor descriptor;

            public final Serializer<?> valueSerializer;

            public SparseArraySurrogateSerializer(Serializer<T> serializer) {
                serializer.getClass();
                // The element count of 2 and the order of the addElement calls fix the indices
                // used in serialize and deserialize. The false argument marks each element as not
                // optional.
                ClassifierDescriptor pluginGeneratedSerialDescriptor = new ClassifierDescriptor(
                        "androidx.savedstate.serialization.serializers.SparseArraySerializer"
                                + ".SparseArraySurrogate", this, 2);
                pluginGeneratedSerialDescriptor.addElement("keys", false);
                pluginGeneratedSerialDescriptor.addElement("values", false);
                this.descriptor = pluginGeneratedSerialDescriptor;
                this.valueSerializer = serializer;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return this.descriptor;
            }

            @Override
            public final Serializer<?>[] typeParametersSerializers() {
                // Exposes the element serializer as the single type-parameter serializer.
                return new Serializer[]{this.valueSerializer};
            }

            @Override
            public final void serialize(BaseRepository encoder, Object value) {
                SparseArraySurrogate sparseArraySurrogate = (SparseArraySurrogate) value;
                sparseArraySurrogate.getClass();
                SerialDescriptor descriptor = this.descriptor;
                // Elements are written in index order, keys at 0 then values at 1, and the
                // structure is ended only after both.
                StructuredEncoder beginStructure = encoder.beginStructure(descriptor);
                Lazy lazy = SparseArraySurrogate.lazySerializers[0];
                beginStructure.encodeSerializableElement(descriptor, 0, (Serializer)lazy.getValue(), sparseArraySurrogate.keys);
                // A new list serializer around the element serializer is built on each call.
                beginStructure.encodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(this.valueSerializer), sparseArraySurrogate.values);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public final Object deserialize(ValueDecoder2 decoder) {
                SerialDescriptor descriptor = this.descriptor;
                StructDecoder beginStructure = decoder.beginStructure(descriptor);
                Lazy[] lazyArr = SparseArraySurrogate.lazySerializers;
                int i = 0;
                boolean z = true;
                List list = null;
                List list2 = null;
                // Loops until decodeElementIndex returns -1 and accepts the elements in any order.
                // Each element found sets its bit in the mask i, so seeing only keys gives 1 and
                // seeing both gives 3.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else if (decodeElementIndex == 0) {
                        Lazy lazy = lazyArr[0];
                        // The previously decoded list is passed back in, so the decoder receives
                        // it if the same element appears again.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (Serializer)lazy.getValue(), list);
                        i |= 1;
                    } else if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor, 1, new ArrayListSerializer<>(this.valueSerializer), list2);
                        i |= 2;
                    }
                }
                beginStructure.endStructure(descriptor);
                // The mask constructor checks that both bits are set before a surrogate is
                // returned.
                return new SparseArraySurrogate(i, list, list2);
            }

            @Override
            public final Serializer<?>[] childSerializers() {
                // Same serializers as serialize and deserialize use, listed in element order.
                return new Serializer[]{(Serializer)SparseArraySurrogate.lazySerializers[0].getValue(), new ArrayListSerializer<>(this.valueSerializer)};
            }
        }

        static {
            SurrogateCompanion surrogateCompanion = new SurrogateCompanion();
            Companion = surrogateCompanion;
            lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultStateFactory()), null};
            // Same name and elements as the per-instance descriptor, but with no serializer
            // attached.
            ClassifierDescriptor pluginGeneratedSerialDescriptor = new ClassifierDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
            pluginGeneratedSerialDescriptor.addElement("keys", false);
            pluginGeneratedSerialDescriptor.addElement("values", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public static final class SurrogateCompanion {
            public final <T> Serializer<SparseArraySurrogate<T>> serializer(Serializer<T> serializer) {
                serializer.getClass();
                // Each call builds a new serializer; nothing is cached per element serializer.
                return new SparseArraySurrogateSerializer<>(serializer);
            }
        }

        // Both fields are required: bits 0 and 1 of the mask must be set.
        public SparseArraySurrogate(int i, List list, List list2) {
            // A mask of 1 gives 1 & 3 = 1, which fails and reports the values field as missing; a
            // mask of 3 passes.
            if (3 != (i & 3)) {
                ComposeMissingFieldHelper.throwMissingFields(i, 3, SparseArraySurrogate.descriptor);
                throw null;
            }
            this.keys = list;
            this.values = list2;
        }
    }
}
