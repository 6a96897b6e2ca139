package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class FriendProto$FriendAddSuccessNotify extends GeneratedMessageLite<FriendProto$FriendAddSuccessNotify, FriendProto$FriendAddSuccessNotify.Builder> implements MessageLiteOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    private static final FriendProto$FriendAddSuccessNotify DEFAULT_INSTANCE;
    private static volatile Parser<FriendProto$FriendAddSuccessNotify> PARSER;
    public static final int SOURCE_TEXTS_FIELD_NUMBER = 2;
    private int bitField0_;
    private FriendProto$NewFriendInfo from_;
    private MapFieldLite<String, String> sourceTexts_ = MapFieldLite.emptyMapField();

    private FriendProto$FriendAddSuccessNotify() {
    }



    static {
        FriendProto$FriendAddSuccessNotify friendProto$FriendAddSuccessNotify = new FriendProto$FriendAddSuccessNotify();
        DEFAULT_INSTANCE = friendProto$FriendAddSuccessNotify;
        GeneratedMessageLite.registerDefaultInstance(FriendProto$FriendAddSuccessNotify.class, friendProto$FriendAddSuccessNotify);
    }

    public static FriendProto$FriendAddSuccessNotify builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default map entry describing the source_texts map field.
    public static final class SourceTextsEntryHolder {
        public static final MapEntryLite<String, String> sourceTextsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public FriendProto$NewFriendInfo getFrom() {
        FriendProto$NewFriendInfo friendProto$NewFriendInfo = this.from_;
        return friendProto$NewFriendInfo == null ? FriendProto$NewFriendInfo.getDefaultInstance() : friendProto$NewFriendInfo;
    }

    private void setFrom(FriendProto$NewFriendInfo friendProto$NewFriendInfo) {
        friendProto$NewFriendInfo.getClass();
        this.from_ = friendProto$NewFriendInfo;
        this.bitField0_ |= 1;
    }

    private void clearFrom() {
        this.from_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    private MapFieldLite<String, String> internalGetSourceTexts() {
        return this.sourceTexts_;
    }

    private MapFieldLite<String, String> internalGetMutableSourceTexts() {
        if (!this.sourceTexts_.isMutable()) {
            this.sourceTexts_ = this.sourceTexts_.mutableCopy();
        }
        return this.sourceTexts_;
    }

    public int getSourceTextsCount() {
        return internalGetSourceTexts().size();
    }

    public boolean containsSourceTexts(String key) {
        key.getClass();
        return internalGetSourceTexts().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getSourceTexts() {
        return getSourceTextsMap();
    }

    public Map<String, String> getSourceTextsMap() {
        return Collections.unmodifiableMap(internalGetSourceTexts());
    }

    public String getSourceTextsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> mapFieldLite = internalGetSourceTexts();
        return mapFieldLite.containsKey(key) ? mapFieldLite.get(key) : defaultValue;
    }

    public String getSourceTextsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> mapFieldLite = internalGetSourceTexts();
        if (mapFieldLite.containsKey(key)) {
            return mapFieldLite.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String> getMutableSourceTextsMap() {
        return internalGetMutableSourceTexts();
    }

    private void mergeFrom(FriendProto$NewFriendInfo friendProto$NewFriendInfo) {
        friendProto$NewFriendInfo.getClass();
        FriendProto$NewFriendInfo friendProto$NewFriendInfo2 = this.from_;
        if (friendProto$NewFriendInfo2 != null && friendProto$NewFriendInfo2 != FriendProto$NewFriendInfo.getDefaultInstance()) {
            this.from_ = FriendProto$NewFriendInfo.newBuilder(this.from_).mergeFrom(friendProto$NewFriendInfo).buildPartial();
        } else {
            this.from_ = friendProto$NewFriendInfo;
        }
        this.bitField0_ |= 1;
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$FriendAddSuccessNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$FriendAddSuccessNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendProto$FriendAddSuccessNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FriendProto$FriendAddSuccessNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendProto$FriendAddSuccessNotify, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(FriendProto$FriendAddSuccessNotify.builderDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendProto$FriendAddSuccessNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\u0001\0\0\u0001\u1009\0\u00022", new Object[]{"bitField0_", "from_", "sourceTexts_", SourceTextsEntryHolder.sourceTextsDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendProto$FriendAddSuccessNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendProto$FriendAddSuccessNotify.class) {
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

    public static FriendProto$FriendAddSuccessNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FriendProto$FriendAddSuccessNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
