/*
 * Maps the wire numbers 0 through 6 of a protobuf enum onto Java constants and back, under the
 * protobuf-lite EnumLite contract. forNumber is the single lookup: the value map and the verifier
 * both delegate to it, so all three agree on which numbers are known.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipsettingProto$LiType implements Internal.EnumLite {
   LI_UNSPECIFIED(0),
   LI_CHENLI(1),
   LI_SHANGLI(2),
   LI_BULI(3),
   LI_HUNLI(4),
   LI_XIAOLI(5),
   LI_SUNRISE(6),
   /**
    * This constant stands for a number the enum does not know. forNumber never returns it, and
    * getNumber refuses it, so its -1 is never exposed.
    */
   UNRECOGNIZED(-1);

   public static final int LI_BULI_VALUE = 3;
   public static final int LI_CHENLI_VALUE = 1;
   public static final int LI_HUNLI_VALUE = 4;
   public static final int LI_SHANGLI_VALUE = 2;
   public static final int LI_SUNRISE_VALUE = 6;
   public static final int LI_UNSPECIFIED_VALUE = 0;
   public static final int LI_XIAOLI_VALUE = 5;
   private static final Internal.EnumLiteMap<WorshipsettingProto$LiType> internalValueMap = new Internal.EnumLiteMap<WorshipsettingProto$LiType>() {
      @Override
      public WorshipsettingProto$LiType findValueByNumber(int number) {
         return WorshipsettingProto$LiType.forNumber(number);
      }
   };
   /**
    * This holds the protobuf wire number given in each constant's declaration.
    */
   private final int value;

   private WorshipsettingProto$LiType(int value) {
      this.value = value;
   }

   /**
    * Numbers outside 0 to 6 give null, not UNRECOGNIZED, so callers must check for null. For
    * example, forNumber(7) and forNumber(-1) both return null.
    */
   public static WorshipsettingProto$LiType forNumber(int number) {
      switch (number) {
         case 0:
            return LI_UNSPECIFIED;
         case 1:
            return LI_CHENLI;
         case 2:
            return LI_SHANGLI;
         case 3:
            return LI_BULI;
         case 4:
            return LI_HUNLI;
         case 5:
            return LI_XIAOLI;
         case 6:
            return LI_SUNRISE;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<WorshipsettingProto$LiType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return WorshipsettingProto$LiType.LiTypeVerifier.instance;
   }

   @Deprecated
   public static WorshipsettingProto$LiType valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this branch hands off to
      // ArgumentChecks.throwIllegalArgument instead of returning -1. The return 0 is reached only
      // if that call returns.
      if (this == UNRECOGNIZED) {
         ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.value;
      }
   }

   public static final class LiTypeVerifier implements Internal.EnumVerifier {
      public static final LiTypeVerifier instance = new LiTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // A number counts as in range exactly when forNumber maps it: isInRange(6) is true and
         // isInRange(7) is false.
         return WorshipsettingProto$LiType.forNumber(number) != null;
      }
   }
}
