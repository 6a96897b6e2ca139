package com.peldaren.yallachat.protobuf;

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
import unnamed.UtilityHolder2;

public final class ABTest$ABExperimentConfiguration extends GeneratedMessageLite<ABTest$ABExperimentConfiguration, ABTest$ABExperimentConfiguration.ABExperimentConfigurationBuilder> implements ABExperimentConfigurationOrBuilder {
    private static final ABTest$ABExperimentConfiguration DEFAULT_INSTANCE = new ABTest$ABExperimentConfiguration();
    public static final int EXPAND_INFO_FIELD_NUMBER = 5;
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    public static final int GROUP_NAME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BURIED_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ABTest$ABExperimentConfiguration> PARSER;
    private long groupId_;
    private long id_;
    private boolean isBuried_;
    private String name_ = "";
    private String groupName_ = "";
    private String expandInfo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ABTest$ABExperimentConfiguration.class, DEFAULT_INSTANCE);
    }

    private ABTest$ABExperimentConfiguration() {
    }

    // Default instance handed to the builder.
    public static ABTest$ABExperimentConfiguration internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearExpandInfo() {
        this.expandInfo_ = getDefaultInstance().getExpandInfo();
    }

    private void clearGroupId() {
        this.groupId_ = 0;
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsBuried() {
        this.isBuried_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static ABTest$ABExperimentConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ABExperimentConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ABExperimentConfigurationBuilder newBuilder(ABTest$ABExperimentConfiguration configuration) {
        return DEFAULT_INSTANCE.createBuilder(configuration);
    }

    public static ABTest$ABExperimentConfiguration parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTest$ABExperimentConfiguration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(InputStream inputStream) throws IOException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ABTest$ABExperimentConfiguration parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ABTest$ABExperimentConfiguration) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ABTest$ABExperimentConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpandInfo(String str) {
        str.getClass();
        this.expandInfo_ = str;
    }

    private void setExpandInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expandInfo_ = byteString.toStringUtf8();
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void setGroupName(String str) {
        str.getClass();
        this.groupName_ = str;
    }

    private void setGroupNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupName_ = byteString.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setIsBuried(boolean value) {
        this.isBuried_ = value;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ABTest$ABExperimentConfiguration();
            case NEW_BUILDER:
                return new ABExperimentConfigurationBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006\u0007", new Object[]{"id_", "name_", "groupId_", "groupName_", "expandInfo_", "isBuried_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ABTest$ABExperimentConfiguration.class) {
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

    public String getExpandInfo() {
        return this.expandInfo_;
    }

    public ByteString getExpandInfoBytes() {
        return ByteString.copyFromUtf8(this.expandInfo_);
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    public long getId() {
        return this.id_;
    }

    public boolean getIsBuried() {
        return this.isBuried_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class ABExperimentConfigurationBuilder extends Builder<ABTest$ABExperimentConfiguration, ABExperimentConfigurationBuilder> implements ABExperimentConfigurationOrBuilder {
        public ABExperimentConfigurationBuilder() {
            super(ABTest$ABExperimentConfiguration.internalDefaultInstance());
        }
    }
}
