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

public final class RankHttpProto {
    private RankHttpProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface TopContribReqOrBuilder extends MessageLiteOrBuilder {

        long getRoomId();

        int getType();
    }

    public static final class TopContribReq extends
            GeneratedMessageLite<TopContribReq, TopContribReq.Builder> implements
            TopContribReqOrBuilder {
        private TopContribReq() {
        }

        public static TopContribReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        private void clearRoomId() {
            roomId_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {
            type_ = 0;
        }

        public static TopContribReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopContribReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopContribReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopContribReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopContribReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopContribReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopContribReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopContribReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopContribReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopContribReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopContribReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopContribReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopContribReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TopContribReq, Builder> implements
                TopContribReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return (long) instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                (instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                (instance).clearRoomId();
                return this;
            }

            @Override
            public int getType() {
                return (int) instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                (instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                (instance).clearType();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopContribReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"roomId_", "type_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TopContribReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopContribReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopContribReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final TopContribReq DEFAULT_INSTANCE;

        static {
            TopContribReq defaultInstance = new TopContribReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TopContribReq.class, defaultInstance);
        }

        public static TopContribReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TopContribReq> PARSER;

        public static Parser<TopContribReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GiftWeekRankInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasUserInfo();

        CommonWebHttpProto.UserView getUserInfo();

        long getPoints();

        int getRank();
    }

    public static final class GiftWeekRankInfo extends
            GeneratedMessageLite<GiftWeekRankInfo, GiftWeekRankInfo.Builder> implements
            GiftWeekRankInfoOrBuilder {
        private GiftWeekRankInfo() {
        }

        public static GiftWeekRankInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int USERINFO_FIELD_NUMBER = 1;
        private CommonWebHttpProto.UserView userInfo_;

        @Override
        public boolean hasUserInfo() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public CommonWebHttpProto.UserView getUserInfo() {
            if (userInfo_ == null) {
                return CommonWebHttpProto.UserView.getDefaultInstance();
            }
            return userInfo_;
        }

        private void setUserInfo(CommonWebHttpProto.UserView value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeUserInfo(CommonWebHttpProto.UserView value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (userInfo_ != null &&
                    userInfo_ != CommonWebHttpProto.UserView.getDefaultInstance()) {
                userInfo_ =
                        CommonWebHttpProto.UserView.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearUserInfo() {
            userInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int POINTS_FIELD_NUMBER = 2;
        private long points_;

        @Override
        public long getPoints() {
            return points_;
        }

        private void setPoints(long value) {
            points_ = value;
        }

        private void clearPoints() {
            points_ = 0L;
        }

        public static final int RANK_FIELD_NUMBER = 3;
        private int rank_;

        @Override
        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {
            rank_ = value;
        }

        private void clearRank() {
            rank_ = 0;
        }

        public static GiftWeekRankInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWeekRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWeekRankInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWeekRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWeekRankInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftWeekRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftWeekRankInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWeekRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWeekRankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWeekRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftWeekRankInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftWeekRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftWeekRankInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GiftWeekRankInfo, Builder> implements
                GiftWeekRankInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            @Override
            public CommonWebHttpProto.UserView getUserInfo() {
                return instance.getUserInfo();
            }

            public Builder setUserInfo(CommonWebHttpProto.UserView value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            public Builder setUserInfo(CommonWebHttpProto.UserView.Builder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(builderForValue.build());
                return this;
            }

            public Builder mergeUserInfo(CommonWebHttpProto.UserView value) {
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();
                return this;
            }

            @Override
            public long getPoints() {
                return (long) instance.getPoints();
            }

            public Builder setPoints(long value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            @Override
            public int getRank() {
                return (int) instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftWeekRankInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "userInfo_", "points_", "rank_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GiftWeekRankInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftWeekRankInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftWeekRankInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GiftWeekRankInfo DEFAULT_INSTANCE;

        static {
            GiftWeekRankInfo defaultInstance = new GiftWeekRankInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GiftWeekRankInfo.class, defaultInstance);
        }

        public static GiftWeekRankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GiftWeekRankInfo> PARSER;

        public static Parser<GiftWeekRankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MyGiftWeekRankInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasUserInfo();

        CommonWebHttpProto.UserView getUserInfo();

        long getPoints();

        int getRank();

        long getDiffPoints();
    }

    public static final class MyGiftWeekRankInfo extends
            GeneratedMessageLite<MyGiftWeekRankInfo, MyGiftWeekRankInfo.Builder> implements
            MyGiftWeekRankInfoOrBuilder {
        private MyGiftWeekRankInfo() {
        }

        public static MyGiftWeekRankInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int USERINFO_FIELD_NUMBER = 1;
        private CommonWebHttpProto.UserView userInfo_;

        @Override
        public boolean hasUserInfo() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public CommonWebHttpProto.UserView getUserInfo() {
            if (userInfo_ == null) {
                return CommonWebHttpProto.UserView.getDefaultInstance();
            }
            return userInfo_;
        }

        private void setUserInfo(CommonWebHttpProto.UserView value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userInfo_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeUserInfo(CommonWebHttpProto.UserView value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (userInfo_ != null &&
                    userInfo_ != CommonWebHttpProto.UserView.getDefaultInstance()) {
                userInfo_ =
                        CommonWebHttpProto.UserView.newBuilder(userInfo_).mergeFrom(value).buildPartial();
            } else {
                userInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearUserInfo() {
            userInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int POINTS_FIELD_NUMBER = 2;
        private long points_;

        @Override
        public long getPoints() {
            return points_;
        }

        private void setPoints(long value) {
            points_ = value;
        }

        private void clearPoints() {
            points_ = 0L;
        }

        public static final int RANK_FIELD_NUMBER = 3;
        private int rank_;

        @Override
        public int getRank() {
            return rank_;
        }

        private void setRank(int value) {
            rank_ = value;
        }

        private void clearRank() {
            rank_ = 0;
        }

        public static final int DIFFPOINTS_FIELD_NUMBER = 4;
        private long diffPoints_;

        @Override
        public long getDiffPoints() {
            return diffPoints_;
        }

        private void setDiffPoints(long value) {
            diffPoints_ = value;
        }

        private void clearDiffPoints() {
            diffPoints_ = 0L;
        }

        public static MyGiftWeekRankInfo parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyGiftWeekRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyGiftWeekRankInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyGiftWeekRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyGiftWeekRankInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MyGiftWeekRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MyGiftWeekRankInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyGiftWeekRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyGiftWeekRankInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MyGiftWeekRankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MyGiftWeekRankInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MyGiftWeekRankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MyGiftWeekRankInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<MyGiftWeekRankInfo, Builder> implements
                MyGiftWeekRankInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            @Override
            public CommonWebHttpProto.UserView getUserInfo() {
                return instance.getUserInfo();
            }

            public Builder setUserInfo(CommonWebHttpProto.UserView value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            public Builder setUserInfo(CommonWebHttpProto.UserView.Builder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(builderForValue.build());
                return this;
            }

            public Builder mergeUserInfo(CommonWebHttpProto.UserView value) {
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }

            public Builder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();
                return this;
            }

            @Override
            public long getPoints() {
                return (long) instance.getPoints();
            }

            public Builder setPoints(long value) {
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }

            public Builder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            @Override
            public int getRank() {
                return (int) instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @Override
            public long getDiffPoints() {
                return (long) instance.getDiffPoints();
            }

            public Builder setDiffPoints(long value) {
                copyOnWrite();
                instance.setDiffPoints(value);
                return this;
            }

            public Builder clearDiffPoints() {
                copyOnWrite();
                instance.clearDiffPoints();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MyGiftWeekRankInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "userInfo_", "points_", "rank_", "diffPoints_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0004\u0004\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MyGiftWeekRankInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MyGiftWeekRankInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MyGiftWeekRankInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final MyGiftWeekRankInfo DEFAULT_INSTANCE;

        static {
            MyGiftWeekRankInfo defaultInstance = new MyGiftWeekRankInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MyGiftWeekRankInfo.class, defaultInstance);
        }

        public static MyGiftWeekRankInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MyGiftWeekRankInfo> PARSER;

        public static Parser<MyGiftWeekRankInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TopWeekGiftReqOrBuilder extends MessageLiteOrBuilder {

        int getListType();

        int getWeek();
    }

    public static final class TopWeekGiftReq extends
            GeneratedMessageLite<TopWeekGiftReq, TopWeekGiftReq.Builder> implements
            TopWeekGiftReqOrBuilder {
        private TopWeekGiftReq() {
        }

        public static TopWeekGiftReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int LIST_TYPE_FIELD_NUMBER = 1;
        private int listType_;

        @Override
        public int getListType() {
            return listType_;
        }

        private void setListType(int value) {
            listType_ = value;
        }

        private void clearListType() {
            listType_ = 0;
        }

        public static final int WEEK_FIELD_NUMBER = 2;
        private int week_;

        @Override
        public int getWeek() {
            return week_;
        }

        private void setWeek(int value) {
            week_ = value;
        }

        private void clearWeek() {
            week_ = 0;
        }

        public static TopWeekGiftReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopWeekGiftReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopWeekGiftReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopWeekGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopWeekGiftReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopWeekGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopWeekGiftReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopWeekGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopWeekGiftReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopWeekGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopWeekGiftReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopWeekGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopWeekGiftReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TopWeekGiftReq, Builder> implements
                TopWeekGiftReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getListType() {
                return (int) instance.getListType();
            }

            public Builder setListType(int value) {
                copyOnWrite();
                instance.setListType(value);
                return this;
            }

            public Builder clearListType() {
                copyOnWrite();
                instance.clearListType();
                return this;
            }

            @Override
            public int getWeek() {
                return (int) instance.getWeek();
            }

            public Builder setWeek(int value) {
                copyOnWrite();
                instance.setWeek(value);
                return this;
            }

            public Builder clearWeek() {
                copyOnWrite();
                instance.clearWeek();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopWeekGiftReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"listType_", "week_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TopWeekGiftReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopWeekGiftReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopWeekGiftReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final TopWeekGiftReq DEFAULT_INSTANCE;

        static {
            TopWeekGiftReq defaultInstance = new TopWeekGiftReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TopWeekGiftReq.class, defaultInstance);
        }

        public static TopWeekGiftReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TopWeekGiftReq> PARSER;

        public static Parser<TopWeekGiftReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TopWeekGiftRespOrBuilder extends MessageLiteOrBuilder {

        List<GiftWeekRankInfo> getTopList();

        GiftWeekRankInfo getTop(int index);

        int getTopCount();

        boolean hasMy();

        MyGiftWeekRankInfo getMy();

        int getCode();
    }

    public static final class TopWeekGiftResp extends
            GeneratedMessageLite<TopWeekGiftResp, TopWeekGiftResp.Builder> implements
            TopWeekGiftRespOrBuilder {
        private TopWeekGiftResp() {
        }

        public static TopWeekGiftResp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int TOP_FIELD_NUMBER = 1;
        private Internal.ProtobufList<GiftWeekRankInfo> top_ =
                emptyProtobufList();

        @Override
        public List<GiftWeekRankInfo> getTopList() {
            return top_;
        }

        public List<? extends GiftWeekRankInfoOrBuilder> getTopOrBuilderList() {
            return top_;
        }

        @Override
        public int getTopCount() {
            return top_.size();
        }

        @Override
        public GiftWeekRankInfo getTop(int index) {
            return top_.get(index);
        }

        public GiftWeekRankInfoOrBuilder getTopOrBuilder(int index) {
            return top_.get(index);
        }

        private void ensureTopIsMutable() {
            Internal.ProtobufList<GiftWeekRankInfo> tmp = top_;
            if (!tmp.isModifiable()) {
                top_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTop(int index, GiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopIsMutable();
            top_.set(index, value);
        }

        private void addTop(GiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopIsMutable();
            top_.add(value);
        }

        private void addTop(int index, GiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopIsMutable();
            top_.add(index, value);
        }

        private void addAllTop(Iterable<? extends GiftWeekRankInfo> values) {
            ensureTopIsMutable();
            AbstractMessageLite.addAll(values, top_);
        }

        private void clearTop() {
            top_ = emptyProtobufList();
        }

        private void removeTop(int index) {
            ensureTopIsMutable();
            top_.remove(index);
        }

        public static final int MY_FIELD_NUMBER = 2;
        private MyGiftWeekRankInfo my_;

        @Override
        public boolean hasMy() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public MyGiftWeekRankInfo getMy() {
            if (my_ == null) {
                return MyGiftWeekRankInfo.getDefaultInstance();
            }
            return my_;
        }

        private void setMy(MyGiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            my_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeMy(MyGiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (my_ != null &&
                    my_ != MyGiftWeekRankInfo.getDefaultInstance()) {
                my_ =
                        MyGiftWeekRankInfo.newBuilder(my_).mergeFrom(value).buildPartial();
            } else {
                my_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMy() {
            my_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CODE_FIELD_NUMBER = 3;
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

        public static TopWeekGiftResp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopWeekGiftResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopWeekGiftResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopWeekGiftResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopWeekGiftResp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopWeekGiftResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopWeekGiftResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopWeekGiftResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopWeekGiftResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopWeekGiftResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopWeekGiftResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopWeekGiftResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopWeekGiftResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TopWeekGiftResp, Builder> implements
                TopWeekGiftRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<GiftWeekRankInfo> getTopList() {
                return Collections.unmodifiableList(
                        instance.getTopList());
            }

            @Override
            public int getTopCount() {
                return instance.getTopCount();
            }

            @Override
            public GiftWeekRankInfo getTop(int index) {
                return instance.getTop(index);
            }

            public Builder setTop(int index, GiftWeekRankInfo value) {
                copyOnWrite();
                instance.setTop(index, value);
                return this;
            }

            public Builder setTop(int index, GiftWeekRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTop(index,
                        builderForValue.build());
                return this;
            }

            public Builder addTop(GiftWeekRankInfo value) {
                copyOnWrite();
                instance.addTop(value);
                return this;
            }

            public Builder addTop(int index, GiftWeekRankInfo value) {
                copyOnWrite();
                instance.addTop(index, value);
                return this;
            }

            public Builder addTop(GiftWeekRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTop(builderForValue.build());
                return this;
            }

            public Builder addTop(int index, GiftWeekRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTop(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllTop(Iterable<? extends GiftWeekRankInfo> values) {
                copyOnWrite();
                instance.addAllTop(values);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            public Builder removeTop(int index) {
                copyOnWrite();
                instance.removeTop(index);
                return this;
            }

            @Override
            public boolean hasMy() {
                return instance.hasMy();
            }

            @Override
            public MyGiftWeekRankInfo getMy() {
                return instance.getMy();
            }

            public Builder setMy(MyGiftWeekRankInfo value) {
                copyOnWrite();
                instance.setMy(value);
                return this;
            }

            public Builder setMy(MyGiftWeekRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMy(builderForValue.build());
                return this;
            }

            public Builder mergeMy(MyGiftWeekRankInfo value) {
                copyOnWrite();
                instance.mergeMy(value);
                return this;
            }

            public Builder clearMy() {
                copyOnWrite();
                instance.clearMy();
                return this;
            }

            @Override
            public int getCode() {
                return (int) instance.getCode();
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
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopWeekGiftResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "top_", GiftWeekRankInfo.class, "my_", "code_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u1009\0\u0003\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TopWeekGiftResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopWeekGiftResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopWeekGiftResp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final TopWeekGiftResp DEFAULT_INSTANCE;

        static {
            TopWeekGiftResp defaultInstance = new TopWeekGiftResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TopWeekGiftResp.class, defaultInstance);
        }

        public static TopWeekGiftResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TopWeekGiftResp> PARSER;

        public static Parser<TopWeekGiftResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TopContribRespOrBuilder extends MessageLiteOrBuilder {

        long getRoomId();

        long getPointsSum();

        long getLastUpdateTs();

        List<GiftWeekRankInfo> getTopList();

        GiftWeekRankInfo getTop(int index);

        int getTopCount();

        boolean hasMy();

        GiftWeekRankInfo getMy();

        int getCode();
    }

    public static final class TopContribResp extends
            GeneratedMessageLite<TopContribResp, TopContribResp.Builder> implements
            TopContribRespOrBuilder {
        private TopContribResp() {
        }

        public static TopContribResp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            roomId_ = value;
        }

        private void clearRoomId() {
            roomId_ = 0L;
        }

        public static final int POINTS_SUM_FIELD_NUMBER = 2;
        private long pointsSum_;

        @Override
        public long getPointsSum() {
            return pointsSum_;
        }

        private void setPointsSum(long value) {
            pointsSum_ = value;
        }

        private void clearPointsSum() {
            pointsSum_ = 0L;
        }

        public static final int LAST_UPDATE_TS_FIELD_NUMBER = 3;
        private long lastUpdateTs_;

        @Override
        public long getLastUpdateTs() {
            return lastUpdateTs_;
        }

        private void setLastUpdateTs(long value) {
            lastUpdateTs_ = value;
        }

        private void clearLastUpdateTs() {
            lastUpdateTs_ = 0L;
        }

        public static final int TOP_FIELD_NUMBER = 4;
        private Internal.ProtobufList<GiftWeekRankInfo> top_ =
                emptyProtobufList();

        @Override
        public List<GiftWeekRankInfo> getTopList() {
            return top_;
        }

        public List<? extends GiftWeekRankInfoOrBuilder> getTopOrBuilderList() {
            return top_;
        }

        @Override
        public int getTopCount() {
            return top_.size();
        }

        @Override
        public GiftWeekRankInfo getTop(int index) {
            return top_.get(index);
        }

        public GiftWeekRankInfoOrBuilder getTopOrBuilder(int index) {
            return top_.get(index);
        }

        private void ensureTopIsMutable() {
            Internal.ProtobufList<GiftWeekRankInfo> tmp = top_;
            if (!tmp.isModifiable()) {
                top_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTop(int index, GiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopIsMutable();
            top_.set(index, value);
        }

        private void addTop(GiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopIsMutable();
            top_.add(value);
        }

        private void addTop(int index, GiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopIsMutable();
            top_.add(index, value);
        }

        private void addAllTop(Iterable<? extends GiftWeekRankInfo> values) {
            ensureTopIsMutable();
            AbstractMessageLite.addAll(values, top_);
        }

        private void clearTop() {
            top_ = emptyProtobufList();
        }

        private void removeTop(int index) {
            ensureTopIsMutable();
            top_.remove(index);
        }

        public static final int MY_FIELD_NUMBER = 5;
        private GiftWeekRankInfo my_;

        @Override
        public boolean hasMy() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public GiftWeekRankInfo getMy() {
            if (my_ == null) {
                return GiftWeekRankInfo.getDefaultInstance();
            }
            return my_;
        }

        private void setMy(GiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            my_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeMy(GiftWeekRankInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (my_ != null &&
                    my_ != GiftWeekRankInfo.getDefaultInstance()) {
                my_ =
                        GiftWeekRankInfo.newBuilder(my_).mergeFrom(value).buildPartial();
            } else {
                my_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMy() {
            my_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CODE_FIELD_NUMBER = 6;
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

        public static TopContribResp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopContribResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopContribResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopContribResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopContribResp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopContribResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopContribResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopContribResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopContribResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopContribResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopContribResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopContribResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopContribResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TopContribResp, Builder> implements
                TopContribRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return (long) instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public long getPointsSum() {
                return (long) instance.getPointsSum();
            }

            public Builder setPointsSum(long value) {
                copyOnWrite();
                instance.setPointsSum(value);
                return this;
            }

            public Builder clearPointsSum() {
                copyOnWrite();
                instance.clearPointsSum();
                return this;
            }

            @Override
            public long getLastUpdateTs() {
                return (long) instance.getLastUpdateTs();
            }

            public Builder setLastUpdateTs(long value) {
                copyOnWrite();
                instance.setLastUpdateTs(value);
                return this;
            }

            public Builder clearLastUpdateTs() {
                copyOnWrite();
                instance.clearLastUpdateTs();
                return this;
            }

            @Override
            public List<GiftWeekRankInfo> getTopList() {
                return Collections.unmodifiableList(
                        instance.getTopList());
            }

            @Override
            public int getTopCount() {
                return instance.getTopCount();
            }

            @Override
            public GiftWeekRankInfo getTop(int index) {
                return instance.getTop(index);
            }

            public Builder setTop(int index, GiftWeekRankInfo value) {
                copyOnWrite();
                instance.setTop(index, value);
                return this;
            }

            public Builder setTop(int index, GiftWeekRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setTop(index,
                        builderForValue.build());
                return this;
            }

            public Builder addTop(GiftWeekRankInfo value) {
                copyOnWrite();
                instance.addTop(value);
                return this;
            }

            public Builder addTop(int index, GiftWeekRankInfo value) {
                copyOnWrite();
                instance.addTop(index, value);
                return this;
            }

            public Builder addTop(GiftWeekRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTop(builderForValue.build());
                return this;
            }

            public Builder addTop(int index, GiftWeekRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addTop(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllTop(Iterable<? extends GiftWeekRankInfo> values) {
                copyOnWrite();
                instance.addAllTop(values);
                return this;
            }

            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            public Builder removeTop(int index) {
                copyOnWrite();
                instance.removeTop(index);
                return this;
            }

            @Override
            public boolean hasMy() {
                return instance.hasMy();
            }

            @Override
            public GiftWeekRankInfo getMy() {
                return instance.getMy();
            }

            public Builder setMy(GiftWeekRankInfo value) {
                copyOnWrite();
                instance.setMy(value);
                return this;
            }

            public Builder setMy(GiftWeekRankInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMy(builderForValue.build());
                return this;
            }

            public Builder mergeMy(GiftWeekRankInfo value) {
                copyOnWrite();
                instance.mergeMy(value);
                return this;
            }

            public Builder clearMy() {
                copyOnWrite();
                instance.clearMy();
                return this;
            }

            @Override
            public int getCode() {
                return (int) instance.getCode();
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
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopContribResp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "roomId_", "pointsSum_", "lastUpdateTs_", "top_",
                            GiftWeekRankInfo.class, "my_", "code_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u001b\u0005\u1009\0\u0006\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TopContribResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopContribResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopContribResp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final TopContribResp DEFAULT_INSTANCE;

        static {
            TopContribResp defaultInstance = new TopContribResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TopContribResp.class, defaultInstance);
        }

        public static TopContribResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TopContribResp> PARSER;

        public static Parser<TopContribResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWeekStarRankReqOrBuilder extends MessageLiteOrBuilder {

        long getUserId();

        long getGiftId();
    }

    public static final class GetWeekStarRankReq extends
            GeneratedMessageLite<GetWeekStarRankReq, GetWeekStarRankReq.Builder> implements
            GetWeekStarRankReqOrBuilder {
        private GetWeekStarRankReq() {
        }

        public static GetWeekStarRankReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        public static final int GIFT_ID_FIELD_NUMBER = 3;
        private long giftId_;

        @Override
        public long getGiftId() {
            return giftId_;
        }

        private void setGiftId(long value) {
            giftId_ = value;
        }

        private void clearGiftId() {
            giftId_ = 0L;
        }

        public static GetWeekStarRankReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWeekStarRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWeekStarRankReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWeekStarRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWeekStarRankReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWeekStarRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWeekStarRankReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWeekStarRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWeekStarRankReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWeekStarRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWeekStarRankReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWeekStarRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWeekStarRankReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetWeekStarRankReq, Builder> implements
                GetWeekStarRankReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return (long) instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public long getGiftId() {
                return (long) instance.getGiftId();
            }

            public Builder setGiftId(long value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetWeekStarRankReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"userId_", "giftId_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0003\u0002\0\0\0\u0001\u0002\u0003\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetWeekStarRankReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWeekStarRankReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetWeekStarRankReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GetWeekStarRankReq DEFAULT_INSTANCE;

        static {
            GetWeekStarRankReq defaultInstance = new GetWeekStarRankReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetWeekStarRankReq.class, defaultInstance);
        }

        public static GetWeekStarRankReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetWeekStarRankReq> PARSER;

        public static Parser<GetWeekStarRankReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetWeekStarRankRspOrBuilder extends MessageLiteOrBuilder {

        List<DefWebHttpProto.PropItem> getLastWeekListList();

        DefWebHttpProto.PropItem getLastWeekList(int index);

        int getLastWeekListCount();

        List<DefWebHttpProto.PropItem> getThisWeekListList();

        DefWebHttpProto.PropItem getThisWeekList(int index);

        int getThisWeekListCount();

        List<DefWebHttpProto.PropItem> getNextWeekListList();

        DefWebHttpProto.PropItem getNextWeekList(int index);

        int getNextWeekListCount();

        List<WeekRank> getThisWeekRankList();

        WeekRank getThisWeekRank(int index);

        int getThisWeekRankCount();

        List<WeekRank> getLastWeekRankList();

        WeekRank getLastWeekRank(int index);

        int getLastWeekRankCount();

        boolean hasReward();

        weekRankReward getReward();

        int getCode();
    }

    public static final class GetWeekStarRankRsp extends
            GeneratedMessageLite<GetWeekStarRankRsp, GetWeekStarRankRsp.Builder> implements
            GetWeekStarRankRspOrBuilder {
        private GetWeekStarRankRsp() {
        }

        public static GetWeekStarRankRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        public static final int LAST_WEEK_LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<DefWebHttpProto.PropItem> lastWeekList_ =
                emptyProtobufList();

        @Override
        public List<DefWebHttpProto.PropItem> getLastWeekListList() {
            return lastWeekList_;
        }

        public List<? extends DefWebHttpProto.PropItemOrBuilder> getLastWeekListOrBuilderList() {
            return lastWeekList_;
        }

        @Override
        public int getLastWeekListCount() {
            return lastWeekList_.size();
        }

        @Override
        public DefWebHttpProto.PropItem getLastWeekList(int index) {
            return lastWeekList_.get(index);
        }

        public DefWebHttpProto.PropItemOrBuilder getLastWeekListOrBuilder(int index) {
            return lastWeekList_.get(index);
        }

        private void ensureLastWeekListIsMutable() {
            Internal.ProtobufList<DefWebHttpProto.PropItem> tmp = lastWeekList_;
            if (!tmp.isModifiable()) {
                lastWeekList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLastWeekList(int index, DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLastWeekListIsMutable();
            lastWeekList_.set(index, value);
        }

        private void addLastWeekList(DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLastWeekListIsMutable();
            lastWeekList_.add(value);
        }

        private void addLastWeekList(int index, DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLastWeekListIsMutable();
            lastWeekList_.add(index, value);
        }

        private void addAllLastWeekList(Iterable<? extends DefWebHttpProto.PropItem> values) {
            ensureLastWeekListIsMutable();
            AbstractMessageLite.addAll(values, lastWeekList_);
        }

        private void clearLastWeekList() {
            lastWeekList_ = emptyProtobufList();
        }

        private void removeLastWeekList(int index) {
            ensureLastWeekListIsMutable();
            lastWeekList_.remove(index);
        }

        public static final int THIS_WEEK_LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<DefWebHttpProto.PropItem> thisWeekList_ =
                emptyProtobufList();

        @Override
        public List<DefWebHttpProto.PropItem> getThisWeekListList() {
            return thisWeekList_;
        }

        public List<? extends DefWebHttpProto.PropItemOrBuilder> getThisWeekListOrBuilderList() {
            return thisWeekList_;
        }

        @Override
        public int getThisWeekListCount() {
            return thisWeekList_.size();
        }

        @Override
        public DefWebHttpProto.PropItem getThisWeekList(int index) {
            return thisWeekList_.get(index);
        }

        public DefWebHttpProto.PropItemOrBuilder getThisWeekListOrBuilder(int index) {
            return thisWeekList_.get(index);
        }

        private void ensureThisWeekListIsMutable() {
            Internal.ProtobufList<DefWebHttpProto.PropItem> tmp = thisWeekList_;
            if (!tmp.isModifiable()) {
                thisWeekList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setThisWeekList(int index, DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThisWeekListIsMutable();
            thisWeekList_.set(index, value);
        }

        private void addThisWeekList(DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThisWeekListIsMutable();
            thisWeekList_.add(value);
        }

        private void addThisWeekList(int index, DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThisWeekListIsMutable();
            thisWeekList_.add(index, value);
        }

        private void addAllThisWeekList(Iterable<? extends DefWebHttpProto.PropItem> values) {
            ensureThisWeekListIsMutable();
            AbstractMessageLite.addAll(values, thisWeekList_);
        }

        private void clearThisWeekList() {
            thisWeekList_ = emptyProtobufList();
        }

        private void removeThisWeekList(int index) {
            ensureThisWeekListIsMutable();
            thisWeekList_.remove(index);
        }

        public static final int NEXT_WEEK_LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<DefWebHttpProto.PropItem> nextWeekList_ =
                emptyProtobufList();

        @Override
        public List<DefWebHttpProto.PropItem> getNextWeekListList() {
            return nextWeekList_;
        }

        public List<? extends DefWebHttpProto.PropItemOrBuilder> getNextWeekListOrBuilderList() {
            return nextWeekList_;
        }

        @Override
        public int getNextWeekListCount() {
            return nextWeekList_.size();
        }

        @Override
        public DefWebHttpProto.PropItem getNextWeekList(int index) {
            return nextWeekList_.get(index);
        }

        public DefWebHttpProto.PropItemOrBuilder getNextWeekListOrBuilder(int index) {
            return nextWeekList_.get(index);
        }

        private void ensureNextWeekListIsMutable() {
            Internal.ProtobufList<DefWebHttpProto.PropItem> tmp = nextWeekList_;
            if (!tmp.isModifiable()) {
                nextWeekList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNextWeekList(int index, DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNextWeekListIsMutable();
            nextWeekList_.set(index, value);
        }

        private void addNextWeekList(DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNextWeekListIsMutable();
            nextWeekList_.add(value);
        }

        private void addNextWeekList(int index, DefWebHttpProto.PropItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNextWeekListIsMutable();
            nextWeekList_.add(index, value);
        }

        private void addAllNextWeekList(Iterable<? extends DefWebHttpProto.PropItem> values) {
            ensureNextWeekListIsMutable();
            AbstractMessageLite.addAll(values, nextWeekList_);
        }

        private void clearNextWeekList() {
            nextWeekList_ = emptyProtobufList();
        }

        private void removeNextWeekList(int index) {
            ensureNextWeekListIsMutable();
            nextWeekList_.remove(index);
        }

        public static final int THIS_WEEK_RANK_FIELD_NUMBER = 4;
        private Internal.ProtobufList<WeekRank> thisWeekRank_ =
                emptyProtobufList();

        @Override
        public List<WeekRank> getThisWeekRankList() {
            return thisWeekRank_;
        }

        public List<? extends WeekRankOrBuilder> getThisWeekRankOrBuilderList() {
            return thisWeekRank_;
        }

        @Override
        public int getThisWeekRankCount() {
            return thisWeekRank_.size();
        }

        @Override
        public WeekRank getThisWeekRank(int index) {
            return thisWeekRank_.get(index);
        }

        public WeekRankOrBuilder getThisWeekRankOrBuilder(int index) {
            return thisWeekRank_.get(index);
        }

        private void ensureThisWeekRankIsMutable() {
            Internal.ProtobufList<WeekRank> tmp = thisWeekRank_;
            if (!tmp.isModifiable()) {
                thisWeekRank_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setThisWeekRank(int index, WeekRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThisWeekRankIsMutable();
            thisWeekRank_.set(index, value);
        }

        private void addThisWeekRank(WeekRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThisWeekRankIsMutable();
            thisWeekRank_.add(value);
        }

        private void addThisWeekRank(int index, WeekRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThisWeekRankIsMutable();
            thisWeekRank_.add(index, value);
        }

        private void addAllThisWeekRank(Iterable<? extends WeekRank> values) {
            ensureThisWeekRankIsMutable();
            AbstractMessageLite.addAll(values, thisWeekRank_);
        }

        private void clearThisWeekRank() {
            thisWeekRank_ = emptyProtobufList();
        }

        private void removeThisWeekRank(int index) {
            ensureThisWeekRankIsMutable();
            thisWeekRank_.remove(index);
        }

        public static final int LAST_WEEK_RANK_FIELD_NUMBER = 5;
        private Internal.ProtobufList<WeekRank> lastWeekRank_ =
                emptyProtobufList();

        @Override
        public List<WeekRank> getLastWeekRankList() {
            return lastWeekRank_;
        }

        public List<? extends WeekRankOrBuilder> getLastWeekRankOrBuilderList() {
            return lastWeekRank_;
        }

        @Override
        public int getLastWeekRankCount() {
            return lastWeekRank_.size();
        }

        @Override
        public WeekRank getLastWeekRank(int index) {
            return lastWeekRank_.get(index);
        }

        public WeekRankOrBuilder getLastWeekRankOrBuilder(int index) {
            return lastWeekRank_.get(index);
        }

        private void ensureLastWeekRankIsMutable() {
            Internal.ProtobufList<WeekRank> tmp = lastWeekRank_;
            if (!tmp.isModifiable()) {
                lastWeekRank_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLastWeekRank(int index, WeekRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLastWeekRankIsMutable();
            lastWeekRank_.set(index, value);
        }

        private void addLastWeekRank(WeekRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLastWeekRankIsMutable();
            lastWeekRank_.add(value);
        }

        private void addLastWeekRank(int index, WeekRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLastWeekRankIsMutable();
            lastWeekRank_.add(index, value);
        }

        private void addAllLastWeekRank(Iterable<? extends WeekRank> values) {
            ensureLastWeekRankIsMutable();
            AbstractMessageLite.addAll(values, lastWeekRank_);
        }

        private void clearLastWeekRank() {
            lastWeekRank_ = emptyProtobufList();
        }

        private void removeLastWeekRank(int index) {
            ensureLastWeekRankIsMutable();
            lastWeekRank_.remove(index);
        }

        public static final int REWARD_FIELD_NUMBER = 6;
        private weekRankReward reward_;

        @Override
        public boolean hasReward() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public weekRankReward getReward() {
            if (reward_ == null) {
                return weekRankReward.getDefaultInstance();
            }
            return reward_;
        }

        private void setReward(weekRankReward value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reward_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeReward(weekRankReward value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (reward_ != null &&
                    reward_ != weekRankReward.getDefaultInstance()) {
                reward_ =
                        weekRankReward.newBuilder(reward_).mergeFrom(value).buildPartial();
            } else {
                reward_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearReward() {
            reward_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CODE_FIELD_NUMBER = 7;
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

        public static GetWeekStarRankRsp parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWeekStarRankRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWeekStarRankRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWeekStarRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWeekStarRankRsp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWeekStarRankRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWeekStarRankRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWeekStarRankRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWeekStarRankRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWeekStarRankRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWeekStarRankRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWeekStarRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWeekStarRankRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetWeekStarRankRsp, Builder> implements
                GetWeekStarRankRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<DefWebHttpProto.PropItem> getLastWeekListList() {
                return Collections.unmodifiableList(
                        instance.getLastWeekListList());
            }

            @Override
            public int getLastWeekListCount() {
                return instance.getLastWeekListCount();
            }

            @Override
            public DefWebHttpProto.PropItem getLastWeekList(int index) {
                return instance.getLastWeekList(index);
            }

            public Builder setLastWeekList(int index, DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.setLastWeekList(index, value);
                return this;
            }

            public Builder setLastWeekList(int index, DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.setLastWeekList(index,
                        builderForValue.build());
                return this;
            }

            public Builder addLastWeekList(DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.addLastWeekList(value);
                return this;
            }

            public Builder addLastWeekList(int index, DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.addLastWeekList(index, value);
                return this;
            }

            public Builder addLastWeekList(DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.addLastWeekList(builderForValue.build());
                return this;
            }

            public Builder addLastWeekList(int index, DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.addLastWeekList(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllLastWeekList(Iterable<? extends DefWebHttpProto.PropItem> values) {
                copyOnWrite();
                instance.addAllLastWeekList(values);
                return this;
            }

            public Builder clearLastWeekList() {
                copyOnWrite();
                instance.clearLastWeekList();
                return this;
            }

            public Builder removeLastWeekList(int index) {
                copyOnWrite();
                instance.removeLastWeekList(index);
                return this;
            }

            @Override
            public List<DefWebHttpProto.PropItem> getThisWeekListList() {
                return Collections.unmodifiableList(
                        instance.getThisWeekListList());
            }

            @Override
            public int getThisWeekListCount() {
                return instance.getThisWeekListCount();
            }

            @Override
            public DefWebHttpProto.PropItem getThisWeekList(int index) {
                return instance.getThisWeekList(index);
            }

            public Builder setThisWeekList(int index, DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.setThisWeekList(index, value);
                return this;
            }

            public Builder setThisWeekList(int index, DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.setThisWeekList(index,
                        builderForValue.build());
                return this;
            }

            public Builder addThisWeekList(DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.addThisWeekList(value);
                return this;
            }

            public Builder addThisWeekList(int index, DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.addThisWeekList(index, value);
                return this;
            }

            public Builder addThisWeekList(DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.addThisWeekList(builderForValue.build());
                return this;
            }

            public Builder addThisWeekList(int index, DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.addThisWeekList(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllThisWeekList(Iterable<? extends DefWebHttpProto.PropItem> values) {
                copyOnWrite();
                instance.addAllThisWeekList(values);
                return this;
            }

            public Builder clearThisWeekList() {
                copyOnWrite();
                instance.clearThisWeekList();
                return this;
            }

            public Builder removeThisWeekList(int index) {
                copyOnWrite();
                instance.removeThisWeekList(index);
                return this;
            }

            @Override
            public List<DefWebHttpProto.PropItem> getNextWeekListList() {
                return Collections.unmodifiableList(
                        instance.getNextWeekListList());
            }

            @Override
            public int getNextWeekListCount() {
                return instance.getNextWeekListCount();
            }

            @Override
            public DefWebHttpProto.PropItem getNextWeekList(int index) {
                return instance.getNextWeekList(index);
            }

            public Builder setNextWeekList(int index, DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.setNextWeekList(index, value);
                return this;
            }

            public Builder setNextWeekList(int index, DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.setNextWeekList(index,
                        builderForValue.build());
                return this;
            }

            public Builder addNextWeekList(DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.addNextWeekList(value);
                return this;
            }

            public Builder addNextWeekList(int index, DefWebHttpProto.PropItem value) {
                copyOnWrite();
                instance.addNextWeekList(index, value);
                return this;
            }

            public Builder addNextWeekList(DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.addNextWeekList(builderForValue.build());
                return this;
            }

            public Builder addNextWeekList(int index, DefWebHttpProto.PropItem.Builder builderForValue) {
                copyOnWrite();
                instance.addNextWeekList(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllNextWeekList(Iterable<? extends DefWebHttpProto.PropItem> values) {
                copyOnWrite();
                instance.addAllNextWeekList(values);
                return this;
            }

            public Builder clearNextWeekList() {
                copyOnWrite();
                instance.clearNextWeekList();
                return this;
            }

            public Builder removeNextWeekList(int index) {
                copyOnWrite();
                instance.removeNextWeekList(index);
                return this;
            }

            @Override
            public List<WeekRank> getThisWeekRankList() {
                return Collections.unmodifiableList(
                        instance.getThisWeekRankList());
            }

            @Override
            public int getThisWeekRankCount() {
                return instance.getThisWeekRankCount();
            }

            @Override
            public WeekRank getThisWeekRank(int index) {
                return instance.getThisWeekRank(index);
            }

            public Builder setThisWeekRank(int index, WeekRank value) {
                copyOnWrite();
                instance.setThisWeekRank(index, value);
                return this;
            }

            public Builder setThisWeekRank(int index, WeekRank.Builder builderForValue) {
                copyOnWrite();
                instance.setThisWeekRank(index,
                        builderForValue.build());
                return this;
            }

            public Builder addThisWeekRank(WeekRank value) {
                copyOnWrite();
                instance.addThisWeekRank(value);
                return this;
            }

            public Builder addThisWeekRank(int index, WeekRank value) {
                copyOnWrite();
                instance.addThisWeekRank(index, value);
                return this;
            }

            public Builder addThisWeekRank(WeekRank.Builder builderForValue) {
                copyOnWrite();
                instance.addThisWeekRank(builderForValue.build());
                return this;
            }

            public Builder addThisWeekRank(int index, WeekRank.Builder builderForValue) {
                copyOnWrite();
                instance.addThisWeekRank(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllThisWeekRank(Iterable<? extends WeekRank> values) {
                copyOnWrite();
                instance.addAllThisWeekRank(values);
                return this;
            }

            public Builder clearThisWeekRank() {
                copyOnWrite();
                instance.clearThisWeekRank();
                return this;
            }

            public Builder removeThisWeekRank(int index) {
                copyOnWrite();
                instance.removeThisWeekRank(index);
                return this;
            }

            @Override
            public List<WeekRank> getLastWeekRankList() {
                return Collections.unmodifiableList(
                        instance.getLastWeekRankList());
            }

            @Override
            public int getLastWeekRankCount() {
                return instance.getLastWeekRankCount();
            }

            @Override
            public WeekRank getLastWeekRank(int index) {
                return instance.getLastWeekRank(index);
            }

            public Builder setLastWeekRank(int index, WeekRank value) {
                copyOnWrite();
                instance.setLastWeekRank(index, value);
                return this;
            }

            public Builder setLastWeekRank(int index, WeekRank.Builder builderForValue) {
                copyOnWrite();
                instance.setLastWeekRank(index,
                        builderForValue.build());
                return this;
            }

            public Builder addLastWeekRank(WeekRank value) {
                copyOnWrite();
                instance.addLastWeekRank(value);
                return this;
            }

            public Builder addLastWeekRank(int index, WeekRank value) {
                copyOnWrite();
                instance.addLastWeekRank(index, value);
                return this;
            }

            public Builder addLastWeekRank(WeekRank.Builder builderForValue) {
                copyOnWrite();
                instance.addLastWeekRank(builderForValue.build());
                return this;
            }

            public Builder addLastWeekRank(int index, WeekRank.Builder builderForValue) {
                copyOnWrite();
                instance.addLastWeekRank(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllLastWeekRank(Iterable<? extends WeekRank> values) {
                copyOnWrite();
                instance.addAllLastWeekRank(values);
                return this;
            }

            public Builder clearLastWeekRank() {
                copyOnWrite();
                instance.clearLastWeekRank();
                return this;
            }

            public Builder removeLastWeekRank(int index) {
                copyOnWrite();
                instance.removeLastWeekRank(index);
                return this;
            }

            @Override
            public boolean hasReward() {
                return instance.hasReward();
            }

            @Override
            public weekRankReward getReward() {
                return instance.getReward();
            }

            public Builder setReward(weekRankReward value) {
                copyOnWrite();
                instance.setReward(value);
                return this;
            }

            public Builder setReward(weekRankReward.Builder builderForValue) {
                copyOnWrite();
                instance.setReward(builderForValue.build());
                return this;
            }

            public Builder mergeReward(weekRankReward value) {
                copyOnWrite();
                instance.mergeReward(value);
                return this;
            }

            public Builder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }

            @Override
            public int getCode() {
                return (int) instance.getCode();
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
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetWeekStarRankRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "lastWeekList_", DefWebHttpProto.PropItem.class, "thisWeekList_",
                            DefWebHttpProto.PropItem.class, "nextWeekList_", DefWebHttpProto.PropItem.class,
                            "thisWeekRank_", WeekRank.class, "lastWeekRank_", WeekRank.class, "reward_", "code_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0005\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u1009\0\u0007\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetWeekStarRankRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWeekStarRankRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetWeekStarRankRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final GetWeekStarRankRsp DEFAULT_INSTANCE;

        static {
            GetWeekStarRankRsp defaultInstance = new GetWeekStarRankRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetWeekStarRankRsp.class, defaultInstance);
        }

        public static GetWeekStarRankRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetWeekStarRankRsp> PARSER;

        public static Parser<GetWeekStarRankRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface weekRankRewardOrBuilder extends MessageLiteOrBuilder {

        long getFirst();

        long getSecond();

        long getThird();
    }

    public static final class weekRankReward extends
            GeneratedMessageLite<weekRankReward, weekRankReward.Builder> implements
            weekRankRewardOrBuilder {
        private weekRankReward() {
        }

        public static weekRankReward defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int FIRST_FIELD_NUMBER = 1;
        private long first_;

        @Override
        public long getFirst() {
            return first_;
        }

        private void setFirst(long value) {
            first_ = value;
        }

        private void clearFirst() {
            first_ = 0L;
        }

        public static final int SECOND_FIELD_NUMBER = 2;
        private long second_;

        @Override
        public long getSecond() {
            return second_;
        }

        private void setSecond(long value) {
            second_ = value;
        }

        private void clearSecond() {
            second_ = 0L;
        }

        public static final int THIRD_FIELD_NUMBER = 3;
        private long third_;

        @Override
        public long getThird() {
            return third_;
        }

        private void setThird(long value) {
            third_ = value;
        }

        private void clearThird() {
            third_ = 0L;
        }

        public static weekRankReward parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static weekRankReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static weekRankReward parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static weekRankReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static weekRankReward parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static weekRankReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static weekRankReward parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static weekRankReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static weekRankReward parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static weekRankReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static weekRankReward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static weekRankReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(weekRankReward prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<weekRankReward, Builder> implements
                weekRankRewardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFirst() {
                return (long) instance.getFirst();
            }

            public Builder setFirst(long value) {
                copyOnWrite();
                instance.setFirst(value);
                return this;
            }

            public Builder clearFirst() {
                copyOnWrite();
                instance.clearFirst();
                return this;
            }

            @Override
            public long getSecond() {
                return (long) instance.getSecond();
            }

            public Builder setSecond(long value) {
                copyOnWrite();
                instance.setSecond(value);
                return this;
            }

            public Builder clearSecond() {
                copyOnWrite();
                instance.clearSecond();
                return this;
            }

            @Override
            public long getThird() {
                return (long) instance.getThird();
            }

            public Builder setThird(long value) {
                copyOnWrite();
                instance.setThird(value);
                return this;
            }

            public Builder clearThird() {
                copyOnWrite();
                instance.clearThird();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new weekRankReward();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"first_", "second_", "third_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<weekRankReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (weekRankReward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<weekRankReward>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final weekRankReward DEFAULT_INSTANCE;

        static {
            weekRankReward defaultInstance = new weekRankReward();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    weekRankReward.class, defaultInstance);
        }

        public static weekRankReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<weekRankReward> PARSER;

        public static Parser<weekRankReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WeekRankOrBuilder extends MessageLiteOrBuilder {

        long getGiftId();

        List<WeekStarRank> getWeekStarRankListList();

        WeekStarRank getWeekStarRankList(int index);

        int getWeekStarRankListCount();

        int getPrice();

        String getIcon();

        ByteString getIconBytes();
    }

    public static final class WeekRank extends
            GeneratedMessageLite<WeekRank, WeekRank.Builder> implements
            WeekRankOrBuilder {
        private WeekRank() {
            icon_ = "";
        }

        public static WeekRank defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int GIFT_ID_FIELD_NUMBER = 1;
        private long giftId_;

        @Override
        public long getGiftId() {
            return giftId_;
        }

        private void setGiftId(long value) {
            giftId_ = value;
        }

        private void clearGiftId() {
            giftId_ = 0L;
        }

        public static final int WEEK_STAR_RANK_LIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<WeekStarRank> weekStarRankList_ =
                emptyProtobufList();

        @Override
        public List<WeekStarRank> getWeekStarRankListList() {
            return weekStarRankList_;
        }

        public List<? extends WeekStarRankOrBuilder> getWeekStarRankListOrBuilderList() {
            return weekStarRankList_;
        }

        @Override
        public int getWeekStarRankListCount() {
            return weekStarRankList_.size();
        }

        @Override
        public WeekStarRank getWeekStarRankList(int index) {
            return weekStarRankList_.get(index);
        }

        public WeekStarRankOrBuilder getWeekStarRankListOrBuilder(int index) {
            return weekStarRankList_.get(index);
        }

        private void ensureWeekStarRankListIsMutable() {
            Internal.ProtobufList<WeekStarRank> tmp = weekStarRankList_;
            if (!tmp.isModifiable()) {
                weekStarRankList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWeekStarRankList(int index, WeekStarRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWeekStarRankListIsMutable();
            weekStarRankList_.set(index, value);
        }

        private void addWeekStarRankList(WeekStarRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWeekStarRankListIsMutable();
            weekStarRankList_.add(value);
        }

        private void addWeekStarRankList(int index, WeekStarRank value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWeekStarRankListIsMutable();
            weekStarRankList_.add(index, value);
        }

        private void addAllWeekStarRankList(Iterable<? extends WeekStarRank> values) {
            ensureWeekStarRankListIsMutable();
            AbstractMessageLite.addAll(values, weekStarRankList_);
        }

        private void clearWeekStarRankList() {
            weekStarRankList_ = emptyProtobufList();
        }

        private void removeWeekStarRankList(int index) {
            ensureWeekStarRankListIsMutable();
            weekStarRankList_.remove(index);
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private int price_;

        @Override
        public int getPrice() {
            return price_;
        }

        private void setPrice(int value) {
            price_ = value;
        }

        private void clearPrice() {
            price_ = 0;
        }

        public static final int ICON_FIELD_NUMBER = 4;
        private String icon_;

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            icon_ = value;
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        public static WeekRank parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WeekRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WeekRank parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WeekRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WeekRank parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WeekRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WeekRank parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WeekRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WeekRank parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WeekRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WeekRank parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WeekRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WeekRank prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<WeekRank, Builder> implements
                WeekRankOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGiftId() {
                return (long) instance.getGiftId();
            }

            public Builder setGiftId(long value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }

            @Override
            public List<WeekStarRank> getWeekStarRankListList() {
                return Collections.unmodifiableList(
                        instance.getWeekStarRankListList());
            }

            @Override
            public int getWeekStarRankListCount() {
                return instance.getWeekStarRankListCount();
            }

            @Override
            public WeekStarRank getWeekStarRankList(int index) {
                return instance.getWeekStarRankList(index);
            }

            public Builder setWeekStarRankList(int index, WeekStarRank value) {
                copyOnWrite();
                instance.setWeekStarRankList(index, value);
                return this;
            }

            public Builder setWeekStarRankList(int index, WeekStarRank.Builder builderForValue) {
                copyOnWrite();
                instance.setWeekStarRankList(index,
                        builderForValue.build());
                return this;
            }

            public Builder addWeekStarRankList(WeekStarRank value) {
                copyOnWrite();
                instance.addWeekStarRankList(value);
                return this;
            }

            public Builder addWeekStarRankList(int index, WeekStarRank value) {
                copyOnWrite();
                instance.addWeekStarRankList(index, value);
                return this;
            }

            public Builder addWeekStarRankList(WeekStarRank.Builder builderForValue) {
                copyOnWrite();
                instance.addWeekStarRankList(builderForValue.build());
                return this;
            }

            public Builder addWeekStarRankList(int index, WeekStarRank.Builder builderForValue) {
                copyOnWrite();
                instance.addWeekStarRankList(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllWeekStarRankList(Iterable<? extends WeekStarRank> values) {
                copyOnWrite();
                instance.addAllWeekStarRankList(values);
                return this;
            }

            public Builder clearWeekStarRankList() {
                copyOnWrite();
                instance.clearWeekStarRankList();
                return this;
            }

            public Builder removeWeekStarRankList(int index) {
                copyOnWrite();
                instance.removeWeekStarRankList(index);
                return this;
            }

            @Override
            public int getPrice() {
                return (int) instance.getPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WeekRank();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"giftId_", "weekStarRankList_", WeekStarRank.class, "price_", "icon_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u0004\u0004\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WeekRank> parser = PARSER;
                    if (parser == null) {
                        synchronized (WeekRank.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WeekRank>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final WeekRank DEFAULT_INSTANCE;

        static {
            WeekRank defaultInstance = new WeekRank();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WeekRank.class, defaultInstance);
        }

        public static WeekRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WeekRank> PARSER;

        public static Parser<WeekRank> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WeekStarRankOrBuilder extends MessageLiteOrBuilder {

        long getUserId();

        String getName();

        ByteString getNameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getSort();

        long getNumber();
    }

    public static final class WeekStarRank extends
            GeneratedMessageLite<WeekStarRank, WeekStarRank.Builder> implements
            WeekStarRankOrBuilder {
        private WeekStarRank() {
            name_ = "";
            avatar_ = "";
        }

        public static WeekStarRank defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;

        @Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatar_ = value;
        }

        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        public static final int SORT_FIELD_NUMBER = 4;
        private int sort_;

        @Override
        public int getSort() {
            return sort_;
        }

        private void setSort(int value) {
            sort_ = value;
        }

        private void clearSort() {
            sort_ = 0;
        }

        public static final int NUMBER_FIELD_NUMBER = 5;
        private long number_;

        @Override
        public long getNumber() {
            return number_;
        }

        private void setNumber(long value) {
            number_ = value;
        }

        private void clearNumber() {
            number_ = 0L;
        }

        public static WeekStarRank parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WeekStarRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WeekStarRank parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WeekStarRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WeekStarRank parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WeekStarRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WeekStarRank parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WeekStarRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WeekStarRank parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WeekStarRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WeekStarRank parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WeekStarRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WeekStarRank prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<WeekStarRank, Builder> implements
                WeekStarRankOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return (long) instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public int getSort() {
                return (int) instance.getSort();
            }

            public Builder setSort(int value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            @Override
            public long getNumber() {
                return (long) instance.getNumber();
            }

            public Builder setNumber(long value) {
                copyOnWrite();
                instance.setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                instance.clearNumber();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WeekStarRank();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"userId_", "name_", "avatar_", "sort_", "number_"};
                    // Field layout descriptor read by the lite runtime schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<WeekStarRank> parser = PARSER;
                    if (parser == null) {
                        synchronized (WeekStarRank.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WeekStarRank>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final WeekStarRank DEFAULT_INSTANCE;

        static {
            WeekStarRank defaultInstance = new WeekStarRank();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WeekStarRank.class, defaultInstance);
        }

        public static WeekStarRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WeekStarRank> PARSER;

        public static Parser<WeekStarRank> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
