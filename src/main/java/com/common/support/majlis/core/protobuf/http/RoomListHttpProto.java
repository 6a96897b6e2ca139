package com.common.support.majlis.core.protobuf.http;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class RoomListHttpProto {
    private RoomListHttpProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class ReqRoomList extends
            GeneratedMessageLite<
                    ReqRoomList, ReqRoomList.Builder> implements
            ReqRoomListOrBuilder {
        private ReqRoomList() {
            lang_ = "";
            country_ = "";
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        /**
         * <code>int64 user_id = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int LANG_FIELD_NUMBER = 2;
        private String lang_;
        /**
         * <code>string lang = 2;</code>
         */
        @Override
        public String getLang() {
            return lang_;
        }

        /**
         * <code>string lang = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLangBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lang_);
        }

        /**
         * <code>string lang = 2;</code>
         */
        private void setLang(
                String value) {
            value.getClass();

            lang_ = value;
        }

        /**
         * <code>string lang = 2;</code>
         */
        private void setLangBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lang_ = value.toStringUtf8();
        }

        /**
         * <code>string lang = 2;</code>
         */
        private void clearLang() {

            lang_ = getDefaultInstance().getLang();
        }

        public static final int COUNTRY_FIELD_NUMBER = 3;
        private String country_;
        /**
         * <code>string country = 3;</code>
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 3;</code>
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 3;</code>
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        /**
         * <code>string country = 3;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        public static final int PAGE_FIELD_NUMBER = 4;
        private int page_;
        /**
         * <code>int32 page = 4;</code>
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>int32 page = 4;</code>
         */
        private void setPage(int value) {

            page_ = value;
        }

        /**
         * <code>int32 page = 4;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static ReqRoomList parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReqRoomList parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReqRoomList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReqRoomList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqRoomList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReqRoomList parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqRoomList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ReqRoomList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReqRoomList();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userId_",
                            "lang_",
                            "country_",
                            "page_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ReqRoomList> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReqRoomList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.Parser<ReqRoomList> PARSER;
        private static final ReqRoomList DEFAULT_INSTANCE;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                ReqRoomList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void clearCountryOf(ReqRoomList message) {

            message.clearCountry();
        }

        public static void clearLangOf(ReqRoomList message) {

            message.clearLang();
        }

        public static void clearPageOf(ReqRoomList message) {

            message.clearPage();
        }

        public static void clearUserIdOf(ReqRoomList message) {

            message.clearUserId();
        }

        public static void setCountryOf(ReqRoomList message, String value) {

            message.setCountry(value);
        }

        public static void setCountryBytesOf(ReqRoomList message, com.google.protobuf.ByteString value) {

            message.setCountryBytes(value);
        }

        public static void setLangOf(ReqRoomList message, String value) {

            message.setLang(value);
        }

        public static void setLangBytesOf(ReqRoomList message, com.google.protobuf.ByteString value) {

            message.setLangBytes(value);
        }

        public static void setPageOf(ReqRoomList message, int value) {

            message.setPage(value);
        }

        public static void setUserIdOf(ReqRoomList message, long value) {

            message.setUserId(value);
        }

        public static ReqRoomList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqRoomList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReqRoomList parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReqRoomList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReqRoomList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReqRoomList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ReqRoomList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ReqRoomList defaultInstance = new ReqRoomList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ReqRoomList.class, defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ReqRoomList, Builder> implements
                ReqRoomListOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            // Used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>int64 user_id = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                clearUserIdOf(instance);
                return this;
            }

            /**
             * <code>int64 user_id = 1;</code>
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                setUserIdOf(instance, value);
                return this;
            }

            @Override
            public String getLang() {
                return instance.getLang();
            }

            @Override
            public com.google.protobuf.ByteString
            getLangBytes() {
                return instance.getLangBytes();
            }

            /**
             * <code>string lang = 2;</code>
             */
            public Builder setLang(
                    String value) {
                copyOnWrite();
                setLangOf(instance, value);
                return this;
            }

            /**
             * <code>string lang = 2;</code>
             */
            public Builder clearLang() {
                copyOnWrite();
                clearLangOf(instance);
                return this;
            }

            /**
             * <code>string lang = 2;</code>
             */
            public Builder setLangBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setLangBytesOf(instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 3;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                setCountryOf(instance, value);
                return this;
            }

            /**
             * <code>string country = 3;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                clearCountryOf(instance);
                return this;
            }

            /**
             * <code>string country = 3;</code>
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setCountryBytesOf(instance, value);
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <code>int32 page = 4;</code>
             */
            public Builder clearPage() {
                copyOnWrite();
                clearPageOf(instance);
                return this;
            }

            /**
             * <code>int32 page = 4;</code>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                setPageOf(instance, value);
                return this;
            }
        }
    }

    public interface ReqRoomListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 user_id = 1;</code>
         */
        long getUserId();

        /**
         * <code>string lang = 2;</code>
         */
        String getLang();

        /**
         * <code>string lang = 2;</code>
         */
        com.google.protobuf.ByteString
        getLangBytes();

        /**
         * <code>string country = 3;</code>
         */
        String getCountry();

        /**
         * <code>string country = 3;</code>
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <code>int32 page = 4;</code>
         */
        int getPage();
    }

    public static final class RespRoomList extends
            GeneratedMessageLite<
                    RespRoomList, RespRoomList.Builder> implements
            RespRoomListOrBuilder {
        private RespRoomList() {
        }

        public static final int ROOM_LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<RoomApiHttpProto.RoomView> roomList_ = emptyProtobufList();

        @Override
        public List<RoomApiHttpProto.RoomView> getRoomListList() {
            return roomList_;
        }

        public List<? extends RoomApiHttpProto.RoomViewOrBuilder> getRoomListOrBuilderList() {
            return roomList_;
        }

        private void ensureRoomListIsMutable() {
            Internal.ProtobufList<RoomApiHttpProto.RoomView> tmp = roomList_;
            if (!tmp.isModifiable()) {
                roomList_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        @Override
        public int getRoomListCount() {
            return roomList_.size();
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        @Override
        public RoomApiHttpProto.RoomView getRoomList(int index) {
            return roomList_.get(index);
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        private void setRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.set(index, value);
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        private void addRoomList(RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.add(value);
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        private void addRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.add(index, value);
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        private void addAllRoomList(
                Iterable<? extends RoomApiHttpProto.RoomView> values) {
            ensureRoomListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, roomList_);
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        private void clearRoomList() {
            roomList_ = emptyProtobufList();
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        private void removeRoomList(int index) {
            ensureRoomListIsMutable();
            roomList_.remove(index);
        }

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        public RoomApiHttpProto.RoomViewOrBuilder getRoomListOrBuilder(
                int index) {
            return roomList_.get(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 2;
        private int total_;
        /**
         * <code>int32 total = 2;</code>
         */
        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * <code>int32 total = 2;</code>
         */
        private void setTotal(int value) {

            total_ = value;
        }

        /**
         * <code>int32 total = 2;</code>
         */
        private void clearTotal() {

            total_ = 0;
        }

        public static final int RECOMMEND_ROOM_LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<RoomApiHttpProto.RoomView> recommendRoomList_ = emptyProtobufList();

        @Override
        public List<RoomApiHttpProto.RoomView> getRecommendRoomListList() {
            return recommendRoomList_;
        }

        public List<? extends RoomApiHttpProto.RoomViewOrBuilder> getRecommendRoomListOrBuilderList() {
            return recommendRoomList_;
        }

        private void ensureRecommendRoomListIsMutable() {
            Internal.ProtobufList<RoomApiHttpProto.RoomView> tmp = recommendRoomList_;
            if (!tmp.isModifiable()) {
                recommendRoomList_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        @Override
        public int getRecommendRoomListCount() {
            return recommendRoomList_.size();
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        @Override
        public RoomApiHttpProto.RoomView getRecommendRoomList(int index) {
            return recommendRoomList_.get(index);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        private void setRecommendRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRecommendRoomListIsMutable();
            recommendRoomList_.set(index, value);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        private void addRecommendRoomList(RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRecommendRoomListIsMutable();
            recommendRoomList_.add(value);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        private void addRecommendRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRecommendRoomListIsMutable();
            recommendRoomList_.add(index, value);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        private void addAllRecommendRoomList(
                Iterable<? extends RoomApiHttpProto.RoomView> values) {
            ensureRecommendRoomListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recommendRoomList_);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        private void clearRecommendRoomList() {
            recommendRoomList_ = emptyProtobufList();
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        private void removeRecommendRoomList(int index) {
            ensureRecommendRoomListIsMutable();
            recommendRoomList_.remove(index);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        public RoomApiHttpProto.RoomViewOrBuilder getRecommendRoomListOrBuilder(
                int index) {
            return recommendRoomList_.get(index);
        }

        public static final int CODE_FIELD_NUMBER = 4;
        private int code_;
        /**
         * <code>int32 code = 4;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 4;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 4;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static RespRoomList parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RespRoomList parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespRoomList parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RespRoomList parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespRoomList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RespRoomList parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespRoomList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RespRoomList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RespRoomList();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "roomList_",
                            RoomApiHttpProto.RoomView.class,
                            "total_",
                            "recommendRoomList_",
                            RoomApiHttpProto.RoomView.class,
                            "code_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                                    "\u0004\u0003\u001b\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RespRoomList> parser = PARSER;
                    if (parser == null) {
                        synchronized (RespRoomList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.Parser<RespRoomList> PARSER;
        private static final RespRoomList DEFAULT_INSTANCE;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                RespRoomList prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void addAllRecommendRoomListOf(RespRoomList message, Iterable<? extends RoomApiHttpProto.RoomView> values) {

            message.addAllRecommendRoomList(values);
        }

        public static void addAllRoomListOf(RespRoomList message, Iterable<? extends RoomApiHttpProto.RoomView> values) {

            message.addAllRoomList(values);
        }

        public static void addRecommendRoomListAt(RespRoomList message, int index, RoomApiHttpProto.RoomView value) {

            message.addRecommendRoomList(index, value);
        }

        public static void addRecommendRoomListOf(RespRoomList message, RoomApiHttpProto.RoomView value) {

            message.addRecommendRoomList(value);
        }

        public static void addRoomListOf(RespRoomList message, RoomApiHttpProto.RoomView value) {

            message.addRoomList(value);
        }

        public static void addRoomListAt(RespRoomList message, int index, RoomApiHttpProto.RoomView value) {

            message.addRoomList(index, value);
        }

        public static void clearCodeOf(RespRoomList message) {

            message.clearCode();
        }

        public static void clearRecommendRoomListOf(RespRoomList message) {

            message.clearRecommendRoomList();
        }

        public static void clearRoomListOf(RespRoomList message) {

            message.clearRoomList();
        }

        public static void clearTotalOf(RespRoomList message) {

            message.clearTotal();
        }

        public static void removeRecommendRoomListAt(RespRoomList message, int index) {

            message.removeRecommendRoomList(index);
        }

        public static void removeRoomListAt(RespRoomList message, int index) {

            message.removeRoomList(index);
        }

        public static void setRecommendRoomListAt(RespRoomList message, int index, RoomApiHttpProto.RoomView value) {

            message.setRecommendRoomList(index, value);
        }

        public static void setCodeOf(RespRoomList message, int value) {

            message.setCode(value);
        }

        public static void setRoomListAt(RespRoomList message, int index, RoomApiHttpProto.RoomView value) {

            message.setRoomList(index, value);
        }

        public static void setTotalOf(RespRoomList message, int value) {

            message.setTotal(value);
        }

        public static RespRoomList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RespRoomList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RespRoomList parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespRoomList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RespRoomList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RespRoomList parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RespRoomList parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            RespRoomList defaultInstance = new RespRoomList();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RespRoomList.class, defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RespRoomList, Builder> implements
                RespRoomListOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            // Used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            @Override
            public List<RoomApiHttpProto.RoomView> getRoomListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRoomListList());
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            @Override
            public int getRoomListCount() {
                return instance.getRoomListCount();
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            @Override
            public RoomApiHttpProto.RoomView getRoomList(int index) {
                return instance.getRoomList(index);
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder setRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                setRoomListAt(instance, index, value);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder setRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                setRoomListAt(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder addRoomList(RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                addRoomListOf(instance, value);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder addRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                addRoomListAt(instance, index, value);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder addRoomList(
                    RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                addRoomListOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder addRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                addRoomListAt(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder addAllRoomList(
                    Iterable<? extends RoomApiHttpProto.RoomView> values) {
                copyOnWrite();
                addAllRoomListOf(instance, values);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder clearRoomList() {
                copyOnWrite();
                clearRoomListOf(instance);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 1;</code>
             */
            public Builder removeRoomList(int index) {
                copyOnWrite();
                removeRoomListAt(instance, index);
                return this;
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int32 total = 2;</code>
             */
            public Builder clearTotal() {
                copyOnWrite();
                clearTotalOf(instance);
                return this;
            }

            /**
             * <code>int32 total = 2;</code>
             */
            public Builder setTotal(int value) {
                copyOnWrite();
                setTotalOf(instance, value);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            @Override
            public List<RoomApiHttpProto.RoomView> getRecommendRoomListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRecommendRoomListList());
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            @Override
            public int getRecommendRoomListCount() {
                return instance.getRecommendRoomListCount();
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            @Override
            public RoomApiHttpProto.RoomView getRecommendRoomList(int index) {
                return instance.getRecommendRoomList(index);
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder setRecommendRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                setRecommendRoomListAt(instance, index, value);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder setRecommendRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                setRecommendRoomListAt(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder addRecommendRoomList(RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                addRecommendRoomListOf(instance, value);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder addRecommendRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                addRecommendRoomListAt(instance, index, value);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder addRecommendRoomList(
                    RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                addRecommendRoomListOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder addRecommendRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                addRecommendRoomListAt(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder addAllRecommendRoomList(
                    Iterable<? extends RoomApiHttpProto.RoomView> values) {
                copyOnWrite();
                addAllRecommendRoomListOf(instance, values);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder clearRecommendRoomList() {
                copyOnWrite();
                clearRecommendRoomListOf(instance);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 3;</code>
             */
            public Builder removeRecommendRoomList(int index) {
                copyOnWrite();
                removeRecommendRoomListAt(instance, index);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 4;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                clearCodeOf(instance);
                return this;
            }

            /**
             * <code>int32 code = 4;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                setCodeOf(instance, value);
                return this;
            }
        }
    }

    public interface RespRoomListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        List<RoomApiHttpProto.RoomView>
        getRoomListList();

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        RoomApiHttpProto.RoomView getRoomList(int index);

        /**
         * <code>repeated RoomView room_list = 1;</code>
         */
        int getRoomListCount();

        /**
         * <code>int32 total = 2;</code>
         */
        int getTotal();

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        List<RoomApiHttpProto.RoomView>
        getRecommendRoomListList();

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        RoomApiHttpProto.RoomView getRecommendRoomList(int index);

        /**
         * <code>repeated RoomView recommend_room_list = 3;</code>
         */
        int getRecommendRoomListCount();

        /**
         * <code>int32 code = 4;</code>
         */
        int getCode();
    }

    public static final class ListRecommendedResp extends
            GeneratedMessageLite<
                    ListRecommendedResp, ListRecommendedResp.Builder> implements
            ListRecommendedRespOrBuilder {
        private ListRecommendedResp() {
        }

        public static final int ROOM_LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<RoomApiHttpProto.RoomView> roomList_ = emptyProtobufList();

        @Override
        public List<RoomApiHttpProto.RoomView> getRoomListList() {
            return roomList_;
        }

        public List<? extends RoomApiHttpProto.RoomViewOrBuilder> getRoomListOrBuilderList() {
            return roomList_;
        }

        private void ensureRoomListIsMutable() {
            Internal.ProtobufList<RoomApiHttpProto.RoomView> tmp = roomList_;
            if (!tmp.isModifiable()) {
                roomList_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        @Override
        public int getRoomListCount() {
            return roomList_.size();
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        @Override
        public RoomApiHttpProto.RoomView getRoomList(int index) {
            return roomList_.get(index);
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void setRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.set(index, value);
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void addRoomList(RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.add(value);
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void addRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRoomListIsMutable();
            roomList_.add(index, value);
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void addAllRoomList(
                Iterable<? extends RoomApiHttpProto.RoomView> values) {
            ensureRoomListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, roomList_);
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void clearRoomList() {
            roomList_ = emptyProtobufList();
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        private void removeRoomList(int index) {
            ensureRoomListIsMutable();
            roomList_.remove(index);
        }

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        public RoomApiHttpProto.RoomViewOrBuilder getRoomListOrBuilder(
                int index) {
            return roomList_.get(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private int total_;
        /**
         * <code>int32 total = 3;</code>
         */
        @Override
        public int getTotal() {
            return total_;
        }

        /**
         * <code>int32 total = 3;</code>
         */
        private void setTotal(int value) {

            total_ = value;
        }

        /**
         * <code>int32 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0;
        }

        public static final int RECOMMEND_ROOM_LIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<RoomApiHttpProto.RoomView> recommendRoomList_ = emptyProtobufList();

        @Override
        public List<RoomApiHttpProto.RoomView> getRecommendRoomListList() {
            return recommendRoomList_;
        }

        public List<? extends RoomApiHttpProto.RoomViewOrBuilder> getRecommendRoomListOrBuilderList() {
            return recommendRoomList_;
        }

        private void ensureRecommendRoomListIsMutable() {
            Internal.ProtobufList<RoomApiHttpProto.RoomView> tmp = recommendRoomList_;
            if (!tmp.isModifiable()) {
                recommendRoomList_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        @Override
        public int getRecommendRoomListCount() {
            return recommendRoomList_.size();
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        @Override
        public RoomApiHttpProto.RoomView getRecommendRoomList(int index) {
            return recommendRoomList_.get(index);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        private void setRecommendRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRecommendRoomListIsMutable();
            recommendRoomList_.set(index, value);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        private void addRecommendRoomList(RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRecommendRoomListIsMutable();
            recommendRoomList_.add(value);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        private void addRecommendRoomList(
                int index, RoomApiHttpProto.RoomView value) {
            value.getClass();
            ensureRecommendRoomListIsMutable();
            recommendRoomList_.add(index, value);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        private void addAllRecommendRoomList(
                Iterable<? extends RoomApiHttpProto.RoomView> values) {
            ensureRecommendRoomListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recommendRoomList_);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        private void clearRecommendRoomList() {
            recommendRoomList_ = emptyProtobufList();
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        private void removeRecommendRoomList(int index) {
            ensureRecommendRoomListIsMutable();
            recommendRoomList_.remove(index);
        }

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        public RoomApiHttpProto.RoomViewOrBuilder getRecommendRoomListOrBuilder(
                int index) {
            return recommendRoomList_.get(index);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static ListRecommendedResp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListRecommendedResp parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecommendedResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRecommendedResp parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRecommendedResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListRecommendedResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRecommendedResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ListRecommendedResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListRecommendedResp();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "roomList_",
                            RoomApiHttpProto.RoomView.class,
                            "total_",
                            "recommendRoomList_",
                            RoomApiHttpProto.RoomView.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002" +
                                    "\u001b\u0003\u0004\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListRecommendedResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRecommendedResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.Parser<ListRecommendedResp> PARSER;
        private static final ListRecommendedResp DEFAULT_INSTANCE;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                ListRecommendedResp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void addAllRecommendRoomListOf(ListRecommendedResp message, Iterable<? extends RoomApiHttpProto.RoomView> values) {

            message.addAllRecommendRoomList(values);
        }

        public static void addAllRoomListOf(ListRecommendedResp message, Iterable<? extends RoomApiHttpProto.RoomView> values) {

            message.addAllRoomList(values);
        }

        public static void addRecommendRoomListAt(ListRecommendedResp message, int index, RoomApiHttpProto.RoomView value) {

            message.addRecommendRoomList(index, value);
        }

        public static void addRecommendRoomListOf(ListRecommendedResp message, RoomApiHttpProto.RoomView value) {

            message.addRecommendRoomList(value);
        }

        public static void addRoomListOf(ListRecommendedResp message, RoomApiHttpProto.RoomView value) {

            message.addRoomList(value);
        }

        public static void addRoomListAt(ListRecommendedResp message, int index, RoomApiHttpProto.RoomView value) {

            message.addRoomList(index, value);
        }

        public static void clearCodeOf(ListRecommendedResp message) {

            message.clearCode();
        }

        public static void clearRecommendRoomListOf(ListRecommendedResp message) {

            message.clearRecommendRoomList();
        }

        public static void clearRoomListOf(ListRecommendedResp message) {

            message.clearRoomList();
        }

        public static void clearTotalOf(ListRecommendedResp message) {

            message.clearTotal();
        }

        public static void removeRecommendRoomListAt(ListRecommendedResp message, int index) {

            message.removeRecommendRoomList(index);
        }

        public static void removeRoomListAt(ListRecommendedResp message, int index) {

            message.removeRoomList(index);
        }

        public static void setRecommendRoomListAt(ListRecommendedResp message, int index, RoomApiHttpProto.RoomView value) {

            message.setRecommendRoomList(index, value);
        }

        public static void setCodeOf(ListRecommendedResp message, int value) {

            message.setCode(value);
        }

        public static void setRoomListAt(ListRecommendedResp message, int index, RoomApiHttpProto.RoomView value) {

            message.setRoomList(index, value);
        }

        public static void setTotalOf(ListRecommendedResp message, int value) {

            message.setTotal(value);
        }

        public static ListRecommendedResp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListRecommendedResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListRecommendedResp parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecommendedResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListRecommendedResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecommendedResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListRecommendedResp parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ListRecommendedResp defaultInstance = new ListRecommendedResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListRecommendedResp.class, defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListRecommendedResp, Builder> implements
                ListRecommendedRespOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            // Used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            @Override
            public List<RoomApiHttpProto.RoomView> getRoomListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRoomListList());
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            @Override
            public int getRoomListCount() {
                return instance.getRoomListCount();
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            @Override
            public RoomApiHttpProto.RoomView getRoomList(int index) {
                return instance.getRoomList(index);
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder setRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                setRoomListAt(instance, index, value);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder setRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                setRoomListAt(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addRoomList(RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                addRoomListOf(instance, value);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                addRoomListAt(instance, index, value);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addRoomList(
                    RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                addRoomListOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                addRoomListAt(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder addAllRoomList(
                    Iterable<? extends RoomApiHttpProto.RoomView> values) {
                copyOnWrite();
                addAllRoomListOf(instance, values);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder clearRoomList() {
                copyOnWrite();
                clearRoomListOf(instance);
                return this;
            }

            /**
             * <code>repeated RoomView room_list = 2;</code>
             */
            public Builder removeRoomList(int index) {
                copyOnWrite();
                removeRoomListAt(instance, index);
                return this;
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int32 total = 3;</code>
             */
            public Builder clearTotal() {
                copyOnWrite();
                clearTotalOf(instance);
                return this;
            }

            /**
             * <code>int32 total = 3;</code>
             */
            public Builder setTotal(int value) {
                copyOnWrite();
                setTotalOf(instance, value);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            @Override
            public List<RoomApiHttpProto.RoomView> getRecommendRoomListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRecommendRoomListList());
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            @Override
            public int getRecommendRoomListCount() {
                return instance.getRecommendRoomListCount();
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            @Override
            public RoomApiHttpProto.RoomView getRecommendRoomList(int index) {
                return instance.getRecommendRoomList(index);
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder setRecommendRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                setRecommendRoomListAt(instance, index, value);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder setRecommendRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                setRecommendRoomListAt(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder addRecommendRoomList(RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                addRecommendRoomListOf(instance, value);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder addRecommendRoomList(
                    int index, RoomApiHttpProto.RoomView value) {
                copyOnWrite();
                addRecommendRoomListAt(instance, index, value);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder addRecommendRoomList(
                    RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                addRecommendRoomListOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder addRecommendRoomList(
                    int index, RoomApiHttpProto.RoomView.Builder builderForValue) {
                copyOnWrite();
                addRecommendRoomListAt(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder addAllRecommendRoomList(
                    Iterable<? extends RoomApiHttpProto.RoomView> values) {
                copyOnWrite();
                addAllRecommendRoomListOf(instance, values);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder clearRecommendRoomList() {
                copyOnWrite();
                clearRecommendRoomListOf(instance);
                return this;
            }

            /**
             * <code>repeated RoomView recommend_room_list = 4;</code>
             */
            public Builder removeRecommendRoomList(int index) {
                copyOnWrite();
                removeRecommendRoomListAt(instance, index);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                clearCodeOf(instance);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                setCodeOf(instance, value);
                return this;
            }
        }
    }

    public interface ListRecommendedRespOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        List<RoomApiHttpProto.RoomView>
        getRoomListList();

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        RoomApiHttpProto.RoomView getRoomList(int index);

        /**
         * <code>repeated RoomView room_list = 2;</code>
         */
        int getRoomListCount();

        /**
         * <code>int32 total = 3;</code>
         */
        int getTotal();

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        List<RoomApiHttpProto.RoomView>
        getRecommendRoomListList();

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        RoomApiHttpProto.RoomView getRecommendRoomList(int index);

        /**
         * <code>repeated RoomView recommend_room_list = 4;</code>
         */
        int getRecommendRoomListCount();

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();
    }

    public static final class ListRecommendedReq extends
            GeneratedMessageLite<
                    ListRecommendedReq, ListRecommendedReq.Builder> implements
            ListRecommendedReqOrBuilder {
        private ListRecommendedReq() {
            lang_ = "";
            country_ = "";
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        /**
         * <code>int64 user_id = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <code>int64 user_id = 1;</code>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int LANG_FIELD_NUMBER = 2;
        private String lang_;
        /**
         * <code>string lang = 2;</code>
         */
        @Override
        public String getLang() {
            return lang_;
        }

        /**
         * <code>string lang = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLangBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lang_);
        }

        /**
         * <code>string lang = 2;</code>
         */
        private void setLang(
                String value) {
            value.getClass();

            lang_ = value;
        }

        /**
         * <code>string lang = 2;</code>
         */
        private void setLangBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lang_ = value.toStringUtf8();
        }

        /**
         * <code>string lang = 2;</code>
         */
        private void clearLang() {

            lang_ = getDefaultInstance().getLang();
        }

        public static final int COUNTRY_FIELD_NUMBER = 3;
        private String country_;
        /**
         * <code>string country = 3;</code>
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 3;</code>
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 3;</code>
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        /**
         * <code>string country = 3;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        public static final int PAGE_FIELD_NUMBER = 4;
        private int page_;
        /**
         * <code>int32 page = 4;</code>
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>int32 page = 4;</code>
         */
        private void setPage(int value) {

            page_ = value;
        }

        /**
         * <code>int32 page = 4;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static ListRecommendedReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListRecommendedReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecommendedReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRecommendedReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRecommendedReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListRecommendedReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListRecommendedReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ListRecommendedReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListRecommendedReq();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userId_",
                            "lang_",
                            "country_",
                            "page_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ListRecommendedReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListRecommendedReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static volatile com.google.protobuf.Parser<ListRecommendedReq> PARSER;
        private static final ListRecommendedReq DEFAULT_INSTANCE;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                ListRecommendedReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void clearCountryOf(ListRecommendedReq message) {

            message.clearCountry();
        }

        public static void clearLangOf(ListRecommendedReq message) {

            message.clearLang();
        }

        public static void clearPageOf(ListRecommendedReq message) {

            message.clearPage();
        }

        public static void clearUserIdOf(ListRecommendedReq message) {

            message.clearUserId();
        }

        public static void setCountryOf(ListRecommendedReq message, String value) {

            message.setCountry(value);
        }

        public static void setCountryBytesOf(ListRecommendedReq message, com.google.protobuf.ByteString value) {

            message.setCountryBytes(value);
        }

        public static void setLangOf(ListRecommendedReq message, String value) {

            message.setLang(value);
        }

        public static void setLangBytesOf(ListRecommendedReq message, com.google.protobuf.ByteString value) {

            message.setLangBytes(value);
        }

        public static void setPageOf(ListRecommendedReq message, int value) {

            message.setPage(value);
        }

        public static void setUserIdOf(ListRecommendedReq message, long value) {

            message.setUserId(value);
        }

        public static ListRecommendedReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ListRecommendedReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListRecommendedReq parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecommendedReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ListRecommendedReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListRecommendedReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ListRecommendedReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            ListRecommendedReq defaultInstance = new ListRecommendedReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListRecommendedReq.class, defaultInstance);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListRecommendedReq, Builder> implements
                ListRecommendedReqOrBuilder {
            private Builder() {
                super(defaultInstance());
            }

            // Used by dynamicMethod for NEW_BUILDER.
            public Builder(int i) {
                this();
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>int64 user_id = 1;</code>
             */
            public Builder clearUserId() {
                copyOnWrite();
                clearUserIdOf(instance);
                return this;
            }

            /**
             * <code>int64 user_id = 1;</code>
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                setUserIdOf(instance, value);
                return this;
            }

            @Override
            public String getLang() {
                return instance.getLang();
            }

            @Override
            public com.google.protobuf.ByteString
            getLangBytes() {
                return instance.getLangBytes();
            }

            /**
             * <code>string lang = 2;</code>
             */
            public Builder setLang(
                    String value) {
                copyOnWrite();
                setLangOf(instance, value);
                return this;
            }

            /**
             * <code>string lang = 2;</code>
             */
            public Builder clearLang() {
                copyOnWrite();
                clearLangOf(instance);
                return this;
            }

            /**
             * <code>string lang = 2;</code>
             */
            public Builder setLangBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setLangBytesOf(instance, value);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 3;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                setCountryOf(instance, value);
                return this;
            }

            /**
             * <code>string country = 3;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                clearCountryOf(instance);
                return this;
            }

            /**
             * <code>string country = 3;</code>
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setCountryBytesOf(instance, value);
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <code>int32 page = 4;</code>
             */
            public Builder clearPage() {
                copyOnWrite();
                clearPageOf(instance);
                return this;
            }

            /**
             * <code>int32 page = 4;</code>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                setPageOf(instance, value);
                return this;
            }
        }
    }

    public interface ListRecommendedReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 user_id = 1;</code>
         */
        long getUserId();

        /**
         * <code>string lang = 2;</code>
         */
        String getLang();

        /**
         * <code>string lang = 2;</code>
         */
        com.google.protobuf.ByteString
        getLangBytes();

        /**
         * <code>string country = 3;</code>
         */
        String getCountry();

        /**
         * <code>string country = 3;</code>
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <code>int32 page = 4;</code>
         */
        int getPage();
    }
}
