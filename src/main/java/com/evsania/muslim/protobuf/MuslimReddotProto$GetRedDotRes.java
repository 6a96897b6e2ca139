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

import unnamed.UtilityHolder2;

public final class MuslimReddotProto$GetRedDotRes
        extends GeneratedMessageLite<MuslimReddotProto$GetRedDotRes, MuslimReddotProto$GetRedDotRes.GetRedDotResBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<MuslimReddotProto$GetRedDotRes> PARSER;
    public static final int RED_DOTS_FIELD_NUMBER = 1;
    private static final MuslimReddotProto$GetRedDotRes DEFAULT_INSTANCE = new MuslimReddotProto$GetRedDotRes();
    private Internal.ProtobufList<UserRedDot> redDots_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimReddotProto$GetRedDotRes.class, DEFAULT_INSTANCE);
    }

    private MuslimReddotProto$GetRedDotRes() {
    }

    public static MuslimReddotProto$GetRedDotRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRedDots(Iterable<? extends UserRedDot> iterable) {
        ensureRedDotsIsMutable();
        AbstractMessageLite.addAll(iterable, this.redDots_);
    }

    private void addRedDots(UserRedDot userRedDot) {
        userRedDot.getClass();
        ensureRedDotsIsMutable();
        this.redDots_.add(userRedDot);
    }

    private void clearRedDots() {
        this.redDots_ = emptyProtobufList();
    }

    private void ensureRedDotsIsMutable() {
        Internal.ProtobufList<UserRedDot> protobufList = this.redDots_;
        if (!protobufList.isModifiable()) {
            this.redDots_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MuslimReddotProto$GetRedDotRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRedDotResBuilder newBuilder() {
        return (GetRedDotResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimReddotProto$GetRedDotRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimReddotProto$GetRedDotRes();
            case NEW_BUILDER:
                return new GetRedDotResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"redDots_", UserRedDot.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimReddotProto$GetRedDotRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimReddotProto$GetRedDotRes.class) {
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
                UtilityHolder2.throwUnsupported();
                return null;
        }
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

    public GetRedDotResOrBuilder getRedDotsOrBuilder(int i) {
        return this.redDots_.get(i);
    }

    public List<? extends GetRedDotResOrBuilder> getRedDotsOrBuilderList() {
        return this.redDots_;
    }

    public static GetRedDotResBuilder newBuilder(MuslimReddotProto$GetRedDotRes prototype) {
        return (GetRedDotResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimReddotProto$GetRedDotRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$GetRedDotRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addRedDots(int i, UserRedDot userRedDot) {
        userRedDot.getClass();
        ensureRedDotsIsMutable();
        this.redDots_.add(i, userRedDot);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimReddotProto$GetRedDotRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetRedDotResBuilder extends GeneratedMessageLite.Builder<MuslimReddotProto$GetRedDotRes, GetRedDotResBuilder> implements MessageLiteOrBuilder {
        public GetRedDotResBuilder() {
            super(MuslimReddotProto$GetRedDotRes.defaultInstance());
        }
    }

    public interface GetRedDotResOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class UserRedDot extends GeneratedMessageLite<UserRedDot, UserRedDot.UserRedDotBuilder> implements GetRedDotResOrBuilder {
        public static final int BIZ_ID_FIELD_NUMBER = 2;
        public static final int IS_VISIBLE_FIELD_NUMBER = 1;
        private static volatile Parser<UserRedDot> PARSER;
        private static final UserRedDot DEFAULT_INSTANCE = new UserRedDot();
        private String bizId_ = "";
        private boolean isVisible_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserRedDot.class, DEFAULT_INSTANCE);
        }

        private UserRedDot() {
        }

        public static UserRedDot defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearBizId() {
            this.bizId_ = getDefaultInstance().getBizId();
        }

        private void clearIsVisible() {
            this.isVisible_ = false;
        }

        public static UserRedDot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserRedDotBuilder newBuilder() {
            return (UserRedDotBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRedDot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<UserRedDot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBizId(String str) {
            str.getClass();
            this.bizId_ = str;
        }

        private void setBizIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bizId_ = byteString.toStringUtf8();
        }

        private void setIsVisible(boolean isVisible) {
            this.isVisible_ = isVisible;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserRedDot();
                case NEW_BUILDER:
                    return new UserRedDotBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", new Object[]{"isVisible_", "bizId_"});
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
                    UtilityHolder2.throwUnsupported();
                    return null;
            }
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

        public static UserRedDotBuilder newBuilder(UserRedDot userRedDot) {
            return (UserRedDotBuilder) DEFAULT_INSTANCE.createBuilder(userRedDot);
        }

        public static UserRedDot parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserRedDot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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

        public static UserRedDot parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRedDot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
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

        public static final class UserRedDotBuilder extends GeneratedMessageLite.Builder<UserRedDot, UserRedDotBuilder> implements GetRedDotResOrBuilder {
            public UserRedDotBuilder() {
                super(UserRedDot.defaultInstance());
            }
        }
    }
}
