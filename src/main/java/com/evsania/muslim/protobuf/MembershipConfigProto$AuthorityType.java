/*
 * Maps the wire numbers of a protobuf enum to Java constants and back, for use by generated lite
 * messages. Each constant stores its number in value, and getNumber returns it. forNumber does the
 * reverse lookup and returns null for an unknown number. The value map and the verifier both
 * delegate to forNumber, so the lookup rules live in one place. UNRECOGNIZED has no number of its
 * own, and it cannot be resolved from one.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MembershipConfigProto$AuthorityType
  implements Internal.EnumLite
{
  /**
   * The constructor argument is the wire number. Numbers 0 through 23 are contiguous, and the only
   * value outside that run is 3001.
   */
  AUTHORITY_TYPE_UNSPECIFIED(0),
  AUTHORITY_TYPE_NO_ADS(1),
  AUTHORITY_TYPE_AUDIO_ADHAN(2),
  AUTHORITY_TYPE_WIDGET(3),
  AUTHORITY_TYPE_LOGIN_DEVICE(4),
  AUTHORITY_TYPE_FOLLOW_LIMIT(5),
  AUTHORITY_TYPE_VISITOR_RECORD(6),
  AUTHORITY_TYPE_ROAMING_MESSAGE(7),
  AUTHORITY_TYPE_MEMBERSHIP_IDENTTIFIER(8),
  AUTHORITY_TYPE_COLORFUL_NICK(9),
  AUTHORITY_TYPE_GIF_AVATAR(10),
  AUTHORITY_TYPE_UPGRADE_ACCELERATION(11),
  AUTHORITY_TYPE_EXCLUSIVE_EMOJIS(12),
  AUTHORITY_TYPE_DAILY_GOLDS(13),
  AUTHORITY_TYPE_PROP(14),
  AUTHORITY_TYPE_RETROACTIVE_SIGN_IN(15),
  AUTHORITY_TYPE_RETROACTIVE_SADAQAH(16),
  AUTHORITY_TYPE_RETROACTIVE_WORSHIP_BOOSTER_FUND(17),
  AUTHORITY_TYPE_RETROACTIVE_AI_AGENT_USAGE(18),
  AUTHORITY_TYPE_RETROACTIVE_ADVANCED_FILTER(19),
  AUTHORITY_TYPE_RETROACTIVE_MORE_COVERS(20),
  AUTHORITY_TYPE_RETROACTIVE_SAYHI_UNLIMITED(21),
  AUTHORITY_TYPE_RETROACTIVE_MESSAGE_ROAMING(22),
  AUTHORITY_TYPE_RETROACTIVE_PREMIUM_USER_CARD(23),
  AUTHORITY_TYPE_WIDGET_SIGN_IN(3001),
  /**
   * forNumber has no case for -1, so it never returns this constant. getNumber refuses it instead
   * of reporting -1.
   */
  UNRECOGNIZED(-1);
  
  /**
   * These constants repeat the numbers passed to the enum constants above. Changing a number means
   * changing the constant, this field and the matching forNumber case together.
   */
  public static final int AUTHORITY_TYPE_AUDIO_ADHAN_VALUE = 2;
  public static final int AUTHORITY_TYPE_COLORFUL_NICK_VALUE = 9;
  public static final int AUTHORITY_TYPE_DAILY_GOLDS_VALUE = 13;
  public static final int AUTHORITY_TYPE_EXCLUSIVE_EMOJIS_VALUE = 12;
  public static final int AUTHORITY_TYPE_FOLLOW_LIMIT_VALUE = 5;
  public static final int AUTHORITY_TYPE_GIF_AVATAR_VALUE = 10;
  public static final int AUTHORITY_TYPE_LOGIN_DEVICE_VALUE = 4;
  public static final int AUTHORITY_TYPE_MEMBERSHIP_IDENTTIFIER_VALUE = 8;
  public static final int AUTHORITY_TYPE_NO_ADS_VALUE = 1;
  public static final int AUTHORITY_TYPE_PROP_VALUE = 14;
  public static final int AUTHORITY_TYPE_RETROACTIVE_ADVANCED_FILTER_VALUE = 19;
  public static final int AUTHORITY_TYPE_RETROACTIVE_AI_AGENT_USAGE_VALUE = 18;
  public static final int AUTHORITY_TYPE_RETROACTIVE_MESSAGE_ROAMING_VALUE = 22;
  public static final int AUTHORITY_TYPE_RETROACTIVE_MORE_COVERS_VALUE = 20;
  public static final int AUTHORITY_TYPE_RETROACTIVE_PREMIUM_USER_CARD_VALUE = 23;
  public static final int AUTHORITY_TYPE_RETROACTIVE_SADAQAH_VALUE = 16;
  public static final int AUTHORITY_TYPE_RETROACTIVE_SAYHI_UNLIMITED_VALUE = 21;
  public static final int AUTHORITY_TYPE_RETROACTIVE_SIGN_IN_VALUE = 15;
  public static final int AUTHORITY_TYPE_RETROACTIVE_WORSHIP_BOOSTER_FUND_VALUE = 17;
  public static final int AUTHORITY_TYPE_ROAMING_MESSAGE_VALUE = 7;
  public static final int AUTHORITY_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int AUTHORITY_TYPE_UPGRADE_ACCELERATION_VALUE = 11;
  public static final int AUTHORITY_TYPE_VISITOR_RECORD_VALUE = 6;
  public static final int AUTHORITY_TYPE_WIDGET_SIGN_IN_VALUE = 3001;
  public static final int AUTHORITY_TYPE_WIDGET_VALUE = 3;
  /**
   * The protobuf runtime uses this map to turn a parsed number into a constant. It returns
   * whatever forNumber returns, including null.
   */
  private static final Internal.EnumLiteMap<MembershipConfigProto$AuthorityType> internalValueMap = new Internal.EnumLiteMap()
  {
    @Override
    public final Internal.EnumLite findValueByNumber(int number)
    {
      return MembershipConfigProto$AuthorityType.forNumber(number);
    }
  };
  private final int value;
  
  private MembershipConfigProto$AuthorityType(int value)
  {
    this.value = value;
  }
  
  /**
   * Example: 17 gives AUTHORITY_TYPE_RETROACTIVE_WORSHIP_BOOSTER_FUND, while 24 or -1 gives null.
   * The value 3001 is tested before the switch because it lies far outside the 0–23 range the
   * cases cover.
   */
  public static MembershipConfigProto$AuthorityType forNumber(int number)
  {
    if (number == 3001) {
      return AUTHORITY_TYPE_WIDGET_SIGN_IN;
    }
    switch (number)
    {
    // An unknown number yields null, not UNRECOGNIZED, so callers must handle null themselves.
    default: 
      return null;
    case 23: 
      return AUTHORITY_TYPE_RETROACTIVE_PREMIUM_USER_CARD;
    case 22: 
      return AUTHORITY_TYPE_RETROACTIVE_MESSAGE_ROAMING;
    case 21: 
      return AUTHORITY_TYPE_RETROACTIVE_SAYHI_UNLIMITED;
    case 20: 
      return AUTHORITY_TYPE_RETROACTIVE_MORE_COVERS;
    case 19: 
      return AUTHORITY_TYPE_RETROACTIVE_ADVANCED_FILTER;
    case 18: 
      return AUTHORITY_TYPE_RETROACTIVE_AI_AGENT_USAGE;
    case 17: 
      return AUTHORITY_TYPE_RETROACTIVE_WORSHIP_BOOSTER_FUND;
    case 16: 
      return AUTHORITY_TYPE_RETROACTIVE_SADAQAH;
    case 15: 
      return AUTHORITY_TYPE_RETROACTIVE_SIGN_IN;
    case 14: 
      return AUTHORITY_TYPE_PROP;
    case 13: 
      return AUTHORITY_TYPE_DAILY_GOLDS;
    case 12: 
      return AUTHORITY_TYPE_EXCLUSIVE_EMOJIS;
    case 11: 
      return AUTHORITY_TYPE_UPGRADE_ACCELERATION;
    case 10: 
      return AUTHORITY_TYPE_GIF_AVATAR;
    case 9: 
      return AUTHORITY_TYPE_COLORFUL_NICK;
    case 8: 
      return AUTHORITY_TYPE_MEMBERSHIP_IDENTTIFIER;
    case 7: 
      return AUTHORITY_TYPE_ROAMING_MESSAGE;
    case 6: 
      return AUTHORITY_TYPE_VISITOR_RECORD;
    case 5: 
      return AUTHORITY_TYPE_FOLLOW_LIMIT;
    case 4: 
      return AUTHORITY_TYPE_LOGIN_DEVICE;
    case 3: 
      return AUTHORITY_TYPE_WIDGET;
    case 2: 
      return AUTHORITY_TYPE_AUDIO_ADHAN;
    case 1: 
      return AUTHORITY_TYPE_NO_ADS;
    case 0: 
      return AUTHORITY_TYPE_UNSPECIFIED;
    }
  }
  
  public static Internal.EnumLiteMap<MembershipConfigProto$AuthorityType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return AuthorityTypeVerifier.instance;
  }
  
  @Override
  public final int getNumber()
  {
    // Every constant except UNRECOGNIZED returns its stored value directly.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    // The message goes to ArgumentChecks.throwIllegalArgument. The return of 0 below is reached
    // only if that call returns.
    ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
    return 0;
  }
  
  /**
   * This int overload behaves exactly like forNumber. It is separate from the enum's built-in
   * valueOf(String), which matches by name.
   */
  @Deprecated
  public static MembershipConfigProto$AuthorityType valueOf(int number)
  {
    return forNumber(number);
  }
  
  /**
   * A stateless verifier, shared through its single instance, that checks numbers read from the
   * wire.
   */
  public static final class AuthorityTypeVerifier
    implements Internal.EnumVerifier
  {
    public static final AuthorityTypeVerifier instance = new AuthorityTypeVerifier();
    
    @Override
    public final boolean isInRange(int number)
    {
      // A number is in range only when forNumber resolves it. For example, 3001 is accepted, while
      // 24 and -1 are rejected.
      return MembershipConfigProto$AuthorityType.forNumber(number) != null;
    }
  }
}
