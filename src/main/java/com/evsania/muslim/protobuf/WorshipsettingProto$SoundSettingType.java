/*
 * Maps the three wire numbers 0, 1 and 2 of a protobuf enum onto Java constants and back.
 * WorshipSetting stores the number in soundType_, and getSoundType rebuilds the constant through
 * forNumber, falling back to UNRECOGNIZED when forNumber returns null. The value map and verifier
 * both delegate to forNumber.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum WorshipsettingProto$SoundSettingType implements Internal.EnumLite {
   SOUND_SETTING_TYPE_MUTE(0),
   SOUND_SETTING_TYPE_SYSTEM(1),
   SOUND_SETTING_TYPE_ATHAN(2),
   /**
    * WorshipSetting.getSoundType returns UNRECOGNIZED for any stored number forNumber cannot map.
    */
   UNRECOGNIZED(-1);

   public static final int SOUND_SETTING_TYPE_ATHAN_VALUE = 2;
   public static final int SOUND_SETTING_TYPE_MUTE_VALUE = 0;
   public static final int SOUND_SETTING_TYPE_SYSTEM_VALUE = 1;
   private static final Internal.EnumLiteMap<WorshipsettingProto$SoundSettingType> internalValueMap = new Internal.EnumLiteMap<WorshipsettingProto$SoundSettingType>() {
      @Override
      public WorshipsettingProto$SoundSettingType findValueByNumber(int number) {
         return WorshipsettingProto$SoundSettingType.forNumber(number);
      }
   };
   private final int value;

   private WorshipsettingProto$SoundSettingType(int value) {
      this.value = value;
   }

   public static WorshipsettingProto$SoundSettingType forNumber(int number) {
      // The nested tests map 0 to MUTE, 1 to SYSTEM and 2 to ATHAN. Every other number falls
      // through to null; for example, 3 gives null.
      if (number != 0) {
          if (number != 1) {
              return number != 2 ? null : SOUND_SETTING_TYPE_ATHAN;
          } else {
              return SOUND_SETTING_TYPE_SYSTEM;
          }
      } else {
         return SOUND_SETTING_TYPE_MUTE;
      }
   }

   public static Internal.EnumLiteMap<WorshipsettingProto$SoundSettingType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return WorshipsettingProto$SoundSettingType.SoundSettingTypeVerifier.instance;
   }

   @Deprecated
   public static WorshipsettingProto$SoundSettingType valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         // WorshipSetting.setSoundType stores getNumber's result, so this branch stops
         // UNRECOGNIZED from being written as -1.
         ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.value;
      }
   }

   public static final class SoundSettingTypeVerifier implements Internal.EnumVerifier {
      public static final SoundSettingTypeVerifier instance = new SoundSettingTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // For example, isInRange(2) is true, while isInRange(3) and isInRange(-1) are false.
         return WorshipsettingProto$SoundSettingType.forNumber(number) != null;
      }
   }
}
