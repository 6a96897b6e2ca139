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
import java.util.List;
import java.util.Objects;

import unnamed.UtilityHolder2;

public final class ShareLocationProto$ReportLocationReq extends GeneratedMessageLite<ShareLocationProto$ReportLocationReq, ShareLocationProto$ReportLocationReq.ReportLocationReqBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private LocationProto$Location location_;
    private static final ShareLocationProto$ReportLocationReq DEFAULT_INSTANCE = new ShareLocationProto$ReportLocationReq();
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int ROOM_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> roomIds_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<ShareLocationProto$ReportLocationReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareLocationProto$ReportLocationReq.class, DEFAULT_INSTANCE);
    }

    private ShareLocationProto$ReportLocationReq() {
    }

    public static final class ReportLocationReqBuilder extends GeneratedMessageLite.Builder<ShareLocationProto$ReportLocationReq, ReportLocationReqBuilder> implements MessageLiteOrBuilder {
        public ReportLocationReqBuilder() {
            super(ShareLocationProto$ReportLocationReq.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLocationProto$ReportLocationReq();
            case NEW_BUILDER:
                return new ReportLocationReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "location_", "roomIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u021a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLocationProto$ReportLocationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLocationProto$ReportLocationReq.class) {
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

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public LocationProto$Location getLocation() {
        LocationProto$Location locationProto$Location = this.location_;
        return locationProto$Location == null ? LocationProto$Location.getDefaultInstance() : locationProto$Location;
    }

    private void setLocation(LocationProto$Location locationProto$Location) {
        Objects.requireNonNull(locationProto$Location);
        this.location_ = locationProto$Location;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(LocationProto$Location locationProto$Location) {
        Objects.requireNonNull(locationProto$Location);
        LocationProto$Location locationProto$Location2 = this.location_;
        if (locationProto$Location2 == null || locationProto$Location2 == LocationProto$Location.getDefaultInstance()) {
            this.location_ = locationProto$Location;
        } else {
            this.location_ = LocationProto$Location.newBuilder(this.location_).mergeFrom(locationProto$Location).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public List<String> getRoomIdsList() {
        return this.roomIds_;
    }

    public int getRoomIdsCount() {
        return this.roomIds_.size();
    }

    public String getRoomIds(int i) {
        return this.roomIds_.get(i);
    }

    public ByteString getRoomIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.roomIds_.get(i));
    }

    private void ensureRoomIdsIsMutable() {
        if (this.roomIds_.isModifiable()) {
            return;
        }
        this.roomIds_ = GeneratedMessageLite.mutableCopy(this.roomIds_);
    }

    private void setRoomIds(int i, String str) {
        Objects.requireNonNull(str);
        ensureRoomIdsIsMutable();
        this.roomIds_.set(i, str);
    }

    private void addRoomIds(String str) {
        Objects.requireNonNull(str);
        ensureRoomIdsIsMutable();
        this.roomIds_.add(str);
    }

    private void addAllRoomIds(Iterable<String> iterable) {
        ensureRoomIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomIds_);
    }

    private void clearRoomIds() {
        this.roomIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRoomIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRoomIdsIsMutable();
        this.roomIds_.add(byteString.toStringUtf8());
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShareLocationProto$ReportLocationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShareLocationProto$ReportLocationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReportLocationReqBuilder newBuilder(ShareLocationProto$ReportLocationReq shareLocationProto$ReportLocationReq) {
        return DEFAULT_INSTANCE.createBuilder(shareLocationProto$ReportLocationReq);
    }

    public static ReportLocationReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Default instance handed to the builder's constructor.
    public static ShareLocationProto$ReportLocationReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ShareLocationProto$ReportLocationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareLocationProto$ReportLocationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
