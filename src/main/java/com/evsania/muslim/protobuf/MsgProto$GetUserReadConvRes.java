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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MsgProto$GetUserReadConvRes extends GeneratedMessageLite<MsgProto$GetUserReadConvRes, MsgProto$GetUserReadConvRes.GetUserReadConvResBuilder> implements MessageLiteOrBuilder {
    private static final MsgProto$GetUserReadConvRes DEFAULT_INSTANCE;
    private static volatile Parser<MsgProto$GetUserReadConvRes> PARSER = null;
    public static final int USER_READ_CONV_LIST_FIELD_NUMBER = 1;
    private MapFieldLite<String, Long> userReadConvList_ = MapFieldLite.emptyMapField();

    private MsgProto$GetUserReadConvRes() {
    }

    @Deprecated
    public Map<String, Long> getUserReadConvList() {
        return getUserReadConvListMap();
    }

    public int getUserReadConvListCount() {
        return internalGetUserReadConvList().size();
    }

    public boolean containsUserReadConvList(String key) {
        key.getClass();
        return internalGetUserReadConvList().containsKey(key);
    }

    public Map<String, Long> getUserReadConvListMap() {
        return Collections.unmodifiableMap(internalGetUserReadConvList());
    }

    public long getUserReadConvListOrDefault(String key, long defaultValue) {
        key.getClass();
        MapFieldLite<String, Long> map = internalGetUserReadConvList();
        return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
    }

    public long getUserReadConvListOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Long> map = internalGetUserReadConvList();
        if (map.containsKey(key)) {
            return map.get(key).longValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, Long> internalGetUserReadConvList() {
        return this.userReadConvList_;
    }

    private MapFieldLite<String, Long> internalGetMutableUserReadConvList() {
        if (!this.userReadConvList_.isMutable()) {
            this.userReadConvList_ = this.userReadConvList_.mutableCopy();
        }
        return this.userReadConvList_;
    }

    private Map<String, Long> getMutableUserReadConvListMap() {
        return internalGetMutableUserReadConvList();
    }

    public static MsgProto$GetUserReadConvRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(InputStream input) throws IOException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$GetUserReadConvRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$GetUserReadConvRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(CodedInputStream input) throws IOException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgProto$GetUserReadConvRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MsgProto$GetUserReadConvRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserReadConvResBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserReadConvResBuilder newBuilder(MsgProto$GetUserReadConvRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetUserReadConvResBuilder extends GeneratedMessageLite.Builder<MsgProto$GetUserReadConvRes, GetUserReadConvResBuilder> implements MessageLiteOrBuilder {
        public GetUserReadConvResBuilder() {
            super(MsgProto$GetUserReadConvRes.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgProto$GetUserReadConvRes();
            case NEW_BUILDER:
                return new GetUserReadConvResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userReadConvList_", UserReadConvListDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgProto$GetUserReadConvRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgProto$GetUserReadConvRes.class) {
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
        MsgProto$GetUserReadConvRes getUserReadConvRes = new MsgProto$GetUserReadConvRes();
        DEFAULT_INSTANCE = getUserReadConvRes;
        GeneratedMessageLite.registerDefaultInstance(MsgProto$GetUserReadConvRes.class, getUserReadConvRes);
    }

    public static MsgProto$GetUserReadConvRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Default entry describing the string-to-int64 map field. */
    public static final class UserReadConvListDefaultEntryHolder {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

    public static MsgProto$GetUserReadConvRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgProto$GetUserReadConvRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
