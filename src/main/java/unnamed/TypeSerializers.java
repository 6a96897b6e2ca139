/*
 * Builds a set of serializer descriptors once, at class initialization, for four platform types
 * and for a sparse-array surrogate. For CharSequence and Parcelable it makes parallel variants.
 * One comes from a dedicated value serializer and one from a ReflectiveSerializer over the type's
 * Kotlin class. Each is exposed either as a contextual WrappedDescriptor or as a DescriptorHolder.
 * The surrogate descriptors come from SparseArraySurrogate's companion serializer, applied to the
 * Parcelable value serializer, to a reflective one and to a nullable reflective one. All fields
 * are static finals, computed in textual order on first use of the class.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;

public final class TypeSerializers {
    /**
     * These four field initializers precede the static block in the text, so they run before it.
     */
    public static final TypeDescriptor charSequenceSerializer = new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(CharSequence.class)).getDescriptor();
    public static final TypeDescriptor parcelableSerializer = new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(Parcelable.class)).getDescriptor();
    public static final TypeDescriptor serializableSerializer = new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(Serializable.class)).getDescriptor();
    public static final TypeDescriptor binderSerializer = new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(IBinder.class)).getDescriptor();
    public static final WrappedDescriptor parcelableWrapped;
    public static final WrappedDescriptor reflectiveParcelableWrapped;
    public static final DescriptorHolder parcelableHolder;
    public static final DescriptorHolder reflectiveParcelableHolder;
    public static final WrappedDescriptor charSequenceWrapped;
    public static final WrappedDescriptor reflectiveCharSequenceWrapped;
    public static final DescriptorHolder charSequenceHolder;
    public static final DescriptorHolder reflectiveCharSequenceHolder;
    public static final TypeDescriptor parcelableSurrogateDescriptor;
    public static final TypeDescriptor reflectiveParcelableSurrogateDescriptor;
    public static final TypeDescriptor nullableParcelableSurrogateDescriptor;

    static {
        ParcelableValueSerializer parcelableValueSerializer = ParcelableValueSerializer.INSTANCE;
        parcelableWrapped = SerializerUtilsKt.contextual(Reflection.getOrCreateKotlinClass(Parcelable.class), parcelableValueSerializer).descriptor;
        ReflectiveSerializer parcelableReflective = new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(Parcelable.class));
        reflectiveParcelableWrapped = SerializerUtilsKt.contextual(Reflection.getOrCreateKotlinClass(Parcelable.class), parcelableReflective).descriptor;
        parcelableHolder = new DescriptorHolder(parcelableValueSerializer.getDescriptor());
        ReflectiveSerializer parcelableReflective2 = new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(Parcelable.class));
        // If the descriptor is null, requireNonNull throws during class initialization, and the
        // class then fails to initialize for every user.
        reflectiveParcelableHolder = new DescriptorHolder(Objects.requireNonNull(parcelableReflective2.getDescriptor()));
        CharSequenceValueSerializer charSequenceValueSerializer = CharSequenceValueSerializer.INSTANCE;
        charSequenceWrapped = SerializerUtilsKt.contextual(Reflection.getOrCreateKotlinClass(CharSequence.class), charSequenceValueSerializer).descriptor;
        ReflectiveSerializer charSequenceReflective = new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(CharSequence.class));
        reflectiveCharSequenceWrapped = SerializerUtilsKt.contextual(Reflection.getOrCreateKotlinClass(CharSequence.class), charSequenceReflective).descriptor;
        // Reads the value serializer's static DESCRIPTOR directly, whereas the Parcelable holder
        // calls getDescriptor on its instance.
        charSequenceHolder = new DescriptorHolder(Objects.requireNonNull(CharSequenceValueSerializer.DESCRIPTOR));
        ReflectiveSerializer charSequenceReflective2 = new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(CharSequence.class));
        reflectiveCharSequenceHolder = new DescriptorHolder(Objects.requireNonNull(charSequenceReflective2.getDescriptor()));
        SurrogateSerializers.SparseArraySurrogate.Companion companion = SurrogateSerializers.SparseArraySurrogate.Companion;
        parcelableSurrogateDescriptor = companion.serializer(parcelableValueSerializer).getDescriptor();
        reflectiveParcelableSurrogateDescriptor = companion.serializer(new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(Parcelable.class))).getDescriptor();
        // Only this variant passes the element serializer through SerializerUtilsKt.nullable.
        nullableParcelableSurrogateDescriptor = companion.serializer(SerializerUtilsKt.nullable(new ReflectiveSerializer<>(Reflection.getOrCreateKotlinClass(Parcelable.class)))).getDescriptor();
    }
}
