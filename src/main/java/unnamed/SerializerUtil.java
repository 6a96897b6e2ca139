/*
 * Groups three helpers: escaping a protobuf ByteString into readable text, looking up polymorphic
 * serializers by class name or by value with an error when none is registered, and a
 * ValueProvider10 singleton whose get returns an int from zzags.zzau.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.InternalSerializationApi;

public final class SerializerUtil implements ValueProvider10 {
   public static final SerializerUtil INSTANCE = new SerializerUtil();

   /**
    * Builds a C-style escaped string. Quote, apostrophe and backslash get a leading backslash,
    * bytes 7 to 13 get their letter escapes, printable ASCII 32 to 126 is copied as is, and every
    * other byte becomes a backslash plus three octal digits; an empty input gives an empty string.
    */
   public static String escapeBytes(ByteString bytes) {
      // The capacity is only the byte count; the builder grows when escapes make the output
      // longer.
      StringBuilder builder = new StringBuilder(bytes.size());

      for (int i = 0; i < bytes.size(); i++) {
         byte b = bytes.byteAt(i);
         if (b != 34) {
            if (b != 39) {
               if (b != 92) {
                  switch (b) {
                     case 7: {
                        builder.append("\\a");
                        break;
                     }
                     case 8: {
                        builder.append("\\b");
                        break;
                     }
                     case 9: {
                        builder.append("\\t");
                        break;
                     }
                     case 10: {
                        builder.append("\\n");
                        break;
                     }
                     case 11: {
                        builder.append("\\v");
                        break;
                     }
                     case 12: {
                        builder.append("\\f");
                        break;
                     }
                     case 13: {
                        builder.append("\\r");
                        break;
                     }
                     default: {
                        if (b >= 32 && b <= 126) {
                           builder.append((char)b);
                        } else {
                           // Non-printable bytes become a three-digit octal escape
                           builder.append('\\');
                           // The byte is sign-extended before the shifts, but the masks keep only
                           // its low eight bits: byte 0xC8 (200, held as -56) gives the digits 3,
                           // 1 and 0, so the output is \310.
                           builder.append((char)(48 + (b >>> 6 & 3)));
                           builder.append((char)(48 + (b >>> 3 & 7)));
                           builder.append((char)(48 + (b & 7)));
                        }
                     }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      String escaped = builder.toString();
      return escaped;
   }

   @InternalSerializationApi
   public static final ValueProvider11 findSerializer(PolymorphicSerializerBase serializer, StructDecoder decoder, String className) {
      // Resolves a deserializer registered under the base class for the given class name; when
      // none is found, throwSubtypeNotRegistered reports the name and throw null ends that path.
      ValueProvider11 found = decoder.getSerializersModule().findDeserializer(className, serializer.getBaseClass());
      if (found != null) {
         return found;
      } else {
         SerializerErrors.throwSubtypeNotRegistered(className, serializer.getBaseClass());
         throw null;
      }
   }

   @InternalSerializationApi
   public static final Binder2 findSerializerForValue(PolymorphicSerializerBase serializer, BaseRepository encoder, Object value) {
      // Looks up a serializer for the runtime value under the base class, with the same error path
      // when nothing is registered.
      Binder2 found = encoder.getSerializersModule().findSerializer(serializer.getBaseClass(), value);
      if (found != null) {
         return found;
      } else {
         KClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
         KClass baseClass = serializer.getBaseClass();
         // The error names the value's simple class name, falling back to the KClass string when
         // the simple name is null, as it is for anonymous classes.
         String simpleName = valueClass.getSimpleName();
         SerializerErrors.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
         throw null;
      }
   }

   @Override
   public Object get() {
      List list = zzfy.OooO00o;
      // The zzau result is narrowed to int and returned boxed as an Object.
      return (int)zzags.zzau();
   }
}
