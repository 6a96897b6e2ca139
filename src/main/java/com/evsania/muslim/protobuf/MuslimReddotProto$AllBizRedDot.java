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

public final class MuslimReddotProto$AllBizRedDot
        extends GeneratedMessageLite<MuslimReddotProto$AllBizRedDot, MuslimReddotProto$AllBizRedDot.AllBizRedDotBuilder>
        implements MessageLiteOrBuilder {
    public static final int ALL_BIZ_RED_DOT_FIELD_NUMBER = 1;
    private static volatile Parser<MuslimReddotProto$AllBizRedDot> PARSER;
    private static final MuslimReddotProto$AllBizRedDot DEFAULT_INSTANCE = new MuslimReddotProto$AllBizRedDot();
    private MapFieldLite<String, Long> allBizRedDot_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(MuslimReddotProto$AllBizRedDot.class, DEFAULT_INSTANCE);
    }

    private MuslimReddotProto$AllBizRedDot() {
    }

    public static MuslimReddotProto$AllBizRedDot defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimReddotProto$AllBizRedDot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AllBizRedDotBuilder newBuilder() {
        return (AllBizRedDotBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimReddotProto$AllBizRedDot> parser() {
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
                return new MuslimReddotProto$AllBizRedDot();
            case NEW_BUILDER:
                return new AllBizRedDotBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"allBizRedDot_", AllBizRedDotDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimReddotProto$AllBizRedDot> parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimReddotProto$AllBizRedDot.class) {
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
    public Map<String, Long> getAllBizRedDot() {
        return getAllBizRedDotMap();
    }

    public int getAllBizRedDotCount() {
        return internalGetAllBizRedDot().size();
    }

    public Map<String, Long> getAllBizRedDotMap() {
        return Collections.unmodifiableMap(internalGetAllBizRedDot());
    }

    public long getAllBizRedDotOrDefault(String str, long defaultValue) {
        str.getClass();
        MapFieldLite<String, Long> internalGetAllBizRedDot = internalGetAllBizRedDot();
        return internalGetAllBizRedDot.containsKey(str) ? internalGetAllBizRedDot.get(str).longValue() : defaultValue;
    }

    public long getAllBizRedDotOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Long> internalGetAllBizRedDot = internalGetAllBizRedDot();
        if (internalGetAllBizRedDot.containsKey(str)) {
            return internalGetAllBizRedDot.get(str).longValue();
        }
        ArgumentChecks.throwIllegalArgument();
        return 0L;
    }

    public static AllBizRedDotBuilder newBuilder(MuslimReddotProto$AllBizRedDot prototype) {
        return (AllBizRedDotBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimReddotProto$AllBizRedDot parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$AllBizRedDot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimReddotProto$AllBizRedDot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private Map<String, Long> getMutableAllBizRedDotMap() {
        return internalGetMutableAllBizRedDot();
    }

    private MapFieldLite<String, Long> internalGetAllBizRedDot() {
        return this.allBizRedDot_;
    }

    private MapFieldLite<String, Long> internalGetMutableAllBizRedDot() {
        if (!this.allBizRedDot_.isMutable()) {
            this.allBizRedDot_ = this.allBizRedDot_.mutableCopy();
        }
        return this.allBizRedDot_;
    }

    public static final class AllBizRedDotBuilder extends GeneratedMessageLite.Builder<MuslimReddotProto$AllBizRedDot, AllBizRedDotBuilder> implements MessageLiteOrBuilder {
        public AllBizRedDotBuilder() {
            super(MuslimReddotProto$AllBizRedDot.defaultInstance());
        }
    }

    public static final class AllBizRedDotDefaults {
        public static final MapEntryLite<String, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }
}
