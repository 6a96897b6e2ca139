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

public final class PointProto$PointsDetailReq extends GeneratedMessageLite<PointProto$PointsDetailReq, PointProto$PointsDetailReq.PointsDetailReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int FILTER_DATE_FIELD_NUMBER = 3;
    private static final PointProto$PointsDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<PointProto$PointsDetailReq> PARSER = null;
    public static final int QUERY_TYPE_FIELD_NUMBER = 1;
    private long cursor_;
    private FilterDate filterDate_;
    private int queryType_;

    private PointProto$PointsDetailReq() {
    }

    public static final class PointsDetailReqBuilder extends GeneratedMessageLite.Builder<PointProto$PointsDetailReq, PointsDetailReqBuilder> implements MessageLiteOrBuilder {
        public PointsDetailReqBuilder() {
            super(PointProto$PointsDetailReq.getDefault());
        }

        public final void setQueryType2(PointProto$QueryType value) {
            copyOnWrite();
            PointProto$PointsDetailReq.applyQueryType((PointProto$PointsDetailReq) this.instance, value);
        }

        public final void setCursor4(long value) {
            copyOnWrite();
            PointProto$PointsDetailReq.applyCursor((PointProto$PointsDetailReq) this.instance, value);
        }

        public final void setFilterDate2(FilterDate value) {
            copyOnWrite();
            PointProto$PointsDetailReq.applyFilterDate((PointProto$PointsDetailReq) this.instance, value);
        }
    }

    public static PointProto$PointsDetailReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void applyQueryType(PointProto$PointsDetailReq value, PointProto$QueryType fieldValue) {
        value.setQueryType(fieldValue);
    }

    public static void applyCursor(PointProto$PointsDetailReq value, long fieldValue) {
        value.setCursor(fieldValue);
    }

    public static void applyFilterDate(PointProto$PointsDetailReq value, FilterDate fieldValue) {
        value.setFilterDate(fieldValue);
    }

    public static final class FilterDate extends GeneratedMessageLite<FilterDate, FilterDate.FilterDateBuilder> implements MessageLiteOrBuilder {
        public static final int BEGIN_DATE_FIELD_NUMBER = 1;
        private static final FilterDate DEFAULT_INSTANCE;
        public static final int END_DATE_FIELD_NUMBER = 2;
        private static volatile Parser<FilterDate> PARSER = null;
        public static final int SECOND_FROM_GMT_FIELD_NUMBER = 3;
        private String beginDate_ = "";
        private String endDate_ = "";
        private int secondFromGmt_;

        public static FilterDate getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static void applyBeginDate(FilterDate value, String fieldValue) {
            value.setBeginDate(fieldValue);
        }

        public static void applyEndDate(FilterDate value, String fieldValue) {
            value.setEndDate(fieldValue);
        }

        public static void applySecondFromGmt(FilterDate value, int fieldValue) {
            value.setSecondFromGmt(fieldValue);
        }

        public static final class FilterDateBuilder extends GeneratedMessageLite.Builder<FilterDate, FilterDateBuilder> implements MessageLiteOrBuilder {
            public FilterDateBuilder() {
                super(FilterDate.getDefault());
            }

            public final void setBeginDate4(String value) {
                copyOnWrite();
                FilterDate.applyBeginDate((FilterDate) this.instance, value);
            }

            public final void setEndDate4(String value) {
                copyOnWrite();
                FilterDate.applyEndDate((FilterDate) this.instance, value);
            }

            public final void setSecondFromGmt4(int value) {
                copyOnWrite();
                FilterDate.applySecondFromGmt((FilterDate) this.instance, value);
            }
        }

        private FilterDate() {
        }

        public String getBeginDate() {
            return this.beginDate_;
        }

        private void setBeginDate(String value) {
            value.getClass();
            this.beginDate_ = value;
        }

        private void clearBeginDate() {
            this.beginDate_ = getDefaultInstance().getBeginDate();
        }

        public ByteString getBeginDateBytes() {
            return ByteString.copyFromUtf8(this.beginDate_);
        }

        private void setBeginDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.beginDate_ = value.toStringUtf8();
        }

        public String getEndDate() {
            return this.endDate_;
        }

        private void setEndDate(String value) {
            value.getClass();
            this.endDate_ = value;
        }

        private void clearEndDate() {
            this.endDate_ = getDefaultInstance().getEndDate();
        }

        public ByteString getEndDateBytes() {
            return ByteString.copyFromUtf8(this.endDate_);
        }

        private void setEndDateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endDate_ = value.toStringUtf8();
        }

        public int getSecondFromGmt() {
            return this.secondFromGmt_;
        }

        private void setSecondFromGmt(int value) {
            this.secondFromGmt_ = value;
        }

        private void clearSecondFromGmt() {
            this.secondFromGmt_ = 0;
        }

        public static FilterDate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterDate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterDate parseFrom(InputStream input) throws IOException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterDate parseDelimitedFrom(InputStream input) throws IOException {
            return (FilterDate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterDate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterDate parseFrom(CodedInputStream input) throws IOException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FilterDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterDateBuilder newBuilder() {
            return (FilterDateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FilterDateBuilder newBuilder(FilterDate prototype) {
            return (FilterDateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterDate();
                case NEW_BUILDER:
                    return new FilterDateBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"beginDate_", "endDate_", "secondFromGmt_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilterDate> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilterDate.class) {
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
            FilterDate filterDate = new FilterDate();
            DEFAULT_INSTANCE = filterDate;
            GeneratedMessageLite.registerDefaultInstance(FilterDate.class, filterDate);
        }

        public static FilterDate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterDate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public int getQueryTypeValue() {
        return this.queryType_;
    }

    private void setQueryTypeValue(int value) {
        this.queryType_ = value;
    }

    public PointProto$QueryType getQueryType() {
        PointProto$QueryType result = PointProto$QueryType.forNumber(this.queryType_);
        return result == null ? PointProto$QueryType.UNRECOGNIZED : result;
    }

    private void setQueryType(PointProto$QueryType value) {
        this.queryType_ = value.getNumber();
    }

    private void clearQueryType() {
        this.queryType_ = 0;
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    public boolean hasFilterDate() {
        return this.filterDate_ != null;
    }

    public FilterDate getFilterDate() {
        FilterDate filterDate = this.filterDate_;
        return filterDate == null ? FilterDate.getDefaultInstance() : filterDate;
    }

    private void setFilterDate(FilterDate value) {
        value.getClass();
        this.filterDate_ = value;
    }

    private void mergeFilterDate(FilterDate value) {
        value.getClass();
        FilterDate filterDate = this.filterDate_;
        if (filterDate == null || filterDate == FilterDate.getDefaultInstance()) {
            this.filterDate_ = value;
        } else {
            this.filterDate_ = FilterDate.newBuilder(this.filterDate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFilterDate() {
        this.filterDate_ = null;
    }

    public static PointProto$PointsDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PointsDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PointsDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PointsDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PointsDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointProto$PointsDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointProto$PointsDetailReq parseFrom(InputStream input) throws IOException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PointsDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$PointsDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PointsDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointProto$PointsDetailReq parseFrom(CodedInputStream input) throws IOException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointProto$PointsDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointProto$PointsDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointsDetailReqBuilder newBuilder() {
        return (PointsDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointsDetailReqBuilder newBuilder(PointProto$PointsDetailReq prototype) {
        return (PointsDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointProto$PointsDetailReq();
            case NEW_BUILDER:
                return new PointsDetailReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"queryType_", "cursor_", "filterDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointProto$PointsDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PointProto$PointsDetailReq.class) {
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
        PointProto$PointsDetailReq pointProto$PointsDetailReq = new PointProto$PointsDetailReq();
        DEFAULT_INSTANCE = pointProto$PointsDetailReq;
        GeneratedMessageLite.registerDefaultInstance(PointProto$PointsDetailReq.class, pointProto$PointsDetailReq);
    }

    public static PointProto$PointsDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PointProto$PointsDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
