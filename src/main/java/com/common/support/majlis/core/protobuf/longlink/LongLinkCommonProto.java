package com.common.support.majlis.core.protobuf.longlink;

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

public final class LongLinkCommonProto {
    private LongLinkCommonProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AuthDecodeParam extends
            GeneratedMessageLite<AuthDecodeParam, AuthDecodeParam.Builder> implements
            AuthDecodeParamOrBuilder {
        private AuthDecodeParam() {
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {


            uid_ = 0L;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {

            version_ = value;
        }

        private void clearVersion() {


            version_ = 0;
        }

        public static final int EXPIREDAT_FIELD_NUMBER = 3;
        private long expiredAt_;

        @Override
        public long getExpiredAt() {
            return expiredAt_;
        }

        private void setExpiredAt(long value) {

            expiredAt_ = value;
        }

        private void clearExpiredAt() {


            expiredAt_ = 0L;
        }

        public static final int APPID_FIELD_NUMBER = 4;
        private int appId_;

        @Override
        public int getAppId() {
            return appId_;
        }

        private void setAppId(int value) {

            appId_ = value;
        }

        private void clearAppId() {


            appId_ = 0;
        }

        public static final int APPUSERID_FIELD_NUMBER = 5;
        private long appUserId_;

        @Override
        public long getAppUserId() {
            return appUserId_;
        }

        private void setAppUserId(long value) {

            appUserId_ = value;
        }

        private void clearAppUserId() {


            appUserId_ = 0L;
        }

        public static AuthDecodeParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthDecodeParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthDecodeParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthDecodeParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthDecodeParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthDecodeParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthDecodeParam parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthDecodeParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthDecodeParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthDecodeParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthDecodeParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthDecodeParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AuthDecodeParam prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<AuthDecodeParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                AuthDecodeParam, Builder> implements
                        LongLinkCommonProto.AuthDecodeParamOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @Override
            public long getExpiredAt() {
                return instance.getExpiredAt();
            }

            public Builder setExpiredAt(long value) {
                copyOnWrite();
                instance.setExpiredAt(value);
                return this;
            }

            public Builder clearExpiredAt() {
                copyOnWrite();
                instance.clearExpiredAt();
                return this;
            }

            @Override
            public int getAppId() {
                return instance.getAppId();
            }

            public Builder setAppId(int value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            @Override
            public long getAppUserId() {
                return instance.getAppUserId();
            }

            public Builder setAppUserId(long value) {
                copyOnWrite();
                instance.setAppUserId(value);
                return this;
            }

            public Builder clearAppUserId() {
                copyOnWrite();
                instance.clearAppUserId();
                return this;
            }
        }

        public static AuthDecodeParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthDecodeParam();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "version_",
                            "expiredAt_",
                            "appId_",
                            "appUserId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0004\u0003\u0002\u0004\u0004\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AuthDecodeParam> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthDecodeParam.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthDecodeParam>(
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
            throw new UnsupportedOperationException();
        }

        private static final AuthDecodeParam DEFAULT_INSTANCE;
        private static volatile Parser<AuthDecodeParam> PARSER;

        static {
            AuthDecodeParam defaultInstance = new AuthDecodeParam();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AuthDecodeParam.class, defaultInstance);
        }
    }

    public interface AuthDecodeParamOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        int getVersion();

        long getExpiredAt();

        int getAppId();

        long getAppUserId();
    }

    public static final class HelloReq extends
            GeneratedMessageLite<HelloReq, HelloReq.Builder> implements
            HelloReqOrBuilder {
        private HelloReq() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static HelloReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HelloReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HelloReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HelloReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HelloReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HelloReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HelloReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<HelloReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HelloReq, Builder> implements
                        LongLinkCommonProto.HelloReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        public static HelloReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HelloReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HelloReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HelloReq>(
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
            throw new UnsupportedOperationException();
        }

        private static final HelloReq DEFAULT_INSTANCE;
        private static volatile Parser<HelloReq> PARSER;

        static {
            HelloReq defaultInstance = new HelloReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HelloReq.class, defaultInstance);
        }
    }

    public interface HelloReqOrBuilder extends
            MessageLiteOrBuilder {

        String getName();

        ByteString
        getNameBytes();
    }

    public static final class HelloReply extends
            GeneratedMessageLite<HelloReply, HelloReply.Builder> implements
            HelloReplyOrBuilder {
        private HelloReply() {
            message_ = "";
        }

        public static final int MESSAGE_FIELD_NUMBER = 1;
        private String message_;

        @Override
        public String getMessage() {
            return message_;
        }

        @Override
        public ByteString
        getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }

        private void setMessage(
                String value) {
            value.getClass();

            message_ = value;
        }

        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static HelloReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HelloReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HelloReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HelloReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HelloReply parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HelloReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HelloReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HelloReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HelloReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HelloReply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<HelloReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HelloReply, Builder> implements
                        LongLinkCommonProto.HelloReplyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }

            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }

        public static HelloReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HelloReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "message_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HelloReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (HelloReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HelloReply>(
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
            throw new UnsupportedOperationException();
        }

        private static final HelloReply DEFAULT_INSTANCE;
        private static volatile Parser<HelloReply> PARSER;

        static {
            HelloReply defaultInstance = new HelloReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HelloReply.class, defaultInstance);
        }
    }

    public interface HelloReplyOrBuilder extends
            MessageLiteOrBuilder {

        String getMessage();

        ByteString
        getMessageBytes();
    }

    public static final class Ping extends
            GeneratedMessageLite<Ping, Ping.Builder> implements
            PingOrBuilder {
        private Ping() {
        }

        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearRoomId() {


            roomId_ = 0L;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearUserId() {


            userId_ = 0L;
        }

        public static Ping parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ping parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ping parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ping parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ping parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ping parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ping parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ping parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ping parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ping parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Ping prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Ping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ping, Builder> implements
                        LongLinkCommonProto.PingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
        }

        public static Ping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ping();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "roomId_",
                            "userId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Ping> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ping>(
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
            throw new UnsupportedOperationException();
        }

        private static final Ping DEFAULT_INSTANCE;
        private static volatile Parser<Ping> PARSER;

        static {
            Ping defaultInstance = new Ping();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Ping.class, defaultInstance);
        }
    }

    public interface PingOrBuilder extends
            MessageLiteOrBuilder {

        long getRoomId();

        long getUserId();
    }

    public static final class Pong extends
            GeneratedMessageLite<Pong, Pong.Builder> implements
            PongOrBuilder {
        private Pong() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {


            code_ = 0;
        }

        public static final int SERVERTIME_FIELD_NUMBER = 2;
        private long serverTime_;

        @Override
        public long getServerTime() {
            return serverTime_;
        }

        private void setServerTime(long value) {

            serverTime_ = value;
        }

        private void clearServerTime() {


            serverTime_ = 0L;
        }

        public static Pong parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pong parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pong parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pong parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pong parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Pong parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pong parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pong parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pong parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pong parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pong parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Pong parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pong prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Pong> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Pong, Builder> implements
                        LongLinkCommonProto.PongOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public long getServerTime() {
                return instance.getServerTime();
            }

            public Builder setServerTime(long value) {
                copyOnWrite();
                instance.setServerTime(value);
                return this;
            }

            public Builder clearServerTime() {
                copyOnWrite();
                instance.clearServerTime();
                return this;
            }
        }

        public static Pong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pong();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "serverTime_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Pong> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pong.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Pong>(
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
            throw new UnsupportedOperationException();
        }

        private static final Pong DEFAULT_INSTANCE;
        private static volatile Parser<Pong> PARSER;

        static {
            Pong defaultInstance = new Pong();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pong.class, defaultInstance);
        }
    }

    public interface PongOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        long getServerTime();
    }

    public static final class RoomOnlineStat extends
            GeneratedMessageLite<RoomOnlineStat, RoomOnlineStat.Builder> implements
            RoomOnlineStatOrBuilder {
        private RoomOnlineStat() {
        }

        public static final int ONLINE_FIELD_NUMBER = 1;
        private int online_;

        @Override
        public int getOnline() {
            return online_;
        }

        private void setOnline(int value) {

            online_ = value;
        }

        private void clearOnline() {


            online_ = 0;
        }

        public static final int STEALTHNUM_FIELD_NUMBER = 2;
        private int stealthNum_;

        @Override
        public int getStealthNum() {
            return stealthNum_;
        }

        private void setStealthNum(int value) {

            stealthNum_ = value;
        }

        private void clearStealthNum() {


            stealthNum_ = 0;
        }

        public static final int TOURISTNUM_FIELD_NUMBER = 3;
        private int touristNum_;

        @Override
        public int getTouristNum() {
            return touristNum_;
        }

        private void setTouristNum(int value) {

            touristNum_ = value;
        }

        private void clearTouristNum() {


            touristNum_ = 0;
        }

        public static RoomOnlineStat parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomOnlineStat parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomOnlineStat parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomOnlineStat parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomOnlineStat parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomOnlineStat parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomOnlineStat parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomOnlineStat parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomOnlineStat parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomOnlineStat parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomOnlineStat parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomOnlineStat parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoomOnlineStat prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RoomOnlineStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RoomOnlineStat, Builder> implements
                        LongLinkCommonProto.RoomOnlineStatOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            @Override
            public int getStealthNum() {
                return instance.getStealthNum();
            }

            public Builder setStealthNum(int value) {
                copyOnWrite();
                instance.setStealthNum(value);
                return this;
            }

            public Builder clearStealthNum() {
                copyOnWrite();
                instance.clearStealthNum();
                return this;
            }

            @Override
            public int getTouristNum() {
                return instance.getTouristNum();
            }

            public Builder setTouristNum(int value) {
                copyOnWrite();
                instance.setTouristNum(value);
                return this;
            }

            public Builder clearTouristNum() {
                copyOnWrite();
                instance.clearTouristNum();
                return this;
            }
        }

        public static RoomOnlineStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomOnlineStat();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "online_",
                            "stealthNum_",
                            "touristNum_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<RoomOnlineStat> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomOnlineStat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoomOnlineStat>(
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
            throw new UnsupportedOperationException();
        }

        private static final RoomOnlineStat DEFAULT_INSTANCE;
        private static volatile Parser<RoomOnlineStat> PARSER;

        static {
            RoomOnlineStat defaultInstance = new RoomOnlineStat();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RoomOnlineStat.class, defaultInstance);
        }
    }

    public interface RoomOnlineStatOrBuilder extends
            MessageLiteOrBuilder {

        int getOnline();

        int getStealthNum();

        int getTouristNum();
    }

    public static final class BusinessExcludeRes extends
            GeneratedMessageLite<BusinessExcludeRes, BusinessExcludeRes.Builder> implements
            BusinessExcludeResOrBuilder {
        private BusinessExcludeRes() {
            exclude_ = emptyLongList();
        }

        public static final int BUSINESS_FIELD_NUMBER = 1;
        private LongLinkClientCommonProto.BusinessNotify business_;

        @Override
        public boolean hasBusiness() {
            return business_ != null;
        }

        @Override
        public LongLinkClientCommonProto.BusinessNotify getBusiness() {
            return business_ == null ? LongLinkClientCommonProto.BusinessNotify.getDefaultInstance() : business_;
        }

        private void setBusiness(LongLinkClientCommonProto.BusinessNotify value) {
            value.getClass();
            business_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeBusiness(LongLinkClientCommonProto.BusinessNotify value) {
            value.getClass();
            if (business_ != null &&
                    business_ != LongLinkClientCommonProto.BusinessNotify.getDefaultInstance()) {
                business_ =
                        LongLinkClientCommonProto.BusinessNotify.newBuilder(business_).mergeFrom(value).buildPartial();
            } else {
                business_ = value;
            }

        }

        private void clearBusiness() {
            business_ = null;

        }

        public static final int EXCLUDE_FIELD_NUMBER = 2;
        private Internal.LongList exclude_;

        @Override
        public List<Long>
        getExcludeList() {
            return exclude_;
        }

        @Override
        public int getExcludeCount() {
            return exclude_.size();
        }

        @Override
        public long getExclude(int index) {
            return exclude_.getLong(index);
        }

        private int excludeMemoizedSerializedSize = -1;

        private void setExclude(
                int index, long value) {
            ensureExcludeIsMutable();
            exclude_.setLong(index, value);
        }

        private void addExclude(long value) {
            ensureExcludeIsMutable();
            exclude_.addLong(value);
        }

        private void addAllExclude(
                Iterable<? extends Long> values) {
            ensureExcludeIsMutable();
            AbstractMessageLite.addAll(
                    values, exclude_);
        }

        private void clearExclude() {
            exclude_ = emptyLongList();
        }

        private void ensureExcludeIsMutable() {
            Internal.LongList tmp = exclude_;
            if (!tmp.isModifiable()) {
                exclude_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static BusinessExcludeRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BusinessExcludeRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessExcludeRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BusinessExcludeRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessExcludeRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BusinessExcludeRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BusinessExcludeRes parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BusinessExcludeRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusinessExcludeRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BusinessExcludeRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BusinessExcludeRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BusinessExcludeRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BusinessExcludeRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<BusinessExcludeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BusinessExcludeRes, Builder> implements
                        LongLinkCommonProto.BusinessExcludeResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasBusiness() {
                return instance.hasBusiness();
            }

            @Override
            public LongLinkClientCommonProto.BusinessNotify getBusiness() {
                return instance.getBusiness();
            }

            public Builder setBusiness(LongLinkClientCommonProto.BusinessNotify value) {
                copyOnWrite();
                instance.setBusiness(value);
                return this;
            }

            public Builder setBusiness(
                    LongLinkClientCommonProto.BusinessNotify.Builder builderForValue) {
                copyOnWrite();
                instance.setBusiness(builderForValue.build());
                return this;
            }

            public Builder mergeBusiness(LongLinkClientCommonProto.BusinessNotify value) {
                copyOnWrite();
                instance.mergeBusiness(value);
                return this;
            }

            public Builder clearBusiness() {
                copyOnWrite();
                instance.clearBusiness();
                return this;
            }

            @Override
            public List<Long>
            getExcludeList() {
                return Collections.unmodifiableList(
                        ((BusinessExcludeRes) instance).getExcludeList());
            }

            @Override
            public int getExcludeCount() {
                return instance.getExcludeCount();
            }

            @Override
            public long getExclude(int index) {
                return instance.getExclude(index);
            }

            public Builder setExclude(
                    int index, long value) {
                copyOnWrite();
                instance.setExclude(index, value);
                return this;
            }

            public Builder addExclude(long value) {
                copyOnWrite();
                instance.addExclude(value);
                return this;
            }

            public Builder addAllExclude(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllExclude(values);
                return this;
            }

            public Builder clearExclude() {
                copyOnWrite();
                instance.clearExclude();
                return this;
            }
        }

        public static BusinessExcludeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BusinessExcludeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "business_",
                            "exclude_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BusinessExcludeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (BusinessExcludeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BusinessExcludeRes>(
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
            throw new UnsupportedOperationException();
        }

        private static final BusinessExcludeRes DEFAULT_INSTANCE;
        private static volatile Parser<BusinessExcludeRes> PARSER;

        static {
            BusinessExcludeRes defaultInstance = new BusinessExcludeRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BusinessExcludeRes.class, defaultInstance);
        }
    }

    public interface BusinessExcludeResOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasBusiness();

        LongLinkClientCommonProto.BusinessNotify getBusiness();

        List<Long> getExcludeList();

        int getExcludeCount();

        long getExclude(int index);
    }

    public static final class TransferMessage extends
            GeneratedMessageLite<TransferMessage, TransferMessage.Builder> implements
            TransferMessageOrBuilder {
        private TransferMessage() {
        }

        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearUserId() {


            userId_ = 0L;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private LongLinkClientCommonProto.BusinessNotify msg_;

        @Override
        public boolean hasMsg() {
            return msg_ != null;
        }

        @Override
        public LongLinkClientCommonProto.BusinessNotify getMsg() {
            return msg_ == null ? LongLinkClientCommonProto.BusinessNotify.getDefaultInstance() : msg_;
        }

        private void setMsg(LongLinkClientCommonProto.BusinessNotify value) {
            value.getClass();
            msg_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeMsg(LongLinkClientCommonProto.BusinessNotify value) {
            value.getClass();
            if (msg_ != null &&
                    msg_ != LongLinkClientCommonProto.BusinessNotify.getDefaultInstance()) {
                msg_ =
                        LongLinkClientCommonProto.BusinessNotify.newBuilder(msg_).mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }

        }

        private void clearMsg() {
            msg_ = null;

        }

        public static final int CMD_FIELD_NUMBER = 3;
        private int cmd_;

        @Override
        public int getCmd() {
            return cmd_;
        }

        private void setCmd(int value) {

            cmd_ = value;
        }

        private void clearCmd() {


            cmd_ = 0;
        }

        public static TransferMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TransferMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TransferMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TransferMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransferMessage parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TransferMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransferMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransferMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransferMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TransferMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TransferMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<TransferMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TransferMessage, Builder> implements
                        LongLinkCommonProto.TransferMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public boolean hasMsg() {
                return instance.hasMsg();
            }

            @Override
            public LongLinkClientCommonProto.BusinessNotify getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(LongLinkClientCommonProto.BusinessNotify value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsg(
                    LongLinkClientCommonProto.BusinessNotify.Builder builderForValue) {
                copyOnWrite();
                instance.setMsg(builderForValue.build());
                return this;
            }

            public Builder mergeMsg(LongLinkClientCommonProto.BusinessNotify value) {
                copyOnWrite();
                instance.mergeMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public int getCmd() {
                return instance.getCmd();
            }

            public Builder setCmd(int value) {
                copyOnWrite();
                instance.setCmd(value);
                return this;
            }

            public Builder clearCmd() {
                copyOnWrite();
                instance.clearCmd();
                return this;
            }
        }

        public static TransferMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransferMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userId_",
                            "msg_",
                            "cmd_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\t\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TransferMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransferMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TransferMessage>(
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
            throw new UnsupportedOperationException();
        }

        private static final TransferMessage DEFAULT_INSTANCE;
        private static volatile Parser<TransferMessage> PARSER;

        static {
            TransferMessage defaultInstance = new TransferMessage();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TransferMessage.class, defaultInstance);
        }
    }

    public interface TransferMessageOrBuilder extends
            MessageLiteOrBuilder {

        long getUserId();

        boolean hasMsg();

        LongLinkClientCommonProto.BusinessNotify getMsg();

        int getCmd();
    }

    public static final class PushMsg extends
            GeneratedMessageLite<PushMsg, PushMsg.Builder> implements
            PushMsgOrBuilder {
        private PushMsg() {
        }

        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearUserId() {


            userId_ = 0L;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private LongLinkClientCommonProto.BusinessRes msg_;

        @Override
        public boolean hasMsg() {
            return msg_ != null;
        }

        @Override
        public LongLinkClientCommonProto.BusinessRes getMsg() {
            return msg_ == null ? LongLinkClientCommonProto.BusinessRes.getDefaultInstance() : msg_;
        }

        private void setMsg(LongLinkClientCommonProto.BusinessRes value) {
            value.getClass();
            msg_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeMsg(LongLinkClientCommonProto.BusinessRes value) {
            value.getClass();
            if (msg_ != null &&
                    msg_ != LongLinkClientCommonProto.BusinessRes.getDefaultInstance()) {
                msg_ =
                        LongLinkClientCommonProto.BusinessRes.newBuilder(msg_).mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }

        }

        private void clearMsg() {
            msg_ = null;

        }

        public static PushMsg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushMsg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PushMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PushMsg parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PushMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PushMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PushMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PushMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PushMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PushMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PushMsg, Builder> implements
                        LongLinkCommonProto.PushMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public boolean hasMsg() {
                return instance.hasMsg();
            }

            @Override
            public LongLinkClientCommonProto.BusinessRes getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(LongLinkClientCommonProto.BusinessRes value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsg(
                    LongLinkClientCommonProto.BusinessRes.Builder builderForValue) {
                copyOnWrite();
                instance.setMsg(builderForValue.build());
                return this;
            }

            public Builder mergeMsg(LongLinkClientCommonProto.BusinessRes value) {
                copyOnWrite();
                instance.mergeMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
        }

        public static PushMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PushMsg();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userId_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PushMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PushMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PushMsg>(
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
            throw new UnsupportedOperationException();
        }

        private static final PushMsg DEFAULT_INSTANCE;
        private static volatile Parser<PushMsg> PARSER;

        static {
            PushMsg defaultInstance = new PushMsg();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PushMsg.class, defaultInstance);
        }
    }

    public interface PushMsgOrBuilder extends
            MessageLiteOrBuilder {

        long getUserId();

        boolean hasMsg();

        LongLinkClientCommonProto.BusinessRes getMsg();
    }

    public static final class DownBroadcastMsgReq extends
            GeneratedMessageLite<DownBroadcastMsgReq, DownBroadcastMsgReq.Builder> implements
            DownBroadcastMsgReqOrBuilder {
        private DownBroadcastMsgReq() {
        }

        public static final int BITCOND_FIELD_NUMBER = 1;
        private long bitCond_;

        @Override
        public long getBitCond() {
            return bitCond_;
        }

        private void setBitCond(long value) {

            bitCond_ = value;
        }

        private void clearBitCond() {


            bitCond_ = 0L;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private LongLinkClientCommonProto.BusinessRes msg_;

        @Override
        public boolean hasMsg() {
            return msg_ != null;
        }

        @Override
        public LongLinkClientCommonProto.BusinessRes getMsg() {
            return msg_ == null ? LongLinkClientCommonProto.BusinessRes.getDefaultInstance() : msg_;
        }

        private void setMsg(LongLinkClientCommonProto.BusinessRes value) {
            value.getClass();
            msg_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeMsg(LongLinkClientCommonProto.BusinessRes value) {
            value.getClass();
            if (msg_ != null &&
                    msg_ != LongLinkClientCommonProto.BusinessRes.getDefaultInstance()) {
                msg_ =
                        LongLinkClientCommonProto.BusinessRes.newBuilder(msg_).mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }

        }

        private void clearMsg() {
            msg_ = null;

        }

        public static DownBroadcastMsgReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownBroadcastMsgReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DownBroadcastMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DownBroadcastMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DownBroadcastMsgReq, Builder> implements
                        LongLinkCommonProto.DownBroadcastMsgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getBitCond() {
                return instance.getBitCond();
            }

            public Builder setBitCond(long value) {
                copyOnWrite();
                instance.setBitCond(value);
                return this;
            }

            public Builder clearBitCond() {
                copyOnWrite();
                instance.clearBitCond();
                return this;
            }

            @Override
            public boolean hasMsg() {
                return instance.hasMsg();
            }

            @Override
            public LongLinkClientCommonProto.BusinessRes getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(LongLinkClientCommonProto.BusinessRes value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsg(
                    LongLinkClientCommonProto.BusinessRes.Builder builderForValue) {
                copyOnWrite();
                instance.setMsg(builderForValue.build());
                return this;
            }

            public Builder mergeMsg(LongLinkClientCommonProto.BusinessRes value) {
                copyOnWrite();
                instance.mergeMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
        }

        public static DownBroadcastMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DownBroadcastMsgReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitCond_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DownBroadcastMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownBroadcastMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DownBroadcastMsgReq>(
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
            throw new UnsupportedOperationException();
        }

        private static final DownBroadcastMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<DownBroadcastMsgReq> PARSER;

        static {
            DownBroadcastMsgReq defaultInstance = new DownBroadcastMsgReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DownBroadcastMsgReq.class, defaultInstance);
        }
    }

    public interface DownBroadcastMsgReqOrBuilder extends
            MessageLiteOrBuilder {

        long getBitCond();

        boolean hasMsg();

        LongLinkClientCommonProto.BusinessRes getMsg();
    }

    public static final class DownBroadcastMsgReply extends
            GeneratedMessageLite<DownBroadcastMsgReply, DownBroadcastMsgReply.Builder> implements
            DownBroadcastMsgReplyOrBuilder {
        private DownBroadcastMsgReply() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {


            code_ = 0;
        }

        public static DownBroadcastMsgReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownBroadcastMsgReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownBroadcastMsgReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DownBroadcastMsgReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DownBroadcastMsgReply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DownBroadcastMsgReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DownBroadcastMsgReply, Builder> implements
                        LongLinkCommonProto.DownBroadcastMsgReplyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
        }

        public static DownBroadcastMsgReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DownBroadcastMsgReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DownBroadcastMsgReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownBroadcastMsgReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DownBroadcastMsgReply>(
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
            throw new UnsupportedOperationException();
        }

        private static final DownBroadcastMsgReply DEFAULT_INSTANCE;
        private static volatile Parser<DownBroadcastMsgReply> PARSER;

        static {
            DownBroadcastMsgReply defaultInstance = new DownBroadcastMsgReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DownBroadcastMsgReply.class, defaultInstance);
        }
    }

    public interface DownBroadcastMsgReplyOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();
    }

    public static final class DownUserMsgReq extends
            GeneratedMessageLite<DownUserMsgReq, DownUserMsgReq.Builder> implements
            DownUserMsgReqOrBuilder {
        private DownUserMsgReq() {
        }

        public static final int USERID_FIELD_NUMBER = 1;
        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearUserId() {


            userId_ = 0L;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private LongLinkClientCommonProto.BusinessRes msg_;

        @Override
        public boolean hasMsg() {
            return msg_ != null;
        }

        @Override
        public LongLinkClientCommonProto.BusinessRes getMsg() {
            return msg_ == null ? LongLinkClientCommonProto.BusinessRes.getDefaultInstance() : msg_;
        }

        private void setMsg(LongLinkClientCommonProto.BusinessRes value) {
            value.getClass();
            msg_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeMsg(LongLinkClientCommonProto.BusinessRes value) {
            value.getClass();
            if (msg_ != null &&
                    msg_ != LongLinkClientCommonProto.BusinessRes.getDefaultInstance()) {
                msg_ =
                        LongLinkClientCommonProto.BusinessRes.newBuilder(msg_).mergeFrom(value).buildPartial();
            } else {
                msg_ = value;
            }

        }

        private void clearMsg() {
            msg_ = null;

        }

        public static final int CMD_FIELD_NUMBER = 3;
        private int cmd_;

        @Override
        public int getCmd() {
            return cmd_;
        }

        private void setCmd(int value) {

            cmd_ = value;
        }

        private void clearCmd() {


            cmd_ = 0;
        }

        public static DownUserMsgReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReq parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownUserMsgReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownUserMsgReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DownUserMsgReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DownUserMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DownUserMsgReq, Builder> implements
                        LongLinkCommonProto.DownUserMsgReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public boolean hasMsg() {
                return instance.hasMsg();
            }

            @Override
            public LongLinkClientCommonProto.BusinessRes getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(LongLinkClientCommonProto.BusinessRes value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder setMsg(
                    LongLinkClientCommonProto.BusinessRes.Builder builderForValue) {
                copyOnWrite();
                instance.setMsg(builderForValue.build());
                return this;
            }

            public Builder mergeMsg(LongLinkClientCommonProto.BusinessRes value) {
                copyOnWrite();
                instance.mergeMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public int getCmd() {
                return instance.getCmd();
            }

            public Builder setCmd(int value) {
                copyOnWrite();
                instance.setCmd(value);
                return this;
            }

            public Builder clearCmd() {
                copyOnWrite();
                instance.clearCmd();
                return this;
            }
        }

        public static DownUserMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DownUserMsgReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userId_",
                            "msg_",
                            "cmd_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\t\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DownUserMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownUserMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DownUserMsgReq>(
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
            throw new UnsupportedOperationException();
        }

        private static final DownUserMsgReq DEFAULT_INSTANCE;
        private static volatile Parser<DownUserMsgReq> PARSER;

        static {
            DownUserMsgReq defaultInstance = new DownUserMsgReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DownUserMsgReq.class, defaultInstance);
        }
    }

    public interface DownUserMsgReqOrBuilder extends
            MessageLiteOrBuilder {

        long getUserId();

        boolean hasMsg();

        LongLinkClientCommonProto.BusinessRes getMsg();

        int getCmd();
    }

    public static final class DownUserMsgReply extends
            GeneratedMessageLite<DownUserMsgReply, DownUserMsgReply.Builder> implements
            DownUserMsgReplyOrBuilder {
        private DownUserMsgReply() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {


            code_ = 0;
        }

        public static DownUserMsgReply parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReply parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DownUserMsgReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DownUserMsgReply parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownUserMsgReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DownUserMsgReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DownUserMsgReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DownUserMsgReply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DownUserMsgReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DownUserMsgReply, Builder> implements
                        LongLinkCommonProto.DownUserMsgReplyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
        }

        public static DownUserMsgReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DownUserMsgReply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DownUserMsgReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (DownUserMsgReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DownUserMsgReply>(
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
            throw new UnsupportedOperationException();
        }

        private static final DownUserMsgReply DEFAULT_INSTANCE;
        private static volatile Parser<DownUserMsgReply> PARSER;

        static {
            DownUserMsgReply defaultInstance = new DownUserMsgReply();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DownUserMsgReply.class, defaultInstance);
        }
    }

    public interface DownUserMsgReplyOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();
    }

    public static final class FBMicInfo extends
            GeneratedMessageLite<FBMicInfo, FBMicInfo.Builder> implements
            FBMicInfoOrBuilder {
        private FBMicInfo() {
            micUUid_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {


            uid_ = 0L;
        }

        public static final int MICUUID_FIELD_NUMBER = 2;
        private String micUUid_;

        @Override
        public String getMicUUid() {
            return micUUid_;
        }

        @Override
        public ByteString
        getMicUUidBytes() {
            return ByteString.copyFromUtf8(micUUid_);
        }

        private void setMicUUid(
                String value) {
            value.getClass();

            micUUid_ = value;
        }

        private void clearMicUUid() {

            micUUid_ = getDefaultInstance().getMicUUid();
        }

        private void setMicUUidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            micUUid_ = value.toStringUtf8();

        }

        public static final int MICTYPE_FIELD_NUMBER = 3;
        private int micType_;

        @Override
        public int getMicType() {
            return micType_;
        }

        private void setMicType(int value) {

            micType_ = value;
        }

        private void clearMicType() {


            micType_ = 0;
        }

        public static final int MICPOS_FIELD_NUMBER = 4;
        private int micPos_;

        @Override
        public int getMicPos() {
            return micPos_;
        }

        private void setMicPos(int value) {

            micPos_ = value;
        }

        private void clearMicPos() {


            micPos_ = 0;
        }

        public static final int MICUPAT_FIELD_NUMBER = 5;
        private long micUpAt_;

        @Override
        public long getMicUpAt() {
            return micUpAt_;
        }

        private void setMicUpAt(long value) {

            micUpAt_ = value;
        }

        private void clearMicUpAt() {


            micUpAt_ = 0L;
        }

        public static final int MICCHANGEAT_FIELD_NUMBER = 6;
        private long micChangeAt_;

        @Override
        public long getMicChangeAt() {
            return micChangeAt_;
        }

        private void setMicChangeAt(long value) {

            micChangeAt_ = value;
        }

        private void clearMicChangeAt() {


            micChangeAt_ = 0L;
        }

        public static final int MICLOCKED_FIELD_NUMBER = 7;
        private boolean micLocked_;

        @Override
        public boolean getMicLocked() {
            return micLocked_;
        }

        private void setMicLocked(boolean value) {

            micLocked_ = value;
        }

        private void clearMicLocked() {


            micLocked_ = false;
        }

        public static final int MICFORBIDDEN_FIELD_NUMBER = 8;
        private boolean micForbidden_;

        @Override
        public boolean getMicForbidden() {
            return micForbidden_;
        }

        private void setMicForbidden(boolean value) {

            micForbidden_ = value;
        }

        private void clearMicForbidden() {


            micForbidden_ = false;
        }

        public static FBMicInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FBMicInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBMicInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FBMicInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBMicInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FBMicInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBMicInfo parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FBMicInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBMicInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FBMicInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBMicInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FBMicInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FBMicInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<FBMicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FBMicInfo, Builder> implements
                        LongLinkCommonProto.FBMicInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public String getMicUUid() {
                return instance.getMicUUid();
            }

            @Override
            public ByteString
            getMicUUidBytes() {
                return instance.getMicUUidBytes();
            }

            public Builder setMicUUid(
                    String value) {
                copyOnWrite();
                instance.setMicUUid(value);
                return this;
            }

            public Builder clearMicUUid() {
                copyOnWrite();
                instance.clearMicUUid();
                return this;
            }

            public Builder setMicUUidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMicUUidBytes(value);
                return this;
            }

            @Override
            public int getMicType() {
                return instance.getMicType();
            }

            public Builder setMicType(int value) {
                copyOnWrite();
                instance.setMicType(value);
                return this;
            }

            public Builder clearMicType() {
                copyOnWrite();
                instance.clearMicType();
                return this;
            }

            @Override
            public int getMicPos() {
                return instance.getMicPos();
            }

            public Builder setMicPos(int value) {
                copyOnWrite();
                instance.setMicPos(value);
                return this;
            }

            public Builder clearMicPos() {
                copyOnWrite();
                instance.clearMicPos();
                return this;
            }

            @Override
            public long getMicUpAt() {
                return instance.getMicUpAt();
            }

            public Builder setMicUpAt(long value) {
                copyOnWrite();
                instance.setMicUpAt(value);
                return this;
            }

            public Builder clearMicUpAt() {
                copyOnWrite();
                instance.clearMicUpAt();
                return this;
            }

            @Override
            public long getMicChangeAt() {
                return instance.getMicChangeAt();
            }

            public Builder setMicChangeAt(long value) {
                copyOnWrite();
                instance.setMicChangeAt(value);
                return this;
            }

            public Builder clearMicChangeAt() {
                copyOnWrite();
                instance.clearMicChangeAt();
                return this;
            }

            @Override
            public boolean getMicLocked() {
                return instance.getMicLocked();
            }

            public Builder setMicLocked(boolean value) {
                copyOnWrite();
                instance.setMicLocked(value);
                return this;
            }

            public Builder clearMicLocked() {
                copyOnWrite();
                instance.clearMicLocked();
                return this;
            }

            @Override
            public boolean getMicForbidden() {
                return instance.getMicForbidden();
            }

            public Builder setMicForbidden(boolean value) {
                copyOnWrite();
                instance.setMicForbidden(value);
                return this;
            }

            public Builder clearMicForbidden() {
                copyOnWrite();
                instance.clearMicForbidden();
                return this;
            }
        }

        public static FBMicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FBMicInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "micUUid_",
                            "micType_",
                            "micPos_",
                            "micUpAt_",
                            "micChangeAt_",
                            "micLocked_",
                            "micForbidden_",
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004" +
                                    "\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0007\b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FBMicInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FBMicInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FBMicInfo>(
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
            throw new UnsupportedOperationException();
        }

        private static final FBMicInfo DEFAULT_INSTANCE;
        private static volatile Parser<FBMicInfo> PARSER;

        static {
            FBMicInfo defaultInstance = new FBMicInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FBMicInfo.class, defaultInstance);
        }
    }

    public interface FBMicInfoOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        String getMicUUid();

        ByteString
        getMicUUidBytes();

        int getMicType();

        int getMicPos();

        long getMicUpAt();

        long getMicChangeAt();

        boolean getMicLocked();

        boolean getMicForbidden();
    }

    public static final class FBUserInfo extends
            GeneratedMessageLite<FBUserInfo, FBUserInfo.Builder> implements
            FBUserInfoOrBuilder {
        private FBUserInfo() {
        }

        public static final int BASE_FIELD_NUMBER = 1;
        private LongLinkUserProto.UserModel base_;

        @Override
        public boolean hasBase() {
            return base_ != null;
        }

        @Override
        public LongLinkUserProto.UserModel getBase() {
            return base_ == null ? LongLinkUserProto.UserModel.getDefaultInstance() : base_;
        }

        private void setBase(LongLinkUserProto.UserModel value) {
            value.getClass();
            base_ = value;

        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeBase(LongLinkUserProto.UserModel value) {
            value.getClass();
            if (base_ != null &&
                    base_ != LongLinkUserProto.UserModel.getDefaultInstance()) {
                base_ =
                        LongLinkUserProto.UserModel.newBuilder(base_).mergeFrom(value).buildPartial();
            } else {
                base_ = value;
            }

        }

        private void clearBase() {
            base_ = null;

        }

        public static final int INROOMAT_FIELD_NUMBER = 2;
        private long inRoomAt_;

        @Override
        public long getInRoomAt() {
            return inRoomAt_;
        }

        private void setInRoomAt(long value) {

            inRoomAt_ = value;
        }

        private void clearInRoomAt() {


            inRoomAt_ = 0L;
        }

        public static FBUserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FBUserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FBUserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FBUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FBUserInfo parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FBUserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBUserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FBUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FBUserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FBUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FBUserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<FBUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FBUserInfo, Builder> implements
                        LongLinkCommonProto.FBUserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasBase() {
                return instance.hasBase();
            }

            @Override
            public LongLinkUserProto.UserModel getBase() {
                return instance.getBase();
            }

            public Builder setBase(LongLinkUserProto.UserModel value) {
                copyOnWrite();
                instance.setBase(value);
                return this;
            }

            public Builder setBase(
                    LongLinkUserProto.UserModel.Builder builderForValue) {
                copyOnWrite();
                instance.setBase(builderForValue.build());
                return this;
            }

            public Builder mergeBase(LongLinkUserProto.UserModel value) {
                copyOnWrite();
                instance.mergeBase(value);
                return this;
            }

            public Builder clearBase() {
                copyOnWrite();
                instance.clearBase();
                return this;
            }

            @Override
            public long getInRoomAt() {
                return instance.getInRoomAt();
            }

            public Builder setInRoomAt(long value) {
                copyOnWrite();
                instance.setInRoomAt(value);
                return this;
            }

            public Builder clearInRoomAt() {
                copyOnWrite();
                instance.clearInRoomAt();
                return this;
            }
        }

        public static FBUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FBUserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "base_",
                            "inRoomAt_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FBUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FBUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FBUserInfo>(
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
            throw new UnsupportedOperationException();
        }

        private static final FBUserInfo DEFAULT_INSTANCE;
        private static volatile Parser<FBUserInfo> PARSER;

        static {
            FBUserInfo defaultInstance = new FBUserInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FBUserInfo.class, defaultInstance);
        }
    }

    public interface FBUserInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasBase();

        LongLinkUserProto.UserModel getBase();

        long getInRoomAt();
    }
}
