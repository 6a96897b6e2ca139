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

public final class PropProto$PropBagReq extends GeneratedMessageLite<PropProto$PropBagReq, PropProto$PropBagReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCY_TYPE_FIELD_NUMBER = 6;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final PropProto$PropBagReq DEFAULT_INSTANCE;
    public static final int HAS_DEFAULT_PROP_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser<PropProto$PropBagReq> PARSER = null;
    public static final int PROP_TYPE_FIELD_NUMBER = 3;
    public static final int TARGET_UID_FIELD_NUMBER = 5;
    private int currencyType_;
    private long cursor_;
    private boolean hasDefaultProp_;
    private long pageSize_;
    private int propType_;
    private long targetUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<PropProto$PropBagReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PropProto$PropBagReq.defaultInstance());
        }

        public final void setCurrencyType(PropProto$CurrencyType currencyType) {
            copyOnWrite();
            PropProto$PropBagReq.accessSetCurrencyType(instance, currencyType);
        }

        public final void setCursor(long cursor) {
            copyOnWrite();
            PropProto$PropBagReq.accessSetCursor(instance, cursor);
        }

        public final void setHasDefaultProp(boolean hasDefaultProp) {
            copyOnWrite();
            PropProto$PropBagReq.accessSetHasDefaultProp(instance, hasDefaultProp);
        }

        public final void setPropType(PropProto$PropType propType) {
            copyOnWrite();
            PropProto$PropBagReq.accessSetPropType(instance, propType);
        }

        public final void setPageSize(long pageSize) {
            copyOnWrite();
            PropProto$PropBagReq.accessSetPageSize(instance, pageSize);
        }

        public final void setTargetUid(long targetUid) {
            copyOnWrite();
            PropProto$PropBagReq.accessSetTargetUid(instance, targetUid);
        }
    }

    static {
        PropProto$PropBagReq req = new PropProto$PropBagReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(PropProto$PropBagReq.class, req);
    }

    private PropProto$PropBagReq() {
    }

    public static void accessSetCurrencyType(PropProto$PropBagReq req, PropProto$CurrencyType currencyType) {
        req.setCurrencyType(currencyType);
    }

    public static void accessSetCursor(PropProto$PropBagReq req, long cursor) {
        req.setCursor(cursor);
    }

    public static void accessSetHasDefaultProp(PropProto$PropBagReq req, boolean hasDefaultProp) {
        req.setHasDefaultProp(hasDefaultProp);
    }

    public static void accessSetPageSize(PropProto$PropBagReq req, long pageSize) {
        req.setPageSize(pageSize);
    }

    public static void accessSetTargetUid(PropProto$PropBagReq req, long targetUid) {
        req.setTargetUid(targetUid);
    }

    public static void accessSetPropType(PropProto$PropBagReq req, PropProto$PropType propType) {
        req.setPropType(propType);
    }

    public static PropProto$PropBagReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    private void clearHasDefaultProp() {
        this.hasDefaultProp_ = false;
    }

    private void clearPageSize() {
        this.pageSize_ = 0L;
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    public static PropProto$PropBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$PropBagReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$PropBagReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$PropBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyType(PropProto$CurrencyType currencyType) {
        this.currencyType_ = currencyType.getNumber();
    }

    private void setCurrencyTypeValue(int value) {
        this.currencyType_ = value;
    }

    private void setCursor(long cursor) {
        this.cursor_ = cursor;
    }

    private void setHasDefaultProp(boolean hasDefaultProp) {
        this.hasDefaultProp_ = hasDefaultProp;
    }

    private void setPageSize(long pageSize) {
        this.pageSize_ = pageSize;
    }

    private void setPropType(PropProto$PropType propType) {
        this.propType_ = propType.getNumber();
    }

    private void setPropTypeValue(int value) {
        this.propType_ = value;
    }

    private void setTargetUid(long targetUid) {
        this.targetUid_ = targetUid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$PropBagReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\u0007\u0005\u0002\u0006\f", new Object[]{"cursor_", "pageSize_", "propType_", "hasDefaultProp_", "targetUid_", "currencyType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$PropBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$PropBagReq.class) {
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
        PropProto$CurrencyType currencyType = PropProto$CurrencyType.forNumber(this.currencyType_);
        return currencyType == null ? PropProto$CurrencyType.UNRECOGNIZED : currencyType;
    }

    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    public long getCursor() {
        return this.cursor_;
    }

    public boolean getHasDefaultProp() {
        return this.hasDefaultProp_;
    }

    public long getPageSize() {
        return this.pageSize_;
    }

    public PropProto$PropType getPropType() {
        PropProto$PropType propType = PropProto$PropType.forNumber(this.propType_);
        return propType == null ? PropProto$PropType.UNRECOGNIZED : propType;
    }

    public int getPropTypeValue() {
        return this.propType_;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public static Builder newBuilder(PropProto$PropBagReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static PropProto$PropBagReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$PropBagReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$PropBagReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$PropBagReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$PropBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropProto$PropBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PropProto$PropBagReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$PropBagReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$PropBagReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$PropBagReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
