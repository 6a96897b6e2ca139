package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.ProtoMessageOrBuilder14;
import unnamed.UtilityHolder2;

public final class WorshipProto$Institution extends GeneratedMessageLite<WorshipProto$Institution, WorshipProto$Institution.Builder> implements ProtoMessageOrBuilder14 {
    public static final int INSTITUTION_ID_FIELD_NUMBER = 1;
    public static final int IS_CERTIFIED_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final WorshipProto$Institution DEFAULT_INSTANCE;
    private static volatile Parser<WorshipProto$Institution> PARSER;
    private int institutionId_;
    private boolean isCertified_;
    private MapFieldLite<String, String> name_ = MapFieldLite.emptyMapField();

    private WorshipProto$Institution() {
    }

    static {
        WorshipProto$Institution worshipProto$Institution = new WorshipProto$Institution();
        DEFAULT_INSTANCE = worshipProto$Institution;
        GeneratedMessageLite.registerDefaultInstance(WorshipProto$Institution.class, worshipProto$Institution);
    }

    public static WorshipProto$Institution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default entry for the name map: string keys to string values.
    public static final class InstitutionNameEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> internalGetName() {
        return this.name_;
    }

    private MapFieldLite<String, String> internalGetMutableName() {
        if (!this.name_.isMutable()) {
            this.name_ = this.name_.mutableCopy();
        }
        return this.name_;
    }

    public int getNameCount() {
        return internalGetName().size();
    }

    public boolean containsName(String key) {
        key.getClass();
        return internalGetName().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getName() {
        return getNameMap();
    }

    public Map<String, String> getNameMap() {
        return Collections.unmodifiableMap(internalGetName());
    }

    public String getNameOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetName();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getNameOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetName();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    private Map<String, String> getMutableNameMap() {
        return internalGetMutableName();
    }

    public int getInstitutionId() {
        return this.institutionId_;
    }

    private void setInstitutionId(int value) {
        this.institutionId_ = value;
    }

    private void clearInstitutionId() {
        this.institutionId_ = 0;
    }

    public boolean getIsCertified() {
        return this.isCertified_;
    }

    private void setIsCertified(boolean value) {
        this.isCertified_ = value;
    }

    private void clearIsCertified() {
        this.isCertified_ = false;
    }

    public static WorshipProto$Institution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$Institution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$Institution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$Institution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$Institution parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$Institution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$Institution parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$Institution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$Institution parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorshipProto$Institution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorshipProto$Institution parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WorshipProto$Institution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<WorshipProto$Institution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorshipProto$Institution();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u00022\u0003\u0007", new Object[]{"institutionId_", "name_", InstitutionNameEntryHolder.defaultEntry, "isCertified_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorshipProto$Institution> parser = PARSER;
                if (parser == null) {
                    synchronized (WorshipProto$Institution.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorshipProto$Institution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorshipProto$Institution, Builder> implements ProtoMessageOrBuilder14 {
        public Builder() {
            super(WorshipProto$Institution.DEFAULT_INSTANCE);
        }
    }

    public static WorshipProto$Institution defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
