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

public final class ProfileProto$ProfilePropInfo extends GeneratedMessageLite<ProfileProto$ProfilePropInfo, ProfileProto$ProfilePropInfo.ProfilePropInfoBuilder> implements MessageLiteOrBuilder {
    private static final ProfileProto$ProfilePropInfo DEFAULT_INSTANCE;
    private static volatile Parser<ProfileProto$ProfilePropInfo> PARSER;
    public static final int PROP_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Prop> propList_ = emptyProtobufList();
    public static final int TOTAL_PROP_COUNT_FIELD_NUMBER = 2;
    private int totalPropCount_;

    public interface PropOrBuilder extends MessageLiteOrBuilder {
    }

    private ProfileProto$ProfilePropInfo() {
    }

    public static final class Prop extends GeneratedMessageLite<Prop, Prop.PropBuilder> implements PropOrBuilder {
        public static final int PROP_ID_FIELD_NUMBER = 1;
        private int propId_;
        public static final int THUMB_IMAGE_DARK_URL_FIELD_NUMBER = 3;
        private String thumbImageDarkUrl_ = "";
        public static final int THUMB_IMAGE_URL_FIELD_NUMBER = 2;
        private String thumbImageUrl_ = "";
        private static final Prop DEFAULT_INSTANCE = new Prop();
        private static volatile Parser<Prop> PARSER;

        public static final class PropBuilder extends Builder<Prop, PropBuilder> implements PropOrBuilder {
            public PropBuilder() {
                super(Prop.defaultInstance());
            }

        }

        private Prop() {
        }

        public static Prop defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setPropId(int i) {
            this.propId_ = i;
        }

        private void clearPropId() {
            this.propId_ = 0;
        }

        private void setThumbImageUrl(String str) {
            if (str != null) {
                this.thumbImageUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearThumbImageUrl() {
            this.thumbImageUrl_ = getDefaultInstance().getThumbImageUrl();
        }

        private void setThumbImageUrlBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.thumbImageUrl_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setThumbImageDarkUrl(String str) {
            if (str != null) {
                this.thumbImageDarkUrl_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void clearThumbImageDarkUrl() {
            this.thumbImageDarkUrl_ = getDefaultInstance().getThumbImageDarkUrl();
        }

        private void setThumbImageDarkUrlBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.thumbImageDarkUrl_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getPropId() {
            return this.propId_;
        }

        public String getThumbImageUrl() {
            return this.thumbImageUrl_;
        }

        public ByteString getThumbImageUrlBytes() {
            return ByteString.copyFromUtf8(this.thumbImageUrl_);
        }

        public String getThumbImageDarkUrl() {
            return this.thumbImageDarkUrl_;
        }

        public ByteString getThumbImageDarkUrlBytes() {
            return ByteString.copyFromUtf8(this.thumbImageDarkUrl_);
        }

        public static Prop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Prop parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Prop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Prop parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Prop parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Prop parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Prop parseFrom(InputStream inputStream) throws IOException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Prop parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Prop parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Prop) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Prop parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Prop) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Prop parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Prop parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Prop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PropBuilder newBuilder() {
            return (PropBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PropBuilder newBuilder(Prop prop) {
            return (PropBuilder) DEFAULT_INSTANCE.createBuilder(prop);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Prop();
                case NEW_BUILDER:
                    return new PropBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ", new Object[]{"propId_", "thumbImageUrl_", "thumbImageDarkUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Prop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    UtilityHolder2.throwUnsupported();
                    return null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Prop.class, DEFAULT_INSTANCE);
        }

        public static Prop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Prop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static ProfileProto$ProfilePropInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addPropList(Prop prop) {
        if (prop == null) {
            throw new NullPointerException();
        }
        ensurePropListIsMutable();
        this.propList_.add(prop);
    }

    private void addPropList(int i, Prop prop) {
        if (prop == null) {
            throw new NullPointerException();
        }
        ensurePropListIsMutable();
        this.propList_.add(i, prop);
    }

    private void addAllPropList(Iterable<? extends Prop> iterable) {
        ensurePropListIsMutable();
        AbstractMessageLite.addAll(iterable, this.propList_);
    }

    private void clearPropList() {
        this.propList_ = emptyProtobufList();
    }

    private void removePropList(int i) {
        ensurePropListIsMutable();
        this.propList_.remove(i);
    }

    private void setPropList(int i, Prop prop) {
        if (prop == null) {
            throw new NullPointerException();
        }
        ensurePropListIsMutable();
        this.propList_.set(i, prop);
    }

    private void ensurePropListIsMutable() {
        Internal.ProtobufList<Prop> protobufList = this.propList_;
        if (!protobufList.isModifiable()) {
            this.propList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public Prop getPropList(int i) {
        return (Prop) this.propList_.get(i);
    }

    public int getPropListCount() {
        return this.propList_.size();
    }

    public List<Prop> getPropListList() {
        return this.propList_;
    }

    public PropOrBuilder getPropListOrBuilder(int i) {
        return (PropOrBuilder) this.propList_.get(i);
    }

    public List<? extends PropOrBuilder> getPropListOrBuilderList() {
        return this.propList_;
    }

    private void setTotalPropCount(int i) {
        this.totalPropCount_ = i;
    }

    private void clearTotalPropCount() {
        this.totalPropCount_ = 0;
    }

    public int getTotalPropCount() {
        return this.totalPropCount_;
    }

    public static ProfileProto$ProfilePropInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(InputStream inputStream) throws IOException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$ProfilePropInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProfileProto$ProfilePropInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileProto$ProfilePropInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$ProfilePropInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProfileProto$ProfilePropInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProfileProto$ProfilePropInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProfilePropInfoBuilder newBuilder() {
        return (ProfilePropInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfilePropInfoBuilder newBuilder(ProfileProto$ProfilePropInfo profileProto$ProfilePropInfo) {
        return (ProfilePropInfoBuilder) DEFAULT_INSTANCE.createBuilder(profileProto$ProfilePropInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileProto$ProfilePropInfo();
            case NEW_BUILDER:
                return new ProfilePropInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"propList_", Prop.class, "totalPropCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileProto$ProfilePropInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    static {
        ProfileProto$ProfilePropInfo profileProto$ProfilePropInfo = new ProfileProto$ProfilePropInfo();
        DEFAULT_INSTANCE = profileProto$ProfilePropInfo;
        GeneratedMessageLite.registerDefaultInstance(ProfileProto$ProfilePropInfo.class, profileProto$ProfilePropInfo);
    }

    public static ProfileProto$ProfilePropInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileProto$ProfilePropInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ProfilePropInfoBuilder extends Builder<ProfileProto$ProfilePropInfo, ProfilePropInfoBuilder> implements MessageLiteOrBuilder {
        public ProfilePropInfoBuilder() {
            super(ProfileProto$ProfilePropInfo.defaultInstance());
        }

    }
}
