package com.evsania.muslim.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.util.Collections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class DuaProto$GetDuasRes extends GeneratedMessageLite<DuaProto$GetDuasRes, DuaProto$GetDuasRes.GetDuasResBuilder> implements MessageLiteOrBuilder {
    public static final int DUA_LIST_FIELD_NUMBER = 1;
    private static final DuaProto$GetDuasRes DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DuaProto$GetDuasRes> PARSER;
    private MapFieldLite<String, DuaList> duaList_ = MapFieldLite.emptyMapField();

    public static final class GetDuasResBuilder extends GeneratedMessageLite.Builder<DuaProto$GetDuasRes, GetDuasResBuilder> implements MessageLiteOrBuilder {
        public GetDuasResBuilder() {
            super(DuaProto$GetDuasRes.defaultInstance());
        }
    }

    public static final class DuaListEntryHolder {
        public static final MapEntryLite<String, DuaList> duaListDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, DuaList.getDefaultInstance());
    }

    private DuaProto$GetDuasRes() {
    }

    private MapFieldLite<String, DuaList> internalGetDuaList() {
        return this.duaList_;
    }

    private MapFieldLite<String, DuaList> internalGetMutableDuaList() {
        if (!this.duaList_.isMutable()) {
            this.duaList_ = this.duaList_.mutableCopy();
        }
        return this.duaList_;
    }

    public static DuaProto$GetDuasRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, DuaList> getMutableDuaListMap() {
        return internalGetMutableDuaList();
    }

    public static GetDuasResBuilder newBuilder() {
        return (GetDuasResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DuaProto$GetDuasRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DuaProto$GetDuasRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<DuaProto$GetDuasRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsDuaList(String str) {
        str.getClass();
        return internalGetDuaList().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DuaProto$GetDuasRes();
            case NEW_BUILDER:
                return new GetDuasResBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"duaList_", DuaListEntryHolder.duaListDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<DuaProto$GetDuasRes> parser = PARSER;
                com.google.protobuf.Parser<DuaProto$GetDuasRes> parser2 = parser;
                if (parser == null) {
                    Class cls = DuaProto$GetDuasRes.class;
                    synchronized (cls) {
                        com.google.protobuf.Parser<DuaProto$GetDuasRes> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<DuaProto$GetDuasRes> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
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

    @Deprecated
    public Map<String, DuaList> getDuaList() {
        return getDuaListMap();
    }

    public int getDuaListCount() {
        return internalGetDuaList().size();
    }

    public Map<String, DuaList> getDuaListMap() {
        return Collections.unmodifiableMap(internalGetDuaList());
    }

    public DuaList getDuaListOrDefault(String str, DuaList duaList) {
        str.getClass();
        MapFieldLite<String, DuaList> internalGetDuaList = internalGetDuaList();
        return internalGetDuaList.containsKey(str) ? internalGetDuaList.get(str) : duaList;
    }

    public DuaList getDuaListOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, DuaList> internalGetDuaList = internalGetDuaList();
        if (internalGetDuaList.containsKey(str)) {
            return internalGetDuaList.get(str);
        }
        ArgumentChecks.throwIllegalArgument();
        return null;
    }

    public static GetDuasResBuilder newBuilder(DuaProto$GetDuasRes res) {
        return (GetDuasResBuilder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static DuaProto$GetDuasRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DuaProto$GetDuasRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DuaProto$GetDuasRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DuaProto$GetDuasRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DuaProto$GetDuasRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DuaProto$GetDuasRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DuaProto$GetDuasRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DuaProto$GetDuasRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DuaProto$GetDuasRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DuaProto$GetDuasRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DuaProto$GetDuasRes res = new DuaProto$GetDuasRes();
        DEFAULT_INSTANCE = res;
        GeneratedMessageLite.registerDefaultInstance(DuaProto$GetDuasRes.class, res);
    }

    public static DuaProto$GetDuasRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class DuaList extends GeneratedMessageLite<DuaList, DuaList.DuaListBuilder> implements MessageLiteOrBuilder {
        public static final int DUAS_FIELD_NUMBER = 1;
        private static final DuaList DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<DuaList> PARSER;
        private Internal.ProtobufList<DuaProto$Dua> duas_ = emptyProtobufList();

        public static final class DuaListBuilder extends GeneratedMessageLite.Builder<DuaList, DuaListBuilder> implements MessageLiteOrBuilder {
            public DuaListBuilder() {
                super(DuaList.defaultInstance());
            }
        }

        private DuaList() {
        }

        private void addAllDuas(Iterable<? extends DuaProto$Dua> iterable) {
            ensureDuasIsMutable();
            AbstractMessageLite.addAll(iterable, this.duas_);
        }

        private void addDuas(DuaProto$Dua dua) {
            dua.getClass();
            ensureDuasIsMutable();
            this.duas_.add(dua);
        }

        private void addDuas(int i, DuaProto$Dua dua) {
            dua.getClass();
            ensureDuasIsMutable();
            this.duas_.add(i, dua);
        }

        private void clearDuas() {
            this.duas_ = emptyProtobufList();
        }

        private void ensureDuasIsMutable() {
            Internal.ProtobufList<DuaProto$Dua> protobufList = this.duas_;
            if (!protobufList.isModifiable()) {
                this.duas_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static DuaList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DuaListBuilder newBuilder() {
            return (DuaListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DuaList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DuaList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<DuaList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeDuas(int i) {
            ensureDuasIsMutable();
            this.duas_.remove(i);
        }

        private void setDuas(int i, DuaProto$Dua dua) {
            dua.getClass();
            ensureDuasIsMutable();
            this.duas_.set(i, dua);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DuaList();
                case NEW_BUILDER:
                    return new DuaListBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"duas_", DuaProto$Dua.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<DuaList> parser = PARSER;
                    com.google.protobuf.Parser<DuaList> parser2 = parser;
                    if (parser == null) {
                        Class cls = DuaList.class;
                        synchronized (cls) {
                            com.google.protobuf.Parser<DuaList> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                DefaultInstanceBasedParser<DuaList> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser2 = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser2;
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

        public DuaProto$Dua getDuas(int i) {
            return this.duas_.get(i);
        }

        public int getDuasCount() {
            return this.duas_.size();
        }

        public List<DuaProto$Dua> getDuasList() {
            return this.duas_;
        }

        public ProtoOrBuilderFour getDuasOrBuilder(int i) {
            return this.duas_.get(i);
        }

        public List<? extends ProtoOrBuilderFour> getDuasOrBuilderList() {
            return this.duas_;
        }

        public static DuaListBuilder newBuilder(DuaList duaList) {
            return (DuaListBuilder) DEFAULT_INSTANCE.createBuilder(duaList);
        }

        public static DuaList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DuaList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DuaList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DuaList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DuaList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DuaList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static DuaList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DuaList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DuaList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DuaList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            DuaList duaList = new DuaList();
            DEFAULT_INSTANCE = duaList;
            GeneratedMessageLite.registerDefaultInstance(DuaList.class, duaList);
        }

        public static DuaList defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
