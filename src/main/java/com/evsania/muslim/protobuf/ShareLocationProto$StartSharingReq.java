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

import unnamed.UtilityHolder2;

public final class ShareLocationProto$StartSharingReq extends GeneratedMessageLite<ShareLocationProto$StartSharingReq, ShareLocationProto$StartSharingReq.StartSharingReqBuilder> implements MessageLiteOrBuilder {
    public static final int CONV_ID_FIELD_NUMBER = 3;
    private static final ShareLocationProto$StartSharingReq DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<ShareLocationProto$StartSharingReq> PARSER = null;
    public static final int SHARE_ID_FIELD_NUMBER = 4;
    private int bitField0_;
    private int limit_;
    private LocationProto$Location location_;
    private String convId_ = "";
    private String shareId_ = "";

    public static final class StartSharingReqBuilder extends GeneratedMessageLite.Builder<ShareLocationProto$StartSharingReq, StartSharingReqBuilder> implements MessageLiteOrBuilder {
        public StartSharingReqBuilder() {
            super(ShareLocationProto$StartSharingReq.getInstance());
        }
    }

    static {
        ShareLocationProto$StartSharingReq req = new ShareLocationProto$StartSharingReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$StartSharingReq.class, req);
    }

    private ShareLocationProto$StartSharingReq() {
    }

    public static ShareLocationProto$StartSharingReq getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConvId() {
        this.convId_ = getDefaultInstance().getConvId();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    public static ShareLocationProto$StartSharingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(LocationProto$Location location) {
        location.getClass();
        LocationProto$Location currentLocation = this.location_;
        if (currentLocation == null || currentLocation == LocationProto$Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static StartSharingReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLocationProto$StartSharingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ShareLocationProto$StartSharingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConvId(String str) {
        str.getClass();
        this.convId_ = str;
    }

    private void setConvIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.convId_ = byteString.toStringUtf8();
    }

    private void setLimit(ShareLocationProto$ShareTimeLimit limit) {
        this.limit_ = limit.getNumber();
    }

    private void setLimitValue(int i) {
        this.limit_ = i;
    }

    private void setLocation(LocationProto$Location location) {
        location.getClass();
        this.location_ = location;
        this.bitField0_ |= 1;
    }

    private void setShareId(String str) {
        str.getClass();
        this.shareId_ = str;
    }

    private void setShareIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$StartSharingReq();
            case NEW_BUILDER:
                return new StartSharingReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "limit_", "location_", "convId_", "shareId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$StartSharingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$StartSharingReq.class) {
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

    public String getConvId() {
        return this.convId_;
    }

    public ByteString getConvIdBytes() {
        return ByteString.copyFromUtf8(this.convId_);
    }

    public ShareLocationProto$ShareTimeLimit getLimit() {
        ShareLocationProto$ShareTimeLimit limit = ShareLocationProto$ShareTimeLimit.forNumber(this.limit_);
        return limit == null ? ShareLocationProto$ShareTimeLimit.UNRECOGNIZED : limit;
    }

    public int getLimitValue() {
        return this.limit_;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location location = this.location_;
        return location == null ? LocationProto$Location.getDefaultInstance() : location;
    }

    public String getShareId() {
        return this.shareId_;
    }

    public ByteString getShareIdBytes() {
        return ByteString.copyFromUtf8(this.shareId_);
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StartSharingReqBuilder newBuilder(ShareLocationProto$StartSharingReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static ShareLocationProto$StartSharingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(InputStream inputStream) throws IOException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareLocationProto$StartSharingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$StartSharingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
