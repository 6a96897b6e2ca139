package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.ReportPropOrBuilder;

public final class PropProto$ReportPropResourceReq extends GeneratedMessageLite<PropProto$ReportPropResourceReq, PropProto$ReportPropResourceReq.Builder> implements MessageLiteOrBuilder {
    private static final PropProto$ReportPropResourceReq DEFAULT_INSTANCE;
    public static final int REPORT_PROPS_FIELD_NUMBER = 1;
    private static volatile Parser<PropProto$ReportPropResourceReq> PARSER;
    private Internal.ProtobufList<PropProto$ReportProp> reportProps_ = GeneratedMessageLite.emptyProtobufList();

    private PropProto$ReportPropResourceReq() {
    }

    // Lets the builder append to the message it is editing.
    public static void addAllReportPropsTo(PropProto$ReportPropResourceReq req, ArrayList list) {
        req.addAllReportProps(list);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$ReportPropResourceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"reportProps_", PropProto$ReportProp.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$ReportPropResourceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$ReportPropResourceReq.class) {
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

    static {
        PropProto$ReportPropResourceReq propProto$ReportPropResourceReq = new PropProto$ReportPropResourceReq();
        DEFAULT_INSTANCE = propProto$ReportPropResourceReq;
        GeneratedMessageLite.registerDefaultInstance(PropProto$ReportPropResourceReq.class, propProto$ReportPropResourceReq);
    }

    public static PropProto$ReportPropResourceReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<PropProto$ReportProp> getReportPropsList() {
        return this.reportProps_;
    }

    public List<? extends ReportPropOrBuilder> getReportPropsOrBuilderList() {
        return this.reportProps_;
    }

    public int getReportPropsCount() {
        return this.reportProps_.size();
    }

    public PropProto$ReportProp getReportProps(int i) {
        return this.reportProps_.get(i);
    }

    public ReportPropOrBuilder getReportPropsOrBuilder(int i) {
        return this.reportProps_.get(i);
    }

    private void ensureReportPropsIsMutable() {
        Internal.ProtobufList<PropProto$ReportProp> protobufList = this.reportProps_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.reportProps_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setReportProps(int i, PropProto$ReportProp value) {
        value.getClass();
        ensureReportPropsIsMutable();
        this.reportProps_.set(i, value);
    }

    private void addReportProps(PropProto$ReportProp value) {
        value.getClass();
        ensureReportPropsIsMutable();
        this.reportProps_.add(value);
    }

    private void addReportProps(int i, PropProto$ReportProp value) {
        value.getClass();
        ensureReportPropsIsMutable();
        this.reportProps_.add(i, value);
    }

    private void addAllReportProps(Iterable<? extends PropProto$ReportProp> iterable) {
        ensureReportPropsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reportProps_);
    }

    private void clearReportProps() {
        this.reportProps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeReportProps(int i) {
        ensureReportPropsIsMutable();
        this.reportProps_.remove(i);
    }

    public static PropProto$ReportPropResourceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PropProto$ReportPropResourceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$ReportPropResourceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$ReportPropResourceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$ReportPropResourceReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropProto$ReportPropResourceReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PropProto$ReportPropResourceReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$ReportPropResourceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$ReportPropResourceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$ReportPropResourceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$ReportPropResourceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$ReportPropResourceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PropProto$ReportPropResourceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PropProto$ReportPropResourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PropProto$ReportPropResourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$ReportPropResourceReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PropProto$ReportPropResourceReq.defaultInstance());
        }

        public final void addAllReportProps(ArrayList list) {
            copyOnWrite();
            PropProto$ReportPropResourceReq.addAllReportPropsTo(instance, list);
        }
    }
}
