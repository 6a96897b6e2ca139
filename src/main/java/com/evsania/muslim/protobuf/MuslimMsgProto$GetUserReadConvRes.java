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
import java.util.Objects;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class MuslimMsgProto$GetUserReadConvRes extends GeneratedMessageLite<MuslimMsgProto$GetUserReadConvRes, MuslimMsgProto$GetUserReadConvRes.GetUserReadConvResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimMsgProto$GetUserReadConvRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimMsgProto$GetUserReadConvRes> PARSER;
    public static final int USER_READ_CONV_LIST_FIELD_NUMBER = 1;
    private MapFieldLite<String, Long> userReadConvList_ = MapFieldLite.emptyMapField();

    public static final class GetUserReadConvResBuilder extends GeneratedMessageLite.Builder<MuslimMsgProto$GetUserReadConvRes, GetUserReadConvResBuilder> implements MessageLiteOrBuilder {
        public GetUserReadConvResBuilder() {
            super(MuslimMsgProto$GetUserReadConvRes.defaultInstance());
        }
    }

    // Default map entry (string key, int64 value) used to describe the map field
    public static final class UserReadConvListDefaults {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    private MuslimMsgProto$GetUserReadConvRes() {
    }

    public static MuslimMsgProto$GetUserReadConvRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimMsgProto$GetUserReadConvRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Long> getMutableUserReadConvListMap() {
        return internalGetMutableUserReadConvList();
    }

    private MapFieldLite<String, Long> internalGetMutableUserReadConvList() {
        if (!this.userReadConvList_.isMutable()) {
            this.userReadConvList_ = this.userReadConvList_.mutableCopy();
        }
        return this.userReadConvList_;
    }

    private MapFieldLite<String, Long> internalGetUserReadConvList() {
        return this.userReadConvList_;
    }

    public static GetUserReadConvResBuilder newBuilder(MuslimMsgProto$GetUserReadConvRes muslimMsgProto$GetUserReadConvRes) {
        return (GetUserReadConvResBuilder) DEFAULT_INSTANCE.createBuilder(muslimMsgProto$GetUserReadConvRes);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimMsgProto$GetUserReadConvRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsUserReadConvList(String str) {
        Objects.requireNonNull(str);
        return internalGetUserReadConvList().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$GetUserReadConvRes();
            case NEW_BUILDER:
                return new GetUserReadConvResBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"userReadConvList_", UserReadConvListDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimMsgProto$GetUserReadConvRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$GetUserReadConvRes.class) {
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

    @Deprecated
    public Map<String, Long> getUserReadConvList() {
        return getUserReadConvListMap();
    }

    public int getUserReadConvListCount() {
        return internalGetUserReadConvList().size();
    }

    public Map<String, Long> getUserReadConvListMap() {
        return Collections.unmodifiableMap(internalGetUserReadConvList());
    }

    public long getUserReadConvListOrDefault(String str, long j) {
        Objects.requireNonNull(str);
        MapFieldLite<String, Long> internalGetUserReadConvList = internalGetUserReadConvList();
        return internalGetUserReadConvList.containsKey(str) ? internalGetUserReadConvList.get(str).longValue() : j;
    }

    public long getUserReadConvListOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, Long> internalGetUserReadConvList = internalGetUserReadConvList();
        if (internalGetUserReadConvList.containsKey(str)) {
            return internalGetUserReadConvList.get(str).longValue();
        }
        ArgumentChecks.throwIllegalArgument();
        return 0;
    }

    public static GetUserReadConvResBuilder newBuilder() {
        return (GetUserReadConvResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$GetUserReadConvRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimMsgProto$GetUserReadConvRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        MuslimMsgProto$GetUserReadConvRes muslimMsgProto$GetUserReadConvRes = new MuslimMsgProto$GetUserReadConvRes();
        DEFAULT_INSTANCE = muslimMsgProto$GetUserReadConvRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimMsgProto$GetUserReadConvRes.class, muslimMsgProto$GetUserReadConvRes);
    }
}
