package com.common.support.majlis.core.protobuf.socket;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuranSocketProto {
  private QuranSocketProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class UpdateQuranVolumeReq extends
      GeneratedMessageLite<UpdateQuranVolumeReq, UpdateQuranVolumeReq.Builder> implements
      UpdateQuranVolumeReqOrBuilder {
    private UpdateQuranVolumeReq() {
    }

    public static final int VOLUME_FIELD_NUMBER = 2;

    private int volume_;

    public int getVolume() {
      return volume_;
    }

    private void setVolume(int value) {
      volume_ = value;
    }

    private void clearVolume() {
      volume_ = 0;
    }

    public static UpdateQuranVolumeReq parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranVolumeReq parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranVolumeReq parseFrom(ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranVolumeReq parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranVolumeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranVolumeReq parseFrom(byte[] data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranVolumeReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranVolumeReq parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuranVolumeReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranVolumeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuranVolumeReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranVolumeReq parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateQuranVolumeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UpdateQuranVolumeReq();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
              "volume_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<UpdateQuranVolumeReq> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateQuranVolumeReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<UpdateQuranVolumeReq>
                    (DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final UpdateQuranVolumeReq DEFAULT_INSTANCE = new UpdateQuranVolumeReq();

    static {
      registerDefaultInstance(UpdateQuranVolumeReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateQuranVolumeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateQuranVolumeReq> PARSER;

    public static Parser<UpdateQuranVolumeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpdateQuranVolumeReq, UpdateQuranVolumeReq.Builder> implements
        UpdateQuranVolumeReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getVolume() {
        return instance.getVolume();
      }

      public Builder setVolume(int value) {
        copyOnWrite();
        instance.setVolume(value);
        return this;
      }

      public Builder clearVolume() {
        copyOnWrite();
        instance.clearVolume();
        return this;
      }

    }
  }

  public interface UpdateQuranVolumeReqOrBuilder extends MessageLiteOrBuilder {
    int getVolume();
  }

  public static final class UpdateQuranVolumeRes extends
      GeneratedMessageLite<UpdateQuranVolumeRes, UpdateQuranVolumeRes.Builder> implements
      UpdateQuranVolumeResOrBuilder {
    private UpdateQuranVolumeRes() {
    }

    public static UpdateQuranVolumeRes parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranVolumeRes parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranVolumeRes parseFrom(ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranVolumeRes parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranVolumeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranVolumeRes parseFrom(byte[] data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranVolumeRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranVolumeRes parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuranVolumeRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranVolumeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuranVolumeRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranVolumeRes parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateQuranVolumeRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UpdateQuranVolumeRes();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<UpdateQuranVolumeRes> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateQuranVolumeRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<UpdateQuranVolumeRes>
                    (DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final UpdateQuranVolumeRes DEFAULT_INSTANCE = new UpdateQuranVolumeRes();

    static {
      registerDefaultInstance(UpdateQuranVolumeRes.class, DEFAULT_INSTANCE);
    }

    public static UpdateQuranVolumeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateQuranVolumeRes> PARSER;

    public static Parser<UpdateQuranVolumeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpdateQuranVolumeRes, UpdateQuranVolumeRes.Builder> implements
        UpdateQuranVolumeResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface UpdateQuranVolumeResOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class UpdateQuranCycleReq extends
      GeneratedMessageLite<UpdateQuranCycleReq, UpdateQuranCycleReq.Builder> implements
      UpdateQuranCycleReqOrBuilder {
    private UpdateQuranCycleReq() {
    }

    public static final int CYCLE_FIELD_NUMBER = 2;

    private int cycle_;

    public RoomSocketProto.Cycle getCycle() {
      RoomSocketProto.Cycle result = RoomSocketProto.Cycle.forNumber(cycle_);
      return result == null ? RoomSocketProto.Cycle.UNRECOGNIZED : result;
    }

    public int getCycleValue() {
      return cycle_;
    }

    private void setCycleValue(int value) {
      cycle_ = value;
    }

    private void setCycle(RoomSocketProto.Cycle value) {
      cycle_ = value.getNumber();
    }

    private void clearCycle() {
      cycle_ = 0;
    }

    public static UpdateQuranCycleReq parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranCycleReq parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranCycleReq parseFrom(ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranCycleReq parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranCycleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranCycleReq parseFrom(byte[] data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranCycleReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranCycleReq parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuranCycleReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranCycleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuranCycleReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranCycleReq parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateQuranCycleReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UpdateQuranCycleReq();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
              "cycle_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<UpdateQuranCycleReq> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateQuranCycleReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<UpdateQuranCycleReq>
                    (DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final UpdateQuranCycleReq DEFAULT_INSTANCE = new UpdateQuranCycleReq();

    static {
      registerDefaultInstance(UpdateQuranCycleReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateQuranCycleReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateQuranCycleReq> PARSER;

    public static Parser<UpdateQuranCycleReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpdateQuranCycleReq, UpdateQuranCycleReq.Builder> implements
        UpdateQuranCycleReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public RoomSocketProto.Cycle getCycle() {
        return instance.getCycle();
      }

      public int getCycleValue() {
        return instance.getCycleValue();
      }

      public Builder setCycleValue(int value) {
        copyOnWrite();
        instance.setCycleValue(value);
        return this;
      }

      public Builder setCycle(RoomSocketProto.Cycle value) {
        copyOnWrite();
        instance.setCycle(value);
        return this;
      }

      public Builder clearCycle() {
        copyOnWrite();
        instance.clearCycle();
        return this;
      }

    }
  }

  public interface UpdateQuranCycleReqOrBuilder extends MessageLiteOrBuilder {
    RoomSocketProto.Cycle getCycle();

    int getCycleValue();
  }

  public static final class UpdateQuranCycleRes extends
      GeneratedMessageLite<UpdateQuranCycleRes, UpdateQuranCycleRes.Builder> implements
      UpdateQuranCycleResOrBuilder {
    private UpdateQuranCycleRes() {
    }

    public static UpdateQuranCycleRes parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranCycleRes parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranCycleRes parseFrom(ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranCycleRes parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranCycleRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuranCycleRes parseFrom(byte[] data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuranCycleRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranCycleRes parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuranCycleRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranCycleRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuranCycleRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuranCycleRes parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateQuranCycleRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UpdateQuranCycleRes();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<UpdateQuranCycleRes> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateQuranCycleRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<UpdateQuranCycleRes>
                    (DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final UpdateQuranCycleRes DEFAULT_INSTANCE = new UpdateQuranCycleRes();

    static {
      registerDefaultInstance(UpdateQuranCycleRes.class, DEFAULT_INSTANCE);
    }

    public static UpdateQuranCycleRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateQuranCycleRes> PARSER;

    public static Parser<UpdateQuranCycleRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpdateQuranCycleRes, UpdateQuranCycleRes.Builder> implements
        UpdateQuranCycleResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface UpdateQuranCycleResOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PauseQuranReq extends
      GeneratedMessageLite<PauseQuranReq, PauseQuranReq.Builder> implements PauseQuranReqOrBuilder {
    private PauseQuranReq() {
    }

    public static PauseQuranReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PauseQuranReq parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PauseQuranReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PauseQuranReq parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PauseQuranReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PauseQuranReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PauseQuranReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PauseQuranReq parseFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PauseQuranReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PauseQuranReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PauseQuranReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PauseQuranReq parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PauseQuranReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PauseQuranReq();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<PauseQuranReq> parser = PARSER;
          if (parser == null) {
            synchronized (PauseQuranReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<PauseQuranReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final PauseQuranReq DEFAULT_INSTANCE = new PauseQuranReq();

    static {
      registerDefaultInstance(PauseQuranReq.class, DEFAULT_INSTANCE);
    }

    public static PauseQuranReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PauseQuranReq> PARSER;

    public static Parser<PauseQuranReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PauseQuranReq, PauseQuranReq.Builder>
        implements PauseQuranReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface PauseQuranReqOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PauseQuranRes extends
      GeneratedMessageLite<PauseQuranRes, PauseQuranRes.Builder> implements
      PauseQuranResOrBuilder {
    private PauseQuranRes() {
    }

    public static PauseQuranRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PauseQuranRes parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PauseQuranRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PauseQuranRes parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PauseQuranRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PauseQuranRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PauseQuranRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PauseQuranRes parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PauseQuranRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PauseQuranRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PauseQuranRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PauseQuranRes parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PauseQuranRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PauseQuranRes();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<PauseQuranRes> parser = PARSER;
          if (parser == null) {
            synchronized (PauseQuranRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<PauseQuranRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final PauseQuranRes DEFAULT_INSTANCE = new PauseQuranRes();

    static {
      registerDefaultInstance(PauseQuranRes.class, DEFAULT_INSTANCE);
    }

    public static PauseQuranRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PauseQuranRes> PARSER;

    public static Parser<PauseQuranRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PauseQuranRes, PauseQuranRes.Builder>
        implements PauseQuranResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface PauseQuranResOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class PlayQuranReq extends
      GeneratedMessageLite<PlayQuranReq, PlayQuranReq.Builder> implements PlayQuranReqOrBuilder {
    private PlayQuranReq() {
    }

    public static final int SURAH_ID_FIELD_NUMBER = 2;

    private int surahId_;

    public int getSurahId() {
      return surahId_;
    }

    private void setSurahId(int value) {
      surahId_ = value;
    }

    private void clearSurahId() {
      surahId_ = 0;
    }

    public static final int AYAH_INDEX_FIELD_NUMBER = 3;

    private int ayahIndex_;

    public int getAyahIndex() {
      return ayahIndex_;
    }

    private void setAyahIndex(int value) {
      ayahIndex_ = value;
    }

    private void clearAyahIndex() {
      ayahIndex_ = 0;
    }

    public static PlayQuranReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayQuranReq parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayQuranReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayQuranReq parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayQuranReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayQuranReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayQuranReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayQuranReq parseFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayQuranReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayQuranReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayQuranReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayQuranReq parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayQuranReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlayQuranReq();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
              "surahId_",
              "ayahIndex_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<PlayQuranReq> parser = PARSER;
          if (parser == null) {
            synchronized (PlayQuranReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<PlayQuranReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final PlayQuranReq DEFAULT_INSTANCE = new PlayQuranReq();

    static {
      registerDefaultInstance(PlayQuranReq.class, DEFAULT_INSTANCE);
    }

    public static PlayQuranReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayQuranReq> PARSER;

    public static Parser<PlayQuranReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PlayQuranReq, PlayQuranReq.Builder> implements
        PlayQuranReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getSurahId() {
        return instance.getSurahId();
      }

      public Builder setSurahId(int value) {
        copyOnWrite();
        instance.setSurahId(value);
        return this;
      }

      public Builder clearSurahId() {
        copyOnWrite();
        instance.clearSurahId();
        return this;
      }

      public int getAyahIndex() {
        return instance.getAyahIndex();
      }

      public Builder setAyahIndex(int value) {
        copyOnWrite();
        instance.setAyahIndex(value);
        return this;
      }

      public Builder clearAyahIndex() {
        copyOnWrite();
        instance.clearAyahIndex();
        return this;
      }

    }
  }

  public interface PlayQuranReqOrBuilder extends MessageLiteOrBuilder {
    int getSurahId();

    int getAyahIndex();
  }

  public static final class PlayQuranRes extends
      GeneratedMessageLite<PlayQuranRes, PlayQuranRes.Builder> implements PlayQuranResOrBuilder {
    private PlayQuranRes() {
    }

    public static PlayQuranRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayQuranRes parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayQuranRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayQuranRes parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayQuranRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayQuranRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayQuranRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayQuranRes parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayQuranRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayQuranRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayQuranRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayQuranRes parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayQuranRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PlayQuranRes();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<PlayQuranRes> parser = PARSER;
          if (parser == null) {
            synchronized (PlayQuranRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<PlayQuranRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final PlayQuranRes DEFAULT_INSTANCE = new PlayQuranRes();

    static {
      registerDefaultInstance(PlayQuranRes.class, DEFAULT_INSTANCE);
    }

    public static PlayQuranRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayQuranRes> PARSER;

    public static Parser<PlayQuranRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PlayQuranRes, PlayQuranRes.Builder>
        implements PlayQuranResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface PlayQuranResOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class NotifyQuranInfoUpdate extends
      GeneratedMessageLite<NotifyQuranInfoUpdate, NotifyQuranInfoUpdate.Builder> implements
      NotifyQuranInfoUpdateOrBuilder {
    private NotifyQuranInfoUpdate() {
    }

    private int bitField0_;

    public static final int QURAN_FIELD_NUMBER = 1;

    private RoomSocketProto.QuranInfo quran_;

    public boolean hasQuran() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public RoomSocketProto.QuranInfo getQuran() {
      return quran_ == null ? RoomSocketProto.QuranInfo.getDefaultInstance() : quran_;
    }

    private void setQuran(RoomSocketProto.QuranInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      quran_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeQuran(RoomSocketProto.QuranInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (quran_ != null && quran_ != RoomSocketProto.QuranInfo.getDefaultInstance()) {
        quran_ = RoomSocketProto.QuranInfo.newBuilder(quran_).mergeFrom(value).buildPartial();
      } else {
        quran_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearQuran() {
      quran_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static NotifyQuranInfoUpdate parseFrom(ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyQuranInfoUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyQuranInfoUpdate parseFrom(ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyQuranInfoUpdate parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyQuranInfoUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotifyQuranInfoUpdate parseFrom(byte[] data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotifyQuranInfoUpdate parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyQuranInfoUpdate parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyQuranInfoUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyQuranInfoUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotifyQuranInfoUpdate parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotifyQuranInfoUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotifyQuranInfoUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NotifyQuranInfoUpdate();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
              "bitField0_",
              "quran_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<NotifyQuranInfoUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (NotifyQuranInfoUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<NotifyQuranInfoUpdate>
                    (DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final NotifyQuranInfoUpdate DEFAULT_INSTANCE = new NotifyQuranInfoUpdate();

    static {
      registerDefaultInstance(NotifyQuranInfoUpdate.class, DEFAULT_INSTANCE);
    }

    public static NotifyQuranInfoUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NotifyQuranInfoUpdate> PARSER;

    public static Parser<NotifyQuranInfoUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NotifyQuranInfoUpdate, NotifyQuranInfoUpdate.Builder> implements
        NotifyQuranInfoUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasQuran() {
        return instance.hasQuran();
      }

      public RoomSocketProto.QuranInfo getQuran() {
        return instance.getQuran();
      }

      public Builder setQuran(RoomSocketProto.QuranInfo value) {
        copyOnWrite();
        instance.setQuran(value);
        return this;
      }

      public Builder setQuran(RoomSocketProto.QuranInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setQuran(builderForValue.build());
        return this;
      }

      public Builder mergeQuran(RoomSocketProto.QuranInfo value) {
        copyOnWrite();
        instance.mergeQuran(value);
        return this;
      }

      public Builder clearQuran() {
        copyOnWrite();
        instance.clearQuran();
        return this;
      }
    }
  }

  public interface NotifyQuranInfoUpdateOrBuilder extends MessageLiteOrBuilder {
    boolean hasQuran();

    RoomSocketProto.QuranInfo getQuran();
  }

  public static final class JumpOneAyahReq extends
      GeneratedMessageLite<JumpOneAyahReq, JumpOneAyahReq.Builder> implements
      JumpOneAyahReqOrBuilder {
    private JumpOneAyahReq() {
    }

    public static final int IS_NEXT_FIELD_NUMBER = 2;

    private boolean isNext_;

    public boolean getIsNext() {
      return isNext_;
    }

    private void setIsNext(boolean value) {
      isNext_ = value;
    }

    private void clearIsNext() {
      isNext_ = false;
    }

    public static JumpOneAyahReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpOneAyahReq parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpOneAyahReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpOneAyahReq parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpOneAyahReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpOneAyahReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpOneAyahReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpOneAyahReq parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JumpOneAyahReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpOneAyahReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JumpOneAyahReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpOneAyahReq parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JumpOneAyahReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new JumpOneAyahReq();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{
              "isNext_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<JumpOneAyahReq> parser = PARSER;
          if (parser == null) {
            synchronized (JumpOneAyahReq.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<JumpOneAyahReq>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final JumpOneAyahReq DEFAULT_INSTANCE = new JumpOneAyahReq();

    static {
      registerDefaultInstance(JumpOneAyahReq.class, DEFAULT_INSTANCE);
    }

    public static JumpOneAyahReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JumpOneAyahReq> PARSER;

    public static Parser<JumpOneAyahReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<JumpOneAyahReq, JumpOneAyahReq.Builder>
        implements JumpOneAyahReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean getIsNext() {
        return instance.getIsNext();
      }

      public Builder setIsNext(boolean value) {
        copyOnWrite();
        instance.setIsNext(value);
        return this;
      }

      public Builder clearIsNext() {
        copyOnWrite();
        instance.clearIsNext();
        return this;
      }

    }
  }

  public interface JumpOneAyahReqOrBuilder extends MessageLiteOrBuilder {
    boolean getIsNext();
  }

  public static final class JumpOneAyahRes extends
      GeneratedMessageLite<JumpOneAyahRes, JumpOneAyahRes.Builder> implements
      JumpOneAyahResOrBuilder {
    private JumpOneAyahRes() {
    }

    public static JumpOneAyahRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpOneAyahRes parseFrom(ByteBuffer data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpOneAyahRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpOneAyahRes parseFrom(ByteString data, ExtensionRegistryLite
        extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpOneAyahRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JumpOneAyahRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JumpOneAyahRes parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpOneAyahRes parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws
        IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JumpOneAyahRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpOneAyahRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JumpOneAyahRes parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JumpOneAyahRes parseFrom(CodedInputStream input, ExtensionRegistryLite
        extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JumpOneAyahRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new JumpOneAyahRes();
        case NEW_BUILDER:
          return new Builder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case BUILD_MESSAGE_INFO:
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        case GET_PARSER:
          Parser<JumpOneAyahRes> parser = PARSER;
          if (parser == null) {
            synchronized (JumpOneAyahRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<JumpOneAyahRes>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final JumpOneAyahRes DEFAULT_INSTANCE = new JumpOneAyahRes();

    static {
      registerDefaultInstance(JumpOneAyahRes.class, DEFAULT_INSTANCE);
    }

    public static JumpOneAyahRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JumpOneAyahRes> PARSER;

    public static Parser<JumpOneAyahRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<JumpOneAyahRes, JumpOneAyahRes.Builder>
        implements JumpOneAyahResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

  public interface JumpOneAyahResOrBuilder extends MessageLiteOrBuilder {
  }
}
