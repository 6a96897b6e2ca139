package com.common.support.majlis.core.protobuf.longlink;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LongLinkUserProto {
    /**
     * SYSFD: 账户封禁信息
     */
    public static final class UserBanInfo extends
            GeneratedMessageLite<UserBanInfo, UserBanInfo.Builder> implements
            UserBanInfoOrBuilder {
        private UserBanInfo() {
            sysfdReason_ = "";
        }
        public static final int SYSFD_FIELD_NUMBER = 1;
        private int sysfd_;
        /**
         * <code>int32 sysfd = 1;</code>
         */
        @Override
        public int getSysfd() {
            return sysfd_;
        }

        /**
         * <code>int32 sysfd = 1;</code>
         */
        private void setSysfd(int value) {
            sysfd_ = value;
        }
        private void clearSysfd() {

            sysfd_ = 0;
        }

        public static final int SYSFDREASON_FIELD_NUMBER = 2;
        private java.lang.String sysfdReason_;
        /**
         * <code>string sysfdReason = 2;</code>
         */
        @Override
        public java.lang.String getSysfdReason() {
            return sysfdReason_;
        }
        /**
         * <code>string sysfdReason = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSysfdReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sysfdReason_);
        }
        /**
         * <code>string sysfdReason = 2;</code>
         */
        private void setSysfdReason(
                java.lang.String value) {
            value.getClass();
            sysfdReason_ = value;
        }
        private void clearSysfdReason() {

            sysfdReason_ = getDefaultInstance().getSysfdReason();
        }
        /**
         * <code>string sysfdReason = 2;</code>
         */
        private void setSysfdReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sysfdReason_ = value.toStringUtf8();
        }

        public static final int SYSFDENDTIME_FIELD_NUMBER = 3;
        private long sysfdEndtime_;
        /**
         * <code>int64 sysfdEndtime = 3;</code>
         */
        @Override
        public long getSysfdEndtime() {
            return sysfdEndtime_;
        }
        /**
         * <code>int64 sysfdEndtime = 3;</code>
         */
        private void setSysfdEndtime(long value) {

            sysfdEndtime_ = value;
        }
        /**
         * <code>int64 sysfdEndtime = 3;</code>
         */
        private void clearSysfdEndtime() {

            sysfdEndtime_ = 0L;
        }

        // Static entry points through which the Builder changes the private fields of its instance
        public static void clearSysfdOf(UserBanInfo info) {
            info.clearSysfd();
        }
        public static void clearSysfdEndtimeOf(UserBanInfo info) {
            info.clearSysfdEndtime();
        }
        public static void clearSysfdReasonOf(UserBanInfo info) {
            info.clearSysfdReason();
        }
        public static void setSysfdOf(UserBanInfo info, int value) {
            info.setSysfd(value);
        }
        public static void setSysfdReasonOf(UserBanInfo info, String value) {
            info.setSysfdReason(value);
        }
        public static void setSysfdEndtimeOf(UserBanInfo info, long value) {
            info.setSysfdEndtime(value);
        }
        public static void setSysfdReasonBytesOf(UserBanInfo info, ByteString value) {
            info.setSysfdReasonBytes(value);
        }

        public static UserBanInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserBanInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data);
        }
        public static UserBanInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input);
        }
        public static UserBanInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static UserBanInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input);
        }
        public static UserBanInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static UserBanInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input);
        }
        public static UserBanInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static UserBanInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data);
        }
        public static UserBanInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static UserBanInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static UserBanInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static UserBanInfo defaultInstance(){
            return DEFAULT_INSTANCE;
        }
        public static UserBanInfo.Builder newBuilder() {
            return (UserBanInfo.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserBanInfo.Builder newBuilder(UserBanInfo info) {
            return (UserBanInfo.Builder) DEFAULT_INSTANCE.createBuilder(info);
        }
        public static UserBanInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserBanInfo> PARSER;
        public static com.google.protobuf.Parser<UserBanInfo> parser(){
            return  DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<UserBanInfo, UserBanInfo.Builder> implements
                UserBanInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using UserBanInfo.newBuilder()
            private Builder() {
                super(UserBanInfo.defaultInstance());
            }

            @Override
            public int getSysfd() {
                return instance.getSysfd();
            }

            public UserBanInfo.Builder setSysfd(int value) {
                copyOnWrite();
                UserBanInfo.setSysfdOf(instance, value);
                return this;
            }

            public UserBanInfo.Builder clearSysfd() {
                copyOnWrite();
                UserBanInfo.clearSysfdOf(instance);
                return this;
            }

            /**
             * <code>string sysfdReason = 2;</code>
             */
            @Override
            public java.lang.String getSysfdReason() {
                return instance.getSysfdReason();
            }

            /**
             * <code>string sysfdReason = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSysfdReasonBytes() {
                return instance.getSysfdReasonBytes();
            }

            /**
             * <code>string sysfdReason = 2;</code>
             */
            public UserBanInfo.Builder setSysfdReason(
                    java.lang.String value) {
                copyOnWrite();
                UserBanInfo.setSysfdReasonOf(instance, value);
                return this;
            }

            public UserBanInfo.Builder clearSysfdReason() {
                copyOnWrite();
                UserBanInfo.clearSysfdReasonOf(instance);
                return this;
            }

            /**
             * <code>string sysfdReason = 2;</code>
             */
            public UserBanInfo.Builder setSysfdReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserBanInfo.setSysfdReasonBytesOf(instance, value);
                return this;
            }

            /**
             * <code>int64 sysfdEndtime = 3;</code>
             */
            @Override
            public long getSysfdEndtime() {
                return instance.getSysfdEndtime();
            }

            /**
             * <code>int64 sysfdEndtime = 3;</code>
             */
            public UserBanInfo.Builder setSysfdEndtime(long value) {
                copyOnWrite();
                UserBanInfo.setSysfdEndtimeOf(instance, value);
                return this;
            }

            /**
             * <code>int64 sysfdEndtime = 3;</code>
             */
            public UserBanInfo.Builder clearSysfdEndtime() {
                copyOnWrite();
                UserBanInfo.clearSysfdEndtimeOf(instance);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UserBanInfo)
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBanInfo();
                case NEW_BUILDER:
                    return new UserBanInfo.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"sysfd_", "sysfdReason_", "sysfdEndtime_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserBanInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final UserBanInfo DEFAULT_INSTANCE = new UserBanInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserBanInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface UserBanInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 sysfd = 1;</code>
         */
        int getSysfd();

        /**
         * <code>int64 sysfdEndtime = 3;</code>
         */
        long getSysfdEndtime();

        /**
         * <code>string sysfdReason = 2;</code>
         */
        java.lang.String getSysfdReason();

        /**
         * <code>string sysfdReason = 2;</code>
         */
        com.google.protobuf.ByteString
        getSysfdReasonBytes();
    }

    /**
     * Protobuf type {@code InUserModel}
     */
    public static final class InUserModel extends
            GeneratedMessageLite<InUserModel, InUserModel.Builder> implements
            // @@protoc_insertion_point(message_implements:InUserModel)
            InUserModelOrBuilder {
        private InUserModel() {
        }

        public static final int BASEINFO_FIELD_NUMBER = 1;
        private UserModel baseInfo_;

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        @Override
        public UserModel getBaseInfo() {
            return baseInfo_ == null ? UserModel.getDefaultInstance() : baseInfo_;
        }

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        private void setBaseInfo(UserModel value) {
            value.getClass();
            baseInfo_ = value;
        }

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */

        private void clearBaseInfo() {
            baseInfo_ = null;
        }

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */

        private void mergeBaseInfo(UserModel value) {
            value.getClass();
            if (baseInfo_ != null &&
                    baseInfo_ != UserModel.getDefaultInstance()) {
                baseInfo_ =
                        UserModel.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
            } else {
                baseInfo_ = value;
            }
        }

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        @Override
        public boolean hasBaseInfo() {
            return baseInfo_ != null;
        }

        public static final int BANINFO_FIELD_NUMBER = 2;
        private UserBanInfo banInfo_;

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        @Override
        public UserBanInfo getBanInfo() {
            return banInfo_ == null ? UserBanInfo.getDefaultInstance() : banInfo_;
        }

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        private void setBanInfo(UserBanInfo value) {
            value.getClass();
            banInfo_ = value;
        }

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */

        private void clearBanInfo() {
            banInfo_ = null;
        }

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */

        private void mergeBanInfo(UserBanInfo value) {
            value.getClass();
            if (banInfo_ != null &&
                    banInfo_ != UserBanInfo.getDefaultInstance()) {
                banInfo_ =
                        UserBanInfo.newBuilder(banInfo_).mergeFrom(value).buildPartial();
            } else {
                banInfo_ = value;
            }
        }

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        @Override
        public boolean hasBanInfo() {
            return banInfo_ != null;
        }

        // Static entry points through which the Builder changes the private fields of its instance
        public static void clearBanInfoOf(InUserModel model) {
            model.clearBanInfo();
        }

        public static void clearBaseInfoOf(InUserModel model) {
            model.clearBaseInfo();
        }

        public static void mergeBanInfoOf(InUserModel model, UserBanInfo info) {
            model.mergeBanInfo(info);
        }

        public static void mergeBaseInfoOf(InUserModel model, UserModel baseInfo) {
            model.mergeBaseInfo(baseInfo);
        }

        public static void setBaseInfoOf(InUserModel model, UserModel baseInfo) {
            model.setBaseInfo(baseInfo);
        }

        public static void setBanInfoOf(InUserModel model, UserBanInfo info) {
            model.setBanInfo(info);
        }

        public static InUserModel parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InUserModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static InUserModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data);
        }
        public static InUserModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static InUserModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data);
        }
        public static InUserModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }
        public static InUserModel parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input);
        }
        public static InUserModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static InUserModel parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input);
        }
        public static InUserModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        public static InUserModel parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input);
        }
        public static InUserModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }

        public static InUserModel.Builder newBuilder() {
            return (InUserModel.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InUserModel.Builder newBuilder(InUserModel model) {
            return (InUserModel.Builder) DEFAULT_INSTANCE.createBuilder(model);
        }

        public static InUserModel defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InUserModel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InUserModel> PARSER;
        public static com.google.protobuf.Parser<InUserModel> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<InUserModel, InUserModel.Builder> implements
                InUserModelOrBuilder {
            public Builder(int i) {
                this();
            }

            // Construct using InUserModel.newBuilder()
            private Builder() {
                super(InUserModel.defaultInstance());
            }

            @Override
            public UserModel getBaseInfo() {
                return instance.getBaseInfo();
            }

            public InUserModel.Builder setBaseInfo(UserModel value) {
                copyOnWrite();
                InUserModel.setBaseInfoOf(instance, value);
                return this;
            }

            public InUserModel.Builder setBaseInfo(UserModel.Builder builder) {
                copyOnWrite();
                InUserModel.setBaseInfoOf(instance, builder.build());
                return this;
            }

            public InUserModel.Builder mergeBaseInfo(UserModel value) {
                copyOnWrite();
                InUserModel.mergeBaseInfoOf(instance, value);
                return this;
            }

            public InUserModel.Builder clearBaseInfo() {
                copyOnWrite();
                InUserModel.clearBaseInfoOf(instance);
                return this;
            }

            /**
             * <code>.UserModel baseInfo = 1;</code>
             */
            @Override
            public boolean hasBaseInfo() {
                return instance.hasBaseInfo();
            }

            @Override
            public UserBanInfo getBanInfo() {
                return instance.getBanInfo();
            }

            public InUserModel.Builder setBanInfo(UserBanInfo value) {
                copyOnWrite();
                InUserModel.setBanInfoOf(instance, value);
                return this;
            }

            public InUserModel.Builder setBanInfo(UserBanInfo.Builder builder) {
                copyOnWrite();
                InUserModel.setBanInfoOf(instance, builder.build());
                return this;
            }

            public InUserModel.Builder mergeBanInfo(UserBanInfo value) {
                copyOnWrite();
                InUserModel.mergeBanInfoOf(instance, value);
                return this;
            }

            public InUserModel.Builder clearBanInfo() {
                copyOnWrite();
                InUserModel.clearBanInfoOf(instance);
                return this;
            }

            /**
             * <code>.UserBanInfo banInfo = 2;</code>
             */
            @Override
            public boolean hasBanInfo() {
                return instance.hasBanInfo();
            }

            // @@protoc_insertion_point(builder_scope:InUserModel)
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InUserModel();
                case NEW_BUILDER:
                    return new InUserModel.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"baseInfo_", "banInfo_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InUserModel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final InUserModel DEFAULT_INSTANCE = new InUserModel();

        static {
            GeneratedMessageLite.registerDefaultInstance(InUserModel.class, DEFAULT_INSTANCE);
        }
    }
    public interface InUserModelOrBuilder extends
            // @@protoc_insertion_point(interface_extends:InUserModel)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        UserModel getBaseInfo();

        /**
         * <code>.UserModel baseInfo = 1;</code>
         */
        boolean hasBaseInfo();

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        LongLinkUserProto.UserBanInfo getBanInfo();

        /**
         * <code>.UserBanInfo banInfo = 2;</code>
         */
        boolean hasBanInfo();
    }
}
