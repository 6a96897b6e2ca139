/*
 * Maps the integer command codes carried on a socket connection to named constants of the PCK enum
 * and back again. Each constant keeps its code in a private field set by the constructor.
 * getNumber reads that field, forNumber turns a code back into a constant through a switch, and
 * valueOf(int) just forwards to forNumber. The value map and the verifier both call forNumber, so
 * that switch alone decides which codes are known. Codes with no case, including -1, come back as
 * null, and UNRECOGNIZED has no usable code, so getNumber throws for it.
 */
package com.common.support.majlis.core.protobuf.socket;

/**
 * Holder class with no instance state: besides its private constructor, its only members are the
 * static extension hook and the nested PCK enum, so it is reached purely through static access.
 */
public final class CmdSocketProto {
    /**
     * Private and empty, so no instance of the holder can be created; nothing in the class needs
     * one.
     */
    private CmdSocketProto() {}
    /**
     * Takes a protobuf extension registry and leaves it untouched, because the body is empty.
     * Calling it any number of times, or with any registry, changes nothing. Since the argument is
     * never dereferenced, even a null registry does not throw.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Each constant pairs a name with a wire code given to its constructor, but declaration order
     * is not code order. ROOM_NOTICE_SAY_STICKER (4058) is declared before ROOM_SAY_STICKER (4057)
     * and ROOM_NOTICE_SAY_TEXT (4054). ROOM_SEND_GAME_EXPRESSION (4104) comes after the 4113
     * constant, and ROOM_QURAN_INFO_NOTICE (4120) comes after 4129. So ordinal(), compareTo,
     * values() and EnumSet iteration follow declaration order. Anything that must be ordered by
     * code has to sort on getNumber. Java rejects a switch with two equal case labels, so each
     * code in forNumber maps to exactly one constant.
     */
    public enum PCK
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>AUTH = 1000;</code>
         */
        AUTH(1000),
        /**
         * <code>HEART = 2000;</code>
         */
        HEART(2000),
        /**
         * <code>ROOM_LOGIN = 4000;</code>
         */
        ROOM_LOGIN(4000),
        /**
         * <code>ROOM_LOGOUT = 4001;</code>
         */
        ROOM_LOGOUT(4001),
        /**
         * <code>ROOM_NOTICE_LOGIN = 4002;</code>
         */
        ROOM_NOTICE_LOGIN(4002),
        /**
         * <code>ROOM_LOAD_LIST = 4003;</code>
         */
        ROOM_LOAD_LIST(4003),
        /**
         * <code>ROOM_REFRESH_LIST = 4004;</code>
         */
        ROOM_REFRESH_LIST(4004),
        /**
         * <code>ROOM_MIC_UP = 4005;</code>
         */
        ROOM_MIC_UP(4005),
        /**
         * <code>ROOM_NOTICE_MIC_UP = 4006;</code>
         */
        ROOM_NOTICE_MIC_UP(4006),
        /**
         * <code>ROOM_MIC_INVITE = 4007;</code>
         */
        ROOM_MIC_INVITE(4007),
        /**
         * <code>ROOM_NOTIC_MIC_INVITE = 4008;</code>
         */
        ROOM_NOTIC_MIC_INVITE(4008),
        /**
         * <code>ROOM_MIC_DOWN = 4009;</code>
         */
        ROOM_MIC_DOWN(4009),
        /**
         * <code>ROOM_NOTICE_MIC_DOWN = 4010;</code>
         */
        ROOM_NOTICE_MIC_DOWN(4010),
        /**
         * <code>ROOM_MIC_KICK = 4011;</code>
         */
        ROOM_MIC_KICK(4011),
        /**
         * <code>ROOM_NOTICE_MIC_KICK = 4012;</code>
         */
        ROOM_NOTICE_MIC_KICK(4012),
        /**
         * <code>ROOM_MIC_CHANGE_POS = 4013;</code>
         */
        ROOM_MIC_CHANGE_POS(4013),
        /**
         * <code>ROOM_NOTICE_MIC_CHANGE_POS = 4014;</code>
         */
        ROOM_NOTICE_MIC_CHANGE_POS(4014),
        /**
         *管理员将麦锁掉
         *
         * <code>ROOM_MIC_LOCK = 4015;</code>
         */
        ROOM_MIC_LOCK(4015),
        /**
         * <code>ROOM_NOTICE_MIC_LOCK = 4016;</code>
         */
        ROOM_NOTICE_MIC_LOCK(4016),
        /**
         *管理员解开麦
         *
         * <code>ROOM_MIC_UNLOCK = 4017;</code>
         */
        ROOM_MIC_UNLOCK(4017),
        /**
         * <code>ROOM_NOTICE_MIC_UNLOCK = 4018;</code>
         */
        ROOM_NOTICE_MIC_UNLOCK(4018),
        /**
         *禁言
         *
         * <code>ROOM_SILENCE = 4025;</code>
         */
        ROOM_SILENCE(4025),
        /**
         *禁言广播
         *
         * <code>ROOM_NOTICE_SILENCE = 4026;</code>
         */
        ROOM_NOTICE_SILENCE(4026),
        /**
         *踢人
         *
         * <code>ROOM_KICK = 4027;</code>
         */
        ROOM_KICK(4027),
        /**
         *踢人广播
         *
         * <code>ROOM_NOTICE_KICK = 4028;</code>
         */
        ROOM_NOTICE_KICK(4028),
        /**
         * <code>ROOM_NOTICE_KICK_FROZEN = 4029;</code>
         */
        ROOM_NOTICE_KICK_FROZEN(4029),
        /**
         *取消管理员
         *
         * <code>ROOM_MANAGER_DOWN = 4031;</code>
         */
        ROOM_MANAGER_DOWN(4031),
        /**
         *取消管理员广播
         *
         * <code>ROOM_NOTICE_MANAGER_DOWN = 4032;</code>
         */
        ROOM_NOTICE_MANAGER_DOWN(4032),
        /**
         * <code>ROOM_MEMBER_UP = 4035;</code>
         */
        ROOM_MEMBER_UP(4035),
        /**
         * <code>ROOM_NOTICE_MEMBER_UP = 4036;</code>
         */
        ROOM_NOTICE_MEMBER_UP(4036),
        /**
         * <code>ROOM_MEMBER_INVITE = 4037;</code>
         */
        ROOM_MEMBER_INVITE(4037),
        /**
         * <code>ROOM_NOTICE_MEMBER_INVITE = 4038;</code>
         */
        ROOM_NOTICE_MEMBER_INVITE(4038),
        /**
         * <code>ROOM_MEMBER_REMOVE = 4039;</code>
         */
        ROOM_MEMBER_REMOVE(4039),
        /**
         * <code>ROOM_NOTICE_MEMBER_REMOVE = 4040;</code>
         */
        ROOM_NOTICE_MEMBER_REMOVE(4040),
        /**
         * <code>ROOM_JOIN = 4041;</code>
         */
        ROOM_JOIN(4041),
        /**
         * <code>ROOM_NOTICE_JOIN = 4042;</code>
         */
        ROOM_NOTICE_JOIN(4042),
        /**
         * <code>ROOM_UNJOIN = 4043;</code>
         */
        ROOM_UNJOIN(4043),
        /**
         * <code>ROOM_NOTICE_UNJOIN = 4044;</code>
         */
        ROOM_NOTICE_UNJOIN(4044),
        /**
         * <code>ROOM_GOTO = 4047;</code>
         */
        ROOM_GOTO(4047),
        /**
         * <code>ROOM_SETROOMPWD = 4048;</code>
         */
        ROOM_SETROOMPWD(4048),
        /**
         * <code>ROOM_UNLOCKROOM = 4049;</code>
         */
        ROOM_UNLOCKROOM(4049),
        /**
         * <code>ROOM_BUYROOMPWD = 4050;</code>
         */
        ROOM_BUYROOMPWD(4050),
        /**
         * <code>ROOM_ROOM_SYSTEM_BROADCAST = 4051;</code>
         */
        ROOM_ROOM_SYSTEM_BROADCAST(4051),
        /**
         * <code>ROOM_ROOM_SYSTEM_BAN = 4052;</code>
         */
        ROOM_ROOM_SYSTEM_BAN(4052),
        /**
         * <code>ROOM_SAY_TEXT = 4053;</code>
         */
        ROOM_SAY_TEXT(4053),
        /**
         * <code>ROOM_NOTICE_SAY_STICKER = 4058;</code>
         */
        ROOM_NOTICE_SAY_STICKER(4058),
        /**
         * <code>ROOM_SAY_STICKER = 4057;</code>
         */
        ROOM_SAY_STICKER(4057),
        /**
         * <code>ROOM_NOTICE_SAY_TEXT = 4054;</code>
         */
        ROOM_NOTICE_SAY_TEXT(4054),
        /**
         * <code>ROOM_DIAMOND_GIFT = 4061;</code>
         */
        ROOM_DIAMOND_GIFT(4061),
        /**
         * <code>ROOM_NOTICE_DIAMOND_GIFT = 4062;</code>
         */
        ROOM_NOTICE_DIAMOND_GIFT(4062),
        /**
         * <code>ROOM_GIFT_LIST = 4063;</code>
         */
        ROOM_GIFT_LIST(4063),
        /**
         * <code>ROOM_ROOM_DUES = 4065;</code>
         */
        ROOM_ROOM_DUES(4065),
        /**
         * <code>ROOM_NOTICE_ROOM_DUES = 4066;</code>
         */
        ROOM_NOTICE_ROOM_DUES(4066),
        /**
         * <code>ROOM_MIC_UNLOCK_UP = 4070;</code>
         */
        ROOM_MIC_UNLOCK_UP(4070),
        /**
         * <code>ROOM_NOTICE_MIC_UNLOCK_UP = 4071;</code>
         */
        ROOM_NOTICE_MIC_UNLOCK_UP(4071),
        /**
         * <code>ROOM_NOTICE_SYSTEM_BAN = 4074;</code>
         */
        ROOM_NOTICE_SYSTEM_BAN(4074),
        /**
         * <code>USER_NOTICE_SYSTEM_BLOCK = 4075;</code>
         */
        USER_NOTICE_SYSTEM_BLOCK(4075),
        /**
         * <code>USER_NOTICE_RESET = 4076;</code>
         */
        USER_NOTICE_RESET(4076),
        /**
         * <code>ROOM_NOTICE_CONTRIB_TOP5_CHANGE = 4077;</code>
         */
        ROOM_NOTICE_CONTRIB_TOP5_CHANGE(4077),
        /**
         * <code>ROOM_DIAMOND_GIFT_BATCH = 4078;</code>
         */
        ROOM_DIAMOND_GIFT_BATCH(4078),
        /**
         * <code>ROOM_NOTICE_DIAMOND_GIFT_BATCH = 4079;</code>
         */
        ROOM_NOTICE_DIAMOND_GIFT_BATCH(4079),
        /**
         * <code>ROOM_RENEW_CHANNEL_TOKEN = 4080;</code>
         */
        ROOM_RENEW_CHANNEL_TOKEN(4080),
        /**
         * <code>ROOM_BATTER_COMPLETE = 4081;</code>
         */
        ROOM_BATTER_COMPLETE(4081),
        /**
         * <code>ROOM_NOTICE_BATTER_COMPLETE = 4082;</code>
         */
        ROOM_NOTICE_BATTER_COMPLETE(4082),
        /**
         * <code>ROOM_NOTICE_PROP_UPDATE = 4084;</code>
         */
        ROOM_NOTICE_PROP_UPDATE(4084),
        /**
         * <code>ROOM_MIC_EXPRESSION = 4090;</code>
         */
        ROOM_MIC_EXPRESSION(4090),
        /**
         * <code>ROOM_NOTICE_MIC_EXPRESSION = 4091;</code>
         */
        ROOM_NOTICE_MIC_EXPRESSION(4091),
        /**
         * <code>ROOM_LUCKY_NUMBER = 4092;</code>
         */
        ROOM_LUCKY_NUMBER(4092),
        /**
         * <code>ROOM_NOTICE_LUCKY_NUMBER = 4093;</code>
         */
        ROOM_NOTICE_LUCKY_NUMBER(4093),
        /**
         * <code>ROOM_NOTICE_USER_LEVEL_CHANGE = 4094;</code>
         */
        ROOM_NOTICE_USER_LEVEL_CHANGE(4094),
        /**
         * <code>ROOM_NOTICE_EXPRESSION = 4095;</code>
         */
        ROOM_NOTICE_EXPRESSION(4095),
        /**
         * <code>ROOM_USER_REPLY_MESSAGE = 4096;</code>
         */
        ROOM_USER_REPLY_MESSAGE(4096),
        /**
         * <code>ROOM_USER_SEND_HEADWEAR_CARD = 4097;</code>
         */
        ROOM_USER_SEND_HEADWEAR_CARD(4097),
        /**
         * <code>ROOM_NOTICE_USER_SEND_HEADWEAR_CARD = 4098;</code>
         */
        ROOM_NOTICE_USER_SEND_HEADWEAR_CARD(4098),
        /**
         * <code>ROOM_NOTICE_NEW_USER_REWARD = 4099;</code>
         */
        ROOM_NOTICE_NEW_USER_REWARD(4099),
        /**
         * <code>ROOM_GET_USER_INFO = 4100;</code>
         */
        ROOM_GET_USER_INFO(4100),
        /**
         * <code>ROOM_BROADCAST_RICHE_LEVEL = 4101;</code>
         */
        ROOM_BROADCAST_RICHE_LEVEL(4101),
        /**
         * <code>ROOM_RECREATION = 4102;</code>
         */
        ROOM_RECREATION(4102),
        /**
         * <code>ROOM_RECREATION_NOTIFY = 4103;</code>
         */
        ROOM_RECREATION_NOTIFY(4103),
        /**
         * <code>ROOM_USER_SEND_IMAGE = 4108;</code>
         */
        ROOM_USER_SEND_IMAGE(4108),
        /**
         * <code>ROOM_NOTICE_USER_SEND_IMAGE = 4109;</code>
         */
        ROOM_NOTICE_USER_SEND_IMAGE(4109),
        /**
         * <code>ROOM_NOTICE_NEW_USER_FIRST_ENTER_ROOM = 4113;</code>
         */
        ROOM_NOTICE_NEW_USER_FIRST_ENTER_ROOM(4113),
        /**
         * <code>ROOM_SEND_GAME_EXPRESSION = 4104;</code>
         */
        ROOM_SEND_GAME_EXPRESSION(4104),
        /**
         * <code>ROOM_SEND_GAME_EXPRESSION_NOTIFY = 4105;</code>
         */
        ROOM_SEND_GAME_EXPRESSION_NOTIFY(4105),
        /**
         * <code>ROOM_QURAN_PLAY = 4125;</code>
         */
        ROOM_QURAN_PLAY(4125),
        /**
         * <code>ROOM_QURAN_PAUSE = 4126;</code>
         */
        ROOM_QURAN_PAUSE(4126),
        /**
         * <code>ROOM_QURAN_UPDATE_CYCLE = 4127;</code>
         */
        ROOM_QURAN_UPDATE_CYCLE(4127),
        /**
         * <code>ROOM_QURAN_JUMP_AYAN = 4128;</code>
         */
        ROOM_QURAN_JUMP_AYAN(4128),
        /**
         * <code>ROOM_QURAN_UPDATE_VOLUME = 4129;</code>
         */
        ROOM_QURAN_UPDATE_VOLUME(4129),
        /**
         * <code>ROOM_QURAN_INFO_NOTICE = 4120;</code>
         */
        ROOM_QURAN_INFO_NOTICE(4120),
        /**
         * <code>ROOM_NOTICE_DELETE = 4201;</code>
         */
        ROOM_NOTICE_DELETE(4201),
        /**
         * <code>ROOM_REFRESH_USER_CHANNEL_INFO = 4202;</code>
         */
        ROOM_REFRESH_USER_CHANNEL_INFO(4202),
        /**
         * <code>ROOM_ACCOUNT_DELETE = 4302;</code>
         */
        ROOM_ACCOUNT_DELETE(4302),
        /**
         * <code>ROOM_KICK_GUEST = 4310;</code>
         */
        ROOM_KICK_GUEST(4310),
        /**
         * <code>ROOM_NOTICE_ASSET = 4900;</code>
         */
        ROOM_NOTICE_ASSET(4900),
        /**
         * <code>ROOM_NOTICE_ROOMINFO = 4901;</code>
         */
        ROOM_NOTICE_ROOMINFO(4901),
        /**
         * <code>ROOM_NOTICE_ROOM_Contrib = 4902;</code>
         */
        ROOM_NOTICE_ROOM_Contrib(4902),
        /**
         * <code>ROOM_NOTICE_ROOM_MemberLevelChange = 4903;</code>
         */
        ROOM_NOTICE_ROOM_MemberLevelChange(4903),
        /**
         * <code>ROOM_NOTICE_PACKET_GOODS = 4904;</code>
         */
        ROOM_NOTICE_PACKET_GOODS(4904),
        /**
         * <code>ACK = 5000;</code>
         */
        ACK(5000),
        /**
         * Represents a value that has no known code. The -1 given to its constructor is never
         * handed out: getNumber throws instead of returning it, and forNumber(-1) returns null
         * rather than this constant. So forNumber never produces UNRECOGNIZED, and a caller that
         * wants it must pick it on a null result.
         */
        UNRECOGNIZED(-1),
        /**
         * Ends the constant list; Java allows the trailing comma before it. The int constants that
         * follow repeat each code as a compile-time constant. Unlike a call to getNumber(), such a
         * constant can serve as a case label in a switch over raw codes. No such constant exists
         * for UNRECOGNIZED.
         */
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>AUTH = 1000;</code>
         */
        public static final int AUTH_VALUE = 1000;
        /**
         * <code>HEART = 2000;</code>
         */
        public static final int HEART_VALUE = 2000;
        /**
         * <code>ROOM_LOGIN = 4000;</code>
         */
        public static final int ROOM_LOGIN_VALUE = 4000;
        /**
         * <code>ROOM_LOGOUT = 4001;</code>
         */
        public static final int ROOM_LOGOUT_VALUE = 4001;
        /**
         * <code>ROOM_NOTICE_LOGIN = 4002;</code>
         */
        public static final int ROOM_NOTICE_LOGIN_VALUE = 4002;
        /**
         * <code>ROOM_LOAD_LIST = 4003;</code>
         */
        public static final int ROOM_LOAD_LIST_VALUE = 4003;
        /**
         * <code>ROOM_REFRESH_LIST = 4004;</code>
         */
        public static final int ROOM_REFRESH_LIST_VALUE = 4004;
        /**
         * <code>ROOM_MIC_UP = 4005;</code>
         */
        public static final int ROOM_MIC_UP_VALUE = 4005;
        /**
         * <code>ROOM_NOTICE_MIC_UP = 4006;</code>
         */
        public static final int ROOM_NOTICE_MIC_UP_VALUE = 4006;
        /**
         * <code>ROOM_MIC_INVITE = 4007;</code>
         */
        public static final int ROOM_MIC_INVITE_VALUE = 4007;
        /**
         * <code>ROOM_NOTIC_MIC_INVITE = 4008;</code>
         */
        public static final int ROOM_NOTIC_MIC_INVITE_VALUE = 4008;
        /**
         * <code>ROOM_MIC_DOWN = 4009;</code>
         */
        public static final int ROOM_MIC_DOWN_VALUE = 4009;
        /**
         * <code>ROOM_NOTICE_MIC_DOWN = 4010;</code>
         */
        public static final int ROOM_NOTICE_MIC_DOWN_VALUE = 4010;
        /**
         * <code>ROOM_MIC_KICK = 4011;</code>
         */
        public static final int ROOM_MIC_KICK_VALUE = 4011;
        /**
         * <code>ROOM_NOTICE_MIC_KICK = 4012;</code>
         */
        public static final int ROOM_NOTICE_MIC_KICK_VALUE = 4012;
        /**
         * <code>ROOM_MIC_CHANGE_POS = 4013;</code>
         */
        public static final int ROOM_MIC_CHANGE_POS_VALUE = 4013;
        /**
         * <code>ROOM_NOTICE_MIC_CHANGE_POS = 4014;</code>
         */
        public static final int ROOM_NOTICE_MIC_CHANGE_POS_VALUE = 4014;
        /**
         *管理员将麦锁掉
         *
         * <code>ROOM_MIC_LOCK = 4015;</code>
         */
        public static final int ROOM_MIC_LOCK_VALUE = 4015;
        /**
         * <code>ROOM_NOTICE_MIC_LOCK = 4016;</code>
         */
        public static final int ROOM_NOTICE_MIC_LOCK_VALUE = 4016;
        /**
         *管理员解开麦
         *
         * <code>ROOM_MIC_UNLOCK = 4017;</code>
         */
        public static final int ROOM_MIC_UNLOCK_VALUE = 4017;
        /**
         * <code>ROOM_NOTICE_MIC_UNLOCK = 4018;</code>
         */
        public static final int ROOM_NOTICE_MIC_UNLOCK_VALUE = 4018;
        /**
         *禁言
         *
         * <code>ROOM_SILENCE = 4025;</code>
         */
        public static final int ROOM_SILENCE_VALUE = 4025;
        /**
         *禁言广播
         *
         * <code>ROOM_NOTICE_SILENCE = 4026;</code>
         */
        public static final int ROOM_NOTICE_SILENCE_VALUE = 4026;
        /**
         *踢人
         *
         * <code>ROOM_KICK = 4027;</code>
         */
        public static final int ROOM_KICK_VALUE = 4027;
        /**
         *踢人广播
         *
         * <code>ROOM_NOTICE_KICK = 4028;</code>
         */
        public static final int ROOM_NOTICE_KICK_VALUE = 4028;
        /**
         * <code>ROOM_NOTICE_KICK_FROZEN = 4029;</code>
         */
        public static final int ROOM_NOTICE_KICK_FROZEN_VALUE = 4029;
        /**
         *取消管理员
         *
         * <code>ROOM_MANAGER_DOWN = 4031;</code>
         */
        public static final int ROOM_MANAGER_DOWN_VALUE = 4031;
        /**
         *取消管理员广播
         *
         * <code>ROOM_NOTICE_MANAGER_DOWN = 4032;</code>
         */
        public static final int ROOM_NOTICE_MANAGER_DOWN_VALUE = 4032;
        /**
         * <code>ROOM_MEMBER_UP = 4035;</code>
         */
        public static final int ROOM_MEMBER_UP_VALUE = 4035;
        /**
         * <code>ROOM_NOTICE_MEMBER_UP = 4036;</code>
         */
        public static final int ROOM_NOTICE_MEMBER_UP_VALUE = 4036;
        /**
         * <code>ROOM_MEMBER_INVITE = 4037;</code>
         */
        public static final int ROOM_MEMBER_INVITE_VALUE = 4037;
        /**
         * <code>ROOM_NOTICE_MEMBER_INVITE = 4038;</code>
         */
        public static final int ROOM_NOTICE_MEMBER_INVITE_VALUE = 4038;
        /**
         * <code>ROOM_MEMBER_REMOVE = 4039;</code>
         */
        public static final int ROOM_MEMBER_REMOVE_VALUE = 4039;
        /**
         * <code>ROOM_NOTICE_MEMBER_REMOVE = 4040;</code>
         */
        public static final int ROOM_NOTICE_MEMBER_REMOVE_VALUE = 4040;
        /**
         * <code>ROOM_JOIN = 4041;</code>
         */
        public static final int ROOM_JOIN_VALUE = 4041;
        /**
         * <code>ROOM_NOTICE_JOIN = 4042;</code>
         */
        public static final int ROOM_NOTICE_JOIN_VALUE = 4042;
        /**
         * <code>ROOM_UNJOIN = 4043;</code>
         */
        public static final int ROOM_UNJOIN_VALUE = 4043;
        /**
         * <code>ROOM_NOTICE_UNJOIN = 4044;</code>
         */
        public static final int ROOM_NOTICE_UNJOIN_VALUE = 4044;
        /**
         * <code>ROOM_GOTO = 4047;</code>
         */
        public static final int ROOM_GOTO_VALUE = 4047;
        /**
         * <code>ROOM_SETROOMPWD = 4048;</code>
         */
        public static final int ROOM_SETROOMPWD_VALUE = 4048;
        /**
         * <code>ROOM_UNLOCKROOM = 4049;</code>
         */
        public static final int ROOM_UNLOCKROOM_VALUE = 4049;
        /**
         * <code>ROOM_BUYROOMPWD = 4050;</code>
         */
        public static final int ROOM_BUYROOMPWD_VALUE = 4050;
        /**
         * <code>ROOM_ROOM_SYSTEM_BROADCAST = 4051;</code>
         */
        public static final int ROOM_ROOM_SYSTEM_BROADCAST_VALUE = 4051;
        /**
         * <code>ROOM_ROOM_SYSTEM_BAN = 4052;</code>
         */
        public static final int ROOM_ROOM_SYSTEM_BAN_VALUE = 4052;
        /**
         * <code>ROOM_SAY_TEXT = 4053;</code>
         */
        public static final int ROOM_SAY_TEXT_VALUE = 4053;
        /**
         * <code>ROOM_NOTICE_SAY_STICKER = 4058;</code>
         */
        public static final int ROOM_NOTICE_SAY_STICKER_VALUE = 4058;
        /**
         * <code>ROOM_SAY_STICKER = 4057;</code>
         */
        public static final int ROOM_SAY_STICKER_VALUE = 4057;
        /**
         * <code>ROOM_NOTICE_SAY_TEXT = 4054;</code>
         */
        public static final int ROOM_NOTICE_SAY_TEXT_VALUE = 4054;
        /**
         * <code>ROOM_DIAMOND_GIFT = 4061;</code>
         */
        public static final int ROOM_DIAMOND_GIFT_VALUE = 4061;
        /**
         * <code>ROOM_NOTICE_DIAMOND_GIFT = 4062;</code>
         */
        public static final int ROOM_NOTICE_DIAMOND_GIFT_VALUE = 4062;
        /**
         * <code>ROOM_GIFT_LIST = 4063;</code>
         */
        public static final int ROOM_GIFT_LIST_VALUE = 4063;
        /**
         * <code>ROOM_ROOM_DUES = 4065;</code>
         */
        public static final int ROOM_ROOM_DUES_VALUE = 4065;
        /**
         * <code>ROOM_NOTICE_ROOM_DUES = 4066;</code>
         */
        public static final int ROOM_NOTICE_ROOM_DUES_VALUE = 4066;
        /**
         * <code>ROOM_MIC_UNLOCK_UP = 4070;</code>
         */
        public static final int ROOM_MIC_UNLOCK_UP_VALUE = 4070;
        /**
         * <code>ROOM_NOTICE_MIC_UNLOCK_UP = 4071;</code>
         */
        public static final int ROOM_NOTICE_MIC_UNLOCK_UP_VALUE = 4071;
        /**
         * <code>ROOM_NOTICE_SYSTEM_BAN = 4074;</code>
         */
        public static final int ROOM_NOTICE_SYSTEM_BAN_VALUE = 4074;
        /**
         * <code>USER_NOTICE_SYSTEM_BLOCK = 4075;</code>
         */
        public static final int USER_NOTICE_SYSTEM_BLOCK_VALUE = 4075;
        /**
         * <code>USER_NOTICE_RESET = 4076;</code>
         */
        public static final int USER_NOTICE_RESET_VALUE = 4076;
        /**
         * <code>ROOM_NOTICE_CONTRIB_TOP5_CHANGE = 4077;</code>
         */
        public static final int ROOM_NOTICE_CONTRIB_TOP5_CHANGE_VALUE = 4077;
        /**
         * <code>ROOM_DIAMOND_GIFT_BATCH = 4078;</code>
         */
        public static final int ROOM_DIAMOND_GIFT_BATCH_VALUE = 4078;
        /**
         * <code>ROOM_NOTICE_DIAMOND_GIFT_BATCH = 4079;</code>
         */
        public static final int ROOM_NOTICE_DIAMOND_GIFT_BATCH_VALUE = 4079;
        /**
         * <code>ROOM_RENEW_CHANNEL_TOKEN = 4080;</code>
         */
        public static final int ROOM_RENEW_CHANNEL_TOKEN_VALUE = 4080;
        /**
         * <code>ROOM_BATTER_COMPLETE = 4081;</code>
         */
        public static final int ROOM_BATTER_COMPLETE_VALUE = 4081;
        /**
         * <code>ROOM_NOTICE_BATTER_COMPLETE = 4082;</code>
         */
        public static final int ROOM_NOTICE_BATTER_COMPLETE_VALUE = 4082;
        /**
         * <code>ROOM_NOTICE_PROP_UPDATE = 4084;</code>
         */
        public static final int ROOM_NOTICE_PROP_UPDATE_VALUE = 4084;
        /**
         * <code>ROOM_MIC_EXPRESSION = 4090;</code>
         */
        public static final int ROOM_MIC_EXPRESSION_VALUE = 4090;
        /**
         * <code>ROOM_NOTICE_MIC_EXPRESSION = 4091;</code>
         */
        public static final int ROOM_NOTICE_MIC_EXPRESSION_VALUE = 4091;
        /**
         * <code>ROOM_LUCKY_NUMBER = 4092;</code>
         */
        public static final int ROOM_LUCKY_NUMBER_VALUE = 4092;
        /**
         * <code>ROOM_NOTICE_LUCKY_NUMBER = 4093;</code>
         */
        public static final int ROOM_NOTICE_LUCKY_NUMBER_VALUE = 4093;
        /**
         * <code>ROOM_NOTICE_USER_LEVEL_CHANGE = 4094;</code>
         */
        public static final int ROOM_NOTICE_USER_LEVEL_CHANGE_VALUE = 4094;
        /**
         * <code>ROOM_NOTICE_EXPRESSION = 4095;</code>
         */
        public static final int ROOM_NOTICE_EXPRESSION_VALUE = 4095;
        /**
         * <code>ROOM_USER_REPLY_MESSAGE = 4096;</code>
         */
        public static final int ROOM_USER_REPLY_MESSAGE_VALUE = 4096;
        /**
         * <code>ROOM_USER_SEND_HEADWEAR_CARD = 4097;</code>
         */
        public static final int ROOM_USER_SEND_HEADWEAR_CARD_VALUE = 4097;
        /**
         * <code>ROOM_NOTICE_USER_SEND_HEADWEAR_CARD = 4098;</code>
         */
        public static final int ROOM_NOTICE_USER_SEND_HEADWEAR_CARD_VALUE = 4098;
        /**
         * <code>ROOM_NOTICE_NEW_USER_REWARD = 4099;</code>
         */
        public static final int ROOM_NOTICE_NEW_USER_REWARD_VALUE = 4099;
        /**
         * <code>ROOM_GET_USER_INFO = 4100;</code>
         */
        public static final int ROOM_GET_USER_INFO_VALUE = 4100;
        /**
         * <code>ROOM_BROADCAST_RICHE_LEVEL = 4101;</code>
         */
        public static final int ROOM_BROADCAST_RICHE_LEVEL_VALUE = 4101;
        /**
         * <code>ROOM_RECREATION = 4102;</code>
         */
        public static final int ROOM_RECREATION_VALUE = 4102;
        /**
         * <code>ROOM_RECREATION_NOTIFY = 4103;</code>
         */
        public static final int ROOM_RECREATION_NOTIFY_VALUE = 4103;
        /**
         * <code>ROOM_USER_SEND_IMAGE = 4108;</code>
         */
        public static final int ROOM_USER_SEND_IMAGE_VALUE = 4108;
        /**
         * <code>ROOM_NOTICE_USER_SEND_IMAGE = 4109;</code>
         */
        public static final int ROOM_NOTICE_USER_SEND_IMAGE_VALUE = 4109;
        /**
         * <code>ROOM_NOTICE_NEW_USER_FIRST_ENTER_ROOM = 4113;</code>
         */
        public static final int ROOM_NOTICE_NEW_USER_FIRST_ENTER_ROOM_VALUE = 4113;
        /**
         * <code>ROOM_SEND_GAME_EXPRESSION = 4104;</code>
         */
        public static final int ROOM_SEND_GAME_EXPRESSION_VALUE = 4104;
        /**
         * <code>ROOM_SEND_GAME_EXPRESSION_NOTIFY = 4105;</code>
         */
        public static final int ROOM_SEND_GAME_EXPRESSION_NOTIFY_VALUE = 4105;
        /**
         * <code>ROOM_QURAN_PLAY = 4125;</code>
         */
        public static final int ROOM_QURAN_PLAY_VALUE = 4125;
        /**
         * <code>ROOM_QURAN_PAUSE = 4126;</code>
         */
        public static final int ROOM_QURAN_PAUSE_VALUE = 4126;
        /**
         * <code>ROOM_QURAN_UPDATE_CYCLE = 4127;</code>
         */
        public static final int ROOM_QURAN_UPDATE_CYCLE_VALUE = 4127;
        /**
         * <code>ROOM_QURAN_JUMP_AYAN = 4128;</code>
         */
        public static final int ROOM_QURAN_JUMP_AYAN_VALUE = 4128;
        /**
         * <code>ROOM_QURAN_UPDATE_VOLUME = 4129;</code>
         */
        public static final int ROOM_QURAN_UPDATE_VOLUME_VALUE = 4129;
        /**
         * <code>ROOM_QURAN_INFO_NOTICE = 4120;</code>
         */
        public static final int ROOM_QURAN_INFO_NOTICE_VALUE = 4120;
        /**
         * <code>ROOM_NOTICE_DELETE = 4201;</code>
         */
        public static final int ROOM_NOTICE_DELETE_VALUE = 4201;
        /**
         * <code>ROOM_REFRESH_USER_CHANNEL_INFO = 4202;</code>
         */
        public static final int ROOM_REFRESH_USER_CHANNEL_INFO_VALUE = 4202;
        /**
         * <code>ROOM_ACCOUNT_DELETE = 4302;</code>
         */
        public static final int ROOM_ACCOUNT_DELETE_VALUE = 4302;
        /**
         * <code>ROOM_KICK_GUEST = 4310;</code>
         */
        public static final int ROOM_KICK_GUEST_VALUE = 4310;
        /**
         * <code>ROOM_NOTICE_ASSET = 4900;</code>
         */
        public static final int ROOM_NOTICE_ASSET_VALUE = 4900;
        /**
         * <code>ROOM_NOTICE_ROOMINFO = 4901;</code>
         */
        public static final int ROOM_NOTICE_ROOMINFO_VALUE = 4901;
        /**
         * <code>ROOM_NOTICE_ROOM_Contrib = 4902;</code>
         */
        public static final int ROOM_NOTICE_ROOM_Contrib_VALUE = 4902;
        /**
         * <code>ROOM_NOTICE_ROOM_MemberLevelChange = 4903;</code>
         */
        public static final int ROOM_NOTICE_ROOM_MemberLevelChange_VALUE = 4903;
        /**
         * <code>ROOM_NOTICE_PACKET_GOODS = 4904;</code>
         */
        public static final int ROOM_NOTICE_PACKET_GOODS_VALUE = 4904;
        /**
         * <code>ACK = 5000;</code>
         */
        public static final int ACK_VALUE = 5000;

        /**
         * Returns the wire code of this constant; for example, ROOM_SAY_STICKER gives 4057 and ACK
         * gives 5000. The method is final, so no constant body can alter this mapping.
         */
        public final int getNumber() {
            // UNRECOGNIZED is checked by identity before the field is read, so its stored -1 never
            // leaks out as if it were a real code.
            if (this == UNRECOGNIZED) {
                // Fails fast with an unchecked exception. A caller holding a constant that might
                // be UNRECOGNIZED must test for it before asking for a number, for example before
                // writing a code back out.
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // For every other constant this is the code passed to the constructor, unchanged
            // because the field is final.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PCK valueOf(int value) {
            // Gives the same result as forNumber for every input, including null for unknown
            // codes, and adds no logic of its own. It overloads the enum's built-in
            // valueOf(String), which looks up by name and throws IllegalArgumentException on an
            // unknown name instead of returning null.
            return forNumber(value);
        }

        /**
         * Turns a raw code into its constant, or returns null when the code has no case. Worked
         * cases: 4053 gives ROOM_SAY_TEXT, 4019 gives null because the cases jump from 4018 to
         * 4025, 1 gives null, and -1 gives null rather than UNRECOGNIZED. Callers must handle
         * null; calling a method on the result for an unknown code throws NullPointerException.
         */
        public static PCK forNumber(int value) {
            // Case labels are all distinct, so their order does not affect which constant is
            // returned. A new code needs both a new constant and a new case here. Without the
            // case, forNumber, the value map and the verifier all treat the code as unknown.
            switch (value) {
                // Code 0 is a known value that maps to UNKNOWN, so forNumber(0) is not null and
                // the verifier accepts 0.
                case 0: return UNKNOWN;
                case 1000: return AUTH;
                // 1000 and 2000 stand apart from the 4000 block; codes between them, such as 1001
                // or 3000, have no case and fall through to null.
                case 2000: return HEART;
                case 4000: return ROOM_LOGIN;
                case 4001: return ROOM_LOGOUT;
                case 4002: return ROOM_NOTICE_LOGIN;
                case 4003: return ROOM_LOAD_LIST;
                case 4004: return ROOM_REFRESH_LIST;
                case 4005: return ROOM_MIC_UP;
                case 4006: return ROOM_NOTICE_MIC_UP;
                case 4007: return ROOM_MIC_INVITE;
                case 4008: return ROOM_NOTIC_MIC_INVITE;
                case 4009: return ROOM_MIC_DOWN;
                case 4010: return ROOM_NOTICE_MIC_DOWN;
                case 4011: return ROOM_MIC_KICK;
                case 4012: return ROOM_NOTICE_MIC_KICK;
                case 4013: return ROOM_MIC_CHANGE_POS;
                case 4014: return ROOM_NOTICE_MIC_CHANGE_POS;
                case 4015: return ROOM_MIC_LOCK;
                case 4016: return ROOM_NOTICE_MIC_LOCK;
                case 4017: return ROOM_MIC_UNLOCK;
                case 4018: return ROOM_NOTICE_MIC_UNLOCK;
                // The run jumps from 4018 to 4025, so codes 4019 through 4024 have no case and
                // reach the default null.
                case 4025: return ROOM_SILENCE;
                case 4026: return ROOM_NOTICE_SILENCE;
                case 4027: return ROOM_KICK;
                case 4028: return ROOM_NOTICE_KICK;
                case 4029: return ROOM_NOTICE_KICK_FROZEN;
                // 4030 is skipped between 4029 and 4031, so forNumber(4030) returns null.
                case 4031: return ROOM_MANAGER_DOWN;
                case 4032: return ROOM_NOTICE_MANAGER_DOWN;
                // 4033 and 4034 have no case and return null.
                case 4035: return ROOM_MEMBER_UP;
                case 4036: return ROOM_NOTICE_MEMBER_UP;
                case 4037: return ROOM_MEMBER_INVITE;
                case 4038: return ROOM_NOTICE_MEMBER_INVITE;
                case 4039: return ROOM_MEMBER_REMOVE;
                case 4040: return ROOM_NOTICE_MEMBER_REMOVE;
                case 4041: return ROOM_JOIN;
                case 4042: return ROOM_NOTICE_JOIN;
                case 4043: return ROOM_UNJOIN;
                case 4044: return ROOM_NOTICE_UNJOIN;
                // 4045 and 4046 have no case and return null.
                case 4047: return ROOM_GOTO;
                case 4048: return ROOM_SETROOMPWD;
                case 4049: return ROOM_UNLOCKROOM;
                case 4050: return ROOM_BUYROOMPWD;
                case 4051: return ROOM_ROOM_SYSTEM_BROADCAST;
                case 4052: return ROOM_ROOM_SYSTEM_BAN;
                case 4053: return ROOM_SAY_TEXT;
                // Here the cases run 4054, 4057, 4058 in ascending order, although the constants
                // are declared 4058, 4057, 4054. The switch and the declaration list are matched
                // by code, not by position.
                case 4054: return ROOM_NOTICE_SAY_TEXT;
                case 4057: return ROOM_SAY_STICKER;
                case 4058: return ROOM_NOTICE_SAY_STICKER;
                case 4061: return ROOM_DIAMOND_GIFT;
                case 4062: return ROOM_NOTICE_DIAMOND_GIFT;
                case 4063: return ROOM_GIFT_LIST;
                case 4065: return ROOM_ROOM_DUES;
                case 4066: return ROOM_NOTICE_ROOM_DUES;
                case 4070: return ROOM_MIC_UNLOCK_UP;
                case 4071: return ROOM_NOTICE_MIC_UNLOCK_UP;
                case 4074: return ROOM_NOTICE_SYSTEM_BAN;
                case 4075: return USER_NOTICE_SYSTEM_BLOCK;
                case 4076: return USER_NOTICE_RESET;
                case 4077: return ROOM_NOTICE_CONTRIB_TOP5_CHANGE;
                case 4078: return ROOM_DIAMOND_GIFT_BATCH;
                case 4079: return ROOM_NOTICE_DIAMOND_GIFT_BATCH;
                case 4080: return ROOM_RENEW_CHANNEL_TOKEN;
                case 4081: return ROOM_BATTER_COMPLETE;
                case 4082: return ROOM_NOTICE_BATTER_COMPLETE;
                // 4083 and 4085 through 4089 have no case, so they return null.
                case 4084: return ROOM_NOTICE_PROP_UPDATE;
                case 4090: return ROOM_MIC_EXPRESSION;
                case 4091: return ROOM_NOTICE_MIC_EXPRESSION;
                case 4092: return ROOM_LUCKY_NUMBER;
                case 4093: return ROOM_NOTICE_LUCKY_NUMBER;
                case 4094: return ROOM_NOTICE_USER_LEVEL_CHANGE;
                case 4095: return ROOM_NOTICE_EXPRESSION;
                case 4096: return ROOM_USER_REPLY_MESSAGE;
                case 4097: return ROOM_USER_SEND_HEADWEAR_CARD;
                case 4098: return ROOM_NOTICE_USER_SEND_HEADWEAR_CARD;
                case 4099: return ROOM_NOTICE_NEW_USER_REWARD;
                case 4100: return ROOM_GET_USER_INFO;
                case 4101: return ROOM_BROADCAST_RICHE_LEVEL;
                case 4102: return ROOM_RECREATION;
                case 4103: return ROOM_RECREATION_NOTIFY;
                // 4104 and 4105 appear in numeric order here, although ROOM_SEND_GAME_EXPRESSION
                // is declared after the 4113 constant; 4106 and 4107 have no case.
                case 4104: return ROOM_SEND_GAME_EXPRESSION;
                case 4105: return ROOM_SEND_GAME_EXPRESSION_NOTIFY;
                case 4108: return ROOM_USER_SEND_IMAGE;
                case 4109: return ROOM_NOTICE_USER_SEND_IMAGE;
                // After 4113 the next handled codes are 4120 and 4125 to 4129. Codes 4110 to 4112,
                // 4114 to 4119 and 4121 to 4124 return null.
                case 4113: return ROOM_NOTICE_NEW_USER_FIRST_ENTER_ROOM;
                case 4125: return ROOM_QURAN_PLAY;
                case 4126: return ROOM_QURAN_PAUSE;
                case 4127: return ROOM_QURAN_UPDATE_CYCLE;
                case 4128: return ROOM_QURAN_JUMP_AYAN;
                case 4129: return ROOM_QURAN_UPDATE_VOLUME;
                // 4120 is listed after 4129, matching the declaration order; its position in the
                // switch has no effect on the lookup.
                case 4120: return ROOM_QURAN_INFO_NOTICE;
                case 4201: return ROOM_NOTICE_DELETE;
                case 4202: return ROOM_REFRESH_USER_CHANNEL_INFO;
                case 4302: return ROOM_ACCOUNT_DELETE;
                case 4310: return ROOM_KICK_GUEST;
                // 4900 to 4904 form a separate block above 4310; codes 4311 to 4899 and 4905 to
                // 4999 return null.
                case 4900: return ROOM_NOTICE_ASSET;
                case 4901: return ROOM_NOTICE_ROOMINFO;
                case 4902: return ROOM_NOTICE_ROOM_Contrib;
                case 4903: return ROOM_NOTICE_ROOM_MemberLevelChange;
                case 4904: return ROOM_NOTICE_PACKET_GOODS;
                // 5000 is the highest code handled; any larger code returns null.
                case 5000: return ACK;
                // Every code without a case ends here, whether it is negative, falls in a gap or
                // lies above 5000. Returning null instead of throwing lets the verifier report a
                // plain false. It also leaves the choice of fallback, such as UNKNOWN or
                // UNRECOGNIZED, to the caller.
                default: return null;
            }
        }

        /**
         * Exposes the shared lookup object for code that needs an EnumLiteMap rather than a static
         * method; its answers are exactly those of forNumber.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<PCK>
        internalGetValueMap() {
            // Returns the same instance on every call; no new map is built.
            return internalValueMap;
        }
        /**
         * Has no fields, so every caller can share the one instance. It is assigned during class
         * initialization after the enum constants, which Java initializes first because they are
         * declared first, so a lookup through it sees them all.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PCK> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PCK>() {
                    public PCK findValueByNumber(int number) {
                        // Delegates straight to forNumber, so an unknown number yields null here
                        // too; for example, findValueByNumber(4019) is null.
                        return PCK.forNumber(number);
                    }
                };

        /**
         * Returns the single verifier, which lets a caller test whether a code is known without
         * receiving a constant back.
         */
        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PCKVerifier.INSTANCE;
        }

        /**
         * Answers range questions by asking forNumber, so the accepted codes are exactly the case
         * labels in that switch. This is not a contiguous numeric range: a code between two known
         * ones, such as 4030, is rejected.
         */
        public static final class PCKVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            /**
             * Single shared instance; the private constructor below keeps it the only one.
             */
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PCKVerifier();
            public boolean isInRange(int number) {
                // True for 0, 1000 or 4057 and false for -1, 4019 or 6000. The constant that
                // forNumber returns is discarded; only whether it is null matters.
                return PCK.forNumber(number) != null;
            }

            /**
             * Private, so INSTANCE stays the only verifier; the class has no fields, so there is
             * nothing to set up.
             */
            private PCKVerifier() {}
        };

        /**
         * The code for this constant, final and set only by the constructor, so it cannot change
         * after the constants are created. For UNRECOGNIZED it holds -1, which getNumber refuses
         * to return.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private, so only the constant declarations above call
         * this; each argument is stored once and never reassigned.
         */
        private PCK(int value) {
            this.value = value;
        }
    }


}
