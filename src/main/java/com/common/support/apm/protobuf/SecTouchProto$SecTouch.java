package com.common.support.apm.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoMessageOrBuilder32;
import unnamed.ProtoLiteOrBuilder2;
import unnamed.UtilityHolder2;

/**
 * Protobuf type {@code SecTouch}
 */
public final class SecTouchProto$SecTouch extends
    GeneratedMessageLite<
        SecTouchProto$SecTouch, SecTouchProto$SecTouch.Builder> implements
    MessageLiteOrBuilder {
  private SecTouchProto$SecTouch() {
    appId_ = "";
    appKey_ = "";
    version_ = "";
    ip_ = "";
    userId_ = "";
    deviceId_ = "";
    roomId_ = "";
    gameId_ = "";
    acsPackages_ = "";
    touches_ = emptyProtobufList();
    accelerometers_ = emptyProtobufList();
    gyroscopes_ = emptyProtobufList();
    gravities_ = emptyProtobufList();
    magnetics_ = emptyProtobufList();
  }
  public static final int APP_ID_FIELD_NUMBER = 1;
  private String appId_;
  public String getAppId() {
    return appId_;
  }
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  private void setAppId(
      String value) {
    value.getClass();
  
    appId_ = value;
  }
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int APP_KEY_FIELD_NUMBER = 2;
  private String appKey_;
  public String getAppKey() {
    return appKey_;
  }
  public ByteString
      getAppKeyBytes() {
    return ByteString.copyFromUtf8(appKey_);
  }
  private void setAppKey(
      String value) {
    value.getClass();
  
    appKey_ = value;
  }
  private void clearAppKey() {
    
    appKey_ = getDefaultInstance().getAppKey();
  }
  private void setAppKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appKey_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private String version_;
  public String getVersion() {
    return version_;
  }
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int OS_FIELD_NUMBER = 4;
  private int os_;
  public int getOs() {
    return os_;
  }
  private void setOs(int value) {

    os_ = value;
  }
  private void clearOs() {
    
    os_ = 0;
  }

  public static final int IP_FIELD_NUMBER = 5;
  private String ip_;
  public String getIp() {
    return ip_;
  }
  public ByteString
      getIpBytes() {
    return ByteString.copyFromUtf8(ip_);
  }
  private void setIp(
      String value) {
    value.getClass();
  
    ip_ = value;
  }
  private void clearIp() {
    
    ip_ = getDefaultInstance().getIp();
  }
  private void setIpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ip_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private String userId_;
  public String getUserId() {
    return userId_;
  }
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 7;
  private String deviceId_;
  public String getDeviceId() {
    return deviceId_;
  }
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int ROOM_ID_FIELD_NUMBER = 8;
  private String roomId_;
  public String getRoomId() {
    return roomId_;
  }
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int GAME_ID_FIELD_NUMBER = 9;
  private String gameId_;
  public String getGameId() {
    return gameId_;
  }
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  private void setGameId(
      String value) {
    value.getClass();
  
    gameId_ = value;
  }
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  private void setGameIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static final int ACSPACKAGES_FIELD_NUMBER = 10;
  private String acsPackages_;
  public String getAcsPackages() {
    return acsPackages_;
  }
  public ByteString
      getAcsPackagesBytes() {
    return ByteString.copyFromUtf8(acsPackages_);
  }
  private void setAcsPackages(
      String value) {
    value.getClass();
  
    acsPackages_ = value;
  }
  private void clearAcsPackages() {
    
    acsPackages_ = getDefaultInstance().getAcsPackages();
  }
  private void setAcsPackagesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    acsPackages_ = value.toStringUtf8();
    
  }

  public static final int TOUCHES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<SecTouchProto$TouchEvent> touches_;
  public List<SecTouchProto$TouchEvent> getTouchesList() {
    return touches_;
  }
  public List<? extends ProtoMessageOrBuilder32> 
      getTouchesOrBuilderList() {
    return touches_;
  }
  public int getTouchesCount() {
    return touches_.size();
  }
  public SecTouchProto$TouchEvent getTouches(int index) {
    return touches_.get(index);
  }
  public ProtoMessageOrBuilder32 getTouchesOrBuilder(
      int index) {
    return touches_.get(index);
  }
  private void ensureTouchesIsMutable() {
    Internal.ProtobufList<SecTouchProto$TouchEvent> tmp = touches_;
    if (!tmp.isModifiable()) {
      touches_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTouches(
      int index, SecTouchProto$TouchEvent value) {
    value.getClass();
    ensureTouchesIsMutable();
    touches_.set(index, value);
  }
  private void addTouches(SecTouchProto$TouchEvent value) {
    value.getClass();
    ensureTouchesIsMutable();
    touches_.add(value);
  }
  private void addTouches(
      int index, SecTouchProto$TouchEvent value) {
    value.getClass();
    ensureTouchesIsMutable();
    touches_.add(index, value);
  }
  private void addAllTouches(
      Iterable<? extends SecTouchProto$TouchEvent> values) {
    ensureTouchesIsMutable();
    AbstractMessageLite.addAll(
        values, touches_);
  }
  private void clearTouches() {
    touches_ = emptyProtobufList();
  }
  private void removeTouches(int index) {
    ensureTouchesIsMutable();
    touches_.remove(index);
  }

  public static final int ACCELEROMETERS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<SecTouchProto$SensorEvent> accelerometers_;
  public List<SecTouchProto$SensorEvent> getAccelerometersList() {
    return accelerometers_;
  }
  public List<? extends ProtoLiteOrBuilder2> 
      getAccelerometersOrBuilderList() {
    return accelerometers_;
  }
  public int getAccelerometersCount() {
    return accelerometers_.size();
  }
  public SecTouchProto$SensorEvent getAccelerometers(int index) {
    return accelerometers_.get(index);
  }
  public ProtoLiteOrBuilder2 getAccelerometersOrBuilder(
      int index) {
    return accelerometers_.get(index);
  }
  private void ensureAccelerometersIsMutable() {
    Internal.ProtobufList<SecTouchProto$SensorEvent> tmp = accelerometers_;
    if (!tmp.isModifiable()) {
      accelerometers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAccelerometers(
      int index, SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureAccelerometersIsMutable();
    accelerometers_.set(index, value);
  }
  private void addAccelerometers(SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureAccelerometersIsMutable();
    accelerometers_.add(value);
  }
  private void addAccelerometers(
      int index, SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureAccelerometersIsMutable();
    accelerometers_.add(index, value);
  }
  private void addAllAccelerometers(
      Iterable<? extends SecTouchProto$SensorEvent> values) {
    ensureAccelerometersIsMutable();
    AbstractMessageLite.addAll(
        values, accelerometers_);
  }
  private void clearAccelerometers() {
    accelerometers_ = emptyProtobufList();
  }
  private void removeAccelerometers(int index) {
    ensureAccelerometersIsMutable();
    accelerometers_.remove(index);
  }

  public static final int GYROSCOPES_FIELD_NUMBER = 13;
  private Internal.ProtobufList<SecTouchProto$SensorEvent> gyroscopes_;
  public List<SecTouchProto$SensorEvent> getGyroscopesList() {
    return gyroscopes_;
  }
  public List<? extends ProtoLiteOrBuilder2> 
      getGyroscopesOrBuilderList() {
    return gyroscopes_;
  }
  public int getGyroscopesCount() {
    return gyroscopes_.size();
  }
  public SecTouchProto$SensorEvent getGyroscopes(int index) {
    return gyroscopes_.get(index);
  }
  public ProtoLiteOrBuilder2 getGyroscopesOrBuilder(
      int index) {
    return gyroscopes_.get(index);
  }
  private void ensureGyroscopesIsMutable() {
    Internal.ProtobufList<SecTouchProto$SensorEvent> tmp = gyroscopes_;
    if (!tmp.isModifiable()) {
      gyroscopes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGyroscopes(
      int index, SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureGyroscopesIsMutable();
    gyroscopes_.set(index, value);
  }
  private void addGyroscopes(SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureGyroscopesIsMutable();
    gyroscopes_.add(value);
  }
  private void addGyroscopes(
      int index, SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureGyroscopesIsMutable();
    gyroscopes_.add(index, value);
  }
  private void addAllGyroscopes(
      Iterable<? extends SecTouchProto$SensorEvent> values) {
    ensureGyroscopesIsMutable();
    AbstractMessageLite.addAll(
        values, gyroscopes_);
  }
  private void clearGyroscopes() {
    gyroscopes_ = emptyProtobufList();
  }
  private void removeGyroscopes(int index) {
    ensureGyroscopesIsMutable();
    gyroscopes_.remove(index);
  }

  public static final int GRAVITIES_FIELD_NUMBER = 14;
  private Internal.ProtobufList<SecTouchProto$SensorEvent> gravities_;
  public List<SecTouchProto$SensorEvent> getGravitiesList() {
    return gravities_;
  }
  public List<? extends ProtoLiteOrBuilder2> 
      getGravitiesOrBuilderList() {
    return gravities_;
  }
  public int getGravitiesCount() {
    return gravities_.size();
  }
  public SecTouchProto$SensorEvent getGravities(int index) {
    return gravities_.get(index);
  }
  public ProtoLiteOrBuilder2 getGravitiesOrBuilder(
      int index) {
    return gravities_.get(index);
  }
  private void ensureGravitiesIsMutable() {
    Internal.ProtobufList<SecTouchProto$SensorEvent> tmp = gravities_;
    if (!tmp.isModifiable()) {
      gravities_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGravities(
      int index, SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureGravitiesIsMutable();
    gravities_.set(index, value);
  }
  private void addGravities(SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureGravitiesIsMutable();
    gravities_.add(value);
  }
  private void addGravities(
      int index, SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureGravitiesIsMutable();
    gravities_.add(index, value);
  }
  private void addAllGravities(
      Iterable<? extends SecTouchProto$SensorEvent> values) {
    ensureGravitiesIsMutable();
    AbstractMessageLite.addAll(
        values, gravities_);
  }
  private void clearGravities() {
    gravities_ = emptyProtobufList();
  }
  private void removeGravities(int index) {
    ensureGravitiesIsMutable();
    gravities_.remove(index);
  }

  public static final int MAGNETICS_FIELD_NUMBER = 15;
  private Internal.ProtobufList<SecTouchProto$SensorEvent> magnetics_;
  public List<SecTouchProto$SensorEvent> getMagneticsList() {
    return magnetics_;
  }
  public List<? extends ProtoLiteOrBuilder2> 
      getMagneticsOrBuilderList() {
    return magnetics_;
  }
  public int getMagneticsCount() {
    return magnetics_.size();
  }
  public SecTouchProto$SensorEvent getMagnetics(int index) {
    return magnetics_.get(index);
  }
  public ProtoLiteOrBuilder2 getMagneticsOrBuilder(
      int index) {
    return magnetics_.get(index);
  }
  private void ensureMagneticsIsMutable() {
    Internal.ProtobufList<SecTouchProto$SensorEvent> tmp = magnetics_;
    if (!tmp.isModifiable()) {
      magnetics_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMagnetics(
      int index, SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureMagneticsIsMutable();
    magnetics_.set(index, value);
  }
  private void addMagnetics(SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureMagneticsIsMutable();
    magnetics_.add(value);
  }
  private void addMagnetics(
      int index, SecTouchProto$SensorEvent value) {
    value.getClass();
    ensureMagneticsIsMutable();
    magnetics_.add(index, value);
  }
  private void addAllMagnetics(
      Iterable<? extends SecTouchProto$SensorEvent> values) {
    ensureMagneticsIsMutable();
    AbstractMessageLite.addAll(
        values, magnetics_);
  }
  private void clearMagnetics() {
    magnetics_ = emptyProtobufList();
  }
  private void removeMagnetics(int index) {
    ensureMagneticsIsMutable();
    magnetics_.remove(index);
  }

  public static final int DONEATTIME_FIELD_NUMBER = 16;
  private long doneAtTime_;
  public long getDoneAtTime() {
    return doneAtTime_;
  }
  private void setDoneAtTime(long value) {

    doneAtTime_ = value;
  }
  private void clearDoneAtTime() {
    
    doneAtTime_ = 0L;
  }

  public static SecTouchProto$SecTouch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecTouchProto$SecTouch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecTouchProto$SecTouch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecTouchProto$SecTouch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecTouchProto$SecTouch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SecTouchProto$SecTouch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SecTouchProto$SecTouch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecTouchProto$SecTouch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecTouchProto$SecTouch parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SecTouchProto$SecTouch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SecTouchProto$SecTouch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SecTouchProto$SecTouch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SecTouchProto$SecTouch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code SecTouch}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SecTouchProto$SecTouch, Builder> implements
      MessageLiteOrBuilder {
    // Construct using SecTouchProto$SecTouch.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Fills the app key with the fixed client name.
    public final void setAppKeyDefault() {
      copyOnWrite();
      instance.setAppKey("SampleClient");
    }
    // Fills the ip field with the fixed client name.
    public final void setIpDefault() {
      copyOnWrite();
      instance.setIp("SampleClient");
    }
    public final void setAppId2(String value) {
      copyOnWrite();
      instance.setAppId(value);
    }
    public final void setVersion2(String value) {
      copyOnWrite();
      instance.setVersion(value);
    }
    public final void setOs2(int value) {
      copyOnWrite();
      instance.setOs(value);
    }
    public final void setUserId2(String value) {
      copyOnWrite();
      instance.setUserId(value);
    }
    public final void setDeviceId2(String value) {
      copyOnWrite();
      instance.setDeviceId(value);
    }
    public final void setRoomId2(String value) {
      copyOnWrite();
      instance.setRoomId(value);
    }
    public final void setGameId2(String value) {
      copyOnWrite();
      instance.setGameId(value);
    }
    public final void setAcsPackages2(String value) {
      copyOnWrite();
      instance.setAcsPackages(value);
    }
    public final void addAllTouches2(List<SecTouchProto$TouchEvent> value) {
      copyOnWrite();
      instance.addAllTouches(value);
    }
    public final void addAllAccelerometers2(List<SecTouchProto$SensorEvent> value) {
      copyOnWrite();
      instance.addAllAccelerometers(value);
    }
    public final void addAllGyroscopes2(List<SecTouchProto$SensorEvent> value) {
      copyOnWrite();
      instance.addAllGyroscopes(value);
    }
    public final void addAllGravities2(List<SecTouchProto$SensorEvent> value) {
      copyOnWrite();
      instance.addAllGravities(value);
    }
    public final void addAllMagnetics2(List<SecTouchProto$SensorEvent> value) {
      copyOnWrite();
      instance.addAllMagnetics(value);
    }
    public final void setDoneAtTime2(long value) {
      copyOnWrite();
      instance.setDoneAtTime(value);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SecTouchProto$SecTouch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
            "appKey_",
            "version_",
            "os_",
            "ip_",
            "userId_",
            "deviceId_",
            "roomId_",
            "gameId_",
            "acsPackages_",
            "touches_",
            SecTouchProto$TouchEvent.class,
            "accelerometers_",
            SecTouchProto$SensorEvent.class,
            "gyroscopes_",
            SecTouchProto$SensorEvent.class,
            "gravities_",
            SecTouchProto$SensorEvent.class,
            "magnetics_",
            SecTouchProto$SensorEvent.class,
            "doneAtTime_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0005\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208"+
              "\u000b\u001b\f\u001b\r\u001b\u000e\u001b\u000f\u001b\u0010\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SecTouchProto$SecTouch> parser = PARSER;
        if (parser == null) {
          synchronized (SecTouchProto$SecTouch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SecTouchProto$SecTouch>(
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


  private static final SecTouchProto$SecTouch DEFAULT_INSTANCE;
  static {
    SecTouchProto$SecTouch defaultInstance = new SecTouchProto$SecTouch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SecTouchProto$SecTouch.class, defaultInstance);
  }

  public static SecTouchProto$SecTouch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SecTouchProto$SecTouch> PARSER;

  public static com.google.protobuf.Parser<SecTouchProto$SecTouch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
