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

import unnamed.EntryOrBuilder;
import unnamed.UtilityHolder2;

public final class ShareLocationProto$Sharer extends GeneratedMessageLite<ShareLocationProto$Sharer, ShareLocationProto$Sharer.SharerBuilder> implements EntryOrBuilder {
    public static final int LAST_UPDATE_MS_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<ShareLocationProto$Sharer> PARSER = null;
    public static final int SHARE_ID_FIELD_NUMBER = 4;
    public static final int SORT_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long lastUpdateMs_;
    private LocationProto$Location location_;
    private long sort_;
    private long userId_;
    private static final ShareLocationProto$Sharer DEFAULT_INSTANCE = new ShareLocationProto$Sharer();
    private String shareId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$Sharer.class, DEFAULT_INSTANCE);
    }

    public static final class SharerBuilder extends GeneratedMessageLite.Builder<ShareLocationProto$Sharer, SharerBuilder> implements EntryOrBuilder {
        public SharerBuilder() {
            super(ShareLocationProto$Sharer.getInstance());
        }
    }

    private ShareLocationProto$Sharer() {
    }

    public static ShareLocationProto$Sharer getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLastUpdateMs() {
        this.lastUpdateMs_ = 0L;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearShareId() {
        this.shareId_ = getDefaultInstance().getShareId();
    }

    private void clearSort() {
        this.sort_ = 0L;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ShareLocationProto$Sharer getDefaultInstance() {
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

    public static SharerBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareLocationProto$Sharer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ShareLocationProto$Sharer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastUpdateMs(long j) {
        this.lastUpdateMs_ = j;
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

    private void setSort(long j) {
        this.sort_ = j;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$Sharer();
            case NEW_BUILDER:
                return new SharerBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u0002\u0004\u0208\u0005\u0002", new Object[]{"bitField0_", "userId_", "location_", "lastUpdateMs_", "shareId_", "sort_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$Sharer> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$Sharer.class) {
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

    public long getLastUpdateMs() {
        return this.lastUpdateMs_;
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

    public long getSort() {
        return this.sort_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SharerBuilder newBuilder(ShareLocationProto$Sharer sharer) {
        return DEFAULT_INSTANCE.createBuilder(sharer);
    }

    public static ShareLocationProto$Sharer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$Sharer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareLocationProto$Sharer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShareLocationProto$Sharer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareLocationProto$Sharer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareLocationProto$Sharer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ShareLocationProto$Sharer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ShareLocationProto$Sharer parseFrom(InputStream inputStream) throws IOException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$Sharer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$Sharer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareLocationProto$Sharer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ShareLocationProto$Sharer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
