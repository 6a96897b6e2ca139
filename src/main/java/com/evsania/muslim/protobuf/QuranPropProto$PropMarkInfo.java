package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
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

    public final class QuranPropProto$PropMarkInfo extends GeneratedMessageLite<QuranPropProto$PropMarkInfo, QuranPropProto$PropMarkInfo.PropMarkInfoBuilder> implements MessageLiteOrBuilder {
        public static final int END_TIME_SECONDS_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_DISPLAY_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 4;
        private static volatile Parser<QuranPropProto$PropMarkInfo> PARSER = null;
        public static final int START_TIME_SECONDS_FIELD_NUMBER = 2;
        private long endTimeSeconds_;
        private long id_;
        private boolean isDisplay_;
        private long startTimeSeconds_;
        private static final QuranPropProto$PropMarkInfo DEFAULT_INSTANCE = new QuranPropProto$PropMarkInfo();
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(QuranPropProto$PropMarkInfo.class, DEFAULT_INSTANCE);
        }

        private QuranPropProto$PropMarkInfo() {
        }

        private void clearEndTimeSeconds() {
            this.endTimeSeconds_ = 0L;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearIsDisplay() {
            this.isDisplay_ = false;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearStartTimeSeconds() {
            this.startTimeSeconds_ = 0L;
        }

        public static QuranPropProto$PropMarkInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QuranPropProto$PropMarkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PropMarkInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PropMarkInfoBuilder newBuilder(QuranPropProto$PropMarkInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static QuranPropProto$PropMarkInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuranPropProto$PropMarkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuranPropProto$PropMarkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<QuranPropProto$PropMarkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEndTimeSeconds(long value) {
            this.endTimeSeconds_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setIsDisplay(boolean value) {
            this.isDisplay_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setStartTimeSeconds(long value) {
            this.startTimeSeconds_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new PropMarkInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "startTimeSeconds_", "endTimeSeconds_", "name_", "isDisplay_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0007", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new QuranPropProto$PropMarkInfo();
                case GET_PARSER:
                    Parser<QuranPropProto$PropMarkInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuranPropProto$PropMarkInfo.class) {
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

        public long getEndTimeSeconds() {
            return this.endTimeSeconds_;
        }

        public long getId() {
            return this.id_;
        }

        public boolean getIsDisplay() {
            return this.isDisplay_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public long getStartTimeSeconds() {
            return this.startTimeSeconds_;
        }

        public static final class PropMarkInfoBuilder extends GeneratedMessageLite.Builder<QuranPropProto$PropMarkInfo, PropMarkInfoBuilder> implements MessageLiteOrBuilder {
            public PropMarkInfoBuilder() {
                super(QuranPropProto$PropMarkInfo.defaultInstance());
            }
        }
    }
