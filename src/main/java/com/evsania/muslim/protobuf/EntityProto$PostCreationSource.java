/*
 * Maps the wire integers 0 and 1 to post creation sources for protobuf lite. forNumber is the one
 * lookup behind the value map, valueOf and the verifier. UNRECOGNIZED marks numbers outside that
 * pair and will not give a number back.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum EntityProto$PostCreationSource implements Internal.EnumLite {
   POST_CREATION_SOURCE_DEFAULT(0),
   POST_CREATION_SOURCE_FROM_INTERNAL_SHARE(1),
   UNRECOGNIZED(-1);

   public static final int POST_CREATION_SOURCE_DEFAULT_VALUE = 0;
   public static final int POST_CREATION_SOURCE_FROM_INTERNAL_SHARE_VALUE = 1;
   private static final Internal.EnumLiteMap<EntityProto$PostCreationSource> internalValueMap = new Internal.EnumLiteMap<EntityProto$PostCreationSource>() {
      @Override
      public EntityProto$PostCreationSource findValueByNumber(int number) {
         return EntityProto$PostCreationSource.forNumber(number);
      }
   };
   private final int value;

   private EntityProto$PostCreationSource(int value) {
      this.value = value;
   }

   /**
    * 0 returns DEFAULT and 1 returns FROM_INTERNAL_SHARE. Every other number, including -1, falls
    * to null rather than UNRECOGNIZED.
    */
   public static EntityProto$PostCreationSource forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return null;
         } else {
            return POST_CREATION_SOURCE_FROM_INTERNAL_SHARE;
         }
      } else {
         return POST_CREATION_SOURCE_DEFAULT;
      }
   }

   public static Internal.EnumLiteMap<EntityProto$PostCreationSource> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return EntityProto$PostCreationSource.ValueVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED holds -1, but that value is never returned;
      // ArgumentChecks.throwIllegalArgument is called instead.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      }
   }

   @Deprecated
   public static EntityProto$PostCreationSource valueOf(int number) {
      return forNumber(number);
   }

   public static final class ValueVerifier implements Internal.EnumVerifier {
      public static final ValueVerifier INSTANCE = new EntityProto$PostCreationSource.ValueVerifier();

      @Override
      public final boolean isInRange(int number) {
         // In range only for 0 and 1, the numbers forNumber maps; 2 gives null and so false.
         return EntityProto$PostCreationSource.forNumber(number) != null;
      }
   }
}
