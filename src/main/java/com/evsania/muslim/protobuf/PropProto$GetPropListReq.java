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

import unnamed.UtilityHolder2;

public final class PropProto$GetPropListReq extends GeneratedMessageLite<PropProto$GetPropListReq, PropProto$GetPropListReq.GetPropListReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 9;
    public static final int CURSOR_FIELD_NUMBER = 2;
    public static final int INCLUDE_DELISTED_REDEEMED_PROP_FIELD_NUMBER = 7;
    public static final int IS_SORTED_BY_TIMED_PROP_FIELD_NUMBER = 8;
    public static final int OBTAIN_TYPE_FIELD_NUMBER = 11;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<PropProto$GetPropListReq> PARSER;
    public static final int PROP_DEFAULT_TYPE_FIELD_NUMBER = 6;
    public static final int PROP_LEVEL_FIELD_NUMBER = 10;
    public static final int PROP_SUB_TYPE_FIELD_NUMBER = 4;
    public static final int PROP_TYPE_FIELD_NUMBER = 1;
    public static final int RECOMMEND_FIELD_NUMBER = 5;
    public static final int SORTED_BY_TIMED_PROP_RULE_FIELD_NUMBER = 12;
    private static final PropProto$GetPropListReq DEFAULT_INSTANCE = new PropProto$GetPropListReq();
    private int currencyType_;
    private long cursor_;
    private boolean includeDelistedRedeemedProp_;
    private boolean isSortedByTimedProp_;
    private int obtainType_;
    private long pageSize_;
    private int propDefaultType_;
    private int propLevel_;
    private int propSubType_;
    private int propType_;
    private boolean recommend_;
    private int sortedByTimedPropRule_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropListReq.class, DEFAULT_INSTANCE);
    }

    private PropProto$GetPropListReq() {
    }

    // Static accessors used by the builder to reach the private setters.
    public static void applyPropSubType(PropProto$GetPropListReq propProto$GetPropListReq, PropProto$PropSubType propProto$PropSubType) {
        propProto$GetPropListReq.setPropSubType(propProto$PropSubType);
    }

    public static void applyCurrencyType(PropProto$GetPropListReq propProto$GetPropListReq, PropProto$CurrencyType propProto$CurrencyType) {
        propProto$GetPropListReq.setCurrencyType(propProto$CurrencyType);
    }

    public static void applyCursor(PropProto$GetPropListReq propProto$GetPropListReq, long j) {
        propProto$GetPropListReq.setCursor(j);
    }

    public static void applyIncludeDelistedRedeemedProp(PropProto$GetPropListReq propProto$GetPropListReq, boolean z) {
        propProto$GetPropListReq.setIncludeDelistedRedeemedProp(z);
    }

    public static void applyIsSortedByTimedProp(PropProto$GetPropListReq propProto$GetPropListReq, boolean z) {
        propProto$GetPropListReq.setIsSortedByTimedProp(z);
    }

    public static void applyPageSize(PropProto$GetPropListReq propProto$GetPropListReq, long j) {
        propProto$GetPropListReq.setPageSize(j);
    }

    public static void applyObtainType(PropProto$GetPropListReq propProto$GetPropListReq, PropProto$ObtainType propProto$ObtainType) {
        propProto$GetPropListReq.setObtainType(propProto$ObtainType);
    }

    public static void applyPropDefaultType(PropProto$GetPropListReq propProto$GetPropListReq, PropProto$PropDefaultType propProto$PropDefaultType) {
        propProto$GetPropListReq.setPropDefaultType(propProto$PropDefaultType);
    }

    public static void applyPropLevel(PropProto$GetPropListReq propProto$GetPropListReq, QuranPropProto$PropLevel propProto$PropLevel) {
        propProto$GetPropListReq.setPropLevel(propProto$PropLevel);
    }

    public static void applyPropType(PropProto$GetPropListReq propProto$GetPropListReq, PropProto$PropType propProto$PropType) {
        propProto$GetPropListReq.setPropType(propProto$PropType);
    }

    public static void enableRecommend(PropProto$GetPropListReq propProto$GetPropListReq) {
        propProto$GetPropListReq.setRecommend(true);
    }

    public static void applySortedByTimedPropRule(PropProto$GetPropListReq propProto$GetPropListReq, PropProto$SortedByTimedPropRule propProto$SortedByTimedPropRule) {
        propProto$GetPropListReq.setSortedByTimedPropRule(propProto$SortedByTimedPropRule);
    }

    public static PropProto$GetPropListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    private void clearIncludeDelistedRedeemedProp() {
        this.includeDelistedRedeemedProp_ = false;
    }

    private void clearIsSortedByTimedProp() {
        this.isSortedByTimedProp_ = false;
    }

    private void clearObtainType() {
        this.obtainType_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0L;
    }

    private void clearPropDefaultType() {
        this.propDefaultType_ = 0;
    }

    private void clearPropLevel() {
        this.propLevel_ = 0;
    }

    private void clearPropSubType() {
        this.propSubType_ = 0;
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void clearRecommend() {
        this.recommend_ = false;
    }

    private void clearSortedByTimedPropRule() {
        this.sortedByTimedPropRule_ = 0;
    }

    public static PropProto$GetPropListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPropListReqBuilder newBuilder() {
        return (GetPropListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetPropListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$GetPropListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyType(PropProto$CurrencyType propProto$CurrencyType) {
        this.currencyType_ = propProto$CurrencyType.getNumber();
    }

    private void setCurrencyTypeValue(int i) {
        this.currencyType_ = i;
    }

    private void setCursor(long j) {
        this.cursor_ = j;
    }

    private void setIncludeDelistedRedeemedProp(boolean z) {
        this.includeDelistedRedeemedProp_ = z;
    }

    private void setIsSortedByTimedProp(boolean z) {
        this.isSortedByTimedProp_ = z;
    }

    private void setObtainType(PropProto$ObtainType propProto$ObtainType) {
        this.obtainType_ = propProto$ObtainType.getNumber();
    }

    private void setObtainTypeValue(int i) {
        this.obtainType_ = i;
    }

    private void setPageSize(long j) {
        this.pageSize_ = j;
    }

    private void setPropDefaultType(PropProto$PropDefaultType propProto$PropDefaultType) {
        this.propDefaultType_ = propProto$PropDefaultType.getNumber();
    }

    private void setPropDefaultTypeValue(int i) {
        this.propDefaultType_ = i;
    }

    private void setPropLevel(QuranPropProto$PropLevel propProto$PropLevel) {
        this.propLevel_ = propProto$PropLevel.getNumber();
    }

    private void setPropLevelValue(int i) {
        this.propLevel_ = i;
    }

    private void setPropSubType(PropProto$PropSubType propProto$PropSubType) {
        this.propSubType_ = propProto$PropSubType.getNumber();
    }

    private void setPropSubTypeValue(int i) {
        this.propSubType_ = i;
    }

    private void setPropType(PropProto$PropType propProto$PropType) {
        this.propType_ = propProto$PropType.getNumber();
    }

    private void setPropTypeValue(int i) {
        this.propType_ = i;
    }

    private void setRecommend(boolean z) {
        this.recommend_ = z;
    }

    private void setSortedByTimedPropRule(PropProto$SortedByTimedPropRule propProto$SortedByTimedPropRule) {
        this.sortedByTimedPropRule_ = propProto$SortedByTimedPropRule.getNumber();
    }

    private void setSortedByTimedPropRuleValue(int i) {
        this.sortedByTimedPropRule_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetPropListReq();
            case NEW_BUILDER:
                return new GetPropListReqBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"propType_", "cursor_", "pageSize_", "propSubType_", "recommend_", "propDefaultType_", "includeDelistedRedeemedProp_", "isSortedByTimedProp_", "currencyType_", "propLevel_", "obtainType_", "sortedByTimedPropRule_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\f\u0005\u0007\u0006\f\u0007\u0007\b\u0007\t\f\n\f\u000b\f\f\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetPropListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$GetPropListReq.class) {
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
                break;
            default:
                UtilityHolder2.throwUnsupported();
                break;
        }
        return null;
    }

    public PropProto$CurrencyType getCurrencyType() {
        PropProto$CurrencyType forNumber = PropProto$CurrencyType.forNumber(this.currencyType_);
        return forNumber == null ? PropProto$CurrencyType.UNRECOGNIZED : forNumber;
    }

    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    public long getCursor() {
        return this.cursor_;
    }

    public boolean getIncludeDelistedRedeemedProp() {
        return this.includeDelistedRedeemedProp_;
    }

    public boolean getIsSortedByTimedProp() {
        return this.isSortedByTimedProp_;
    }

    public PropProto$ObtainType getObtainType() {
        PropProto$ObtainType forNumber = PropProto$ObtainType.forNumber(this.obtainType_);
        return forNumber == null ? PropProto$ObtainType.UNRECOGNIZED : forNumber;
    }

    public int getObtainTypeValue() {
        return this.obtainType_;
    }

    public long getPageSize() {
        return this.pageSize_;
    }

    public PropProto$PropDefaultType getPropDefaultType() {
        PropProto$PropDefaultType forNumber = PropProto$PropDefaultType.forNumber(this.propDefaultType_);
        return forNumber == null ? PropProto$PropDefaultType.UNRECOGNIZED : forNumber;
    }

    public int getPropDefaultTypeValue() {
        return this.propDefaultType_;
    }

    public QuranPropProto$PropLevel getPropLevel() {
        QuranPropProto$PropLevel forNumber = QuranPropProto$PropLevel.forNumber(this.propLevel_);
        return forNumber == null ? QuranPropProto$PropLevel.UNRECOGNIZED : forNumber;
    }

    public int getPropLevelValue() {
        return this.propLevel_;
    }

    public PropProto$PropSubType getPropSubType() {
        PropProto$PropSubType forNumber = PropProto$PropSubType.forNumber(this.propSubType_);
        return forNumber == null ? PropProto$PropSubType.UNRECOGNIZED : forNumber;
    }

    public int getPropSubTypeValue() {
        return this.propSubType_;
    }

    public PropProto$PropType getPropType() {
        PropProto$PropType forNumber = PropProto$PropType.forNumber(this.propType_);
        return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public boolean getRecommend() {
        return this.recommend_;
    }

    public PropProto$SortedByTimedPropRule getSortedByTimedPropRule() {
        PropProto$SortedByTimedPropRule forNumber = PropProto$SortedByTimedPropRule.forNumber(this.sortedByTimedPropRule_);
        return forNumber == null ? PropProto$SortedByTimedPropRule.UNRECOGNIZED : forNumber;
    }

    public int getSortedByTimedPropRuleValue() {
        return this.sortedByTimedPropRule_;
    }

    public static GetPropListReqBuilder newBuilder(PropProto$GetPropListReq propProto$GetPropListReq) {
        return (GetPropListReqBuilder) DEFAULT_INSTANCE.createBuilder(propProto$GetPropListReq);
    }

    public static PropProto$GetPropListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetPropListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetPropListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$GetPropListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropProto$GetPropListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PropProto$GetPropListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetPropListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GetPropListReqBuilder extends GeneratedMessageLite.Builder<PropProto$GetPropListReq, GetPropListReqBuilder> implements MessageLiteOrBuilder {
        public GetPropListReqBuilder() {
            super(PropProto$GetPropListReq.defaultInstance());
        }

        public final void setPropLevel(QuranPropProto$PropLevel propProto$PropLevel) {
            copyOnWrite();
            PropProto$GetPropListReq.applyPropLevel(this.instance, propProto$PropLevel);
        }

        public final void setCurrencyType(PropProto$CurrencyType propProto$CurrencyType) {
            copyOnWrite();
            PropProto$GetPropListReq.applyCurrencyType(this.instance, propProto$CurrencyType);
        }

        public final void setCursor(long j) {
            copyOnWrite();
            PropProto$GetPropListReq.applyCursor(this.instance, j);
        }

        public final void setIncludeDelistedRedeemedProp(boolean z) {
            copyOnWrite();
            PropProto$GetPropListReq.applyIncludeDelistedRedeemedProp(this.instance, z);
        }

        public final void setObtainType(PropProto$ObtainType propProto$ObtainType) {
            copyOnWrite();
            PropProto$GetPropListReq.applyObtainType(this.instance, propProto$ObtainType);
        }

        public final void setIsSortedByTimedProp(boolean z) {
            copyOnWrite();
            PropProto$GetPropListReq.applyIsSortedByTimedProp(this.instance, z);
        }

        public final void setPageSize(long j) {
            copyOnWrite();
            PropProto$GetPropListReq.applyPageSize(this.instance, j);
        }

        public final void setPropDefaultType(PropProto$PropDefaultType propProto$PropDefaultType) {
            copyOnWrite();
            PropProto$GetPropListReq.applyPropDefaultType(this.instance, propProto$PropDefaultType);
        }

        public final void setPropSubType(PropProto$PropSubType propProto$PropSubType) {
            copyOnWrite();
            PropProto$GetPropListReq.applyPropSubType(this.instance, propProto$PropSubType);
        }

        public final void setPropType(PropProto$PropType propProto$PropType) {
            copyOnWrite();
            PropProto$GetPropListReq.applyPropType(this.instance, propProto$PropType);
        }

        public final void setSortedByTimedPropRule(PropProto$SortedByTimedPropRule propProto$SortedByTimedPropRule) {
            copyOnWrite();
            PropProto$GetPropListReq.applySortedByTimedPropRule(this.instance, propProto$SortedByTimedPropRule);
        }

        public final void enableRecommend() {
            copyOnWrite();
            PropProto$GetPropListReq.enableRecommend(this.instance);
        }

        public GetPropListReqBuilder(int i) {
            this();
        }
    }
}
