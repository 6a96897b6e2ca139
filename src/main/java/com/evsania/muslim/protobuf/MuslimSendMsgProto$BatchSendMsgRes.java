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

public final class MuslimSendMsgProto$BatchSendMsgRes extends GeneratedMessageLite<MuslimSendMsgProto$BatchSendMsgRes, MuslimSendMsgProto$BatchSendMsgRes.BatchSendMsgResBuilder> implements MessageLiteOrBuilder {
    private static final MuslimSendMsgProto$BatchSendMsgRes DEFAULT_INSTANCE;
    private static volatile Parser<MuslimSendMsgProto$BatchSendMsgRes> PARSER;
    public static final int SEND_MSG_RES_FIELD_NUMBER = 1;
    private MapFieldLite<String, MuslimSendMsgProto$SendMsgStatusAndRes> sendMsgRes_;

    public static final class BatchSendMsgResBuilder extends GeneratedMessageLite.Builder<MuslimSendMsgProto$BatchSendMsgRes, BatchSendMsgResBuilder> implements MessageLiteOrBuilder {
        public BatchSendMsgResBuilder() {
            super(MuslimSendMsgProto$BatchSendMsgRes.getDefaultInstanceForBuilder());
        }
    }

    public static final class SendMsgResEntryHolder {
        public static final MapEntryLite<String, MuslimSendMsgProto$SendMsgStatusAndRes> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MuslimSendMsgProto$SendMsgStatusAndRes.getDefaultInstance());
    }

    static {
        MuslimSendMsgProto$BatchSendMsgRes muslimSendMsgProto$BatchSendMsgRes = new MuslimSendMsgProto$BatchSendMsgRes();
        DEFAULT_INSTANCE = muslimSendMsgProto$BatchSendMsgRes;
        GeneratedMessageLite.registerDefaultInstance(MuslimSendMsgProto$BatchSendMsgRes.class, muslimSendMsgProto$BatchSendMsgRes);
    }

    private MuslimSendMsgProto$BatchSendMsgRes() {
        this.sendMsgRes_ = MapFieldLite.emptyMapField();
    }

    public static MuslimSendMsgProto$BatchSendMsgRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static MuslimSendMsgProto$BatchSendMsgRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, MuslimSendMsgProto$SendMsgStatusAndRes> getMutableSendMsgResMap() {
        return internalGetMutableSendMsgRes();
    }

    private MapFieldLite<String, MuslimSendMsgProto$SendMsgStatusAndRes> internalGetMutableSendMsgRes() {
        if (!this.sendMsgRes_.isMutable()) {
            this.sendMsgRes_ = this.sendMsgRes_.mutableCopy();
        }
        return this.sendMsgRes_;
    }

    private MapFieldLite<String, MuslimSendMsgProto$SendMsgStatusAndRes> internalGetSendMsgRes() {
        return this.sendMsgRes_;
    }

    public static BatchSendMsgResBuilder newBuilder() {
        return (BatchSendMsgResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuslimSendMsgProto$BatchSendMsgRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsSendMsgRes(String str) {
        str.getClass();
        return internalGetSendMsgRes().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MuslimSendMsgProto$BatchSendMsgRes> parser;
        parser = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimSendMsgProto$BatchSendMsgRes();
            case NEW_BUILDER:
                return new BatchSendMsgResBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sendMsgRes_", SendMsgResEntryHolder.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MuslimSendMsgProto$BatchSendMsgRes> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MuslimSendMsgProto$BatchSendMsgRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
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
    public Map<String, MuslimSendMsgProto$SendMsgStatusAndRes> getSendMsgRes() {
        return getSendMsgResMap();
    }

    public int getSendMsgResCount() {
        return internalGetSendMsgRes().size();
    }

    public Map<String, MuslimSendMsgProto$SendMsgStatusAndRes> getSendMsgResMap() {
        return Collections.unmodifiableMap(internalGetSendMsgRes());
    }

    public MuslimSendMsgProto$SendMsgStatusAndRes getSendMsgResOrDefault(String str, MuslimSendMsgProto$SendMsgStatusAndRes muslimSendMsgProto$SendMsgStatusAndRes) {
        str.getClass();
        MapFieldLite<String, MuslimSendMsgProto$SendMsgStatusAndRes> internalGetSendMsgRes = internalGetSendMsgRes();
        return internalGetSendMsgRes.containsKey(str) ? internalGetSendMsgRes.get(str) : muslimSendMsgProto$SendMsgStatusAndRes;
    }

    public MuslimSendMsgProto$SendMsgStatusAndRes getSendMsgResOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, MuslimSendMsgProto$SendMsgStatusAndRes> internalGetSendMsgRes = internalGetSendMsgRes();
        if (internalGetSendMsgRes.containsKey(str)) {
            return internalGetSendMsgRes.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static BatchSendMsgResBuilder newBuilder(MuslimSendMsgProto$BatchSendMsgRes muslimSendMsgProto$BatchSendMsgRes) {
        return (BatchSendMsgResBuilder) DEFAULT_INSTANCE.createBuilder(muslimSendMsgProto$BatchSendMsgRes);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuslimSendMsgProto$BatchSendMsgRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
