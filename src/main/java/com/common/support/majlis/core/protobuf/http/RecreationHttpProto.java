package com.common.support.majlis.core.protobuf.http;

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
import java.util.Collections;
import java.util.List;

public final class RecreationHttpProto {
    private RecreationHttpProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GetRecreationEnterPageReqOrBuilder extends MessageLiteOrBuilder {
        long getRoomId();

        long getUserId();
    }

    public interface GetRecreationEnterPageRspOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Recreation getRecreationList(int i);

        int getRecreationListCount();

        List<Recreation> getRecreationListList();
    }

    public interface RecreationOrBuilder extends MessageLiteOrBuilder {
        String getRecreationIcon();

        ByteString getRecreationIconBytes();

        long getRecreationId();

        String getRecreationName();

        ByteString getRecreationNameBytes();

        int getRecreationStatus();
    }

    public interface UpdateRecreationSetReqOrBuilder extends MessageLiteOrBuilder {
        long getRecreationId();

        int getRecreationStatus();

        long getRoomId();

        long getUserId();
    }

    public interface UpdateRecreationSetRspOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getRecreationId();

        int getRecreationStatus();
    }

    public static final class GetRecreationEnterPageReq extends GeneratedMessageLite<GetRecreationEnterPageReq, GetRecreationEnterPageReq.Builder> implements GetRecreationEnterPageReqOrBuilder {
        private static final GetRecreationEnterPageReq DEFAULT_INSTANCE = new GetRecreationEnterPageReq();
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<GetRecreationEnterPageReq> PARSER;
        private long roomId_;
        private long userId_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetRecreationEnterPageReq, Builder> implements GetRecreationEnterPageReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetRecreationEnterPageReq.defaultInstanceForBuilder());
            }

            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                GetRecreationEnterPageReq.assignRoomId(this.instance, value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                GetRecreationEnterPageReq.resetRoomId(this.instance);
                return this;
            }

            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                GetRecreationEnterPageReq.assignUserId(this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                GetRecreationEnterPageReq.resetUserId(this.instance);
                return this;
            }
        }

        private GetRecreationEnterPageReq() {
        }

        public static void resetRoomId(GetRecreationEnterPageReq req) {
            req.clearRoomId();
        }

        public static void resetUserId(GetRecreationEnterPageReq req) {
            req.clearUserId();
        }

        public static void assignRoomId(GetRecreationEnterPageReq req, long value) {
            req.setRoomId(value);
        }

        public static void assignUserId(GetRecreationEnterPageReq req, long value) {
            req.setUserId(value);
        }

        public static GetRecreationEnterPageReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public static GetRecreationEnterPageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecreationEnterPageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecreationEnterPageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecreationEnterPageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecreationEnterPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecreationEnterPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecreationEnterPageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecreationEnterPageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRecreationEnterPageReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecreationEnterPageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRecreationEnterPageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecreationEnterPageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRecreationEnterPageReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRecreationEnterPageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRecreationEnterPageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRecreationEnterPageReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"userId_", "roomId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRecreationEnterPageReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRecreationEnterPageReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRecreationEnterPageReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class Recreation extends GeneratedMessageLite<Recreation, Recreation.Builder> implements RecreationOrBuilder {
        private static final Recreation DEFAULT_INSTANCE = new Recreation();
        private static volatile Parser<Recreation> PARSER = null;
        public static final int RECREATION_ICON_FIELD_NUMBER = 2;
        public static final int RECREATION_ID_FIELD_NUMBER = 1;
        public static final int RECREATION_NAME_FIELD_NUMBER = 3;
        public static final int RECREATION_STATUS_FIELD_NUMBER = 4;
        private String recreationIcon_ = "";
        private long recreationId_;
        private String recreationName_ = "";
        private int recreationStatus_;

        public static final class Builder extends GeneratedMessageLite.Builder<Recreation, Builder> implements RecreationOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Recreation.defaultInstanceForBuilder());
            }

            public long getRecreationId() {
                return this.instance.getRecreationId();
            }

            public Builder setRecreationId(long value) {
                copyOnWrite();
                Recreation.assignRecreationId(this.instance, value);
                return this;
            }

            public Builder clearRecreationId() {
                copyOnWrite();
                Recreation.resetRecreationId(this.instance);
                return this;
            }

            public String getRecreationIcon() {
                return this.instance.getRecreationIcon();
            }

            public ByteString getRecreationIconBytes() {
                return this.instance.getRecreationIconBytes();
            }

            public Builder setRecreationIcon(String value) {
                copyOnWrite();
                Recreation.assignRecreationIcon(this.instance, value);
                return this;
            }

            public Builder clearRecreationIcon() {
                copyOnWrite();
                Recreation.resetRecreationIcon(this.instance);
                return this;
            }

            public Builder setRecreationIconBytes(ByteString value) {
                copyOnWrite();
                Recreation.assignRecreationIconBytes(this.instance, value);
                return this;
            }

            public String getRecreationName() {
                return this.instance.getRecreationName();
            }

            public ByteString getRecreationNameBytes() {
                return this.instance.getRecreationNameBytes();
            }

            public Builder setRecreationName(String value) {
                copyOnWrite();
                Recreation.assignRecreationName(this.instance, value);
                return this;
            }

            public Builder clearRecreationName() {
                copyOnWrite();
                Recreation.resetRecreationName(this.instance);
                return this;
            }

            public Builder setRecreationNameBytes(ByteString value) {
                copyOnWrite();
                Recreation.assignRecreationNameBytes(this.instance, value);
                return this;
            }

            public int getRecreationStatus() {
                return this.instance.getRecreationStatus();
            }

            public Builder setRecreationStatus(int value) {
                copyOnWrite();
                Recreation.assignRecreationStatus(value, this.instance);
                return this;
            }

            public Builder clearRecreationStatus() {
                copyOnWrite();
                Recreation.resetRecreationStatus(this.instance);
                return this;
            }
        }

        private Recreation() {
        }

        public static void assignRecreationNameBytes(Recreation recreation, ByteString value) {
            recreation.setRecreationNameBytes(value);
        }

        public static void resetRecreationIcon(Recreation recreation) {
            recreation.clearRecreationIcon();
        }

        public static void resetRecreationId(Recreation recreation) {
            recreation.clearRecreationId();
        }

        public static void resetRecreationName(Recreation recreation) {
            recreation.clearRecreationName();
        }

        public static void resetRecreationStatus(Recreation recreation) {
            recreation.clearRecreationStatus();
        }

        public static void assignRecreationIconBytes(Recreation recreation, ByteString value) {
            recreation.setRecreationIconBytes(value);
        }

        public static void assignRecreationIcon(Recreation recreation, String value) {
            recreation.setRecreationIcon(value);
        }

        public static void assignRecreationId(Recreation recreation, long value) {
            recreation.setRecreationId(value);
        }

        public static void assignRecreationName(Recreation recreation, String value) {
            recreation.setRecreationName(value);
        }

        public static void assignRecreationStatus(int value, Recreation recreation) {
            recreation.setRecreationStatus(value);
        }

        public static Recreation defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public long getRecreationId() {
            return this.recreationId_;
        }

        private void setRecreationId(long value) {
            this.recreationId_ = value;
        }

        private void clearRecreationId() {
            this.recreationId_ = 0;
        }

        public String getRecreationIcon() {
            return this.recreationIcon_;
        }

        public ByteString getRecreationIconBytes() {
            return ByteString.copyFromUtf8(this.recreationIcon_);
        }

        private void setRecreationIcon(String value) {
            if (value != null) {
                this.recreationIcon_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRecreationIcon() {
            this.recreationIcon_ = getDefaultInstance().getRecreationIcon();
        }

        private void setRecreationIconBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.recreationIcon_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getRecreationName() {
            return this.recreationName_;
        }

        public ByteString getRecreationNameBytes() {
            return ByteString.copyFromUtf8(this.recreationName_);
        }

        private void setRecreationName(String value) {
            if (value != null) {
                this.recreationName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRecreationName() {
            this.recreationName_ = getDefaultInstance().getRecreationName();
        }

        private void setRecreationNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.recreationName_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getRecreationStatus() {
            return this.recreationStatus_;
        }

        private void setRecreationStatus(int value) {
            this.recreationStatus_ = value;
        }

        private void clearRecreationStatus() {
            this.recreationStatus_ = 0;
        }

        public static Recreation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recreation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recreation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recreation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recreation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recreation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recreation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Recreation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Recreation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Recreation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Recreation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Recreation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Recreation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Recreation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Recreation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Recreation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"recreationId_", "recreationIcon_", "recreationName_", "recreationStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Recreation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Recreation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Recreation.class, DEFAULT_INSTANCE);
        }
    }

    public static final class GetRecreationEnterPageRsp extends GeneratedMessageLite<GetRecreationEnterPageRsp, GetRecreationEnterPageRsp.Builder> implements GetRecreationEnterPageRspOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        private static final GetRecreationEnterPageRsp DEFAULT_INSTANCE = new GetRecreationEnterPageRsp();
        public static final int RECREATION_LIST_FIELD_NUMBER = 1;
        private static volatile Parser<GetRecreationEnterPageRsp> PARSER;
        private int code_;
        private Internal.ProtobufList<Recreation> recreationList_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetRecreationEnterPageRsp, Builder> implements GetRecreationEnterPageRspOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(GetRecreationEnterPageRsp.defaultInstanceForBuilder());
            }

            public List<Recreation> getRecreationListList() {
                return Collections.unmodifiableList(((GetRecreationEnterPageRsp) this.instance).getRecreationListList());
            }

            public int getRecreationListCount() {
                return this.instance.getRecreationListCount();
            }

            public Recreation getRecreationList(int index) {
                return this.instance.getRecreationList(index);
            }

            public Builder setRecreationList(int index, Recreation value) {
                copyOnWrite();
                GetRecreationEnterPageRsp.assignRecreationList(this.instance, index, value);
                return this;
            }

            public Builder setRecreationList(int index, Recreation.Builder builderForValue) {
                copyOnWrite();
                GetRecreationEnterPageRsp.assignRecreationList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addRecreationList(Recreation value) {
                copyOnWrite();
                GetRecreationEnterPageRsp.appendRecreationList(this.instance, value);
                return this;
            }

            public Builder addRecreationList(int index, Recreation value) {
                copyOnWrite();
                GetRecreationEnterPageRsp.insertRecreationList(this.instance, index, value);
                return this;
            }

            public Builder addRecreationList(Recreation.Builder builderForValue) {
                copyOnWrite();
                GetRecreationEnterPageRsp.appendRecreationList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addRecreationList(int index, Recreation.Builder builderForValue) {
                copyOnWrite();
                GetRecreationEnterPageRsp.insertRecreationList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllRecreationList(Iterable<? extends Recreation> values) {
                copyOnWrite();
                GetRecreationEnterPageRsp.appendAllRecreationList(this.instance, values);
                return this;
            }

            public Builder removeRecreationList(int index) {
                copyOnWrite();
                GetRecreationEnterPageRsp.dropRecreationList(this.instance, index);
                return this;
            }

            public Builder clearRecreationList() {
                copyOnWrite();
                GetRecreationEnterPageRsp.resetRecreationList(this.instance);
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                GetRecreationEnterPageRsp.assignCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                GetRecreationEnterPageRsp.resetCode(this.instance);
                return this;
            }
        }

        private GetRecreationEnterPageRsp() {
        }

        public static GetRecreationEnterPageRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void appendAllRecreationList(GetRecreationEnterPageRsp rsp, Iterable<? extends Recreation> values) {
            rsp.addAllRecreationList(values);
        }

        public static void insertRecreationList(GetRecreationEnterPageRsp rsp, int index, Recreation value) {
            rsp.addRecreationList(index, value);
        }

        public static void appendRecreationList(GetRecreationEnterPageRsp rsp, Recreation value) {
            rsp.addRecreationList(value);
        }

        public static void resetCode(GetRecreationEnterPageRsp rsp) {
            rsp.clearCode();
        }

        public static void dropRecreationList(GetRecreationEnterPageRsp rsp, int index) {
            rsp.removeRecreationList(index);
        }

        public static void resetRecreationList(GetRecreationEnterPageRsp rsp) {
            rsp.clearRecreationList();
        }

        public static void assignCode(GetRecreationEnterPageRsp rsp, int value) {
            rsp.setCode(value);
        }

        public static void assignRecreationList(GetRecreationEnterPageRsp rsp, int index, Recreation value) {
            rsp.setRecreationList(index, value);
        }

        public List<Recreation> getRecreationListList() {
            return this.recreationList_;
        }

        public List<? extends RecreationOrBuilder> getRecreationListOrBuilderList() {
            return this.recreationList_;
        }

        public int getRecreationListCount() {
            return this.recreationList_.size();
        }

        public Recreation getRecreationList(int index) {
            return this.recreationList_.get(index);
        }

        public RecreationOrBuilder getRecreationListOrBuilder(int index) {
            return this.recreationList_.get(index);
        }

        private void ensureRecreationListIsMutable() {
            Internal.ProtobufList<Recreation> protobufList = this.recreationList_;
            if (!protobufList.isModifiable()) {
                this.recreationList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setRecreationList(int index, Recreation value) {
            value.getClass();
            ensureRecreationListIsMutable();
            this.recreationList_.set(index, value);
        }

        private void addRecreationList(Recreation value) {
            value.getClass();
            ensureRecreationListIsMutable();
            this.recreationList_.add(value);
        }

        private void addRecreationList(int index, Recreation value) {
            value.getClass();
            ensureRecreationListIsMutable();
            this.recreationList_.add(index, value);
        }

        private void addAllRecreationList(Iterable<? extends Recreation> values) {
            ensureRecreationListIsMutable();
            AbstractMessageLite.addAll(values, this.recreationList_);
        }

        private void removeRecreationList(int index) {
            ensureRecreationListIsMutable();
            this.recreationList_.remove(index);
        }

        private void clearRecreationList() {
            this.recreationList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static GetRecreationEnterPageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecreationEnterPageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecreationEnterPageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecreationEnterPageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecreationEnterPageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetRecreationEnterPageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetRecreationEnterPageRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecreationEnterPageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRecreationEnterPageRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecreationEnterPageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetRecreationEnterPageRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetRecreationEnterPageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetRecreationEnterPageRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetRecreationEnterPageRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetRecreationEnterPageRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetRecreationEnterPageRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"recreationList_", Recreation.class, "code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetRecreationEnterPageRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetRecreationEnterPageRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GetRecreationEnterPageRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class UpdateRecreationSetReq extends GeneratedMessageLite<UpdateRecreationSetReq, UpdateRecreationSetReq.Builder> implements UpdateRecreationSetReqOrBuilder {
        private static final UpdateRecreationSetReq DEFAULT_INSTANCE = new UpdateRecreationSetReq();
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static volatile Parser<UpdateRecreationSetReq> PARSER = null;
        public static final int RECREATION_ID_FIELD_NUMBER = 3;
        public static final int RECREATION_STATUS_FIELD_NUMBER = 4;
        private long recreationId_;
        private int recreationStatus_;
        private long roomId_;
        private long userId_;

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateRecreationSetReq, Builder> implements UpdateRecreationSetReqOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UpdateRecreationSetReq.defaultInstanceForBuilder());
            }

            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                UpdateRecreationSetReq.assignUserId(this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                UpdateRecreationSetReq.resetUserId(this.instance);
                return this;
            }

            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                UpdateRecreationSetReq.assignRoomId(this.instance, value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                UpdateRecreationSetReq.resetRoomId(this.instance);
                return this;
            }

            public long getRecreationId() {
                return this.instance.getRecreationId();
            }

            public Builder setRecreationId(long value) {
                copyOnWrite();
                UpdateRecreationSetReq.assignRecreationId(this.instance, value);
                return this;
            }

            public Builder clearRecreationId() {
                copyOnWrite();
                UpdateRecreationSetReq.resetRecreationId(this.instance);
                return this;
            }

            public int getRecreationStatus() {
                return this.instance.getRecreationStatus();
            }

            public Builder setRecreationStatus(int value) {
                copyOnWrite();
                UpdateRecreationSetReq.assignRecreationStatus(this.instance, value);
                return this;
            }

            public Builder clearRecreationStatus() {
                copyOnWrite();
                UpdateRecreationSetReq.resetRecreationStatus(this.instance);
                return this;
            }
        }

        private UpdateRecreationSetReq() {
        }

        public static UpdateRecreationSetReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void resetRecreationId(UpdateRecreationSetReq req) {
            req.clearRecreationId();
        }

        public static void resetRecreationStatus(UpdateRecreationSetReq req) {
            req.clearRecreationStatus();
        }

        public static void resetRoomId(UpdateRecreationSetReq req) {
            req.clearRoomId();
        }

        public static void resetUserId(UpdateRecreationSetReq req) {
            req.clearUserId();
        }

        public static void assignRecreationStatus(UpdateRecreationSetReq req, int value) {
            req.setRecreationStatus(value);
        }

        public static void assignRecreationId(UpdateRecreationSetReq req, long value) {
            req.setRecreationId(value);
        }

        public static void assignRoomId(UpdateRecreationSetReq req, long value) {
            req.setRoomId(value);
        }

        public static void assignUserId(UpdateRecreationSetReq req, long value) {
            req.setUserId(value);
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        public long getRecreationId() {
            return this.recreationId_;
        }

        private void setRecreationId(long value) {
            this.recreationId_ = value;
        }

        private void clearRecreationId() {
            this.recreationId_ = 0;
        }

        public int getRecreationStatus() {
            return this.recreationStatus_;
        }

        private void setRecreationStatus(int value) {
            this.recreationStatus_ = value;
        }

        private void clearRecreationStatus() {
            this.recreationStatus_ = 0;
        }

        public static UpdateRecreationSetReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecreationSetReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecreationSetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecreationSetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecreationSetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecreationSetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecreationSetReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecreationSetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRecreationSetReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecreationSetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRecreationSetReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecreationSetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateRecreationSetReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateRecreationSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateRecreationSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateRecreationSetReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"userId_", "roomId_", "recreationId_", "recreationStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateRecreationSetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateRecreationSetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateRecreationSetReq.class, DEFAULT_INSTANCE);
        }
    }

    public static final class UpdateRecreationSetRsp extends GeneratedMessageLite<UpdateRecreationSetRsp, UpdateRecreationSetRsp.Builder> implements UpdateRecreationSetRspOrBuilder {
        public static final int CODE_FIELD_NUMBER = 3;
        private static final UpdateRecreationSetRsp DEFAULT_INSTANCE = new UpdateRecreationSetRsp();
        public static final int RECREATION_ID_FIELD_NUMBER = 1;
        public static final int RECREATION_STATUS_FIELD_NUMBER = 2;
        private static volatile Parser<UpdateRecreationSetRsp> PARSER;
        private int code_;
        private long recreationId_;
        private int recreationStatus_;

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateRecreationSetRsp, Builder> implements UpdateRecreationSetRspOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(UpdateRecreationSetRsp.defaultInstanceForBuilder());
            }

            public long getRecreationId() {
                return this.instance.getRecreationId();
            }

            public Builder setRecreationId(long value) {
                copyOnWrite();
                UpdateRecreationSetRsp.assignRecreationId(this.instance, value);
                return this;
            }

            public Builder clearRecreationId() {
                copyOnWrite();
                UpdateRecreationSetRsp.resetRecreationId(this.instance);
                return this;
            }

            public int getRecreationStatus() {
                return this.instance.getRecreationStatus();
            }

            public Builder setRecreationStatus(int value) {
                copyOnWrite();
                UpdateRecreationSetRsp.assignRecreationStatus(this.instance, value);
                return this;
            }

            public Builder clearRecreationStatus() {
                copyOnWrite();
                UpdateRecreationSetRsp.resetRecreationStatus(this.instance);
                return this;
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                UpdateRecreationSetRsp.assignCode(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                UpdateRecreationSetRsp.resetCode(this.instance);
                return this;
            }
        }

        private UpdateRecreationSetRsp() {
        }

        public static void resetCode(UpdateRecreationSetRsp rsp) {
            rsp.clearCode();
        }

        public static void resetRecreationId(UpdateRecreationSetRsp rsp) {
            rsp.clearRecreationId();
        }

        public static void resetRecreationStatus(UpdateRecreationSetRsp rsp) {
            rsp.clearRecreationStatus();
        }

        public static void assignCode(UpdateRecreationSetRsp rsp, int value) {
            rsp.setCode(value);
        }

        public static void assignRecreationStatus(UpdateRecreationSetRsp rsp, int value) {
            rsp.setRecreationStatus(value);
        }

        public static void assignRecreationId(UpdateRecreationSetRsp rsp, long value) {
            rsp.setRecreationId(value);
        }

        public static UpdateRecreationSetRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public long getRecreationId() {
            return this.recreationId_;
        }

        private void setRecreationId(long value) {
            this.recreationId_ = value;
        }

        private void clearRecreationId() {
            this.recreationId_ = 0;
        }

        public int getRecreationStatus() {
            return this.recreationStatus_;
        }

        private void setRecreationStatus(int value) {
            this.recreationStatus_ = value;
        }

        private void clearRecreationStatus() {
            this.recreationStatus_ = 0;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static UpdateRecreationSetRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecreationSetRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecreationSetRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecreationSetRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecreationSetRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRecreationSetRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateRecreationSetRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecreationSetRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRecreationSetRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecreationSetRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateRecreationSetRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRecreationSetRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateRecreationSetRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateRecreationSetRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateRecreationSetRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateRecreationSetRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"recreationId_", "recreationStatus_", "code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpdateRecreationSetRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateRecreationSetRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateRecreationSetRsp.class, DEFAULT_INSTANCE);
        }
    }
}
