/*
 * Maps the three wire numbers 0, 1 and 2 of a protobuf enum onto Java constants and back, under
 * the protobuf-lite EnumLite contract. forNumber does the lookup, and the value map and the
 * verifier both delegate to it. getNumber does the reverse for every constant except UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipsettingProto$WorshipSettingType implements Internal.EnumLite {
   UNSPECIFIED(0),
   SOUND_SETTING(1),
   SHOCK_SETTING(2),
   /**
    * UNRECOGNIZED carries -1 only as a placeholder: forNumber(-1) returns null, not this constant.
    */
   UNRECOGNIZED(-1);

   public static final int SHOCK_SETTING_VALUE = 2;
   public static final int SOUND_SETTING_VALUE = 1;
   public static final int UNSPECIFIED_VALUE = 0;
   private static final Internal.EnumLiteMap<WorshipsettingProto$WorshipSettingType> internalValueMap = new Internal.EnumLiteMap<WorshipsettingProto$WorshipSettingType>() {
      @Override
      public WorshipsettingProto$WorshipSettingType findValueByNumber(int number) {
         return WorshipsettingProto$WorshipSettingType.forNumber(number);
      }
   };
   private final int value;

   private WorshipsettingProto$WorshipSettingType(int value) {
      this.value = value;
   }

   /**
    * The nested tests map 0 to UNSPECIFIED, 1 to SOUND_SETTING and 2 to SHOCK_SETTING. Any other
    * number, such as 5, gives null.
    */
   public static WorshipsettingProto$WorshipSettingType forNumber(int number) {
      if (number != 0) {
          if (number != 1) {
              return number != 2 ? null : SHOCK_SETTING;
          } else {
              return SOUND_SETTING;
          }
      } else {
          return UNSPECIFIED;
      }
   }

   public static Internal.EnumLiteMap<WorshipsettingProto$WorshipSettingType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return WorshipsettingProto$WorshipSettingType.WorshipSettingTypeVerifier.instance;
   }

   /**
    * The deprecated valueOf is an alias of forNumber and has the same null result for unknown
    * numbers. It is a separate overload from the built-in valueOf(String), which looks up
    * constants by name.
    */
   @Deprecated
   public static WorshipsettingProto$WorshipSettingType valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      // Asking UNRECOGNIZED for its number goes to ArgumentChecks.throwIllegalArgument instead of
      // yielding -1.
      if (this == UNRECOGNIZED) {
         ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.value;
      }
   }

   public static final class WorshipSettingTypeVerifier implements Internal.EnumVerifier {
      public static final WorshipSettingTypeVerifier instance = new WorshipSettingTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // For example, isInRange(0) is true and isInRange(3) is false.
         return WorshipsettingProto$WorshipSettingType.forNumber(number) != null;
      }
   }
}
