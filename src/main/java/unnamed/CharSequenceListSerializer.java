/*
 * Stores and restores a List of CharSequence in a Bundle, under the key held by BundleEncoder or
 * BundleDecoder. Any other encoder or decoder is rejected through ErrorThrower.throwIllegal, with
 * a message naming descriptor.serialName.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;

public final class CharSequenceListSerializer implements Serializer<List<? extends CharSequence>> {
   public static final CharSequenceListSerializer INSTANCE = new CharSequenceListSerializer();
   /**
    * Built with no element descriptors; its serial name also labels the unexpected encoder and
    * decoder errors.
    */
   public static final ListSerialDescriptor descriptor = SerialDescriptors.create("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptor[0]);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final ArrayList deserialize(ValueDecoder2 decoder) {
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder)decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         ArrayList<CharSequence> list = bundle.getCharSequenceArrayList(key);
         // An absent key or a null stored list is reported as missing saved state; the throw after
         // it ensures this branch never returns normally.
         if (list == null) {
            SavedStateErrors.throwMissingSavedState(key);
            throw new KotlinNothingValueException();
         }
         return list;
      }
      ErrorThrower.throwIllegal(SerializationErrors.unexpectedDecoder(descriptor.serialName, decoder));
      return null;
   }

   @Override
   public final void serialize(BaseRepository encoder, List list) {
      if (encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder)encoder;
         Bundle bundle = bundleEncoder.bundle;
         String key = bundleEncoder.key;
         // The list goes through Api33Impl.toCharSequenceArrayList because the Bundle call takes
         // an ArrayList of CharSequence.
         bundle.putCharSequenceArrayList(key, Api33Impl.toCharSequenceArrayList(list));
         return;
      }
      ErrorThrower.throwIllegal(SerializationErrors.unexpectedEncoder(descriptor.serialName, encoder));
   }
}
