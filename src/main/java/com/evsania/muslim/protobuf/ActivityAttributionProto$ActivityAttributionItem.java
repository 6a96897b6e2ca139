package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UtilityHolder2;
import unnamed.ProtoOrBuilderMarker;

public final class ActivityAttributionProto$ActivityAttributionItem extends GeneratedMessageLite<ActivityAttributionProto$ActivityAttributionItem, ActivityAttributionProto$ActivityAttributionItem.ActivityAttributionItemBuilder> implements ProtoOrBuilderMarker {
    public static final int ACTIVITY_ATTRIBUTION_FIELD_NUMBER = 1;
    private static final ActivityAttributionProto$ActivityAttributionItem DEFAULT_INSTANCE;
    public static final int EXPIRATION_SECS_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityAttributionProto$ActivityAttributionItem> PARSER;
    private String activityAttribution_;
    private long expirationSecs_;

    static {
        ActivityAttributionProto$ActivityAttributionItem activityAttributionProto$ActivityAttributionItem = new ActivityAttributionProto$ActivityAttributionItem();
        DEFAULT_INSTANCE = activityAttributionProto$ActivityAttributionItem;
        GeneratedMessageLite.registerDefaultInstance(ActivityAttributionProto$ActivityAttributionItem.class, activityAttributionProto$ActivityAttributionItem);
    }

    public static ActivityAttributionProto$ActivityAttributionItem getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public String getActivityAttribution() {
        return this.activityAttribution_;
    }

    public ByteString getActivityAttributionBytes() {
        return ByteString.copyFromUtf8(this.activityAttribution_);
    }

    public long getExpirationSecs() {
        return this.expirationSecs_;
    }

    private void setActivityAttribution(String str) {
        str.getClass();
        this.activityAttribution_ = str;
    }

    private void setActivityAttributionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityAttribution_ = byteString.toStringUtf8();
    }

    private void setExpirationSecs(long j) {
        this.expirationSecs_ = j;
    }

    private ActivityAttributionProto$ActivityAttributionItem() {
        String str = "";
        this.activityAttribution_ = str;
    }

    private void clearActivityAttribution() {
        this.activityAttribution_ = getDefaultInstance().getActivityAttribution();
    }

    private void clearExpirationSecs() {
        this.expirationSecs_ = 0;
    }

    public static ActivityAttributionProto$ActivityAttributionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityAttributionItemBuilder newBuilder() {
        return (ActivityAttributionItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityAttributionProto$ActivityAttributionItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityAttributionProto$ActivityAttributionItem();
            case NEW_BUILDER:
                return new ActivityAttributionItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"activityAttribution_", "expirationSecs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class<ActivityAttributionProto$ActivityAttributionItem> cls = ActivityAttributionProto$ActivityAttributionItem.class;
                    synchronized (cls) {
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

    public static ActivityAttributionItemBuilder newBuilder(ActivityAttributionProto$ActivityAttributionItem prototype) {
        return (ActivityAttributionItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityAttributionProto$ActivityAttributionItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void setItemActivityAttribution(ActivityAttributionProto$ActivityAttributionItem activityAttributionProto$ActivityAttributionItem, String str) {
        activityAttributionProto$ActivityAttributionItem.setActivityAttribution(str);
    }

    public static void setItemExpirationSecs(ActivityAttributionProto$ActivityAttributionItem activityAttributionProto$ActivityAttributionItem, long j) {
        activityAttributionProto$ActivityAttributionItem.setExpirationSecs(j);
    }

    public static final class ActivityAttributionItemBuilder extends GeneratedMessageLite.Builder<ActivityAttributionProto$ActivityAttributionItem, ActivityAttributionItemBuilder> implements ProtoOrBuilderMarker {
        public ActivityAttributionItemBuilder() {
            super(ActivityAttributionProto$ActivityAttributionItem.getDefaultInstanceHolder());
        }

        public final void setActivityAttribution(String value) {
            copyOnWrite();
            ActivityAttributionProto$ActivityAttributionItem.setItemActivityAttribution(instance, value);
        }

        public final void setExpirationSecs(long value) {
            copyOnWrite();
            ActivityAttributionProto$ActivityAttributionItem.setItemExpirationSecs(instance, value);
        }
    }
}
