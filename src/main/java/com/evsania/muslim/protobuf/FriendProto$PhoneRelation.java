package com.evsania.muslim.protobuf;

import unnamed.PhoneRelationOrBuilder;
import unnamed.UtilityHolder2;

/**
 * 
 * <pre>
 * 好友手机通讯录关系
 * </pre>
 */
public final  class FriendProto$PhoneRelation extends
    com.google.protobuf.GeneratedMessageLite<
        FriendProto$PhoneRelation, FriendProto$PhoneRelation.PhoneRelationBuilder> implements
        PhoneRelationOrBuilder {
  private FriendProto$PhoneRelation() {
    phoneNum_ = "";
    registerName_ = "";
    registerHeadPhoto_ = "";
  }

  /** Default instance handed to new builders. */
  public static FriendProto$PhoneRelation builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int REGION_TEL_CODE_FIELD_NUMBER = 1;
  private int regionTelCode_;
  /**
   * <pre>
   * 电话号码对应的区域电话代码, 如+86
   * </pre>
   *
   * <code>int32 region_tel_code = 1;</code>
   * @return The regionTelCode.
   */
  public int getRegionTelCode() {
    return regionTelCode_;
  }
  /**
   * <pre>
   * 电话号码对应的区域电话代码, 如+86
   * </pre>
   *
   * <code>int32 region_tel_code = 1;</code>
   * @param value The regionTelCode to set.
   */
  private void setRegionTelCode(int value) {
    
    regionTelCode_ = value;
  }
  /**
   * <pre>
   * 电话号码对应的区域电话代码, 如+86
   * </pre>
   *
   * <code>int32 region_tel_code = 1;</code>
   */
  private void clearRegionTelCode() {
    
    regionTelCode_ = 0;
  }

  public static final int PHONE_NUM_FIELD_NUMBER = 2;
  private java.lang.String phoneNum_;
  /**
   * <pre>
   * 手机通讯录电话号码
   * </pre>
   *
   * <code>string phone_num = 2;</code>
   * @return The phoneNum.
   */
  public java.lang.String getPhoneNum() {
    return phoneNum_;
  }
  /**
   * <pre>
   * 手机通讯录电话号码
   * </pre>
   *
   * <code>string phone_num = 2;</code>
   * @return The bytes for phoneNum.
   */
  public com.google.protobuf.ByteString
      getPhoneNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNum_);
  }
  /**
   * <pre>
   * 手机通讯录电话号码
   * </pre>
   *
   * <code>string phone_num = 2;</code>
   * @param value The phoneNum to set.
   */
  private void setPhoneNum(
      java.lang.String value) {
    value.getClass();
  
    phoneNum_ = value;
  }
  /**
   * <pre>
   * 手机通讯录电话号码
   * </pre>
   *
   * <code>string phone_num = 2;</code>
   */
  private void clearPhoneNum() {
    
    phoneNum_ = getDefaultInstance().getPhoneNum();
  }
  /**
   * <pre>
   * 手机通讯录电话号码
   * </pre>
   *
   * <code>string phone_num = 2;</code>
   * @param value The bytes for phoneNum to set.
   */
  private void setPhoneNumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNum_ = value.toStringUtf8();
    
  }

  public static final int RELATION_FIELD_NUMBER = 3;
  private FriendProto$Relation relation_;
  /**
   * <pre>
   * 好友关系
   * </pre>
   */
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 好友关系
   * </pre>
   */
  public FriendProto$Relation getRelation() {
    return relation_ == null ? FriendProto$Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 好友关系
   * </pre>
   */
  private void setRelation(FriendProto$Relation value) {
    value.getClass();
  relation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 好友关系
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRelation(FriendProto$Relation value) {
    value.getClass();
  if (relation_ != null &&
        relation_ != FriendProto$Relation.getDefaultInstance()) {
      relation_ =
        FriendProto$Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 好友关系
   * </pre>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REGISTER_ID_FIELD_NUMBER = 4;
  private long registerId_;
  /**
   * <pre>
   * 注册ID
   * </pre>
   *
   * <code>int64 register_id = 4;</code>
   * @return The registerId.
   */
  public long getRegisterId() {
    return registerId_;
  }
  /**
   * <pre>
   * 注册ID
   * </pre>
   *
   * <code>int64 register_id = 4;</code>
   * @param value The registerId to set.
   */
  private void setRegisterId(long value) {
    
    registerId_ = value;
  }
  /**
   * <pre>
   * 注册ID
   * </pre>
   *
   * <code>int64 register_id = 4;</code>
   */
  private void clearRegisterId() {
    
    registerId_ = 0L;
  }

  public static final int REGISTER_NAME_FIELD_NUMBER = 5;
  private java.lang.String registerName_;
  /**
   * <code>string register_name = 5;</code>
   * @return The registerName.
   */
  public java.lang.String getRegisterName() {
    return registerName_;
  }
  /**
   * <code>string register_name = 5;</code>
   * @return The bytes for registerName.
   */
  public com.google.protobuf.ByteString
      getRegisterNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registerName_);
  }
  /**
   * <code>string register_name = 5;</code>
   * @param value The registerName to set.
   */
  private void setRegisterName(
      java.lang.String value) {
    value.getClass();
  
    registerName_ = value;
  }
  /**
   * <code>string register_name = 5;</code>
   */
  private void clearRegisterName() {
    
    registerName_ = getDefaultInstance().getRegisterName();
  }
  /**
   * <code>string register_name = 5;</code>
   * @param value The bytes for registerName to set.
   */
  private void setRegisterNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    registerName_ = value.toStringUtf8();
    
  }

  public static final int REGISTER_HEAD_PHOTO_FIELD_NUMBER = 6;
  private java.lang.String registerHeadPhoto_;
  /**
   * <code>string register_head_photo = 6;</code>
   * @return The registerHeadPhoto.
   */
  public java.lang.String getRegisterHeadPhoto() {
    return registerHeadPhoto_;
  }
  /**
   * <code>string register_head_photo = 6;</code>
   * @return The bytes for registerHeadPhoto.
   */
  public com.google.protobuf.ByteString
      getRegisterHeadPhotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registerHeadPhoto_);
  }
  /**
   * <code>string register_head_photo = 6;</code>
   * @param value The registerHeadPhoto to set.
   */
  private void setRegisterHeadPhoto(
      java.lang.String value) {
    value.getClass();
  
    registerHeadPhoto_ = value;
  }
  /**
   * <code>string register_head_photo = 6;</code>
   */
  private void clearRegisterHeadPhoto() {
    
    registerHeadPhoto_ = getDefaultInstance().getRegisterHeadPhoto();
  }
  /**
   * <code>string register_head_photo = 6;</code>
   * @param value The bytes for registerHeadPhoto to set.
   */
  private void setRegisterHeadPhotoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    registerHeadPhoto_ = value.toStringUtf8();
    
  }

  public static final int PHONE_TYPE_FIELD_NUMBER = 7;
  private int phoneType_;
  /**
   * <pre>
   * 电话号码类型
   * </pre>
   *
   * @return The enum numeric value on the wire for phoneType.
   */
  public int getPhoneTypeValue() {
    return phoneType_;
  }
  /**
   * <pre>
   * 电话号码类型
   * </pre>
   *
   * @return The phoneType.
   */
  public FriendProto$PhoneType getPhoneType() {
    FriendProto$PhoneType result = FriendProto$PhoneType.forNumber(phoneType_);
    return result == null ? FriendProto$PhoneType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 电话号码类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for phoneType to set.
   */
  private void setPhoneTypeValue(int value) {
      phoneType_ = value;
  }
  /**
   * <pre>
   * 电话号码类型
   * </pre>
   *
   * @param value The phoneType to set.
   */
  private void setPhoneType(FriendProto$PhoneType value) {
    phoneType_ = value.getNumber();
    
  }

  public static FriendProto$PhoneRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$PhoneRelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$PhoneRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$PhoneRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$PhoneRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FriendProto$PhoneRelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FriendProto$PhoneRelation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendProto$PhoneRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendProto$PhoneRelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FriendProto$PhoneRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FriendProto$PhoneRelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FriendProto$PhoneRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhoneRelationBuilder newBuilder() {
    return (PhoneRelationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PhoneRelationBuilder newBuilder(FriendProto$PhoneRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * <pre>
   * 好友手机通讯录关系
   * </pre>
   */
  public static final class PhoneRelationBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FriendProto$PhoneRelation, PhoneRelationBuilder> implements
      PhoneRelationOrBuilder {
    public PhoneRelationBuilder() {
      super(FriendProto$PhoneRelation.builderDefaultInstance());
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evsania.muslim.protobuf.FriendProto$PhoneRelation();
      }
      case NEW_BUILDER: {
        return new PhoneRelationBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "regionTelCode_",
            "phoneNum_",
            "relation_",
            "registerId_",
            "registerName_",
            "registerHeadPhoto_",
            "phoneType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0002\u0005\u0208\u0006\u0208\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evsania.muslim.protobuf.FriendProto$PhoneRelation> parser = PARSER;
        if (parser == null) {
          synchronized (com.evsania.muslim.protobuf.FriendProto$PhoneRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evsania.muslim.protobuf.FriendProto$PhoneRelation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        break;
    }
    default: {
        UtilityHolder2.throwUnsupported();
        break;
    }
    }
    return null;
  }


  private static final com.evsania.muslim.protobuf.FriendProto$PhoneRelation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FriendProto$PhoneRelation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FriendProto$PhoneRelation.class, DEFAULT_INSTANCE);
  }

  public static FriendProto$PhoneRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FriendProto$PhoneRelation> PARSER;

  public static com.google.protobuf.Parser<FriendProto$PhoneRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
