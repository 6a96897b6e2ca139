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

public final class MuslimReddotProto$AllBizRedDotV2
        extends GeneratedMessageLite<MuslimReddotProto$AllBizRedDotV2, MuslimReddotProto$AllBizRedDotV2.AllBizRedDotV2Builder>
        implements MessageLiteOrBuilder {
    public static final int ALL_BIZ_RED_DOT_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimReddotProto$AllBizRedDotV2> PARSER;
    private static final MuslimReddotProto$AllBizRedDotV2 DEFAULT_INSTANCE = new MuslimReddotProto$AllBizRedDotV2();
    private MapFieldLite<String, MuslimReddotProto$BizRedDot> allBizRedDot_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimReddotProto$AllBizRedDotV2.class, DEFAULT_INSTANCE);
    }

    private MuslimReddotProto$AllBizRedDotV2() {
    }

    public static MuslimReddotProto$AllBizRedDotV2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimReddotProto$AllBizRedDotV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AllBizRedDotV2Builder newBuilder() {
        return (AllBizRedDotV2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimReddotProto$AllBizRedDotV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsAllBizRedDot(String str) {
        str.getClass();
        return internalGetAllBizRedDot().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimReddotProto$AllBizRedDotV2();
            case NEW_BUILDER:
                return new AllBizRedDotV2Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"allBizRedDot_", AllBizRedDotV2Defaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimReddotProto$AllBizRedDotV2> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimReddotProto$AllBizRedDotV2.class) {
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
    public Map<String, MuslimReddotProto$BizRedDot> getAllBizRedDot() {
        return getAllBizRedDotMap();
    }

    public int getAllBizRedDotCount() {
        return internalGetAllBizRedDot().size();
    }

    public Map<String, MuslimReddotProto$BizRedDot> getAllBizRedDotMap() {
        return Collections.unmodifiableMap(internalGetAllBizRedDot());
    }

    public MuslimReddotProto$BizRedDot getAllBizRedDotOrDefault(String str, MuslimReddotProto$BizRedDot defaultValue) {
        str.getClass();
        MapFieldLite<String, MuslimReddotProto$BizRedDot> internalGetAllBizRedDot = internalGetAllBizRedDot();
        return internalGetAllBizRedDot.containsKey(str) ? internalGetAllBizRedDot.get(str) : defaultValue;
    }

    public MuslimReddotProto$BizRedDot getAllBizRedDotOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, MuslimReddotProto$BizRedDot> internalGetAllBizRedDot = internalGetAllBizRedDot();
        if (internalGetAllBizRedDot.containsKey(str)) {
            return internalGetAllBizRedDot.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static AllBizRedDotV2Builder newBuilder(MuslimReddotProto$AllBizRedDotV2 prototype) {
        return (AllBizRedDotV2Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimReddotProto$AllBizRedDotV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Map<String, MuslimReddotProto$BizRedDot> getMutableAllBizRedDotMap() {
        return internalGetMutableAllBizRedDot();
    }

    private MapFieldLite<String, MuslimReddotProto$BizRedDot> internalGetAllBizRedDot() {
        return this.allBizRedDot_;
    }

    private MapFieldLite<String, MuslimReddotProto$BizRedDot> internalGetMutableAllBizRedDot() {
        if (!this.allBizRedDot_.isMutable()) {
            this.allBizRedDot_ = this.allBizRedDot_.mutableCopy();
        }
        return this.allBizRedDot_;
    }

    public static final class AllBizRedDotV2Builder extends GeneratedMessageLite.Builder<MuslimReddotProto$AllBizRedDotV2, AllBizRedDotV2Builder> implements MessageLiteOrBuilder {
        public AllBizRedDotV2Builder() {
            super(MuslimReddotProto$AllBizRedDotV2.defaultInstance());
        }
    }

    public static final class AllBizRedDotV2Defaults {
        public static final MapEntryLite<String, MuslimReddotProto$BizRedDot> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MuslimReddotProto$BizRedDot.getDefaultInstance());
    }
}
