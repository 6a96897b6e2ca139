package com.common.support.majlis.core.protobuf.http;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomSearchHttpProto {

    private RoomSearchHttpProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class SearchBaseRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    SearchBaseRsp, SearchBaseRsp.Builder> implements
            SearchBaseRspOrBuilder {
        private SearchBaseRsp() {
            userList_ = emptyProtobufList();
            roomList_ = emptyProtobufList();
        }

        public static SearchBaseRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void setRoomListAt(SearchBaseRsp message, int index, RoomApiHttpProto.RoomView value) {
            message.setRoomList(index, value);
        }

        public static void addRoomListOf(SearchBaseRsp message, RoomApiHttpProto.RoomView value) {
            message.addRoomList(value);
        }

        public static void addRoomListAt(SearchBaseRsp message, int index, RoomApiHttpProto.RoomView value) {
            message.addRoomList(index, value);
        }

        public static void addAllRoomListOf(SearchBaseRsp message,
                Iterable<? extends RoomApiHttpProto.RoomView> values) {
            message.addAllRoomList(values);
        }

        public static void clearRoomListOf(SearchBaseRsp message) {
            message.clearRoomList();
        }

        public static void removeRoomListAt(SearchBaseRsp message, int index) {
            message.removeRoomList(index);
        }

        public static void setUserListAt(SearchBaseRsp message, int index, CommonWebHttpProto.UserView value) {
            message.setUserList(index, value);
        }

        public static void addUserListOf(SearchBaseRsp message, CommonWebHttpProto.UserView value) {
            message.addUserList(value);
        }

        public static void addUserListAt(SearchBaseRsp message, int index, CommonWebHttpProto.UserView value) {
            message.addUserList(index, value);
        }

        public static void addAllUserListOf(SearchBaseRsp message,
                Iterable<? extends CommonWebHttpProto.UserView> values) {
            message.addAllUserList(values);
        }

        public static void clearUserListOf(SearchBaseRsp message) {
            message.clearUserList();
        }

        public static void removeUserListAt(SearchBaseRsp message, int index) {
            message.removeUserList(index);
        }

        public static void setCodeOf(SearchBaseRsp message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOf(SearchBaseRsp message) {
            message.clearCode();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SearchBaseRsp, Builder> implements
                SearchBaseRspOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }


            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public java.util.List<RoomApiHttpProto.RoomView> getRoomListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRoomListList());
            }

            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public int getRoomListCount() {
                return instance.getRoomListCount();
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public RoomApiHttpProto.RoomView getRoomList(int index) {
                return instance.getRoomList(index);
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder setRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                SearchBaseRsp.setRoomListAt(instance, index, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder setRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                SearchBaseRsp.setRoomListAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addRoomList(RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                SearchBaseRsp.addRoomListOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                SearchBaseRsp.addRoomListAt(instance, index, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addRoomList(
                    RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                SearchBaseRsp.addRoomListOf(instance, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                SearchBaseRsp.addRoomListAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addAllRoomList(
                    Iterable<? extends RoomApiHttpProto.RoomView> values) {
                copyOnWrite();
                SearchBaseRsp.addAllRoomListOf(instance, values);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder clearRoomList() {
                copyOnWrite();
                SearchBaseRsp.clearRoomListOf(instance);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder removeRoomList(int index) {
                copyOnWrite();
                SearchBaseRsp.removeRoomListAt(instance, index);
                return this;
            }

            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 3;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 3;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                SearchBaseRsp.setCodeOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 3;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                SearchBaseRsp.clearCodeOf(instance);
                return this;
            }

            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public java.util.List<CommonWebHttpProto.UserView> getUserListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserListList());
            }

            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public int getUserListCount() {
                return instance.getUserListCount();
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public CommonWebHttpProto.UserView getUserList(int index) {
                return instance.getUserList(index);
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder setUserList(
                    int index, CommonWebHttpProto.UserView value) {
                copyOnWrite();
                SearchBaseRsp.setUserListAt(instance, index, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder setUserList(
                    int index, CommonWebHttpProto.UserView.Builder builderForValue) {
                copyOnWrite();
                SearchBaseRsp.setUserListAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder addUserList(CommonWebHttpProto.UserView value) {
                copyOnWrite();
                SearchBaseRsp.addUserListOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder addUserList(
                    int index, CommonWebHttpProto.UserView value) {
                copyOnWrite();
                SearchBaseRsp.addUserListAt(instance, index, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder addUserList(
                    CommonWebHttpProto.UserView.Builder builderForValue) {
                copyOnWrite();
                SearchBaseRsp.addUserListOf(instance, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder addUserList(
                    int index, CommonWebHttpProto.UserView.Builder builderForValue) {
                copyOnWrite();
                SearchBaseRsp.addUserListAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder addAllUserList(
                    Iterable<? extends CommonWebHttpProto.UserView> values) {
                copyOnWrite();
                SearchBaseRsp.addAllUserListOf(instance, values);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder clearUserList() {
                copyOnWrite();
                SearchBaseRsp.clearUserListOf(instance);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView user_list = 1;</code>
             */
            public Builder removeUserList(int index) {
                copyOnWrite();
                SearchBaseRsp.removeUserListAt(instance, index);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchBaseRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userList_",
                            CommonWebHttpProto.UserView.class,
                            "roomList_",
                            RoomApiHttpProto.RoomView.class,
                            "code_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                                    "\u001b\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchBaseRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchBaseRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchBaseRsp>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SearchBaseRsp DEFAULT_INSTANCE = new SearchBaseRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchBaseRsp.class, DEFAULT_INSTANCE);
        }

        public static final int USER_LIST_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<CommonWebHttpProto.UserView> userList_;

        @Override
        public java.util.List<CommonWebHttpProto.UserView> getUserListList() {
            return userList_;
        }

        public java.util.List<? extends CommonWebHttpProto.UserViewOrBuilder>
        getUserListOrBuilderList() {
            return userList_;
        }

        public CommonWebHttpProto.UserViewOrBuilder getUserListOrBuilder(int index) {
            return userList_.get(index);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        @Override
        public int getUserListCount() {
            return userList_.size();
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        @Override
        public CommonWebHttpProto.UserView getUserList(int index) {
            return userList_.get(index);
        }

        private void ensureUserListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CommonWebHttpProto.UserView> tmp = userList_;
            if (!tmp.isModifiable()) {
                userList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        private void setUserList(
                int index, CommonWebHttpProto.UserView value) {
            value.getClass();
            ensureUserListIsMutable();
            userList_.set(index, value);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        private void addUserList(CommonWebHttpProto.UserView value) {
            value.getClass();
            ensureUserListIsMutable();
            userList_.add(value);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        private void addUserList(
                int index, CommonWebHttpProto.UserView value) {
            value.getClass();
            ensureUserListIsMutable();
            userList_.add(index, value);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        private void addAllUserList(
                Iterable<? extends CommonWebHttpProto.UserView> values) {
            ensureUserListIsMutable();
            AbstractMessageLite.
                    addAll(values, userList_);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        private void clearUserList() {
            userList_ = emptyProtobufList();
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        private void removeUserList(int index) {
            ensureUserListIsMutable();
            userList_.remove(index);
        }

        public static final int ROOM_LIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<RoomApiHttpProto.RoomView> roomList_;

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        @Override
        public java.util.List<RoomApiHttpProto.RoomView> getRoomListList() {
            return roomList_;
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        public java.util.List<? extends RoomApiHttpProto.RoomViewOrBuilder>
        getRoomListOrBuilderList() {
            return roomList_;
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        @Override
        public int getRoomListCount() {
            return roomList_.size();
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        @Override
        public RoomApiHttpProto.RoomView getRoomList(int index) {
            return roomList_.get(index);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        public RoomApiHttpProto.RoomViewOrBuilder getRoomListOrBuilder(
                int index) {
            return roomList_.get(index);
        }

        private void ensureRoomListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<RoomApiHttpProto.RoomView> tmp = roomList_;
            if (!tmp.isModifiable()) {
                roomList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void setRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.set(index, value);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void addRoomList(RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.add(value);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void addRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.add(index, value);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void addAllRoomList(
                Iterable<? extends RoomApiHttpProto.RoomView> values) {
            ensureRoomListIsMutable();
            AbstractMessageLite.
                    addAll(values, roomList_);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void clearRoomList() {
            roomList_ = emptyProtobufList();
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void removeRoomList(int index) {
            ensureRoomListIsMutable();
            roomList_.remove(index);
        }

        public static final int CODE_FIELD_NUMBER = 3;
        private int code_;

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 3;</code>
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 3;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 3;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchBaseRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchBaseRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchBaseRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBaseRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchBaseRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBaseRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchBaseRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBaseRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchBaseRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBaseRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBaseRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBaseRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchBaseRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBaseRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchBaseRsp> PARSER;

        public static com.google.protobuf.Parser<SearchBaseRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SearchBaseRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        java.util.List<CommonWebHttpProto.UserView>
        getUserListList();

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        CommonWebHttpProto.UserView getUserList(int index);

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView user_list = 1;</code>
         */
        int getUserListCount();

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        java.util.List<RoomApiHttpProto.RoomView>
        getRoomListList();

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        RoomApiHttpProto.RoomView getRoomList(int index);

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView room_list = 2;</code>
         */
        int getRoomListCount();

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 3;</code>
         */
        int getCode();
    }

    public static final class SearchBaseReq extends
            com.google.protobuf.GeneratedMessageLite<
                    SearchBaseReq, SearchBaseReq.Builder> implements
            SearchBaseReqOrBuilder {
        private SearchBaseReq() {
            keyword_ = "";
        }

        public static SearchBaseReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void setKeywordOf(SearchBaseReq message, java.lang.String value) {
            message.setKeyword(value);
        }

        public static void clearKeywordOf(SearchBaseReq message) {
            message.clearKeyword();
        }

        public static void setKeywordBytesOf(SearchBaseReq message, com.google.protobuf.ByteString value) {
            message.setKeywordBytes(value);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SearchBaseReq, Builder> implements
                SearchBaseReqOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }


            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            @Override
            public java.lang.String getKeyword() {
                return instance.getKeyword();
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getKeywordBytes() {
                return instance.getKeywordBytes();
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder setKeyword(
                    java.lang.String value) {
                copyOnWrite();
                SearchBaseReq.setKeywordOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder clearKeyword() {
                copyOnWrite();
                SearchBaseReq.clearKeywordOf(instance);
                return this;
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder setKeywordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SearchBaseReq.setKeywordBytesOf(instance, value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchBaseReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "keyword_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchBaseReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchBaseReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchBaseReq>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SearchBaseReq DEFAULT_INSTANCE = new SearchBaseReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchBaseReq.class, DEFAULT_INSTANCE);
        }

        public static final int KEYWORD_FIELD_NUMBER = 1;
        private java.lang.String keyword_;

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        @Override
        public java.lang.String getKeyword() {
            return keyword_;
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeywordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void setKeyword(
                java.lang.String value) {
            value.getClass();

            keyword_ = value;
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void clearKeyword() {

            keyword_ = getDefaultInstance().getKeyword();
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void setKeywordBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            keyword_ = value.toStringUtf8();

        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchBaseReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchBaseReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchBaseReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBaseReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchBaseReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBaseReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchBaseReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchBaseReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchBaseReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBaseReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchBaseReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBaseReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchBaseReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchBaseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchBaseReq> PARSER;

        public static com.google.protobuf.Parser<SearchBaseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SearchBaseReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        java.lang.String getKeyword();

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        com.google.protobuf.ByteString
        getKeywordBytes();
    }

    public interface SearchUserRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        java.util.List<CommonWebHttpProto.UserView>
        getDataList();

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        CommonWebHttpProto.UserView getData(int index);

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        int getDataCount();

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        int getCode();
    }

    public static final class SearchUserRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    SearchUserRsp, SearchUserRsp.Builder> implements
            SearchUserRspOrBuilder {
        private SearchUserRsp() {
            data_ = emptyProtobufList();
        }

        public static SearchUserRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void setDataAt(SearchUserRsp message, int index, CommonWebHttpProto.UserView value) {
            message.setData(index, value);
        }

        public static void addDataOf(SearchUserRsp message, CommonWebHttpProto.UserView value) {
            message.addData(value);
        }

        public static void addDataAt(SearchUserRsp message, int index, CommonWebHttpProto.UserView value) {
            message.addData(index, value);
        }

        public static void addAllDataOf(SearchUserRsp message,
                Iterable<? extends CommonWebHttpProto.UserView> values) {
            message.addAllData(values);
        }

        public static void clearDataOf(SearchUserRsp message) {
            message.clearData();
        }

        public static void removeDataAt(SearchUserRsp message, int index) {
            message.removeData(index);
        }

        public static void setCodeOf(SearchUserRsp message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOf(SearchUserRsp message) {
            message.clearCode();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SearchUserRsp, Builder> implements
                SearchUserRspOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }


            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public java.util.List<CommonWebHttpProto.UserView> getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public int getDataCount() {
                return instance.getDataCount();
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public CommonWebHttpProto.UserView getData(int index) {
                return instance.getData(index);
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder setData(
                    int index, CommonWebHttpProto.UserView value) {
                copyOnWrite();
                SearchUserRsp.setDataAt(instance, index, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder setData(
                    int index, CommonWebHttpProto.UserView.Builder builderForValue) {
                copyOnWrite();
                SearchUserRsp.setDataAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder addData(CommonWebHttpProto.UserView value) {
                copyOnWrite();
                SearchUserRsp.addDataOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder addData(
                    int index, CommonWebHttpProto.UserView value) {
                copyOnWrite();
                SearchUserRsp.addDataAt(instance, index, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder addData(
                    CommonWebHttpProto.UserView.Builder builderForValue) {
                copyOnWrite();
                SearchUserRsp.addDataOf(instance, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder addData(
                    int index, CommonWebHttpProto.UserView.Builder builderForValue) {
                copyOnWrite();
                SearchUserRsp.addDataAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder addAllData(
                    Iterable<? extends CommonWebHttpProto.UserView> values) {
                copyOnWrite();
                SearchUserRsp.addAllDataOf(instance, values);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                SearchUserRsp.clearDataOf(instance);
                return this;
            }
            /**
             *
             *
             * <pre>
             *用户信息
             * </pre>
             *
             * <code>repeated UserView data = 1;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                SearchUserRsp.removeDataAt(instance, index);
                return this;
            }

            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 2;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 2;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                SearchUserRsp.setCodeOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 2;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                SearchUserRsp.clearCodeOf(instance);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchUserRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "data_",
                            CommonWebHttpProto.UserView.class,
                            "code_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchUserRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUserRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchUserRsp>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SearchUserRsp DEFAULT_INSTANCE = new SearchUserRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUserRsp.class, DEFAULT_INSTANCE);
        }

        public static final int DATA_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<CommonWebHttpProto.UserView> data_;

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        @Override
        public java.util.List<CommonWebHttpProto.UserView> getDataList() {
            return data_;
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        public java.util.List<? extends CommonWebHttpProto.UserViewOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        @Override
        public CommonWebHttpProto.UserView getData(int index) {
            return data_.get(index);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        public CommonWebHttpProto.UserViewOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CommonWebHttpProto.UserView> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        private void setData(
                int index, CommonWebHttpProto.UserView value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        private void addData(CommonWebHttpProto.UserView value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        private void addData(
                int index, CommonWebHttpProto.UserView value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        private void addAllData(
                Iterable<? extends CommonWebHttpProto.UserView> values) {
            ensureDataIsMutable();
            AbstractMessageLite.
                    addAll(values, data_);
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }

        /**
         *
         *
         * <pre>
         *用户信息
         * </pre>
         *
         * <code>repeated UserView data = 1;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private int code_;

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchUserRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchUserRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchUserRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchUserRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchUserRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchUserRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchUserRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchUserRsp> PARSER;

        public static com.google.protobuf.Parser<SearchUserRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SearchUserReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        java.lang.String getKeyword();

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        com.google.protobuf.ByteString
        getKeywordBytes();
    }

    public static final class SearchUserReq extends
            com.google.protobuf.GeneratedMessageLite<
                    SearchUserReq, SearchUserReq.Builder> implements
            SearchUserReqOrBuilder {
        private SearchUserReq() {
            keyword_ = "";
        }

        public static SearchUserReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void setKeywordOf(SearchUserReq message, java.lang.String value) {
            message.setKeyword(value);
        }

        public static void clearKeywordOf(SearchUserReq message) {
            message.clearKeyword();
        }

        public static void setKeywordBytesOf(SearchUserReq message, com.google.protobuf.ByteString value) {
            message.setKeywordBytes(value);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SearchUserReq, Builder> implements
                SearchUserReqOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }


            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            @Override
            public java.lang.String getKeyword() {
                return instance.getKeyword();
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getKeywordBytes() {
                return instance.getKeywordBytes();
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder setKeyword(
                    java.lang.String value) {
                copyOnWrite();
                SearchUserReq.setKeywordOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder clearKeyword() {
                copyOnWrite();
                SearchUserReq.clearKeywordOf(instance);
                return this;
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder setKeywordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SearchUserReq.setKeywordBytesOf(instance, value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchUserReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "keyword_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchUserReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchUserReq>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SearchUserReq DEFAULT_INSTANCE = new SearchUserReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchUserReq.class, DEFAULT_INSTANCE);
        }

        public static final int KEYWORD_FIELD_NUMBER = 1;
        private java.lang.String keyword_;

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        @Override
        public java.lang.String getKeyword() {
            return keyword_;
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeywordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void setKeyword(
                java.lang.String value) {
            value.getClass();

            keyword_ = value;
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void clearKeyword() {

            keyword_ = getDefaultInstance().getKeyword();
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void setKeywordBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            keyword_ = value.toStringUtf8();

        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchUserReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchUserReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchUserReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchUserReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchUserReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchUserReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchUserReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchUserReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchUserReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchUserReq> PARSER;

        public static com.google.protobuf.Parser<SearchUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SearchRoomRspOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        java.util.List<RoomApiHttpProto.RoomView>
        getDataList();

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        RoomApiHttpProto.RoomView getData(int index);

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        int getDataCount();

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        int getCode();
    }

    public static final class SearchRoomRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    SearchRoomRsp, SearchRoomRsp.Builder> implements
            SearchRoomRspOrBuilder {
        private SearchRoomRsp() {
            data_ = emptyProtobufList();
        }

        public static SearchRoomRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void setDataAt(SearchRoomRsp message, int index, RoomApiHttpProto.RoomView value) {
            message.setData(index, value);
        }

        public static void addDataOf(SearchRoomRsp message, RoomApiHttpProto.RoomView value) {
            message.addData(value);
        }

        public static void addDataAt(SearchRoomRsp message, int index, RoomApiHttpProto.RoomView value) {
            message.addData(index, value);
        }

        public static void addAllDataOf(SearchRoomRsp message,
                Iterable<? extends RoomApiHttpProto.RoomView> values) {
            message.addAllData(values);
        }

        public static void clearDataOf(SearchRoomRsp message) {
            message.clearData();
        }

        public static void removeDataAt(SearchRoomRsp message, int index) {
            message.removeData(index);
        }

        public static void setCodeOf(SearchRoomRsp message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOf(SearchRoomRsp message) {
            message.clearCode();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SearchRoomRsp, Builder> implements
                SearchRoomRspOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }


            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public java.util.List<RoomApiHttpProto.RoomView> getDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public int getDataCount() {
                return instance.getDataCount();
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public RoomApiHttpProto.RoomView getData(int index) {
                return instance.getData(index);
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder setData(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                SearchRoomRsp.setDataAt(instance, index, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder setData(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                SearchRoomRsp.setDataAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder addData(RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                SearchRoomRsp.addDataOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder addData(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                SearchRoomRsp.addDataAt(instance, index, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder addData(
                    RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                SearchRoomRsp.addDataOf(instance, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder addData(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                SearchRoomRsp.addDataAt(instance, index, builderForValue.build());
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder addAllData(
                    Iterable<? extends RoomApiHttpProto.RoomView> values) {
                copyOnWrite();
                SearchRoomRsp.addAllDataOf(instance, values);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                SearchRoomRsp.clearDataOf(instance);
                return this;
            }
            /**
             *
             *
             * <pre>
             *房间信息
             * </pre>
             *
             * <code>repeated RoomView data = 1;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                SearchRoomRsp.removeDataAt(instance, index);
                return this;
            }

            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 2;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 2;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                SearchRoomRsp.setCodeOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *状态码
             * </pre>
             *
             * <code>int32 code = 2;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                SearchRoomRsp.clearCodeOf(instance);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchRoomRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "data_",
                            RoomApiHttpProto.RoomView.class,
                            "code_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchRoomRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchRoomRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchRoomRsp>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SearchRoomRsp DEFAULT_INSTANCE = new SearchRoomRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchRoomRsp.class, DEFAULT_INSTANCE);
        }

        public static final int DATA_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<RoomApiHttpProto.RoomView> data_;

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        @Override
        public java.util.List<RoomApiHttpProto.RoomView> getDataList() {
            return data_;
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        public java.util.List<? extends RoomApiHttpProto.RoomViewOrBuilder>
        getDataOrBuilderList() {
            return data_;
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        @Override
        public int getDataCount() {
            return data_.size();
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        @Override
        public RoomApiHttpProto.RoomView getData(int index) {
            return data_.get(index);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        public RoomApiHttpProto.RoomViewOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            com.google.protobuf.Internal.ProtobufList<RoomApiHttpProto.RoomView> tmp = data_;
            if (!tmp.isModifiable()) {
                data_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        private void setData(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        private void addData(RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(value);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        private void addData(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureDataIsMutable();
            data_.add(index, value);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        private void addAllData(
                Iterable<? extends RoomApiHttpProto.RoomView> values) {
            ensureDataIsMutable();
            AbstractMessageLite.
                    addAll(values, data_);
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        private void clearData() {
            data_ = emptyProtobufList();
        }

        /**
         *
         *
         * <pre>
         *房间信息
         * </pre>
         *
         * <code>repeated RoomView data = 1;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            data_.remove(index);
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private int code_;

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         *
         *
         * <pre>
         *状态码
         * </pre>
         *
         * <code>int32 code = 2;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchRoomRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchRoomRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchRoomRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRoomRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchRoomRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRoomRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchRoomRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRoomRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchRoomRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchRoomRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchRoomRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchRoomRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchRoomRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchRoomRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchRoomRsp> PARSER;

        public static com.google.protobuf.Parser<SearchRoomRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface SearchRoomReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        java.lang.String getKeyword();

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        com.google.protobuf.ByteString
        getKeywordBytes();
    }

    public static final class SearchRoomReq extends
            com.google.protobuf.GeneratedMessageLite<
                    SearchRoomReq, SearchRoomReq.Builder> implements
            SearchRoomReqOrBuilder {
        private SearchRoomReq() {
            keyword_ = "";
        }

        public static SearchRoomReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void setKeywordOf(SearchRoomReq message, java.lang.String value) {
            message.setKeyword(value);
        }

        public static void clearKeywordOf(SearchRoomReq message) {
            message.clearKeyword();
        }

        public static void setKeywordBytesOf(SearchRoomReq message, com.google.protobuf.ByteString value) {
            message.setKeywordBytes(value);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SearchRoomReq, Builder> implements
                SearchRoomReqOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            public Builder(int unused) {
                this();
            }


            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            @Override
            public java.lang.String getKeyword() {
                return instance.getKeyword();
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getKeywordBytes() {
                return instance.getKeywordBytes();
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder setKeyword(
                    java.lang.String value) {
                copyOnWrite();
                SearchRoomReq.setKeywordOf(instance, value);
                return this;
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder clearKeyword() {
                copyOnWrite();
                SearchRoomReq.clearKeywordOf(instance);
                return this;
            }
            /**
             *
             *
             * <pre>
             *关键词
             * </pre>
             *
             * <code>string keyword = 1;</code>
             */
            public Builder setKeywordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                SearchRoomReq.setKeywordBytesOf(instance, value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchRoomReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "keyword_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SearchRoomReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchRoomReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<SearchRoomReq>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SearchRoomReq DEFAULT_INSTANCE = new SearchRoomReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchRoomReq.class, DEFAULT_INSTANCE);
        }

        public static final int KEYWORD_FIELD_NUMBER = 1;
        private java.lang.String keyword_;

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        @Override
        public java.lang.String getKeyword() {
            return keyword_;
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeywordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void setKeyword(
                java.lang.String value) {
            value.getClass();

            keyword_ = value;
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void clearKeyword() {

            keyword_ = getDefaultInstance().getKeyword();
        }

        /**
         *
         *
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keyword = 1;</code>
         */
        private void setKeywordBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            keyword_ = value.toStringUtf8();

        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchRoomReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SearchRoomReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchRoomReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRoomReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchRoomReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRoomReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SearchRoomReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchRoomReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchRoomReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchRoomReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchRoomReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchRoomReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SearchRoomReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchRoomReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SearchRoomReq> PARSER;

        public static com.google.protobuf.Parser<SearchRoomReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
