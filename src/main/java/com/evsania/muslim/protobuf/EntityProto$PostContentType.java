/*
 * Maps the wire integers 0 to 6 to post content types for protobuf lite. forNumber is the single
 * lookup that the value map, the deprecated valueOf and the verifier all pass through, so they
 * agree on which numbers exist. UNRECOGNIZED stands for numbers outside that table and refuses to
 * report a number of its own.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum EntityProto$PostContentType implements Internal.EnumLite {
   POST_CONTENT_TYPE_UNDEFINED(0),
   POST_CONTENT_TYPE_EMPTY(1),
   POST_CONTENT_TYPE_MEDIA(2),
   POST_CONTENT_TYPE_QURAN(3),
   POST_CONTENT_TYPE_VIDEO(4),
   POST_CONTENT_TYPE_FORWARD(5),
   POST_CONTENT_TYPE_PROP(6),
   /**
    * The -1 is only a placeholder held in value; forNumber(-1) returns null, not this constant.
    */
   UNRECOGNIZED(-1);

   public static final int POST_CONTENT_TYPE_EMPTY_VALUE = 1;
   public static final int POST_CONTENT_TYPE_FORWARD_VALUE = 5;
   public static final int POST_CONTENT_TYPE_MEDIA_VALUE = 2;
   public static final int POST_CONTENT_TYPE_PROP_VALUE = 6;
   public static final int POST_CONTENT_TYPE_QURAN_VALUE = 3;
   public static final int POST_CONTENT_TYPE_UNDEFINED_VALUE = 0;
   public static final int POST_CONTENT_TYPE_VIDEO_VALUE = 4;
   private static final Internal.EnumLiteMap<EntityProto$PostContentType> internalValueMap = new Internal.EnumLiteMap<EntityProto$PostContentType>() {
      @Override
      public EntityProto$PostContentType findValueByNumber(int number) {
         return EntityProto$PostContentType.forNumber(number);
      }
   };
   private final int value;

   private EntityProto$PostContentType(int value) {
      this.value = value;
   }

   /**
    * Any number without a case, such as 7 or -1, yields null rather than UNRECOGNIZED, so callers
    * must check for null.
    */
   public static EntityProto$PostContentType forNumber(int number) {
      switch(number) {
      case 0:
         return POST_CONTENT_TYPE_UNDEFINED;
      case 1:
         return POST_CONTENT_TYPE_EMPTY;
      case 2:
         return POST_CONTENT_TYPE_MEDIA;
      case 3:
         return POST_CONTENT_TYPE_QURAN;
      case 4:
         return POST_CONTENT_TYPE_VIDEO;
      case 5:
         return POST_CONTENT_TYPE_FORWARD;
      case 6:
         return POST_CONTENT_TYPE_PROP;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<EntityProto$PostContentType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return EntityProto$PostContentType.ValueVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      // For UNRECOGNIZED this calls ArgumentChecks.throwIllegalArgument instead of handing out the
      // stored -1.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      }
   }

   @Deprecated
   public static EntityProto$PostContentType valueOf(int number) {
      return forNumber(number);
   }

   public static final class ValueVerifier implements Internal.EnumVerifier {
      public static final ValueVerifier INSTANCE = new EntityProto$PostContentType.ValueVerifier();

      @Override
      public final boolean isInRange(int number) {
         // A number counts as in range exactly when forNumber finds a constant: 6 gives PROP and
         // true, 7 gives null and false.
         return EntityProto$PostContentType.forNumber(number) != null;
      }
   }
}
