package com.evsania.muslim.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UtilityHolder2;

public final class LocationResourceProto$App extends
        GeneratedMessageLite<LocationResourceProto$App, LocationResourceProto$App.Builder> implements
        MessageLiteOrBuilder {
  private int appCase_ = 0;
  // Value of the currently set oneof case, or null when none is set.
  private java.lang.Object app_;

  private LocationResourceProto$App() {
  }

  public static LocationResourceProto$App defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public enum AppCase {
    PICTURE(1),
    PICTURE_WITH_NAME(2),
    PICTURE_WITH_BUTTON(3),
    TEXT(4),
    APP_NOT_SET(0);
    private final int value;
    private AppCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppCase valueOf(int value) {
      return forNumber(value);
    }

    public static AppCase forNumber(int value) {
      switch (value) {
        case 1: return PICTURE;
        case 2: return PICTURE_WITH_NAME;
        case 3: return PICTURE_WITH_BUTTON;
        case 4: return TEXT;
        case 0: return APP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AppCase
  getAppCase() {
    return AppCase.forNumber(appCase_);
  }

  private void clearApp() {
    appCase_ = 0;
    app_ = null;
  }

  public static final int PICTURE_FIELD_NUMBER = 1;
  public boolean hasPicture() {
    return appCase_ == 1;
  }
  public LocationResourceProto$Picture getPicture() {
    if (appCase_ == 1) {
       return (LocationResourceProto$Picture) app_;
    }
    return LocationResourceProto$Picture.getDefaultInstance();
  }
  private void setPicture(LocationResourceProto$Picture value) {
    value.getClass();
  app_ = value;
    appCase_ = 1;
  }
  private void mergePicture(LocationResourceProto$Picture value) {
    value.getClass();
  if (appCase_ == 1 &&
        app_ != LocationResourceProto$Picture.getDefaultInstance()) {
      app_ = LocationResourceProto$Picture.newBuilder((LocationResourceProto$Picture) app_)
          .mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
    appCase_ = 1;
  }
  private void clearPicture() {
    if (appCase_ == 1) {
      appCase_ = 0;
      app_ = null;
    }
  }

  public static final int PICTURE_WITH_NAME_FIELD_NUMBER = 2;
  public boolean hasPictureWithName() {
    return appCase_ == 2;
  }
  public LocationResourceProto$PictureWithName getPictureWithName() {
    if (appCase_ == 2) {
       return (LocationResourceProto$PictureWithName) app_;
    }
    return LocationResourceProto$PictureWithName.getDefaultInstance();
  }
  private void setPictureWithName(LocationResourceProto$PictureWithName value) {
    value.getClass();
  app_ = value;
    appCase_ = 2;
  }
  private void mergePictureWithName(LocationResourceProto$PictureWithName value) {
    value.getClass();
  if (appCase_ == 2 &&
        app_ != LocationResourceProto$PictureWithName.getDefaultInstance()) {
      app_ = LocationResourceProto$PictureWithName.newBuilder((LocationResourceProto$PictureWithName) app_)
          .mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
    appCase_ = 2;
  }
  private void clearPictureWithName() {
    if (appCase_ == 2) {
      appCase_ = 0;
      app_ = null;
    }
  }

  public static final int PICTURE_WITH_BUTTON_FIELD_NUMBER = 3;
  public boolean hasPictureWithButton() {
    return appCase_ == 3;
  }
  public LocationResourceProto$PictureWithButton getPictureWithButton() {
    if (appCase_ == 3) {
       return (LocationResourceProto$PictureWithButton) app_;
    }
    return LocationResourceProto$PictureWithButton.getDefaultInstance();
  }
  private void setPictureWithButton(LocationResourceProto$PictureWithButton value) {
    value.getClass();
  app_ = value;
    appCase_ = 3;
  }
  private void mergePictureWithButton(LocationResourceProto$PictureWithButton value) {
    value.getClass();
  if (appCase_ == 3 &&
        app_ != LocationResourceProto$PictureWithButton.getDefaultInstance()) {
      app_ = LocationResourceProto$PictureWithButton.newBuilder((LocationResourceProto$PictureWithButton) app_)
          .mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
    appCase_ = 3;
  }
  private void clearPictureWithButton() {
    if (appCase_ == 3) {
      appCase_ = 0;
      app_ = null;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  public boolean hasText() {
    return appCase_ == 4;
  }
  public LocationResourceProto$Text getText() {
    if (appCase_ == 4) {
       return (LocationResourceProto$Text) app_;
    }
    return LocationResourceProto$Text.getDefaultInstance();
  }
  private void setText(LocationResourceProto$Text value) {
    value.getClass();
  app_ = value;
    appCase_ = 4;
  }
  private void mergeText(LocationResourceProto$Text value) {
    value.getClass();
  if (appCase_ == 4 &&
        app_ != LocationResourceProto$Text.getDefaultInstance()) {
      app_ = LocationResourceProto$Text.newBuilder((LocationResourceProto$Text) app_)
          .mergeFrom(value).buildPartial();
    } else {
      app_ = value;
    }
    appCase_ = 4;
  }
  private void clearText() {
    if (appCase_ == 4) {
      appCase_ = 0;
      app_ = null;
    }
  }

  public static LocationResourceProto$App parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$App parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$App parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$App parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$App parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationResourceProto$App parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationResourceProto$App parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$App parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResourceProto$App parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$App parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationResourceProto$App parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationResourceProto$App parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationResourceProto$App prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocationResourceProto$App, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(LocationResourceProto$App.defaultInstanceForBuilder());
    }

    public Builder(int i) {
      this();
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationResourceProto$App();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "app_",
            "appCase_",
            LocationResourceProto$Picture.class,
            LocationResourceProto$PictureWithName.class,
            LocationResourceProto$PictureWithButton.class,
            LocationResourceProto$Text.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationResourceProto$App> parser = PARSER;
        if (parser == null) {
          synchronized (LocationResourceProto$App.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationResourceProto$App>(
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
    default: {
      UtilityHolder2.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final LocationResourceProto$App DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocationResourceProto$App();
    GeneratedMessageLite.registerDefaultInstance(
      LocationResourceProto$App.class, DEFAULT_INSTANCE);
  }

  public static LocationResourceProto$App getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationResourceProto$App> PARSER;

  public static com.google.protobuf.Parser<LocationResourceProto$App> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
