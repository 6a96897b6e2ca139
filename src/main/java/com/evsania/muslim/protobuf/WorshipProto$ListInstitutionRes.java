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
import java.util.List;

import unnamed.UtilityHolder2;
import unnamed.ProtoMessageOrBuilder14;

public final class WorshipProto$ListInstitutionRes extends
        GeneratedMessageLite<WorshipProto$ListInstitutionRes, WorshipProto$ListInstitutionRes.ListInstitutionResBuilder> implements
        MessageLiteOrBuilder {

    public static final int INSTITUTIONS_FIELD_NUMBER = 1;

    private static volatile Parser<WorshipProto$ListInstitutionRes> PARSER;

    private static final WorshipProto$ListInstitutionRes DEFAULT_INSTANCE = new WorshipProto$ListInstitutionRes();

    private Internal.ProtobufList<WorshipProto$Institution> institutions_;

    static {
        registerDefaultInstance(WorshipProto$ListInstitutionRes.class, DEFAULT_INSTANCE);
    }

    private WorshipProto$ListInstitutionRes() {
        institutions_ = emptyProtobufList();
    }

    private void addAllInstitutions(
            Iterable<? extends WorshipProto$Institution> iterable) {
        ensureInstitutionsIsMutable();
        addAll(iterable,
               this.institutions_);
    }

    private void addInstitutions(WorshipProto$Institution value) {
        value.getClass();
        ensureInstitutionsIsMutable();
        this.institutions_.add(value);
    }

    private void addInstitutions(int index, WorshipProto$Institution value) {
        value.getClass();
        ensureInstitutionsIsMutable();
        this.institutions_.add(index,
                               value);
    }

    private void clearInstitutions() {
        this.institutions_ = emptyProtobufList();
    }

    private void ensureInstitutionsIsMutable() {
        Internal.ProtobufList<WorshipProto$Institution> institutions =
                this.institutions_;

        if (!institutions.isModifiable()) {
            this.institutions_ = mutableCopy(institutions);
        }
    }

    public static WorshipProto$ListInstitutionRes getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static WorshipProto$ListInstitutionRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListInstitutionResBuilder newBuilder() {
        return (ListInstitutionResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorshipProto$ListInstitutionRes parseDelimitedFrom(InputStream data) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<WorshipProto$ListInstitutionRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInstitutions(int index) {
        ensureInstitutionsIsMutable();
        this.institutions_.remove(index);
    }

    private void setInstitutions(int index, WorshipProto$Institution value) {
        value.getClass();
        ensureInstitutionsIsMutable();
        this.institutions_.set(index,
                               value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"institutions_", WorshipProto$Institution.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;

                if (parser != null) {
                    return parser;
                }

                Class lock = WorshipProto$ListInstitutionRes.class;
                synchronized (lock) {
                    Parser localParser = PARSER;

                    if (localParser == null) {
                        DefaultInstanceBasedParser newParser =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        localParser = newParser;
                        PARSER = newParser;
                    }

                    return localParser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte initialized = 1;
                return initialized;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new WorshipProto$ListInstitutionRes();
            }
            case NEW_BUILDER: {
                return new ListInstitutionResBuilder();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                UtilityHolder2.throwUnsupported();
                return null;
            }
        }
    }

    public WorshipProto$Institution getInstitutions(int index) {
        return this.institutions_.get(index);
    }

    public int getInstitutionsCount() {
        return this.institutions_.size();
    }

    public List<WorshipProto$Institution> getInstitutionsList() {
        return this.institutions_;
    }

    public ProtoMessageOrBuilder14 getInstitutionsOrBuilder(int i) {
        return this.institutions_.get(i);
    }

    public List<? extends ProtoMessageOrBuilder14> getInstitutionsOrBuilderList() {
        return this.institutions_;
    }

    public static ListInstitutionResBuilder newBuilder(WorshipProto$ListInstitutionRes prototype) {
        return (ListInstitutionResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorshipProto$ListInstitutionRes parseDelimitedFrom(InputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(InputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(CodedInputStream data) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorshipProto$ListInstitutionRes parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ListInstitutionResBuilder extends
            Builder<WorshipProto$ListInstitutionRes, ListInstitutionResBuilder> implements
            MessageLiteOrBuilder {

        public ListInstitutionResBuilder() {
            super(WorshipProto$ListInstitutionRes.getDefault());
        }
    }
}
