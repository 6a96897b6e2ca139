package com.evsania.muslim.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class MuslimMsgProto$VisitorContent
        extends GeneratedMessageLite<MuslimMsgProto$VisitorContent,
        MuslimMsgProto$VisitorContent.VisitorContentBuilder> implements MessageLiteOrBuilder {
    public static final int LAST_VISITOR_FIELD_NUMBER = 1;
    public static final int LAST_VISIT_TIME_MS_FIELD_NUMBER = 2;
    private static volatile Parser<MuslimMsgProto$VisitorContent> PARSER;
    public static final int VISIT_COUNT_FIELD_NUMBER = 3;
    private static final MuslimMsgProto$VisitorContent DEFAULT_INSTANCE = new MuslimMsgProto$VisitorContent();
    private long lastVisitTimeMs_;
    private MuslimMsgProto$Visitor lastVisitor_;
    private int visitCount_;
    private int bitField0_;


    private MuslimMsgProto$VisitorContent() {
    }

    public static MuslimMsgProto$VisitorContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLastVisitTimeMs() {
        this.lastVisitTimeMs_ = 0L;
    }

    private void clearLastVisitor() {
        this.lastVisitor_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVisitCount() {
        this.visitCount_ = 0;
    }

    public static MuslimMsgProto$VisitorContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastVisitor(MuslimMsgProto$Visitor value) {
        Objects.requireNonNull(value);
        if (this.lastVisitor_ != null && this.lastVisitor_ != MuslimMsgProto$Visitor.getDefaultInstance()) {
            this.lastVisitor_ = MuslimMsgProto$Visitor.newBuilder(this.lastVisitor_).mergeFrom(value).buildPartial();
        } else {
            this.lastVisitor_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static MuslimMsgProto$VisitorContent.VisitorContentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuslimMsgProto$VisitorContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MuslimMsgProto$VisitorContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastVisitTimeMs(long value) {
        this.lastVisitTimeMs_ = value;
    }

    private void setLastVisitor(MuslimMsgProto$Visitor value) {
        Objects.requireNonNull(value);
        this.lastVisitor_ = value;
        this.bitField0_ |= 1;
    }

    private void setVisitCount(int value) {
        this.visitCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuslimMsgProto$VisitorContent();
            case NEW_BUILDER:
                return new VisitorContentBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"bitField0_", "lastVisitor_", "lastVisitTimeMs_", "visitCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuslimMsgProto$VisitorContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getLastVisitTimeMs() {
        return this.lastVisitTimeMs_;
    }

    public MuslimMsgProto$Visitor getLastVisitor() {
        MuslimMsgProto$Visitor readValue = this.lastVisitor_;
        return readValue == null ? MuslimMsgProto$Visitor.getDefaultInstance() : readValue;
    }

    public int getVisitCount() {
        return this.visitCount_;
    }

    public boolean hasLastVisitor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MuslimMsgProto$VisitorContent.VisitorContentBuilder newBuilder(MuslimMsgProto$VisitorContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MuslimMsgProto$VisitorContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuslimMsgProto$VisitorContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        registerDefaultInstance(MuslimMsgProto$VisitorContent.class, DEFAULT_INSTANCE);
    }

    public static final class VisitorContentBuilder
            extends Builder<MuslimMsgProto$VisitorContent, MuslimMsgProto$VisitorContent.VisitorContentBuilder>
            implements MessageLiteOrBuilder {
        public VisitorContentBuilder() {
            super(MuslimMsgProto$VisitorContent.defaultInstance());
        }
    }
}
