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
import unnamed.ABExperimentConfigurationOrBuilder;

public final class ABTest$ABExperimentConfiguration extends GeneratedMessageLite<ABTest$ABExperimentConfiguration, ABTest$ABExperimentConfiguration.ABExperimentConfigurationBuilder> implements ABExperimentConfigurationOrBuilder {
    public static final int EXPAND_INFO_FIELD_NUMBER = 5;
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    public static final int GROUP_NAME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BURIED_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final ABTest$ABExperimentConfiguration DEFAULT_INSTANCE;
    private static volatile Parser<ABTest$ABExperimentConfiguration> PARSER;
    private long groupId_;
    private long id_;
    private boolean isBuried_;
    private String name_ = "";
    private String groupName_ = "";
    private String expandInfo_ = "";

    private ABTest$ABExperimentConfiguration() {
    }

    public static ABTest$ABExperimentConfiguration defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    public long getId() {
        return this.id_;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String name) {
        name.getClass();
        this.name_ = name;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    private void setGroupId(long groupId) {
        this.groupId_ = groupId;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void setGroupName(String groupName) {
        groupName.getClass();
        this.groupName_ = groupName;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    private void setGroupNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupName_ = byteString.toStringUtf8();
    }

    private void clearExpandInfo() {
        this.expandInfo_ = getDefaultInstance().getExpandInfo();
    }

    private void setExpandInfo(String expandInfo) {
        expandInfo.getClass();
        this.expandInfo_ = expandInfo;
    }

    public String getExpandInfo() {
        return this.expandInfo_;
    }

    public ByteString getExpandInfoBytes() {
        return ByteString.copyFromUtf8(this.expandInfo_);
    }

    private void setExpandInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expandInfo_ = byteString.toStringUtf8();
    }

    private void clearIsBuried() {
        this.isBuried_ = false;
    }

    private void setIsBuried(boolean isBuried) {
        this.isBuried_ = isBuried;
    }

    public boolean getIsBuried() {
        return this.isBuried_;
    }

    public static ABExperimentConfigurationBuilder newBuilder() {
        return (ABExperimentConfigurationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ABExperimentConfigurationBuilder newBuilder(ABTest$ABExperimentConfiguration configuration) {
        return (ABExperimentConfigurationBuilder) DEFAULT_INSTANCE.createBuilder(configuration);
    }

    public static ABTest$ABExperimentConfiguration parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$ABExperimentConfiguration parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ABTest$ABExperimentConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ABTest$ABExperimentConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ABExperimentConfigurationBuilder extends GeneratedMessageLite.Builder<ABTest$ABExperimentConfiguration, ABExperimentConfigurationBuilder> implements ABExperimentConfigurationOrBuilder {
        public ABExperimentConfigurationBuilder() {
            super(ABTest$ABExperimentConfiguration.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ABTest$ABExperimentConfiguration();
            case NEW_BUILDER:
                return new ABExperimentConfigurationBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "groupId_", "groupName_", "expandInfo_", "isBuried_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ABTest$ABExperimentConfiguration> parser = PARSER;
                if (parser == null) {
                    synchronized (ABTest$ABExperimentConfiguration.class) {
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
        ABTest$ABExperimentConfiguration instance = new ABTest$ABExperimentConfiguration();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ABTest$ABExperimentConfiguration.class, instance);
    }
}
