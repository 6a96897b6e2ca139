package com.evsania.muslim.protobuf;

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

import unnamed.ArgumentChecks;
import unnamed.UtilityHolder2;

public final class UserSettingProto$SettingEnum extends
        GeneratedMessageLite<UserSettingProto$SettingEnum,
                UserSettingProto$SettingEnum.SettingEnumBuilder> implements
        MessageLiteOrBuilder {
    private UserSettingProto$SettingEnum() {}
    public enum SettingType implements com.google.protobuf.Internal.EnumLite {

        /**
         * <code>SETTING_TYPE_UNSPECIFIED = 0;</code>
         */
        SETTING_TYPE_UNSPECIFIED(0),
        /**
         * <code>DAILY_SIGNIN_PUSH_STATE = 1;</code>
         */
        DAILY_SIGNIN_PUSH_STATE(1),
        /**
         * <code>COMMENT_PUSH_STATE = 2;</code>
         */
        COMMENT_PUSH_STATE(2),
        /**
         * <code>INTERACTIVE_PUSH_STATE = 3;</code>
         */
        INTERACTIVE_PUSH_STATE(3),
        /**
         * <code>PRAISE_PUSH_STATE = 4;</code>
         */
        PRAISE_PUSH_STATE(4),
        /**
         * <code>TASK_RED_DOT_STATE = 5;</code>
         */
        TASK_RED_DOT_STATE(5),
        /**
         * <code>FORWARD_POST_PUSH_STATE = 6;</code>
         */
        FORWARD_POST_PUSH_STATE(6),
        /**
         * <code>RECEIVE_GIFT_PUSH_STATE = 7;</code>
         */
        RECEIVE_GIFT_PUSH_STATE(7),
        /**
         * <code>STRANGER_MSG_REMINDER_STATE = 8;</code>
         */
        STRANGER_MSG_REMINDER_STATE(8),
        /**
         * <code>STRANGER_MSG_PUSH_STATE = 9;</code>
         */
        STRANGER_MSG_PUSH_STATE(9),
        /**
         * <code>FRIEND_MSG_REMINDER_STATE = 10;</code>
         */
        FRIEND_MSG_REMINDER_STATE(10),
        /**
         * <code>FRIEND_MSG_PUSH_STATE = 11;</code>
         */
        FRIEND_MSG_PUSH_STATE(11),
        /**
         * <code>NEW_FRIEND_REMINDER_STATE = 12;</code>
         */
        NEW_FRIEND_REMINDER_STATE(12),
        /**
         * <code>NEW_FRIEND_PUSH_STATE = 13;</code>
         */
        NEW_FRIEND_PUSH_STATE(13),
        /**
         * <code>GROWTH_WATERED_PUSH_STATE = 15;</code>
         */
        GROWTH_WATERED_PUSH_STATE(15),
        /**
         * <code>JUMMAH_REMINDER_STATE = 18;</code>
         */
        JUMMAH_REMINDER_STATE(18),
        /**
         * <code>JUMMAH_PUSH_STATE = 19;</code>
         */
        JUMMAH_PUSH_STATE(19),
        /**
         * <code>RECEIVE_STRANGER_MSG_SWITCH_STATE = 20;</code>
         */
        RECEIVE_STRANGER_MSG_SWITCH_STATE(20),
        /**
         * <code>MOOD_PRAISE_PUSH_STATE = 21;</code>
         */
        MOOD_PRAISE_PUSH_STATE(21),
        /**
         * <code>MAP_LOCATION_VISIBLE_STATE = 22;</code>
         */
        MAP_LOCATION_VISIBLE_STATE(22),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SETTING_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int SETTING_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>DAILY_SIGNIN_PUSH_STATE = 1;</code>
         */
        public static final int DAILY_SIGNIN_PUSH_STATE_VALUE = 1;
        /**
         * <code>COMMENT_PUSH_STATE = 2;</code>
         */
        public static final int COMMENT_PUSH_STATE_VALUE = 2;
        /**
         * <code>INTERACTIVE_PUSH_STATE = 3;</code>
         */
        public static final int INTERACTIVE_PUSH_STATE_VALUE = 3;
        /**
         * <code>PRAISE_PUSH_STATE = 4;</code>
         */
        public static final int PRAISE_PUSH_STATE_VALUE = 4;
        /**
         * <code>TASK_RED_DOT_STATE = 5;</code>
         */
        public static final int TASK_RED_DOT_STATE_VALUE = 5;
        /**
         * <code>FORWARD_POST_PUSH_STATE = 6;</code>
         */
        public static final int FORWARD_POST_PUSH_STATE_VALUE = 6;
        /**
         * <code>RECEIVE_GIFT_PUSH_STATE = 7;</code>
         */
        public static final int RECEIVE_GIFT_PUSH_STATE_VALUE = 7;
        /**
         * <code>STRANGER_MSG_REMINDER_STATE = 8;</code>
         */
        public static final int STRANGER_MSG_REMINDER_STATE_VALUE = 8;
        /**
         * <code>STRANGER_MSG_PUSH_STATE = 9;</code>
         */
        public static final int STRANGER_MSG_PUSH_STATE_VALUE = 9;
        /**
         * <code>FRIEND_MSG_REMINDER_STATE = 10;</code>
         */
        public static final int FRIEND_MSG_REMINDER_STATE_VALUE = 10;
        /**
         * <code>FRIEND_MSG_PUSH_STATE = 11;</code>
         */
        public static final int FRIEND_MSG_PUSH_STATE_VALUE = 11;
        /**
         * <code>NEW_FRIEND_REMINDER_STATE = 12;</code>
         */
        public static final int NEW_FRIEND_REMINDER_STATE_VALUE = 12;
        /**
         * <code>NEW_FRIEND_PUSH_STATE = 13;</code>
         */
        public static final int NEW_FRIEND_PUSH_STATE_VALUE = 13;
        /**
         * <code>GROWTH_WATERED_PUSH_STATE = 15;</code>
         */
        public static final int GROWTH_WATERED_PUSH_STATE_VALUE = 15;
        /**
         * <code>JUMMAH_REMINDER_STATE = 18;</code>
         */
        public static final int JUMMAH_REMINDER_STATE_VALUE = 18;
        /**
         * <code>JUMMAH_PUSH_STATE = 19;</code>
         */
        public static final int JUMMAH_PUSH_STATE_VALUE = 19;
        /**
         * <code>RECEIVE_STRANGER_MSG_SWITCH_STATE = 20;</code>
         */
        public static final int RECEIVE_STRANGER_MSG_SWITCH_STATE_VALUE = 20;
        /**
         * <code>MOOD_PRAISE_PUSH_STATE = 21;</code>
         */
        public static final int MOOD_PRAISE_PUSH_STATE_VALUE = 21;
        /**
         * <code>MAP_LOCATION_VISIBLE_STATE = 22;</code>
         */
        public static final int MAP_LOCATION_VISIBLE_STATE_VALUE = 22;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SettingType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SettingType forNumber(int value) {
            switch (value) {
                case 0: return SETTING_TYPE_UNSPECIFIED;
                case 1: return DAILY_SIGNIN_PUSH_STATE;
                case 2: return COMMENT_PUSH_STATE;
                case 3: return INTERACTIVE_PUSH_STATE;
                case 4: return PRAISE_PUSH_STATE;
                case 5: return TASK_RED_DOT_STATE;
                case 6: return FORWARD_POST_PUSH_STATE;
                case 7: return RECEIVE_GIFT_PUSH_STATE;
                case 8: return STRANGER_MSG_REMINDER_STATE;
                case 9: return STRANGER_MSG_PUSH_STATE;
                case 10: return FRIEND_MSG_REMINDER_STATE;
                case 11: return FRIEND_MSG_PUSH_STATE;
                case 12: return NEW_FRIEND_REMINDER_STATE;
                case 13: return NEW_FRIEND_PUSH_STATE;
                case 15: return GROWTH_WATERED_PUSH_STATE;
                case 18: return JUMMAH_REMINDER_STATE;
                case 19: return JUMMAH_PUSH_STATE;
                case 20: return RECEIVE_STRANGER_MSG_SWITCH_STATE;
                case 21: return MOOD_PRAISE_PUSH_STATE;
                case 22: return MAP_LOCATION_VISIBLE_STATE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SettingType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SettingType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SettingType>() {
                    @Override
                    public SettingType findValueByNumber(int number) {
                        return SettingType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return SettingTypeVerifier.INSTANCE;
        }

        public static final class SettingTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final SettingTypeVerifier
                    INSTANCE = new SettingTypeVerifier();
            @Override
            public final boolean isInRange(int number) {
                return SettingType.forNumber(number) != null;
            }
        };

        private final int value;

        private SettingType(int value) {
            this.value = value;
        }
    }


    public enum PushState implements com.google.protobuf.Internal.EnumLite {

        /**
         * <code>PUSH_STATE_CLOSED = 0;</code>
         */
        PUSH_STATE_CLOSED(0),
        /**
         * <code>PUSH_STATE_OPEN = 1;</code>
         */
        PUSH_STATE_OPEN(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PUSH_STATE_CLOSED = 0;</code>
         */
        public static final int PUSH_STATE_CLOSED_VALUE = 0;
        /**
         * <code>PUSH_STATE_OPEN = 1;</code>
         */
        public static final int PUSH_STATE_OPEN_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PushState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PushState forNumber(int value) {
            switch (value) {
                case 0: return PUSH_STATE_CLOSED;
                case 1: return PUSH_STATE_OPEN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PushState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PushState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PushState>() {
                    @Override
                    public PushState findValueByNumber(int number) {
                        return PushState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return PushStateVerifier.INSTANCE;
        }

        public static final class PushStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final PushStateVerifier
                    INSTANCE = new PushStateVerifier();
            @Override
            public final boolean isInRange(int number) {
                return PushState.forNumber(number) != null;
            }
        };

        private final int value;

        private PushState(int value) {
            this.value = value;
        }
    }


    public enum DailySigninPushState implements com.google.protobuf.Internal.EnumLite {

        /**
         * <code>DAILY_SIGNIN_PUSH_STATE_CLOSED = 0;</code>
         */
        DAILY_SIGNIN_PUSH_STATE_CLOSED(0),
        /**
         * <code>DAILY_SIGNIN_PUSH_STATE_OPEN = 1;</code>
         */
        DAILY_SIGNIN_PUSH_STATE_OPEN(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DAILY_SIGNIN_PUSH_STATE_CLOSED = 0;</code>
         */
        public static final int DAILY_SIGNIN_PUSH_STATE_CLOSED_VALUE = 0;
        /**
         * <code>DAILY_SIGNIN_PUSH_STATE_OPEN = 1;</code>
         */
        public static final int DAILY_SIGNIN_PUSH_STATE_OPEN_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DailySigninPushState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DailySigninPushState forNumber(int value) {
            switch (value) {
                case 0: return DAILY_SIGNIN_PUSH_STATE_CLOSED;
                case 1: return DAILY_SIGNIN_PUSH_STATE_OPEN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<DailySigninPushState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                DailySigninPushState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<DailySigninPushState>() {
                    @Override
                    public DailySigninPushState findValueByNumber(int number) {
                        return DailySigninPushState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return DailySigninPushStateVerifier.INSTANCE;
        }

        public static final class DailySigninPushStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final DailySigninPushStateVerifier
                    INSTANCE = new DailySigninPushStateVerifier();
            @Override
            public final boolean isInRange(int number) {
                return DailySigninPushState.forNumber(number) != null;
            }
        };

        private final int value;

        private DailySigninPushState(int value) {
            this.value = value;
        }
    }


    public enum ReminderState implements com.google.protobuf.Internal.EnumLite {

        /**
         * <pre>
         * 关闭
         * </pre>
         *
         * <code>REMINDER_STATE_OFF = 0;</code>
         */
        REMINDER_STATE_OFF(0),
        /**
         * <pre>
         * 显示消息数量
         * </pre>
         *
         * <code>REMINDER_STATE_COUNT = 1;</code>
         */
        REMINDER_STATE_COUNT(1),
        /**
         * <pre>
         * 显示小红点
         * </pre>
         *
         * <code>REMINDER_STATE_RED_DOT = 2;</code>
         */
        REMINDER_STATE_RED_DOT(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 关闭
         * </pre>
         *
         * <code>REMINDER_STATE_OFF = 0;</code>
         */
        public static final int REMINDER_STATE_OFF_VALUE = 0;
        /**
         * <pre>
         * 显示消息数量
         * </pre>
         *
         * <code>REMINDER_STATE_COUNT = 1;</code>
         */
        public static final int REMINDER_STATE_COUNT_VALUE = 1;
        /**
         * <pre>
         * 显示小红点
         * </pre>
         *
         * <code>REMINDER_STATE_RED_DOT = 2;</code>
         */
        public static final int REMINDER_STATE_RED_DOT_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ReminderState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ReminderState forNumber(int value) {
            switch (value) {
                case 0: return REMINDER_STATE_OFF;
                case 1: return REMINDER_STATE_COUNT;
                case 2: return REMINDER_STATE_RED_DOT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReminderState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ReminderState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ReminderState>() {
                    @Override
                    public ReminderState findValueByNumber(int number) {
                        return ReminderState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return ReminderStateVerifier.INSTANCE;
        }

        public static final class ReminderStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final ReminderStateVerifier
                    INSTANCE = new ReminderStateVerifier();
            @Override
            public final boolean isInRange(int number) {
                return ReminderState.forNumber(number) != null;
            }
        };

        private final int value;

        private ReminderState(int value) {
            this.value = value;
        }
    }


    public enum TaskRedDotState implements com.google.protobuf.Internal.EnumLite {

        /**
         * <code>INVALID_TASK_RED_DOT_STATE = 0;</code>
         */
        INVALID_TASK_RED_DOT_STATE(0),
        /**
         * <code>TASK_RED_DOT_STATE_ON = 1;</code>
         */
        TASK_RED_DOT_STATE_ON(1),
        /**
         * <code>TASK_RED_DOT_STATE_OFF = 2;</code>
         */
        TASK_RED_DOT_STATE_OFF(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INVALID_TASK_RED_DOT_STATE = 0;</code>
         */
        public static final int INVALID_TASK_RED_DOT_STATE_VALUE = 0;
        /**
         * <code>TASK_RED_DOT_STATE_ON = 1;</code>
         */
        public static final int TASK_RED_DOT_STATE_ON_VALUE = 1;
        /**
         * <code>TASK_RED_DOT_STATE_OFF = 2;</code>
         */
        public static final int TASK_RED_DOT_STATE_OFF_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                ArgumentChecks.throwIllegalArgument(
                        "Can't get the number of an unknown enum value.");
                return 0;
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TaskRedDotState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TaskRedDotState forNumber(int value) {
            switch (value) {
                case 0: return INVALID_TASK_RED_DOT_STATE;
                case 1: return TASK_RED_DOT_STATE_ON;
                case 2: return TASK_RED_DOT_STATE_OFF;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TaskRedDotState>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TaskRedDotState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TaskRedDotState>() {
                    @Override
                    public TaskRedDotState findValueByNumber(int number) {
                        return TaskRedDotState.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return TaskRedDotStateVerifier.INSTANCE;
        }

        public static final class TaskRedDotStateVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final TaskRedDotStateVerifier
                    INSTANCE = new TaskRedDotStateVerifier();
            @Override
            public final boolean isInRange(int number) {
                return TaskRedDotState.forNumber(number) != null;
            }
        };

        private final int value;

        private TaskRedDotState(int value) {
            this.value = value;
        }
    }
    public static UserSettingProto$SettingEnum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final UserSettingProto$SettingEnum DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserSettingProto$SettingEnum();
        GeneratedMessageLite.registerDefaultInstance(UserSettingProto$SettingEnum.class, DEFAULT_INSTANCE);
    }
    public static UserSettingProto$SettingEnum defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingEnumBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static SettingEnumBuilder newBuilder(UserSettingProto$SettingEnum prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettingProto$SettingEnum parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$SettingEnum parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$SettingEnum parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$SettingEnum parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$SettingEnum parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$SettingEnum parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$SettingEnum parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserSettingProto$SettingEnum parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserSettingProto$SettingEnum parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$SettingEnum parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserSettingProto$SettingEnum parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserSettingProto$SettingEnum parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<UserSettingProto$SettingEnum> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SettingEnumBuilder extends
            GeneratedMessageLite.Builder<
                    UserSettingProto$SettingEnum, SettingEnumBuilder>
            implements
            MessageLiteOrBuilder {
        public SettingEnumBuilder() {
            super(UserSettingProto$SettingEnum.defaultInstance());
        }

    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                Object arg0,
                                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSettingProto$SettingEnum ();
            case NEW_BUILDER:
                return new SettingEnumBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info
                        =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserSettingProto$SettingEnum> parser
                        = PARSER;
                if (parser == null) {
                    synchronized (UserSettingProto$SettingEnum.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<UserSettingProto$SettingEnum>(DEFAULT_INSTANCE);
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
        UtilityHolder2.throwUnsupported();
        return null;
    }
    private static volatile Parser<UserSettingProto$SettingEnum> PARSER;
}
