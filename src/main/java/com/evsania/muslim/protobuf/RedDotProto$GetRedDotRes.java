package com.evsania.muslim.protobuf;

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
import java.util.List;

public final class RedDotProto$GetRedDotRes extends GeneratedMessageLite<RedDotProto$GetRedDotRes, RedDotProto$GetRedDotRes.GetRedDotResBuilder> implements MessageLiteOrBuilder {
    private static final RedDotProto$GetRedDotRes DEFAULT_INSTANCE;
    private static volatile Parser<RedDotProto$GetRedDotRes> PARSER = null;
    public static final int RED_DOTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserRedDot> redDots_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllRedDots(Iterable<? extends UserRedDot> iterable) {
        ensureRedDotsIsMutable();
        AbstractMessageLite.addAll(iterable, this.redDots_);
    }

    private void addRedDots(UserRedDot userRedDot) {
        userRedDot.getClass();
        ensureRedDotsIsMutable();
        this.redDots_.add(userRedDot);
    }

    private void addRedDots(int i, UserRedDot userRedDot) {
        userRedDot.getClass();
        ensureRedDotsIsMutable();
        this.redDots_.add(i, userRedDot);
    }

    private void clearRedDots() {
        this.redDots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRedDotsIsMutable() {
        Internal.ProtobufList<UserRedDot> protobufList = this.redDots_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.redDots_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static RedDotProto$GetRedDotRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeRedDots(int i) {
        ensureRedDotsIsMutable();
        this.redDots_.remove(i);
    }

    private void setRedDots(int i, UserRedDot userRedDot) {
        userRedDot.getClass();
        ensureRedDotsIsMutable();
        this.redDots_.set(i, userRedDot);
    }

    public UserRedDot getRedDots(int i) {
        return this.redDots_.get(i);
    }

    public int getRedDotsCount() {
        return this.redDots_.size();
    }

    public List<UserRedDot> getRedDotsList() {
        return this.redDots_;
    }

    public UserRedDotOrBuilder getRedDotsOrBuilder(int i) {
        return this.redDots_.get(i);
    }

    public List<? extends UserRedDotOrBuilder> getRedDotsOrBuilderList() {
        return this.redDots_;
    }

    static {
        RedDotProto$GetRedDotRes defaultInstance = new RedDotProto$GetRedDotRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedDotProto$GetRedDotRes.class, defaultInstance);
    }

    private RedDotProto$GetRedDotRes() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedDotProto$GetRedDotRes();
            case NEW_BUILDER:
                return new GetRedDotResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"redDots_", UserRedDot.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedDotProto$GetRedDotRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RedDotProto$GetRedDotRes.class) {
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

    public static final class UserRedDot extends GeneratedMessageLite<UserRedDot, UserRedDot.UserRedDotBuilder> implements UserRedDotOrBuilder {
        public static final int BIZ_ID_FIELD_NUMBER = 2;
        private static final UserRedDot DEFAULT_INSTANCE;
        public static final int IS_VISIBLE_FIELD_NUMBER = 1;
        private static volatile Parser<UserRedDot> PARSER;
        private String bizId_ = "";
        private boolean isVisible_;

        private void clearBizId() {
            this.bizId_ = getDefaultInstance().getBizId();
        }

        private void clearIsVisible() {
            this.isVisible_ = false;
        }

        public static UserRedDot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setBizId(String bizId) {
            bizId.getClass();
            this.bizId_ = bizId;
        }

        private void setBizIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bizId_ = byteString.toStringUtf8();
        }

        private void setIsVisible(boolean isVisible) {
            this.isVisible_ = isVisible;
        }

        public String getBizId() {
            return this.bizId_;
        }

        public ByteString getBizIdBytes() {
            return ByteString.copyFromUtf8(this.bizId_);
        }

        public boolean getIsVisible() {
            return this.isVisible_;
        }

        static {
            UserRedDot defaultInstance = new UserRedDot();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserRedDot.class, defaultInstance);
        }

        private UserRedDot() {
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserRedDot();
                case NEW_BUILDER:
                    return new UserRedDotBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"isVisible_", "bizId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserRedDot> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRedDot.class) {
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

        public static final class UserRedDotBuilder extends GeneratedMessageLite.Builder<UserRedDot, UserRedDotBuilder> implements UserRedDotOrBuilder {
            public UserRedDotBuilder() {
                super(UserRedDot.DEFAULT_INSTANCE);
            }
        }

        public static UserRedDot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserRedDot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserRedDot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserRedDot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserRedDot parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserRedDot parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserRedDot parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserRedDot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserRedDot parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserRedDot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserRedDot parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserRedDot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserRedDotBuilder newBuilder() {
            return (UserRedDotBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRedDotBuilder newBuilder(UserRedDot userRedDot) {
            return (UserRedDotBuilder) DEFAULT_INSTANCE.createBuilder(userRedDot);
        }

        public static Parser<UserRedDot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserRedDotOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetRedDotResBuilder extends GeneratedMessageLite.Builder<RedDotProto$GetRedDotRes, GetRedDotResBuilder> implements MessageLiteOrBuilder {
        public GetRedDotResBuilder() {
            super(RedDotProto$GetRedDotRes.DEFAULT_INSTANCE);
        }
    }

    public static RedDotProto$GetRedDotRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedDotProto$GetRedDotRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedDotProto$GetRedDotRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedDotProto$GetRedDotRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$GetRedDotRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedDotProto$GetRedDotRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RedDotProto$GetRedDotRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotProto$GetRedDotRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetRedDotResBuilder newBuilder() {
        return (GetRedDotResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRedDotResBuilder newBuilder(RedDotProto$GetRedDotRes message) {
        return (GetRedDotResBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Parser<RedDotProto$GetRedDotRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
