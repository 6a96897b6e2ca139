package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;

import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public  final class LocationResourceProto$PictureWithDescription extends
    GeneratedMessageLite<
        LocationResourceProto$PictureWithDescription, LocationResourceProto$PictureWithDescription.Builder> implements
    MessageLiteOrBuilder {
  private LocationResourceProto$PictureWithDescription() {
    jumpUrl_ = "";
  }
  private int bitField0_;
  public static final int PICTURE_FIELD_NUMBER = 1;
  private LocationResourceProto$I18nPictureWithSize picture_;
  public boolean hasPicture() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public LocationResourceProto$I18nPictureWithSize getPicture() {
    return picture_ == null ? LocationResourceProto$I18nPictureWithSize.getDefaultInstance() : picture_;
  }
  private void setPicture(LocationResourceProto$I18nPictureWithSize value) {
    value.getClass();
  picture_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePicture(LocationResourceProto$I18nPictureWithSize value) {
    value.getClass();
  if (picture_ != null &&
        picture_ != LocationResourceProto$I18nPictureWithSize.getDefaultInstance()) {
      picture_ =
        LocationResourceProto$I18nPictureWithSize.newBuilder(picture_).mergeFrom(value).buildPartial();
    } else {
      picture_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPicture() {
    picture_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  public static final class TitleDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> title_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetTitle() {
    return title_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableTitle() {
    if (!title_.isMutable()) {
      title_ = title_.mutableCopy();
     }
      return title_;
  }

     public int getTitleCount() {
      return internalGetTitle().size();
      }
  /**
   * map&lt;string, string&gt; title = 2;
   */
    public boolean containsTitle(
        java.lang.String key) {

            key.getClass();java.util.Map<java.lang.String, java.lang.String> map = 
      internalGetTitle();
        return map.containsKey(key);
    }
/**
 * Use {@link #getTitleMap()} instead.
 */
    @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getTitle() {
    return getTitleMap();
  }
  /**
   * map&lt;string, string&gt; title = 2;
   */
    public java.util.Map<java.lang.String, java.lang.String> getTitleMap() {
      return Collections.unmodifiableMap(
          internalGetTitle());
    }
  /**
   * map&lt;string, string&gt; title = 2;
   */

    public java.lang.String getTitleOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {

            key.getClass();java.util.Map<java.lang.String, java.lang.String> map =
        internalGetTitle();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
  /**
   * map&lt;string, string&gt; title = 2;
   */

    public java.lang.String getTitleOrThrow(
        java.lang.String key) {

            key.getClass();java.util.Map<java.lang.String, java.lang.String> map =
        internalGetTitle();
      if (!map.containsKey(key)) {
        ArgumentChecks.throwIllegalArgument();
        return null;
      }
      return map.get(key);
    }
private Map<java.lang.String, java.lang.String> getMutableTitleMap() {
    return internalGetMutableTitle();
}

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final class DescriptionDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> description_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetDescription() {
    return description_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableDescription() {
    if (!description_.isMutable()) {
      description_ = description_.mutableCopy();
     }
      return description_;
  }

     public int getDescriptionCount() {
      return internalGetDescription().size();
      }
  /**
   * map&lt;string, string&gt; description = 3;
   */
    public boolean containsDescription(
        java.lang.String key) {

            key.getClass();java.util.Map<java.lang.String, java.lang.String> map = 
      internalGetDescription();
        return map.containsKey(key);
    }
/**
 * Use {@link #getDescriptionMap()} instead.
 */
    @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getDescription() {
    return getDescriptionMap();
  }
  /**
   * map&lt;string, string&gt; description = 3;
   */
    public java.util.Map<java.lang.String, java.lang.String> getDescriptionMap() {
      return Collections.unmodifiableMap(
          internalGetDescription());
    }
  /**
   * map&lt;string, string&gt; description = 3;
   */

    public java.lang.String getDescriptionOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {

            key.getClass();java.util.Map<java.lang.String, java.lang.String> map =
        internalGetDescription();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
  /**
   * map&lt;string, string&gt; description = 3;
   */

    public java.lang.String getDescriptionOrThrow(
        java.lang.String key) {

            key.getClass();java.util.Map<java.lang.String, java.lang.String> map =
        internalGetDescription();
      if (!map.containsKey(key)) {
        ArgumentChecks.throwIllegalArgument();
        return null;
      }
      return map.get(key);
    }
private Map<java.lang.String, java.lang.String> getMutableDescriptionMap() {
    return internalGetMutableDescription();
}

  public static final int JUMP_URL_FIELD_NUMBER = 4;
  private java.lang.String jumpUrl_;
    public java.lang.String getJumpUrl() {
      return jumpUrl_;
    }
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
  private void setJumpUrl(
      java.lang.String value) { 
        value.getClass();
    
    jumpUrl_ = value;
    }
  private void clearJumpUrl() {

      jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      jumpUrl_ = value.toStringUtf8();
    
  }

  public static LocationResourceProto$PictureWithDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResourceProto$PictureWithDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$PictureWithDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$PictureWithDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationResourceProto$PictureWithDescription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationResourceProto$PictureWithDescription, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(LocationResourceProto$PictureWithDescription.defaultInstance());
    }

    // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
    public Builder(int i) {
      this();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationResourceProto$PictureWithDescription();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "picture_",
            "title_",
            TitleDefaultEntryHolder.defaultEntry,
            "description_",
            DescriptionDefaultEntryHolder.defaultEntry,
            "jumpUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u1009\u0000\u0002" +
              "2\u00032\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationResourceProto$PictureWithDescription> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResourceProto$PictureWithDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationResourceProto$PictureWithDescription>(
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
      return null;
    }
    }
    UtilityHolder2.throwUnsupported();
    return null;
  }


  private static final LocationResourceProto$PictureWithDescription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationResourceProto$PictureWithDescription();
    GeneratedMessageLite.registerDefaultInstance(
      LocationResourceProto$PictureWithDescription.class, DEFAULT_INSTANCE);
  }
  public static LocationResourceProto$PictureWithDescription defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LocationResourceProto$PictureWithDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationResourceProto$PictureWithDescription> PARSER;

  public static com.google.protobuf.Parser<LocationResourceProto$PictureWithDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
