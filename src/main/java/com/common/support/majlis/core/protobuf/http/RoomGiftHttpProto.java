package com.common.support.majlis.core.protobuf.http;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RoomGiftHttpProto {

    private RoomGiftHttpProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface GetUserGiftPropRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        java.util.List<DefWebHttpProto.RoomPropInfo> getDataList();

        DefWebHttpProto.RoomPropInfo getData(int index);

        int getDataCount();

        long getTotal();
    }
    public  static final class GetUserGiftPropResp extends
            GeneratedMessageLite<
                    GetUserGiftPropResp, GetUserGiftPropResp.Builder> implements
            GetUserGiftPropRespOrBuilder {
        private GetUserGiftPropResp() {
            data_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        private Internal.ProtobufList<DefWebHttpProto.RoomPropInfo> data_;
        public List<DefWebHttpProto.RoomPropInfo> getDataList() {
            return data_;
        }
        public List<? extends DefWebHttpProto.RoomPropInfoOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }
        public int getDataCount() {
            return data_.size();
        }
        public DefWebHttpProto.RoomPropInfo getData(int index) {
            return data_.get(index);
        }
        public DefWebHttpProto.RoomPropInfoOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }
        private void ensureDataIsMutable() {
            Internal.ProtobufList<DefWebHttpProto.RoomPropInfo> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setData(
                int index, DefWebHttpProto.RoomPropInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }
        private void addData(DefWebHttpProto.RoomPropInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }
        private void addData(
                int index, DefWebHttpProto.RoomPropInfo value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }
        private void addAllData(
                Iterable<? extends DefWebHttpProto.RoomPropInfo> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data_);
        }
        private void clearData() {
            data_ = emptyProtobufList();
        }
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;
        public long getTotal() {
            return total_;
        }
        private void setTotal(long value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0L;
        }

        public static GetUserGiftPropResp parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetUserGiftPropResp parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserGiftPropResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetUserGiftPropResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserGiftPropResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetUserGiftPropResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserGiftPropResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserGiftPropResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserGiftPropResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserGiftPropResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserGiftPropResp parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserGiftPropResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetUserGiftPropResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetUserGiftPropResp, Builder> implements
                GetUserGiftPropRespOrBuilder {
            // Construct using com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto.GetUserGiftPropResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public List<DefWebHttpProto.RoomPropInfo> getDataList() {
                return Collections.unmodifiableList(
                        instance.getDataList());
            }
            public int getDataCount() {
                return instance.getDataCount();
            }
            public DefWebHttpProto.RoomPropInfo getData(int index) {
                return instance.getData(index);
            }
            public Builder setData(
                    int index, DefWebHttpProto.RoomPropInfo value) {
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }
            public Builder setData(
                    int index, DefWebHttpProto.RoomPropInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setData(index, builderForValue.build());
                return this;
            }
            public Builder addData(DefWebHttpProto.RoomPropInfo value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }
            public Builder addData(
                    int index, DefWebHttpProto.RoomPropInfo value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }
            public Builder addData(
                    DefWebHttpProto.RoomPropInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue.build());
                return this;
            }
            public Builder addData(
                    int index, DefWebHttpProto.RoomPropInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue.build());
                return this;
            }
            public Builder addAllData(
                    Iterable<? extends DefWebHttpProto.RoomPropInfo> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
            public Builder removeData(int index) {
                copyOnWrite();
                instance.removeData(index);
                return this;
            }

            public long getTotal() {
                return instance.getTotal();
            }
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetUserGiftPropResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field layout followed by the fields it refers to
                    Object[] objects = new Object[]{
                            "code_",
                            "data_",
                            DefWebHttpProto.RoomPropInfo.class,
                            "total_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u001b\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetUserGiftPropResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGiftPropResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetUserGiftPropResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetUserGiftPropResp DEFAULT_INSTANCE;
        static {
            GetUserGiftPropResp defaultInstance = new GetUserGiftPropResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetUserGiftPropResp.class, defaultInstance);
        }

        public static GetUserGiftPropResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetUserGiftPropResp> PARSER;

        public static com.google.protobuf.Parser<GetUserGiftPropResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetUserGiftPropReqOrBuilder extends MessageLiteOrBuilder {
    }
    public  static final class GetUserGiftPropReq extends
            GeneratedMessageLite<
                    GetUserGiftPropReq, GetUserGiftPropReq.Builder> implements
            GetUserGiftPropReqOrBuilder {
        private GetUserGiftPropReq() {
        }

        public static GetUserGiftPropReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetUserGiftPropReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserGiftPropReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetUserGiftPropReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserGiftPropReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetUserGiftPropReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetUserGiftPropReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserGiftPropReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserGiftPropReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserGiftPropReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetUserGiftPropReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetUserGiftPropReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetUserGiftPropReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetUserGiftPropReq, Builder> implements
                GetUserGiftPropReqOrBuilder {
            // Construct using com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto.GetUserGiftPropReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetUserGiftPropReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Message without fields
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetUserGiftPropReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetUserGiftPropReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetUserGiftPropReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetUserGiftPropReq DEFAULT_INSTANCE;
        static {
            GetUserGiftPropReq defaultInstance = new GetUserGiftPropReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetUserGiftPropReq.class, defaultInstance);
        }

        public static GetUserGiftPropReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetUserGiftPropReq> PARSER;

        public static com.google.protobuf.Parser<GetUserGiftPropReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PropListRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        java.util.List<DefWebHttpProto.PropItem> getPropListList();

        DefWebHttpProto.PropItem getPropList(int index);

        int getPropListCount();
    }
    public  static final class PropListResp extends
            GeneratedMessageLite<
                    PropListResp, PropListResp.Builder> implements
            PropListRespOrBuilder {
        private PropListResp() {
            propList_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int PROPLIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<DefWebHttpProto.PropItem> propList_;
        public List<DefWebHttpProto.PropItem> getPropListList() {
            return propList_;
        }
        public List<? extends DefWebHttpProto.PropItemOrBuilder>
        getPropListOrBuilderList() {
            return propList_;
        }
        public int getPropListCount() {
            return propList_.size();
        }
        public DefWebHttpProto.PropItem getPropList(int index) {
            return propList_.get(index);
        }
        public DefWebHttpProto.PropItemOrBuilder getPropListOrBuilder(
                int index) {
            return propList_.get(index);
        }
        private void ensurePropListIsMutable() {
            Internal.ProtobufList<DefWebHttpProto.PropItem> tmp = propList_;
            if (!tmp.isModifiable()) {
                propList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setPropList(
                int index, DefWebHttpProto.PropItem value) {
            value.getClass();
            ensurePropListIsMutable();
            propList_.set(index, value);
        }
        private void addPropList(DefWebHttpProto.PropItem value) {
            value.getClass();
            ensurePropListIsMutable();
            propList_.add(value);
        }
        private void addPropList(
                int index, DefWebHttpProto.PropItem value) {
            value.getClass();
            ensurePropListIsMutable();
            propList_.add(index, value);
        }
        private void addAllPropList(
                Iterable<? extends DefWebHttpProto.PropItem> values) {
            ensurePropListIsMutable();
            AbstractMessageLite.addAll(
                    values, propList_);
        }
        private void clearPropList() {
            propList_ = emptyProtobufList();
        }
        private void removePropList(int index) {
            ensurePropListIsMutable();
            propList_.remove(index);
        }

        public static PropListResp parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PropListResp parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PropListResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PropListResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PropListResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PropListResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PropListResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PropListResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PropListResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PropListResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PropListResp parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PropListResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PropListResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        PropListResp, Builder> implements
                PropListRespOrBuilder {
            // Construct using com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto.PropListResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public List<DefWebHttpProto.PropItem> getPropListList() {
                return Collections.unmodifiableList(
                        instance.getPropListList());
            }
            public int getPropListCount() {
                return instance.getPropListCount();
            }
            public DefWebHttpProto.PropItem getPropList(int index) {
                return instance.getPropList(index);
            }
            public Builder setPropList(
                    int index, DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.setPropList(index, value);
                return this;
            }
            public Builder setPropList(
                    int index, DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.setPropList(index, builderForValue.build());
                return this;
            }
            public Builder addPropList(DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.addPropList(value);
                return this;
            }
            public Builder addPropList(
                    int index, DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.addPropList(index, value);
                return this;
            }
            public Builder addPropList(
                    DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.addPropList(builderForValue.build());
                return this;
            }
            public Builder addPropList(
                    int index, DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.addPropList(index, builderForValue.build());
                return this;
            }
            public Builder addAllPropList(
                    Iterable<? extends DefWebHttpProto.PropItem> values) {
                copyOnWrite();
                instance.addAllPropList(values);
                return this;
            }
            public Builder clearPropList() {
                copyOnWrite();
                instance.clearPropList();
                return this;
            }
            public Builder removePropList(int index) {
                copyOnWrite();
                instance.removePropList(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PropListResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field layout followed by the fields it refers to
                    Object[] objects = new Object[]{
                            "code_",
                            "propList_",
                            DefWebHttpProto.PropItem.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                    "\u0001\u0004\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PropListResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PropListResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PropListResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PropListResp DEFAULT_INSTANCE;
        static {
            PropListResp defaultInstance = new PropListResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PropListResp.class, defaultInstance);
        }

        public static PropListResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PropListResp> PARSER;

        public static com.google.protobuf.Parser<PropListResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PropListReqOrBuilder extends MessageLiteOrBuilder {
        int getScene();
    }
    public  static final class PropListReq extends
            GeneratedMessageLite<
                    PropListReq, PropListReq.Builder> implements
            PropListReqOrBuilder {
        private PropListReq() {
        }
        public static final int SCENE_FIELD_NUMBER = 1;
        private int scene_;
        public int getScene() {
            return scene_;
        }
        private void setScene(int value) {

            scene_ = value;
        }
        private void clearScene() {

            scene_ = 0;
        }

        public static PropListReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PropListReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PropListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PropListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PropListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PropListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PropListReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PropListReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PropListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PropListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PropListReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PropListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PropListReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        PropListReq, Builder> implements
                PropListReqOrBuilder {
            // Construct using com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto.PropListReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getScene() {
                return instance.getScene();
            }
            public Builder setScene(int value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }
            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PropListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field layout followed by the fields it refers to
                    Object[] objects = new Object[]{
                            "scene_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                    "\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PropListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PropListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PropListReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PropListReq DEFAULT_INSTANCE;
        static {
            PropListReq defaultInstance = new PropListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PropListReq.class, defaultInstance);
        }

        public static PropListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PropListReq> PARSER;

        public static com.google.protobuf.Parser<PropListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetGiftPackRedDotRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        boolean getNewFlag();
    }

    public static final class GetGiftPackRedDotResp extends
            GeneratedMessageLite<
                    GetGiftPackRedDotResp, GetGiftPackRedDotResp.Builder> implements
            GetGiftPackRedDotRespOrBuilder {
        private GetGiftPackRedDotResp() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int NEWFLAG_FIELD_NUMBER = 2;
        private boolean newFlag_;

        @Override
        public boolean getNewFlag() {
            return newFlag_;
        }

        private void setNewFlag(boolean value) {

            newFlag_ = value;
        }

        private void clearNewFlag() {

            newFlag_ = false;
        }

        public static GetGiftPackRedDotResp parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftPackRedDotResp parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftPackRedDotResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftPackRedDotResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftPackRedDotResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftPackRedDotResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftPackRedDotResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftPackRedDotResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftPackRedDotResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftPackRedDotResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftPackRedDotResp parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftPackRedDotResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGiftPackRedDotResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetGiftPackRedDotResp, Builder> implements
                GetGiftPackRedDotRespOrBuilder {
            // Construct using com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto.GetGiftPackRedDotResp.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public boolean getNewFlag() {
                return instance.getNewFlag();
            }

            public Builder setNewFlag(boolean value) {
                copyOnWrite();
                instance.setNewFlag(value);
                return this;
            }

            public Builder clearNewFlag() {
                copyOnWrite();
                instance.clearNewFlag();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetGiftPackRedDotResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Encoded field layout followed by the fields it refers to
                    Object[] objects = new Object[]{
                            "code_",
                            "newFlag_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0004\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetGiftPackRedDotResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGiftPackRedDotResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetGiftPackRedDotResp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetGiftPackRedDotResp DEFAULT_INSTANCE;

        static {
            GetGiftPackRedDotResp defaultInstance = new GetGiftPackRedDotResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetGiftPackRedDotResp.class, defaultInstance);
        }

        public static GetGiftPackRedDotResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetGiftPackRedDotResp> PARSER;

        public static com.google.protobuf.Parser<GetGiftPackRedDotResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetGiftPackRedDotReqOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class GetGiftPackRedDotReq extends
            GeneratedMessageLite<
                    GetGiftPackRedDotReq, GetGiftPackRedDotReq.Builder> implements
            GetGiftPackRedDotReqOrBuilder {
        private GetGiftPackRedDotReq() {
        }

        public static GetGiftPackRedDotReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftPackRedDotReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftPackRedDotReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftPackRedDotReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftPackRedDotReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGiftPackRedDotReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGiftPackRedDotReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftPackRedDotReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftPackRedDotReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftPackRedDotReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetGiftPackRedDotReq parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGiftPackRedDotReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetGiftPackRedDotReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetGiftPackRedDotReq, Builder> implements
                GetGiftPackRedDotReqOrBuilder {
            // Construct using com.common.support.majlis.core.protobuf.http.RoomGiftHttpProto.GetGiftPackRedDotReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetGiftPackRedDotReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Message without fields
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetGiftPackRedDotReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGiftPackRedDotReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetGiftPackRedDotReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GetGiftPackRedDotReq DEFAULT_INSTANCE;

        static {
            GetGiftPackRedDotReq defaultInstance = new GetGiftPackRedDotReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetGiftPackRedDotReq.class, defaultInstance);
        }

        public static GetGiftPackRedDotReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetGiftPackRedDotReq> PARSER;

        public static com.google.protobuf.Parser<GetGiftPackRedDotReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
