package com.evsania.muslim.protobuf;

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
import java.util.Iterator;
import java.util.List;

import unnamed.UtilityHolder2;

public final class PropProto$GetRecommendPropReq extends GeneratedMessageLite<PropProto$GetRecommendPropReq, PropProto$GetRecommendPropReq.GetRecommendPropReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PropProto$GetRecommendPropReq> PARSER = null;
    public static final int PROP_TYPES_FIELD_NUMBER = 1;
    public static final int SIZE_PER_TYPE_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter<Integer, PropProto$PropType> propTypes_converter_;
    private static final PropProto$GetRecommendPropReq DEFAULT_INSTANCE;
    private int propTypesMemoizedSerializedSize;
    private Internal.IntList propTypes_ = GeneratedMessageLite.emptyIntList();
    private long sizePerType_;

    public static final class GetRecommendPropReqBuilder extends GeneratedMessageLite.Builder<PropProto$GetRecommendPropReq, GetRecommendPropReqBuilder> implements
            MessageLiteOrBuilder {
        public GetRecommendPropReqBuilder() {
            super(PropProto$GetRecommendPropReq.defaultForBuilder());
        }

        public final void addAllPropTypes(List list) {
            copyOnWrite();
            PropProto$GetRecommendPropReq.callAddAllPropTypes(instance, list);
        }

        public final void setSizePerType(long l) {
            copyOnWrite();
            PropProto$GetRecommendPropReq.callSetSizePerType(instance, l);
        }
    }

    public static void callAddAllPropTypes(PropProto$GetRecommendPropReq req, Iterable iterable) {
        req.addAllPropTypes(iterable);
    }

    public static void callSetSizePerType(PropProto$GetRecommendPropReq req, long l) {
        req.setSizePerType(l);
    }

    public static PropProto$GetRecommendPropReq defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllPropTypes(Iterable<? extends PropProto$PropType> iterable) {
        ensurePropTypesIsMutable();
        Iterator<? extends PropProto$PropType> it = iterable.iterator();
        while (it.hasNext()) {
            this.propTypes_.addInt(it.next().getNumber());
        }
    }

    private void addAllPropTypesValue(Iterable<Integer> iterable) {
        ensurePropTypesIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.propTypes_.addInt(it.next().intValue());
        }
    }

    private void addPropTypes(PropProto$PropType propProto$PropType) {
        propProto$PropType.getClass();
        ensurePropTypesIsMutable();
        this.propTypes_.addInt(propProto$PropType.getNumber());
    }

    private void addPropTypesValue(int i) {
        ensurePropTypesIsMutable();
        this.propTypes_.addInt(i);
    }

    private void clearPropTypes() {
        this.propTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSizePerType() {
        this.sizePerType_ = 0;
    }

    private void ensurePropTypesIsMutable() {
        Internal.IntList intList = this.propTypes_;
        if (intList.isModifiable()) {
            return;
        }
        this.propTypes_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static PropProto$GetRecommendPropReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRecommendPropReqBuilder newBuilder() {
        return (GetRecommendPropReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PropProto$GetRecommendPropReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetRecommendPropReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PropProto$GetRecommendPropReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPropTypes(int i, PropProto$PropType propProto$PropType) {
        propProto$PropType.getClass();
        ensurePropTypesIsMutable();
        this.propTypes_.setInt(i, propProto$PropType.getNumber());
    }

    private void setPropTypesValue(int i, int i2) {
        ensurePropTypesIsMutable();
        this.propTypes_.setInt(i, i2);
    }

    private void setSizePerType(long j) {
        this.sizePerType_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetRecommendPropReq();
            case NEW_BUILDER:
                return new GetRecommendPropReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\u0002", new Object[]{"propTypes_", "sizePerType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetRecommendPropReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PropProto$GetRecommendPropReq.class) {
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

    public PropProto$PropType getPropTypes(int i) {
        PropProto$PropType forNumber = PropProto$PropType.forNumber(this.propTypes_.getInt(i));
        return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
    }

    public int getPropTypesCount() {
        return this.propTypes_.size();
    }

    public List<PropProto$PropType> getPropTypesList() {
        return new Internal.ListAdapter(this.propTypes_, propTypes_converter_);
    }

    public int getPropTypesValue(int i) {
        return this.propTypes_.getInt(i);
    }

    public List<Integer> getPropTypesValueList() {
        return this.propTypes_;
    }

    public long getSizePerType() {
        return this.sizePerType_;
    }

    public static GetRecommendPropReqBuilder newBuilder(PropProto$GetRecommendPropReq getRecommendPropReq) {
        return (GetRecommendPropReqBuilder) DEFAULT_INSTANCE.createBuilder(getRecommendPropReq);
    }

    public static PropProto$GetRecommendPropReq parseDelimitedFrom(InputStream inputStream,
                                                                   ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropReq parseFrom(ByteBuffer byteBuffer,
                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetRecommendPropReq parseFrom(ByteString byteString,
                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropReq parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PropProto$GetRecommendPropReq parseFrom(byte[] bArr,
                                                          ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetRecommendPropReq parseFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetRecommendPropReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetRecommendPropReq parseFrom(CodedInputStream codedInputStream,
                                                          ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PropProto$GetRecommendPropReq tempReq = new PropProto$GetRecommendPropReq();
        DEFAULT_INSTANCE = tempReq;
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetRecommendPropReq.class, tempReq);
        propTypes_converter_ = new Internal.ListAdapter.Converter<Integer, PropProto$PropType>() {
            @Override
            public PropProto$PropType convert(Integer num) {
                PropProto$PropType forNumber = PropProto$PropType.forNumber(num);
                return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
            }
        };
    }
}
