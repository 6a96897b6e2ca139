/*
 * Maps the two wire numbers 0 and 1 of a protobuf enum onto Java constants and back.
 * WorshipSetting keeps the raw number in shockType_ and rebuilds the constant through forNumber in
 * getShockType. When forNumber returns null, getShockType substitutes UNRECOGNIZED, so an unknown
 * stored number still reads back as a constant.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 振动
 * </pre>
 */
public enum WorshipsettingProto$ShockSettingType implements Internal.EnumLite {
   /**
    * <code>SHOCK_SETTING_TYPE_CLOSE = 0;</code>
    */
   SHOCK_SETTING_TYPE_CLOSE(0),
   /**
    * <code>SHOCK_SETTING_TYPE_OPEN = 1;</code>
    */
   SHOCK_SETTING_TYPE_OPEN(1),
   /**
    * UNRECOGNIZED is what WorshipSetting.getShockType reports for a stored number outside 0 and 1.
    * Its -1 is not a real wire number.
    */
   UNRECOGNIZED(-1);

   /**
    * <code>SHOCK_SETTING_TYPE_CLOSE = 0;</code>
    */
   public static final int SHOCK_SETTING_TYPE_CLOSE_VALUE = 0;
   /**
    * <code>SHOCK_SETTING_TYPE_OPEN = 1;</code>
    */
   public static final int SHOCK_SETTING_TYPE_OPEN_VALUE = 1;
   /**
    * The protobuf runtime uses this map to turn numbers into constants, and it gives exactly the
    * answers forNumber gives.
    */
   private static final Internal.EnumLiteMap<WorshipsettingProto$ShockSettingType> internalValueMap = new Internal.EnumLiteMap<WorshipsettingProto$ShockSettingType>() {
      @Override
      public WorshipsettingProto$ShockSettingType findValueByNumber(int number) {
         return WorshipsettingProto$ShockSettingType.forNumber(number);
      }
   };
   private final int value;

   private WorshipsettingProto$ShockSettingType(int value) {
      this.value = value;
   }

   public static WorshipsettingProto$ShockSettingType forNumber(int number) {
      if (number == 0) {
         return SHOCK_SETTING_TYPE_CLOSE;
      } else {
         // Any number other than 0 or 1 gives null; for example, 2 and -1 both do. The verifier
         // and WorshipSetting.getShockType both treat that null as an unknown value.
         return number != 1 ? null : SHOCK_SETTING_TYPE_OPEN;
      }
   }

   public static Internal.EnumLiteMap<WorshipsettingProto$ShockSettingType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return WorshipsettingProto$ShockSettingType.ShockSettingTypeVerifier.instance;
   }

   @Deprecated
   public static WorshipsettingProto$ShockSettingType valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         // WorshipSetting.setShockType calls getNumber, so passing UNRECOGNIZED to it reaches this
         // branch instead of storing -1.
         ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      } else {
         return this.value;
      }
   }

   public static final class ShockSettingTypeVerifier implements Internal.EnumVerifier {
      public static final ShockSettingTypeVerifier instance = new ShockSettingTypeVerifier();

      @Override
      public boolean isInRange(int number) {
         // For example, isInRange(1) is true and isInRange(2) is false.
         return WorshipsettingProto$ShockSettingType.forNumber(number) != null;
      }
   }
}
