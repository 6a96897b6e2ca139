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
import unnamed.ProtoMessageOrBuilder26;

public final class MedalProto$GetMedalWallRes extends GeneratedMessageLite<MedalProto$GetMedalWallRes, MedalProto$GetMedalWallRes.MedalWallResBuilder> implements MessageLiteOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 2;
    public static final int MEDAL_COUNT_FIELD_NUMBER = 4;
    private static volatile Parser<MedalProto$GetMedalWallRes> PARSER;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    public static final int WORN_MEDAL_FIELD_NUMBER = 3;
    private static final MedalProto$GetMedalWallRes DEFAULT_INSTANCE = new MedalProto$GetMedalWallRes();
    private String avatarUrl_ = "";
    private int medalCount_;
    private String userName_ = "";
    private Internal.ProtobufList<MedalProto$WornMedal> wornMedal_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MedalProto$GetMedalWallRes.class, DEFAULT_INSTANCE);
    }

    private MedalProto$GetMedalWallRes() {
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    public List<MedalProto$WornMedal> getWornMedalList() {
        return this.wornMedal_;
    }

    public List<? extends ProtoMessageOrBuilder26> getWornMedalOrBuilderList() {
        return this.wornMedal_;
    }

    public int getWornMedalCount() {
        return this.wornMedal_.size();
    }

    public MedalProto$WornMedal getWornMedal(int index) {
        return this.wornMedal_.get(index);
    }

    public ProtoMessageOrBuilder26 getWornMedalOrBuilder(int index) {
        return this.wornMedal_.get(index);
    }

    private void ensureWornMedalIsMutable() {
        Internal.ProtobufList<MedalProto$WornMedal> tmp = this.wornMedal_;
        if (!tmp.isModifiable()) {
            this.wornMedal_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWornMedal(int index, MedalProto$WornMedal value) {
        value.getClass();
        ensureWornMedalIsMutable();
        this.wornMedal_.set(index, value);
    }

    private void addWornMedal(MedalProto$WornMedal value) {
        value.getClass();
        ensureWornMedalIsMutable();
        this.wornMedal_.add(value);
    }

    private void addWornMedal(int index, MedalProto$WornMedal value) {
        value.getClass();
        ensureWornMedalIsMutable();
        this.wornMedal_.add(index, value);
    }

    private void addAllWornMedal(Iterable<? extends MedalProto$WornMedal> values) {
        ensureWornMedalIsMutable();
        AbstractMessageLite.addAll(values, this.wornMedal_);
    }

    private void clearWornMedal() {
        this.wornMedal_ = emptyProtobufList();
    }

    private void removeWornMedal(int index) {
        ensureWornMedalIsMutable();
        this.wornMedal_.remove(index);
    }

    public int getMedalCount() {
        return this.medalCount_;
    }

    private void setMedalCount(int value) {
        this.medalCount_ = value;
    }

    private void clearMedalCount() {
        this.medalCount_ = 0;
    }

    public static MedalProto$GetMedalWallRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalWallRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalWallRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalWallRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalProto$GetMedalWallRes parseFrom(InputStream input) throws IOException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalWallRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalWallRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalWallRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalWallRes parseFrom(CodedInputStream input) throws IOException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedalProto$GetMedalWallRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedalProto$GetMedalWallRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedalProto$GetMedalWallRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MedalProto$GetMedalWallRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class MedalWallResBuilder extends GeneratedMessageLite.Builder<MedalProto$GetMedalWallRes, MedalWallResBuilder> implements MessageLiteOrBuilder {
        public MedalWallResBuilder() {
            super(MedalProto$GetMedalWallRes.of());
        }
    }

    public static MedalProto$GetMedalWallRes of() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedalProto$GetMedalWallRes();
            case NEW_BUILDER:
                return new MedalWallResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0004", new Object[]{"userName_", "avatarUrl_", "wornMedal_", MedalProto$WornMedal.class, "medalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedalProto$GetMedalWallRes> prev = PARSER;
                if (prev == null) {
                    synchronized (MedalProto$GetMedalWallRes.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UtilityHolder2.throwUnsupported();
                return null;
        }
    }

    public static Parser<MedalProto$GetMedalWallRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MedalWallResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalWallResBuilder newBuilder(MedalProto$GetMedalWallRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MedalProto$GetMedalWallRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
