/*
 * Maps the integer codes of membership status change events to enum constants and back. forNumber
 * is the single lookup: the value map, the deprecated valueOf and the verifier all delegate to it.
 * As a result, any number outside 0 to 7 comes back as null everywhere, and the verifier reports
 * false for it. UNRECOGNIZED holds -1 only as a marker for codes this enum does not list, and
 * getNumber refuses to hand that out.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MembershipProto$MembershipStatusEventType implements Internal.EnumLite {
   MEMBERSHIP_STATUS_EVENT_TYPE_UNSPECIFIED(0),
   MEMBERSHIP_STATUS_EVENT_TYPE_SUBSCRIBE(1),
   MEMBERSHIP_STATUS_EVENT_TYPE_UNSUBSCRIBE(2),
   MEMBERSHIP_STATUS_EVENT_TYPE_UPGRADE(3),
   MEMBERSHIP_STATUS_EVENT_TYPE_REFUND(4),
   MEMBERSHIP_STATUS_EVENT_TYPE_GIVEN(5),
   MEMBERSHIP_STATUS_EVENT_TYPE_EXPIRED(6),
   MEMBERSHIP_STATUS_EVENT_TYPE_GRACE(7),
   /**
    * forNumber never returns this constant. A parsed event with an unknown code reaches it only
    * through the null-to-UNRECOGNIZED step in the event message's getEventType.
    */
   UNRECOGNIZED(-1);

   /**
    * Plain int copies of each constant's number, usable as switch labels. They must match the
    * constructor arguments above.
    */
   public static final int MEMBERSHIP_STATUS_EVENT_TYPE_EXPIRED_VALUE = 6;
   public static final int MEMBERSHIP_STATUS_EVENT_TYPE_GIVEN_VALUE = 5;
   public static final int MEMBERSHIP_STATUS_EVENT_TYPE_GRACE_VALUE = 7;
   public static final int MEMBERSHIP_STATUS_EVENT_TYPE_REFUND_VALUE = 4;
   public static final int MEMBERSHIP_STATUS_EVENT_TYPE_SUBSCRIBE_VALUE = 1;
   public static final int MEMBERSHIP_STATUS_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
   public static final int MEMBERSHIP_STATUS_EVENT_TYPE_UNSUBSCRIBE_VALUE = 2;
   public static final int MEMBERSHIP_STATUS_EVENT_TYPE_UPGRADE_VALUE = 3;
   private final int value;
   private static final Internal.EnumLiteMap<MembershipProto$MembershipStatusEventType> internalValueMap = new Internal.EnumLiteMap<MembershipProto$MembershipStatusEventType>() {
      @Override
      public MembershipProto$MembershipStatusEventType findValueByNumber(int number) {
         return MembershipProto$MembershipStatusEventType.forNumber(number);
      }
   };

   @Override
   public final int getNumber() {
      // For UNRECOGNIZED, control goes to ArgumentChecks.throwIllegalArgument instead of exposing
      // -1 as a number; the return 0 after it is only reached if that call returns.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
         return 0;
      }
   }

   /**
    * @deprecated Use {@link #forNumber(int)} instead.
    */
   @java.lang.Deprecated public static MembershipProto$MembershipStatusEventType valueOf(int value) {
      return forNumber(value);
   }

   public static MembershipProto$MembershipStatusEventType forNumber(int value) {
      switch (value) {
      case 0: return MEMBERSHIP_STATUS_EVENT_TYPE_UNSPECIFIED;
      case 1: return MEMBERSHIP_STATUS_EVENT_TYPE_SUBSCRIBE;
      case 2: return MEMBERSHIP_STATUS_EVENT_TYPE_UNSUBSCRIBE;
      case 3: return MEMBERSHIP_STATUS_EVENT_TYPE_UPGRADE;
      case 4: return MEMBERSHIP_STATUS_EVENT_TYPE_REFUND;
      case 5: return MEMBERSHIP_STATUS_EVENT_TYPE_GIVEN;
      case 6: return MEMBERSHIP_STATUS_EVENT_TYPE_EXPIRED;
      case 7: return MEMBERSHIP_STATUS_EVENT_TYPE_GRACE;
      // Unknown numbers, such as 8 or -1, yield null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
      }
   }

   public static Internal.EnumLiteMap<MembershipProto$MembershipStatusEventType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return MembershipProto$MembershipStatusEventType.StatusEventTypeVerifier.instance;
   }

   private MembershipProto$MembershipStatusEventType(int value) {
      this.value = value;
   }

   public static final class StatusEventTypeVerifier implements Internal.EnumVerifier {
      public static final StatusEventTypeVerifier instance = new StatusEventTypeVerifier();

      @Override
      public final boolean isInRange(int number) {
         // True only for 0 through 7; for example, isInRange(7) is true and isInRange(-1) is
         // false.
         return MembershipProto$MembershipStatusEventType.forNumber(number) != null;
      }
   }
}
