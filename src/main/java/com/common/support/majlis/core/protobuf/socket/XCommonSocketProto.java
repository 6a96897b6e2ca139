package com.common.support.majlis.core.protobuf.socket;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.common.support.majlis.core.protobuf.longlink.ClientCommonProto;

public final class XCommonSocketProto {
    private XCommonSocketProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HelloReqOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();
    }

    public interface HelloReplyOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getMessageBytes();
    }

    public interface PingOrBuilder extends MessageLiteOrBuilder {
        long getRoomId();

        long getUserId();
    }

    public interface PongOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getServerTime();
    }

    public interface TransferMessageOrBuilder extends MessageLiteOrBuilder {
        int getCmd();

        ClientCommonProto.BusinessNotify getMsg();

        long getRoomId();

        long getUserId();

        boolean hasMsg();
    }

    public interface BusinessExcludeResOrBuilder extends MessageLiteOrBuilder {
        ClientCommonProto.BusinessNotify getBusiness();

        long getExclude(int index);

        int getExcludeCount();

        List<Long> getExcludeList();

        boolean hasBusiness();
    }

    public interface FBMicInfoOrBuilder extends MessageLiteOrBuilder {
        long getMicChangeAt();

        boolean getMicForbidden();

        boolean getMicLocked();

        int getMicPos();

        int getMicType();

        String getMicUUid();

        ByteString getMicUUidBytes();

        long getMicUpAt();

        long getUid();
    }

    public interface RoomOnlineStatOrBuilder extends MessageLiteOrBuilder {
        int getOnline();

        int getStealthNum();

        int getTouristNum();
    }

    public interface FBUserInfoOrBuilder extends MessageLiteOrBuilder {
        UserSocketProto.UserModel getBase();

        long getInRoomAt();

        boolean hasBase();
    }

    public interface DownUserMsgReqOrBuilder extends MessageLiteOrBuilder {
        int getCmd();

        ClientCommonProto.BusinessRes getMsg();

        long getUserId();

        boolean hasMsg();
    }

    public interface DownUserMsgReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    public interface PushMsgOrBuilder extends MessageLiteOrBuilder {
        ClientCommonProto.BusinessRes getMsg();

        long getUserId();

        boolean hasMsg();
    }

    public interface DownBroadcastMsgReqOrBuilder extends MessageLiteOrBuilder {
        long getBitCond();

        ClientCommonProto.BusinessRes getMsg();

        boolean hasMsg();
    }

    public interface DownBroadcastMsgReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    public interface AuthDecodeParamOrBuilder extends MessageLiteOrBuilder {
        int getAppId();

        long getAppUserId();

        long getExpiredAt();

        long getUid();

        int getVersion();
    }

    public static final class HelloReq extends GeneratedMessageLite<HelloReq, HelloReq.Builder> implements HelloReqOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static final HelloReq DEFAULT_INSTANCE = new HelloReq();
        private static volatile Parser<HelloReq> PARSER;
        private String name_ = "";

        private HelloReq() {
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw null;
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static HelloReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"name_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<HelloReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloReq.class, DEFAULT_INSTANCE);
        }

        public static HelloReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloReq, Builder> implements HelloReqOrBuilder {
            private Builder() {
                super(HelloReq.DEFAULT_INSTANCE);
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.HelloReqOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.HelloReqOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }
        }

        public static Builder newBuilder(HelloReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class HelloReply extends GeneratedMessageLite<HelloReply, HelloReply.Builder> implements HelloReplyOrBuilder {
        private static final HelloReply DEFAULT_INSTANCE = new HelloReply();
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<HelloReply> PARSER;
        private String message_ = "";

        private HelloReply() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessage(String value) {
            if (value != null) {
                this.message_ = value;
                return;
            }
            throw null;
        }

        private void setMessageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.message_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public static HelloReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HelloReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloReply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloReply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HelloReply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"message_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<HelloReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HelloReply.class, DEFAULT_INSTANCE);
        }

        public static HelloReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HelloReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HelloReply, Builder> implements HelloReplyOrBuilder {
            private Builder() {
                super(HelloReply.DEFAULT_INSTANCE);
            }

            public Builder clearMessage() {
                copyOnWrite();
                this.instance.clearMessage();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.HelloReplyOrBuilder
            public String getMessage() {
                return this.instance.getMessage();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.HelloReplyOrBuilder
            public ByteString getMessageBytes() {
                return this.instance.getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                this.instance.setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMessageBytes(value);
                return this;
            }
        }

        public static Builder newBuilder(HelloReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class Ping extends GeneratedMessageLite<Ping, Ping.Builder> implements PingOrBuilder {
        private static final Ping DEFAULT_INSTANCE = new Ping();
        private static volatile Parser<Ping> PARSER;
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        private long roomId_;
        private long userId_;

        private Ping() {
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PingOrBuilder
        public long getRoomId() {
            return this.roomId_;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PingOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        public static Ping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ping parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ping parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ping();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"roomId_", "userId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<Ping> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Ping.class, DEFAULT_INSTANCE);
        }

        public static Ping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ping, Builder> implements PingOrBuilder {
            private Builder() {
                super(Ping.DEFAULT_INSTANCE);
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PingOrBuilder
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PingOrBuilder
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }
        }

        public static Builder newBuilder(Ping prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class Pong extends GeneratedMessageLite<Pong, Pong.Builder> implements PongOrBuilder {
        private static final Pong DEFAULT_INSTANCE = new Pong();
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<Pong> PARSER = null;
        public static final int SERVERTIME_FIELD_NUMBER = 2;
        private int code_;
        private long serverTime_;

        private Pong() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PongOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void clearServerTime() {
            this.serverTime_ = 0;
        }

        private void setServerTime(long value) {
            this.serverTime_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PongOrBuilder
        public long getServerTime() {
            return this.serverTime_;
        }

        public static Pong parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pong parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pong parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pong parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pong parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pong parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pong parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pong();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "serverTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<Pong> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pong.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Pong.class, DEFAULT_INSTANCE);
        }

        public static Pong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pong> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Pong, Builder> implements PongOrBuilder {
            private Builder() {
                super(Pong.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PongOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearServerTime() {
                copyOnWrite();
                this.instance.clearServerTime();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PongOrBuilder
            public long getServerTime() {
                return this.instance.getServerTime();
            }

            public Builder setServerTime(long value) {
                copyOnWrite();
                this.instance.setServerTime(value);
                return this;
            }
        }

        public static Builder newBuilder(Pong prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class RoomOnlineStat extends GeneratedMessageLite<RoomOnlineStat, RoomOnlineStat.Builder> implements RoomOnlineStatOrBuilder {
        private static final RoomOnlineStat DEFAULT_INSTANCE = new RoomOnlineStat();
        private static volatile Parser<RoomOnlineStat> PARSER;
        public static final int ONLINE_FIELD_NUMBER = 1;
        public static final int STEALTHNUM_FIELD_NUMBER = 2;
        public static final int TOURISTNUM_FIELD_NUMBER = 3;
        private int online_;
        private int stealthNum_;
        private int touristNum_;

        private RoomOnlineStat() {
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        private void setOnline(int value) {
            this.online_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.RoomOnlineStatOrBuilder
        public int getOnline() {
            return this.online_;
        }

        private void clearTouristNum() {
            this.touristNum_ = 0;
        }

        private void setTouristNum(int value) {
            this.touristNum_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.RoomOnlineStatOrBuilder
        public int getTouristNum() {
            return this.touristNum_;
        }

        private void clearStealthNum() {
            this.stealthNum_ = 0;
        }

        private void setStealthNum(int value) {
            this.stealthNum_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.RoomOnlineStatOrBuilder
        public int getStealthNum() {
            return this.stealthNum_;
        }

        public static RoomOnlineStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomOnlineStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomOnlineStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomOnlineStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomOnlineStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomOnlineStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomOnlineStat parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomOnlineStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomOnlineStat parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomOnlineStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomOnlineStat parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomOnlineStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomOnlineStat();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"online_", "stealthNum_", "touristNum_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<RoomOnlineStat> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomOnlineStat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RoomOnlineStat.class, DEFAULT_INSTANCE);
        }

        public static RoomOnlineStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomOnlineStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RoomOnlineStat, Builder> implements RoomOnlineStatOrBuilder {
            private Builder() {
                super(RoomOnlineStat.DEFAULT_INSTANCE);
            }

            public Builder clearOnline() {
                copyOnWrite();
                this.instance.clearOnline();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.RoomOnlineStatOrBuilder
            public int getOnline() {
                return this.instance.getOnline();
            }

            public Builder setOnline(int value) {
                copyOnWrite();
                this.instance.setOnline(value);
                return this;
            }

            public Builder clearTouristNum() {
                copyOnWrite();
                this.instance.clearTouristNum();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.RoomOnlineStatOrBuilder
            public int getTouristNum() {
                return this.instance.getTouristNum();
            }

            public Builder setTouristNum(int value) {
                copyOnWrite();
                this.instance.setTouristNum(value);
                return this;
            }

            public Builder clearStealthNum() {
                copyOnWrite();
                this.instance.clearStealthNum();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.RoomOnlineStatOrBuilder
            public int getStealthNum() {
                return this.instance.getStealthNum();
            }

            public Builder setStealthNum(int value) {
                copyOnWrite();
                this.instance.setStealthNum(value);
                return this;
            }
        }

        public static Builder newBuilder(RoomOnlineStat prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class FBMicInfo extends GeneratedMessageLite<FBMicInfo, FBMicInfo.Builder> implements FBMicInfoOrBuilder {
        private static final FBMicInfo DEFAULT_INSTANCE = new FBMicInfo();
        public static final int MICCHANGEAT_FIELD_NUMBER = 6;
        public static final int MICFORBIDDEN_FIELD_NUMBER = 8;
        public static final int MICLOCKED_FIELD_NUMBER = 7;
        public static final int MICPOS_FIELD_NUMBER = 4;
        public static final int MICTYPE_FIELD_NUMBER = 3;
        public static final int MICUPAT_FIELD_NUMBER = 5;
        public static final int MICUUID_FIELD_NUMBER = 2;
        private static volatile Parser<FBMicInfo> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private long micChangeAt_;
        private int micPos_;
        private int micType_;
        private long micUpAt_;
        private long uid_;
        private boolean micLocked_;
        private boolean micForbidden_;
        private String micUUid_ = "";

        private FBMicInfo() {
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void clearMicUUid() {
            this.micUUid_ = getDefaultInstance().getMicUUid();
        }

        private void setMicUUid(String value) {
            if (value != null) {
                this.micUUid_ = value;
                return;
            }
            throw null;
        }

        private void setMicUUidBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.micUUid_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public String getMicUUid() {
            return this.micUUid_;
        }

        @Override
        public ByteString getMicUUidBytes() {
            return ByteString.copyFromUtf8(this.micUUid_);
        }

        private void clearMicType() {
            this.micType_ = 0;
        }

        private void setMicType(int value) {
            this.micType_ = value;
        }

        @Override
        public int getMicType() {
            return this.micType_;
        }

        private void clearMicPos() {
            this.micPos_ = 0;
        }

        private void setMicPos(int value) {
            this.micPos_ = value;
        }

        @Override
        public int getMicPos() {
            return this.micPos_;
        }

        private void clearMicUpAt() {
            this.micUpAt_ = 0;
        }

        private void setMicUpAt(long value) {
            this.micUpAt_ = value;
        }

        @Override
        public long getMicUpAt() {
            return this.micUpAt_;
        }

        private void clearMicChangeAt() {
            this.micChangeAt_ = 0;
        }

        private void setMicChangeAt(long value) {
            this.micChangeAt_ = value;
        }

        @Override
        public long getMicChangeAt() {
            return this.micChangeAt_;
        }

        private void clearMicLocked() {
            this.micLocked_ = false;
        }

        private void setMicLocked(boolean value) {
            this.micLocked_ = value;
        }

        @Override
        public boolean getMicLocked() {
            return this.micLocked_;
        }

        private void clearMicForbidden() {
            this.micForbidden_ = false;
        }

        private void setMicForbidden(boolean value) {
            this.micForbidden_ = value;
        }

        @Override
        public boolean getMicForbidden() {
            return this.micForbidden_;
        }

        public static FBMicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBMicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBMicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBMicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBMicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBMicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBMicInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FBMicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBMicInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FBMicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBMicInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FBMicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FBMicInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "micUUid_", "micType_", "micPos_", "micUpAt_", "micChangeAt_", "micLocked_", "micForbidden_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0007\b\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<FBMicInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FBMicInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FBMicInfo.class, DEFAULT_INSTANCE);
        }

        public static FBMicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FBMicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FBMicInfo, Builder> implements FBMicInfoOrBuilder {
            private Builder() {
                super(FBMicInfo.DEFAULT_INSTANCE);
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearMicUUid() {
                copyOnWrite();
                this.instance.clearMicUUid();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public String getMicUUid() {
                return this.instance.getMicUUid();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public ByteString getMicUUidBytes() {
                return this.instance.getMicUUidBytes();
            }

            public Builder setMicUUid(String value) {
                copyOnWrite();
                this.instance.setMicUUid(value);
                return this;
            }

            public Builder setMicUUidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMicUUidBytes(value);
                return this;
            }

            public Builder clearMicType() {
                copyOnWrite();
                this.instance.clearMicType();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public int getMicType() {
                return this.instance.getMicType();
            }

            public Builder setMicType(int value) {
                copyOnWrite();
                this.instance.setMicType(value);
                return this;
            }

            public Builder clearMicPos() {
                copyOnWrite();
                this.instance.clearMicPos();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public int getMicPos() {
                return this.instance.getMicPos();
            }

            public Builder setMicPos(int value) {
                copyOnWrite();
                this.instance.setMicPos(value);
                return this;
            }

            public Builder clearMicUpAt() {
                copyOnWrite();
                this.instance.clearMicUpAt();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public long getMicUpAt() {
                return this.instance.getMicUpAt();
            }

            public Builder setMicUpAt(long value) {
                copyOnWrite();
                this.instance.setMicUpAt(value);
                return this;
            }

            public Builder clearMicChangeAt() {
                copyOnWrite();
                this.instance.clearMicChangeAt();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public long getMicChangeAt() {
                return this.instance.getMicChangeAt();
            }

            public Builder setMicChangeAt(long value) {
                copyOnWrite();
                this.instance.setMicChangeAt(value);
                return this;
            }

            public Builder clearMicLocked() {
                copyOnWrite();
                this.instance.clearMicLocked();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public boolean getMicLocked() {
                return this.instance.getMicLocked();
            }

            public Builder setMicLocked(boolean value) {
                copyOnWrite();
                this.instance.setMicLocked(value);
                return this;
            }

            public Builder clearMicForbidden() {
                copyOnWrite();
                this.instance.clearMicForbidden();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBMicInfoOrBuilder
            public boolean getMicForbidden() {
                return this.instance.getMicForbidden();
            }

            public Builder setMicForbidden(boolean value) {
                copyOnWrite();
                this.instance.setMicForbidden(value);
                return this;
            }
        }

        public static Builder newBuilder(FBMicInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class FBUserInfo extends GeneratedMessageLite<FBUserInfo, FBUserInfo.Builder> implements FBUserInfoOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final FBUserInfo DEFAULT_INSTANCE = new FBUserInfo();
        public static final int INROOMAT_FIELD_NUMBER = 2;
        private static volatile Parser<FBUserInfo> PARSER;
        private UserSocketProto.UserModel base_;
        private int bitField0_;
        private long inRoomAt_;

        private FBUserInfo() {
        }

        private void clearBase() {
            this.base_ = null;
            this.bitField0_ &= ~1;
        }

        private void mergeBase(UserSocketProto.UserModel value) {
            if (value == null) {
                throw null;
            } else if (this.base_ == null || this.base_ == UserSocketProto.UserModel.getDefaultInstance()) {
                this.base_ = value;
            } else {
                this.base_ = UserSocketProto.UserModel.newBuilder(this.base_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setBase(UserSocketProto.UserModel value) {
            if (value != null) {
                this.base_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        @Override
        public UserSocketProto.UserModel getBase() {
            return this.base_ == null ? UserSocketProto.UserModel.getDefaultInstance() : this.base_;
        }

        @Override
        public boolean hasBase() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearInRoomAt() {
            this.inRoomAt_ = 0;
        }

        private void setInRoomAt(long value) {
            this.inRoomAt_ = value;
        }

        @Override
        public long getInRoomAt() {
            return this.inRoomAt_;
        }

        public static FBUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FBUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FBUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FBUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FBUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FBUserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "base_", "inRoomAt_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<FBUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FBUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FBUserInfo.class, DEFAULT_INSTANCE);
        }

        public static FBUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FBUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FBUserInfo, Builder> implements FBUserInfoOrBuilder {
            private Builder() {
                super(FBUserInfo.DEFAULT_INSTANCE);
            }

            public Builder clearBase() {
                copyOnWrite();
                this.instance.clearBase();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBUserInfoOrBuilder
            public UserSocketProto.UserModel getBase() {
                return this.instance.getBase();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBUserInfoOrBuilder
            public boolean hasBase() {
                return this.instance.hasBase();
            }

            public Builder mergeBase(UserSocketProto.UserModel value) {
                copyOnWrite();
                this.instance.mergeBase(value);
                return this;
            }

            public Builder setBase(UserSocketProto.UserModel value) {
                copyOnWrite();
                this.instance.setBase(value);
                return this;
            }

            public Builder setBase(UserSocketProto.UserModel.Builder builderForValue) {
                copyOnWrite();
                this.instance.setBase(builderForValue.build());
                return this;
            }

            public Builder clearInRoomAt() {
                copyOnWrite();
                this.instance.clearInRoomAt();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.FBUserInfoOrBuilder
            public long getInRoomAt() {
                return this.instance.getInRoomAt();
            }

            public Builder setInRoomAt(long value) {
                copyOnWrite();
                this.instance.setInRoomAt(value);
                return this;
            }
        }

        public static Builder newBuilder(FBUserInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class BusinessExcludeRes extends GeneratedMessageLite<BusinessExcludeRes, BusinessExcludeRes.Builder> implements BusinessExcludeResOrBuilder {
        public static final int BUSINESS_FIELD_NUMBER = 1;
        private static final BusinessExcludeRes DEFAULT_INSTANCE = new BusinessExcludeRes();
        public static final int EXCLUDE_FIELD_NUMBER = 2;
        private static volatile Parser<BusinessExcludeRes> PARSER;
        private int bitField0_;
        private ClientCommonProto.BusinessNotify business_;
        private int excludeMemoizedSerializedSize = -1;
        private Internal.LongList exclude_ = GeneratedMessageLite.emptyLongList();

        private BusinessExcludeRes() {
        }

        private void clearBusiness() {
            this.business_ = null;
            this.bitField0_ &= ~1;
        }

        private void mergeBusiness(ClientCommonProto.BusinessNotify value) {
            if (value == null) {
                throw null;
            } else if (this.business_ == null || this.business_ == ClientCommonProto.BusinessNotify.getDefaultInstance()) {
                this.business_ = value;
            } else {
                this.business_ = ClientCommonProto.BusinessNotify.newBuilder(this.business_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setBusiness(ClientCommonProto.BusinessNotify value) {
            if (value != null) {
                this.business_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        @Override
        public ClientCommonProto.BusinessNotify getBusiness() {
            return this.business_ == null ? ClientCommonProto.BusinessNotify.getDefaultInstance() : this.business_;
        }

        @Override
        public boolean hasBusiness() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.BusinessExcludeResOrBuilder
        public List<Long> getExcludeList() {
            return this.exclude_;
        }

        @Override
        public int getExcludeCount() {
            return this.exclude_.size();
        }

        @Override
        public long getExclude(int index) {
            return this.exclude_.getLong(index);
        }

        private void ensureExcludeIsMutable() {
            Internal.LongList tmp = this.exclude_;
            if (!tmp.isModifiable()) {
                this.exclude_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExclude(int index, long value) {
            ensureExcludeIsMutable();
            this.exclude_.setLong(index, value);
        }

        private void addExclude(long value) {
            ensureExcludeIsMutable();
            this.exclude_.addLong(value);
        }

        private void addAllExclude(Iterable<? extends Long> values) {
            ensureExcludeIsMutable();
            AbstractMessageLite.addAll(values, this.exclude_);
        }

        private void clearExclude() {
            this.exclude_ = GeneratedMessageLite.emptyLongList();
        }

        public static BusinessExcludeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusinessExcludeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessExcludeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusinessExcludeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessExcludeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BusinessExcludeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessExcludeRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BusinessExcludeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusinessExcludeRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BusinessExcludeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusinessExcludeRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BusinessExcludeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BusinessExcludeRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "business_", "exclude_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002%", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<BusinessExcludeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BusinessExcludeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BusinessExcludeRes.class, DEFAULT_INSTANCE);
        }

        public static BusinessExcludeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BusinessExcludeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BusinessExcludeRes, Builder> implements BusinessExcludeResOrBuilder {
            private Builder() {
                super(BusinessExcludeRes.DEFAULT_INSTANCE);
            }

            public Builder clearBusiness() {
                copyOnWrite();
                this.instance.clearBusiness();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.BusinessExcludeResOrBuilder
            public ClientCommonProto.BusinessNotify getBusiness() {
                return this.instance.getBusiness();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.BusinessExcludeResOrBuilder
            public boolean hasBusiness() {
                return this.instance.hasBusiness();
            }

            public Builder mergeBusiness(ClientCommonProto.BusinessNotify value) {
                copyOnWrite();
                this.instance.mergeBusiness(value);
                return this;
            }

            public Builder setBusiness(ClientCommonProto.BusinessNotify value) {
                copyOnWrite();
                this.instance.setBusiness(value);
                return this;
            }

            public Builder setBusiness(ClientCommonProto.BusinessNotify.Builder builderForValue) {
                copyOnWrite();
                this.instance.setBusiness(builderForValue.build());
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.BusinessExcludeResOrBuilder
            public List<Long> getExcludeList() {
                return Collections.unmodifiableList(((BusinessExcludeRes) this.instance).getExcludeList());
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.BusinessExcludeResOrBuilder
            public int getExcludeCount() {
                return this.instance.getExcludeCount();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.BusinessExcludeResOrBuilder
            public long getExclude(int index) {
                return this.instance.getExclude(index);
            }

            public Builder setExclude(int index, long value) {
                copyOnWrite();
                this.instance.setExclude(index, value);
                return this;
            }

            public Builder addExclude(long value) {
                copyOnWrite();
                this.instance.addExclude(value);
                return this;
            }

            public Builder addAllExclude(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllExclude(values);
                return this;
            }

            public Builder clearExclude() {
                copyOnWrite();
                this.instance.clearExclude();
                return this;
            }
        }

        public static Builder newBuilder(BusinessExcludeRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class TransferMessage extends GeneratedMessageLite<TransferMessage, TransferMessage.Builder> implements TransferMessageOrBuilder {
        public static final int CMD_FIELD_NUMBER = 3;
        private static final TransferMessage DEFAULT_INSTANCE = new TransferMessage();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<TransferMessage> PARSER = null;
        public static final int ROOMID_FIELD_NUMBER = 4;
        public static final int USERID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int cmd_;
        private ClientCommonProto.BusinessNotify msg_;
        private long roomId_;
        private long userId_;

        private TransferMessage() {
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void clearCmd() {
            this.cmd_ = 0;
        }

        private void setCmd(int value) {
            this.cmd_ = value;
        }

        @Override
        public int getCmd() {
            return this.cmd_;
        }

        private void clearMsg() {
            this.msg_ = null;
            this.bitField0_ &= ~1;
        }

        private void mergeMsg(ClientCommonProto.BusinessNotify value) {
            if (value == null) {
                throw null;
            } else if (this.msg_ == null || this.msg_ == ClientCommonProto.BusinessNotify.getDefaultInstance()) {
                this.msg_ = value;
            } else {
                this.msg_ = ClientCommonProto.BusinessNotify.newBuilder(this.msg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setMsg(ClientCommonProto.BusinessNotify value) {
            if (value != null) {
                this.msg_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        @Override
        public ClientCommonProto.BusinessNotify getMsg() {
            return this.msg_ == null ? ClientCommonProto.BusinessNotify.getDefaultInstance() : this.msg_;
        }

        @Override
        public boolean hasMsg() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        public static TransferMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransferMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransferMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransferMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransferMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransferMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransferMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TransferMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "userId_", "msg_", "cmd_", "roomId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u1009\0\u0003\u0004\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<TransferMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransferMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(TransferMessage.class, DEFAULT_INSTANCE);
        }

        public static TransferMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TransferMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TransferMessage, Builder> implements TransferMessageOrBuilder {
            private Builder() {
                super(TransferMessage.DEFAULT_INSTANCE);
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.TransferMessageOrBuilder
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearCmd() {
                copyOnWrite();
                this.instance.clearCmd();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.TransferMessageOrBuilder
            public int getCmd() {
                return this.instance.getCmd();
            }

            public Builder setCmd(int value) {
                copyOnWrite();
                this.instance.setCmd(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.TransferMessageOrBuilder
            public ClientCommonProto.BusinessNotify getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.TransferMessageOrBuilder
            public boolean hasMsg() {
                return this.instance.hasMsg();
            }

            public Builder mergeMsg(ClientCommonProto.BusinessNotify value) {
                copyOnWrite();
                this.instance.mergeMsg(value);
                return this;
            }

            public Builder setMsg(ClientCommonProto.BusinessNotify value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder setMsg(ClientCommonProto.BusinessNotify.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMsg(builderForValue.build());
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.TransferMessageOrBuilder
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }
        }

        public static Builder newBuilder(TransferMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class DownUserMsgReq extends GeneratedMessageLite<DownUserMsgReq, DownUserMsgReq.Builder> implements DownUserMsgReqOrBuilder {
        public static final int CMD_FIELD_NUMBER = 3;
        private static final DownUserMsgReq DEFAULT_INSTANCE = new DownUserMsgReq();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<DownUserMsgReq> PARSER = null;
        public static final int USERID_FIELD_NUMBER = 1;
        private int bitField0_;
        private int cmd_;
        private ClientCommonProto.BusinessRes msg_;
        private long userId_;

        private DownUserMsgReq() {
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void clearMsg() {
            this.msg_ = null;
            this.bitField0_ &= ~1;
        }

        private void mergeMsg(ClientCommonProto.BusinessRes value) {
            if (value == null) {
                throw null;
            } else if (this.msg_ == null || this.msg_ == ClientCommonProto.BusinessRes.getDefaultInstance()) {
                this.msg_ = value;
            } else {
                this.msg_ = ClientCommonProto.BusinessRes.newBuilder(this.msg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setMsg(ClientCommonProto.BusinessRes value) {
            if (value != null) {
                this.msg_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        @Override
        public ClientCommonProto.BusinessRes getMsg() {
            return this.msg_ == null ? ClientCommonProto.BusinessRes.getDefaultInstance() : this.msg_;
        }

        @Override
        public boolean hasMsg() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearCmd() {
            this.cmd_ = 0;
        }

        private void setCmd(int value) {
            this.cmd_ = value;
        }

        @Override
        public int getCmd() {
            return this.cmd_;
        }

        public static DownUserMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownUserMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownUserMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DownUserMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "userId_", "msg_", "cmd_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u1009\0\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<DownUserMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownUserMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DownUserMsgReq.class, DEFAULT_INSTANCE);
        }

        public static DownUserMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownUserMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DownUserMsgReq, Builder> implements DownUserMsgReqOrBuilder {
            private Builder() {
                super(DownUserMsgReq.DEFAULT_INSTANCE);
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownUserMsgReqOrBuilder
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownUserMsgReqOrBuilder
            public ClientCommonProto.BusinessRes getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownUserMsgReqOrBuilder
            public boolean hasMsg() {
                return this.instance.hasMsg();
            }

            public Builder mergeMsg(ClientCommonProto.BusinessRes value) {
                copyOnWrite();
                this.instance.mergeMsg(value);
                return this;
            }

            public Builder setMsg(ClientCommonProto.BusinessRes value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder setMsg(ClientCommonProto.BusinessRes.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMsg(builderForValue.build());
                return this;
            }

            public Builder clearCmd() {
                copyOnWrite();
                this.instance.clearCmd();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownUserMsgReqOrBuilder
            public int getCmd() {
                return this.instance.getCmd();
            }

            public Builder setCmd(int value) {
                copyOnWrite();
                this.instance.setCmd(value);
                return this;
            }
        }

        public static Builder newBuilder(DownUserMsgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class DownUserMsgReply extends GeneratedMessageLite<DownUserMsgReply, DownUserMsgReply.Builder> implements DownUserMsgReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final DownUserMsgReply DEFAULT_INSTANCE = new DownUserMsgReply();
        private static volatile Parser<DownUserMsgReply> PARSER;
        private int code_;

        private DownUserMsgReply() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownUserMsgReplyOrBuilder
        public int getCode() {
            return this.code_;
        }

        public static DownUserMsgReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownUserMsgReply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownUserMsgReply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DownUserMsgReply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<DownUserMsgReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownUserMsgReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DownUserMsgReply.class, DEFAULT_INSTANCE);
        }

        public static DownUserMsgReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownUserMsgReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DownUserMsgReply, Builder> implements DownUserMsgReplyOrBuilder {
            private Builder() {
                super(DownUserMsgReply.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownUserMsgReplyOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
        }

        public static Builder newBuilder(DownUserMsgReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class PushMsg extends GeneratedMessageLite<PushMsg, PushMsg.Builder> implements PushMsgOrBuilder {
        private static final PushMsg DEFAULT_INSTANCE = new PushMsg();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<PushMsg> PARSER = null;
        public static final int USERID_FIELD_NUMBER = 1;
        private int bitField0_;
        private ClientCommonProto.BusinessRes msg_;
        private long userId_;

        private PushMsg() {
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void clearMsg() {
            this.msg_ = null;
            this.bitField0_ &= ~1;
        }

        private void mergeMsg(ClientCommonProto.BusinessRes value) {
            if (value == null) {
                throw null;
            } else if (this.msg_ == null || this.msg_ == ClientCommonProto.BusinessRes.getDefaultInstance()) {
                this.msg_ = value;
            } else {
                this.msg_ = ClientCommonProto.BusinessRes.newBuilder(this.msg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setMsg(ClientCommonProto.BusinessRes value) {
            if (value != null) {
                this.msg_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        @Override
        public ClientCommonProto.BusinessRes getMsg() {
            return this.msg_ == null ? ClientCommonProto.BusinessRes.getDefaultInstance() : this.msg_;
        }

        @Override
        public boolean hasMsg() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PushMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PushMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PushMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PushMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "userId_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<PushMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PushMsg.class, DEFAULT_INSTANCE);
        }

        public static PushMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PushMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PushMsg, Builder> implements PushMsgOrBuilder {
            private Builder() {
                super(PushMsg.DEFAULT_INSTANCE);
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PushMsgOrBuilder
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PushMsgOrBuilder
            public ClientCommonProto.BusinessRes getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.PushMsgOrBuilder
            public boolean hasMsg() {
                return this.instance.hasMsg();
            }

            public Builder mergeMsg(ClientCommonProto.BusinessRes value) {
                copyOnWrite();
                this.instance.mergeMsg(value);
                return this;
            }

            public Builder setMsg(ClientCommonProto.BusinessRes value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder setMsg(ClientCommonProto.BusinessRes.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMsg(builderForValue.build());
                return this;
            }
        }

        public static Builder newBuilder(PushMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class DownBroadcastMsgReq extends GeneratedMessageLite<DownBroadcastMsgReq, DownBroadcastMsgReq.Builder> implements DownBroadcastMsgReqOrBuilder {
        public static final int BITCOND_FIELD_NUMBER = 1;
        private static final DownBroadcastMsgReq DEFAULT_INSTANCE = new DownBroadcastMsgReq();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<DownBroadcastMsgReq> PARSER;
        private long bitCond_;
        private int bitField0_;
        private ClientCommonProto.BusinessRes msg_;

        private DownBroadcastMsgReq() {
        }

        private void clearBitCond() {
            this.bitCond_ = 0;
        }

        private void setBitCond(long value) {
            this.bitCond_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownBroadcastMsgReqOrBuilder
        public long getBitCond() {
            return this.bitCond_;
        }

        private void clearMsg() {
            this.msg_ = null;
            this.bitField0_ &= ~1;
        }

        private void mergeMsg(ClientCommonProto.BusinessRes value) {
            if (value == null) {
                throw null;
            } else if (this.msg_ == null || this.msg_ == ClientCommonProto.BusinessRes.getDefaultInstance()) {
                this.msg_ = value;
            } else {
                this.msg_ = ClientCommonProto.BusinessRes.newBuilder(this.msg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setMsg(ClientCommonProto.BusinessRes value) {
            if (value != null) {
                this.msg_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownBroadcastMsgReqOrBuilder
        public ClientCommonProto.BusinessRes getMsg() {
            return this.msg_ == null ? ClientCommonProto.BusinessRes.getDefaultInstance() : this.msg_;
        }

        public static DownBroadcastMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DownBroadcastMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "bitCond_", "msg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<DownBroadcastMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownBroadcastMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DownBroadcastMsgReq.class, DEFAULT_INSTANCE);
        }

        public static DownBroadcastMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownBroadcastMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DownBroadcastMsgReq, Builder> implements DownBroadcastMsgReqOrBuilder {
            private Builder() {
                super(DownBroadcastMsgReq.DEFAULT_INSTANCE);
            }

            public Builder clearBitCond() {
                copyOnWrite();
                this.instance.clearBitCond();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownBroadcastMsgReqOrBuilder
            public long getBitCond() {
                return this.instance.getBitCond();
            }

            public Builder setBitCond(long value) {
                copyOnWrite();
                this.instance.setBitCond(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownBroadcastMsgReqOrBuilder
            public ClientCommonProto.BusinessRes getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownBroadcastMsgReqOrBuilder
            public boolean hasMsg() {
                return this.instance.hasMsg();
            }

            public Builder mergeMsg(ClientCommonProto.BusinessRes value) {
                copyOnWrite();
                this.instance.mergeMsg(value);
                return this;
            }

            public Builder setMsg(ClientCommonProto.BusinessRes value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder setMsg(ClientCommonProto.BusinessRes.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMsg(builderForValue.build());
                return this;
            }
        }

        public static Builder newBuilder(DownBroadcastMsgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownBroadcastMsgReqOrBuilder
        public boolean hasMsg() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class DownBroadcastMsgReply extends GeneratedMessageLite<DownBroadcastMsgReply, DownBroadcastMsgReply.Builder> implements DownBroadcastMsgReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final DownBroadcastMsgReply DEFAULT_INSTANCE = new DownBroadcastMsgReply();
        private static volatile Parser<DownBroadcastMsgReply> PARSER;
        private int code_;

        private DownBroadcastMsgReply() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownBroadcastMsgReplyOrBuilder
        public int getCode() {
            return this.code_;
        }

        public static DownBroadcastMsgReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DownBroadcastMsgReply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<DownBroadcastMsgReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownBroadcastMsgReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DownBroadcastMsgReply.class, DEFAULT_INSTANCE);
        }

        public static DownBroadcastMsgReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DownBroadcastMsgReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DownBroadcastMsgReply, Builder> implements DownBroadcastMsgReplyOrBuilder {
            private Builder() {
                super(DownBroadcastMsgReply.DEFAULT_INSTANCE);
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.DownBroadcastMsgReplyOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
        }

        public static Builder newBuilder(DownBroadcastMsgReply prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class AuthDecodeParam extends GeneratedMessageLite<AuthDecodeParam, AuthDecodeParam.Builder> implements AuthDecodeParamOrBuilder {
        public static final int APPID_FIELD_NUMBER = 4;
        public static final int APPUSERID_FIELD_NUMBER = 5;
        private static final AuthDecodeParam DEFAULT_INSTANCE = new AuthDecodeParam();
        public static final int EXPIREDAT_FIELD_NUMBER = 3;
        private static volatile Parser<AuthDecodeParam> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int appId_;
        private long appUserId_;
        private long expiredAt_;
        private long uid_;
        private int version_;

        private AuthDecodeParam() {
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void clearVersion() {
            this.version_ = 0;
        }

        private void setVersion(int value) {
            this.version_ = value;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        private void clearExpiredAt() {
            this.expiredAt_ = 0;
        }

        private void setExpiredAt(long value) {
            this.expiredAt_ = value;
        }

        @Override
        public long getExpiredAt() {
            return this.expiredAt_;
        }

        private void clearAppId() {
            this.appId_ = 0;
        }

        private void setAppId(int value) {
            this.appId_ = value;
        }

        @Override
        public int getAppId() {
            return this.appId_;
        }

        private void clearAppUserId() {
            this.appUserId_ = 0;
        }

        private void setAppUserId(long value) {
            this.appUserId_ = value;
        }

        @Override
        public long getAppUserId() {
            return this.appUserId_;
        }

        public static AuthDecodeParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthDecodeParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthDecodeParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthDecodeParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthDecodeParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthDecodeParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthDecodeParam parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthDecodeParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthDecodeParam parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthDecodeParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthDecodeParam parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthDecodeParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthDecodeParam();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "version_", "expiredAt_", "appId_", "appUserId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0004\u0005\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lock the class and double-check that PARSER has not been initialized.
                    Parser<AuthDecodeParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthDecodeParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthDecodeParam.class, DEFAULT_INSTANCE);
        }

        public static AuthDecodeParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthDecodeParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthDecodeParam, Builder> implements AuthDecodeParamOrBuilder {
            private Builder() {
                super(AuthDecodeParam.DEFAULT_INSTANCE);
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.AuthDecodeParamOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                this.instance.clearVersion();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.AuthDecodeParamOrBuilder
            public int getVersion() {
                return this.instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                this.instance.setVersion(value);
                return this;
            }

            public Builder clearExpiredAt() {
                copyOnWrite();
                this.instance.clearExpiredAt();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.AuthDecodeParamOrBuilder
            public long getExpiredAt() {
                return this.instance.getExpiredAt();
            }

            public Builder setExpiredAt(long value) {
                copyOnWrite();
                this.instance.setExpiredAt(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                this.instance.clearAppId();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.AuthDecodeParamOrBuilder
            public int getAppId() {
                return this.instance.getAppId();
            }

            public Builder setAppId(int value) {
                copyOnWrite();
                this.instance.setAppId(value);
                return this;
            }

            public Builder clearAppUserId() {
                copyOnWrite();
                this.instance.clearAppUserId();
                return this;
            }

            @Override // com.common.support.majlis.core.protobuf.socket.XCommonSocketProto.AuthDecodeParamOrBuilder
            public long getAppUserId() {
                return this.instance.getAppUserId();
            }

            public Builder setAppUserId(long value) {
                copyOnWrite();
                this.instance.setAppUserId(value);
                return this;
            }
        }

        public static Builder newBuilder(AuthDecodeParam prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
