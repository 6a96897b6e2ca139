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
import java.util.Iterator;
import java.util.List;

import unnamed.ProtoMessageOrBuilder13;
import unnamed.UtilityHolder2;

public final class PropProto$GetPropBagRedDotRes extends GeneratedMessageLite<PropProto$GetPropBagRedDotRes, PropProto$GetPropBagRedDotRes.GetPropBagRedDotResBuilder> implements MessageLiteOrBuilder {
    private static final PropProto$GetPropBagRedDotRes DEFAULT_INSTANCE;
    public static final int PROP_TYPES_FIELD_NUMBER = 1;
    public static final int RED_DOT_DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<PropProto$GetPropBagRedDotRes> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, PropProto$PropType> propTypes_converter_;
    private int propTypesMemoizedSerializedSize;
    private Internal.IntList propTypes_;
    private Internal.ProtobufList<PropProto$BagRedDotDetail> redDotDetails_;

    private PropProto$GetPropBagRedDotRes() {
        this.propTypes_ = GeneratedMessageLite.emptyIntList();
        this.redDotDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        propTypes_converter_ = new Internal.ListAdapter.Converter<Integer, PropProto$PropType>() {
            @Override
            public PropProto$PropType convert(Integer integer) {
                PropProto$PropType forNumber = PropProto$PropType.forNumber(integer);
                return forNumber == null ? PropProto$PropType.UNRECOGNIZED : forNumber;
            }
        };
        DEFAULT_INSTANCE = new PropProto$GetPropBagRedDotRes();
        GeneratedMessageLite.registerDefaultInstance(PropProto$GetPropBagRedDotRes.class, DEFAULT_INSTANCE);
    }

    // Accessor used by the builder.
    public static PropProto$GetPropBagRedDotRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<PropProto$PropType> getPropTypesList() {
        return new Internal.ListAdapter<>(this.propTypes_, propTypes_converter_);
    }

    public int getPropTypesCount() {
        return this.propTypes_.size();
    }

    public PropProto$PropType getPropTypes(int n) {
        return propTypes_converter_.convert(this.propTypes_.getInt(n));
    }

    private void ensurePropTypesIsMutable() {
        final Internal.IntList propTypes_ = this.propTypes_;
        if (!propTypes_.isModifiable()) {
            this.propTypes_ = GeneratedMessageLite.mutableCopy(propTypes_);
        }
    }

    private void setPropTypes(final int n, final PropProto$PropType propProto$PropType) {
        propProto$PropType.getClass();
        this.ensurePropTypesIsMutable();
        this.propTypes_.setInt(n, propProto$PropType.getNumber());
    }

    private void addPropTypes(final PropProto$PropType propProto$PropType) {
        propProto$PropType.getClass();
        this.ensurePropTypesIsMutable();
        this.propTypes_.addInt(propProto$PropType.getNumber());
    }

    private void addAllPropTypes(final Iterable<? extends PropProto$PropType> iterable) {
        this.ensurePropTypesIsMutable();
        final Iterator<? extends PropProto$PropType> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.propTypes_.addInt(iterator.next().getNumber());
        }
    }

    private void clearPropTypes() {
        this.propTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getPropTypesValueList() {
        return this.propTypes_;
    }

    public int getPropTypesValue(final int n) {
        return this.propTypes_.getInt(n);
    }

    private void setPropTypesValue(final int n, final int n2) {
        this.ensurePropTypesIsMutable();
        this.propTypes_.setInt(n, n2);
    }

    private void addPropTypesValue(final int n) {
        this.ensurePropTypesIsMutable();
        this.propTypes_.addInt(n);
    }

    private void addAllPropTypesValue(final Iterable<Integer> iterable) {
        this.ensurePropTypesIsMutable();
        final Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.propTypes_.addInt(iterator.next());
        }
    }

    public List<PropProto$BagRedDotDetail> getRedDotDetailsList() {
        return this.redDotDetails_;
    }

    public List<? extends ProtoMessageOrBuilder13> getRedDotDetailsOrBuilderList() {
        return this.redDotDetails_;
    }

    public int getRedDotDetailsCount() {
        return this.redDotDetails_.size();
    }

    public PropProto$BagRedDotDetail getRedDotDetails(final int n) {
        return this.redDotDetails_.get(n);
    }

    public ProtoMessageOrBuilder13 getRedDotDetailsOrBuilder(final int n) {
        return this.redDotDetails_.get(n);
    }

    private void ensureRedDotDetailsIsMutable() {
        final Internal.ProtobufList<PropProto$BagRedDotDetail> redDotDetails_ = this.redDotDetails_;
        if (!redDotDetails_.isModifiable()) {
            this.redDotDetails_ = GeneratedMessageLite.mutableCopy(redDotDetails_);
        }
    }

    private void setRedDotDetails(final int n, final PropProto$BagRedDotDetail propProto$BagRedDotDetail) {
        propProto$BagRedDotDetail.getClass();
        this.ensureRedDotDetailsIsMutable();
        this.redDotDetails_.set(n, propProto$BagRedDotDetail);
    }

    private void addRedDotDetails(final PropProto$BagRedDotDetail propProto$BagRedDotDetail) {
        propProto$BagRedDotDetail.getClass();
        this.ensureRedDotDetailsIsMutable();
        this.redDotDetails_.add(propProto$BagRedDotDetail);
    }

    private void addRedDotDetails(final int n, final PropProto$BagRedDotDetail propProto$BagRedDotDetail) {
        propProto$BagRedDotDetail.getClass();
        this.ensureRedDotDetailsIsMutable();
        this.redDotDetails_.add(n, propProto$BagRedDotDetail);
    }

    private void addAllRedDotDetails(final Iterable<? extends PropProto$BagRedDotDetail> iterable) {
        this.ensureRedDotDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.redDotDetails_);
    }

    private void removeRedDotDetails(final int n) {
        this.ensureRedDotDetailsIsMutable();
        this.redDotDetails_.remove(n);
    }

    public static PropProto$GetPropBagRedDotRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PropProto$GetPropBagRedDotRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, byteBuffer);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, byteString);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, array);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropBagRedDotRes parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, inputStream);
    }

    public static PropProto$GetPropBagRedDotRes parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, codedInputStream);
    }

    public static PropProto$GetPropBagRedDotRes parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPropBagRedDotResBuilder newBuilder() {
        return (GetPropBagRedDotResBuilder)PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPropBagRedDotResBuilder newBuilder(final PropProto$GetPropBagRedDotRes propProto$GetPropBagRedDotRes) {
        return (GetPropBagRedDotResBuilder)PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE.createBuilder(propProto$GetPropBagRedDotRes);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default:
                UtilityHolder2.throwUnsupported();
                return null;

            case NEW_BUILDER:
                return new GetPropBagRedDotResBuilder();

            case NEW_MUTABLE_INSTANCE:
                return new PropProto$GetPropBagRedDotRes();

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002\u001b",
                        new Object[] { "propTypes_", "redDotDetails_", PropProto$BagRedDotDetail.class });
            case GET_DEFAULT_INSTANCE:
                return PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PropProto$GetPropBagRedDotRes> parser;
                if ((parser = PropProto$GetPropBagRedDotRes.PARSER) == null) {
                    synchronized (PropProto$GetPropBagRedDotRes.class) {
                        parser = PropProto$GetPropBagRedDotRes.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PropProto$GetPropBagRedDotRes>(PropProto$GetPropBagRedDotRes.DEFAULT_INSTANCE);
                            PropProto$GetPropBagRedDotRes.PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
        }
        return null;
    }

    public static final class GetPropBagRedDotResBuilder extends GeneratedMessageLite.Builder<PropProto$GetPropBagRedDotRes, PropProto$GetPropBagRedDotRes.GetPropBagRedDotResBuilder> implements MessageLiteOrBuilder {
        public GetPropBagRedDotResBuilder() {
            super(PropProto$GetPropBagRedDotRes.accessDefaultInstance());
        }
    }
}
