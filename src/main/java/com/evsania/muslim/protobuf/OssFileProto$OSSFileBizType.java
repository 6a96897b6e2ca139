/*
 * Defines the business categories a stored file can belong to, as a protobuf lite enum whose wire
 * numbers 0 to 3 map to the four named constants. forNumber is the single lookup that the value
 * map, the verifier and the deprecated valueOf all go through. Unknown numbers yield null there,
 * while UNRECOGNIZED stands in on the message side for numbers outside that set.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum OssFileProto$OSSFileBizType
  implements Internal.EnumLite
{
  TYPE_UNSPECIFIED(0),
  TYPE_USER_AVATAR(1),
  TYPE_Ummah_Post(2),
  TYPE_CHAT_MESSAGE(3),
  UNRECOGNIZED(-1);
  
  public static final int TYPE_CHAT_MESSAGE_VALUE = 3;
  public static final int TYPE_UNSPECIFIED_VALUE = 0;
  public static final int TYPE_USER_AVATAR_VALUE = 1;
  public static final int TYPE_Ummah_Post_VALUE = 2;
  /**
   * Lets the protobuf runtime turn numbers into constants during parsing; it simply delegates to
   * forNumber.
   */
  private static final Internal.EnumLiteMap<OssFileProto$OSSFileBizType> internalValueMap = new Internal.EnumLiteMap<OssFileProto$OSSFileBizType>()
  {
    @Override
    public final OssFileProto$OSSFileBizType findValueByNumber(int paramAnonymousInt)
    {
      return OssFileProto$OSSFileBizType.forNumber(paramAnonymousInt);
    }
  };
  private final int value;
  
  private OssFileProto$OSSFileBizType(int paramInt)
  {
    value = paramInt;
  }
  
  /**
   * Returns null for any number other than 0 to 3, including -1, so UNRECOGNIZED can never be
   * obtained from a number; for example 5 gives null.
   */
  public static OssFileProto$OSSFileBizType forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2)
        {
          if (paramInt != 3) {
            return null;
          }
          return TYPE_CHAT_MESSAGE;
        }
        return TYPE_Ummah_Post;
      }
      return TYPE_USER_AVATAR;
    }
    return TYPE_UNSPECIFIED;
  }
  
  public static Internal.EnumLiteMap<OssFileProto$OSSFileBizType> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return BizTypeVerifier.verifier;
  }
  
  @Override
  public final int getNumber()
  {
    // UNRECOGNIZED has no real wire number, so instead of returning its -1 it hands off to
    // ArgumentChecks.throwIllegalArgument.
    if (this != UNRECOGNIZED) {
      return value;
    }
    ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
    return 0;
  }
  
  @Deprecated
  public static OssFileProto$OSSFileBizType valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  public static final class BizTypeVerifier
    implements Internal.EnumVerifier
  {
    public static final BizTypeVerifier verifier = new BizTypeVerifier();
    
    @Override
    public final boolean isInRange(int paramInt)
    {
      // True only for 0 to 3, because forNumber returns null for every other number.
      return OssFileProto$OSSFileBizType.forNumber(paramInt) != null;
    }
  }
}
