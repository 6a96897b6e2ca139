package com.common.support.majlis.core.protobuf.socket;

/**
 * Holder class for the socket status-code enums. The private constructor means it is never
 * instantiated and only its nested types are used.
 */
public final class CodeSocketProto {
  private CodeSocketProto() {}
  /**
   * This is a no-op because no extensions are declared here. It is kept so callers can register
   * every proto holder the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 错误代码
   * </pre>
   */
  public enum Socket
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未初始化code
     * </pre>
     *
     * <code>Socket_Unknown = 0;</code>
     */
    Socket_Unknown(0),
    /**
     * <pre>
     * 认证 
     * </pre>
     *
     * <code>Auth_Succ = 300;</code>
     */
    Auth_Succ(300),
    /**
     * <code>ReadTcp_Fail = 301;</code>
     */
    ReadTcp_Fail(301),
    /**
     * <pre>
     * 解码失败
     * </pre>
     *
     * <code>Auth_DecodeFail = 302;</code>
     */
    Auth_DecodeFail(302),
    /**
     * <pre>
     * 解码 成功
     * </pre>
     *
     * <code>Auth_DecodeSucc = 303;</code>
     */
    Auth_DecodeSucc(303),
    /**
     * <pre>
     * 超时
     * </pre>
     *
     * <code>Auth_TimeOutFail = 304;</code>
     */
    Auth_TimeOutFail(304),
    /**
     * <pre>
     * 协议定义有误
     * </pre>
     *
     * <code>Auth_DecodeProtocalFail = 305;</code>
     */
    Auth_DecodeProtocalFail(305),
    /**
     * <pre>
     * 协议head设置有误
     * </pre>
     *
     * <code>Auth_HeadFail = 306;</code>
     */
    Auth_HeadFail(306),
    /**
     * <pre>
     * 登录状态错误
     * </pre>
     *
     * <code>Auth_LoginHaFail = 307;</code>
     */
    Auth_LoginHaFail(307),
    /**
     * <pre>
     * token查询失败
     * </pre>
     *
     * <code>Auth_TokenFail = 308;</code>
     */
    Auth_TokenFail(308),
    /**
     * <pre>
     * token过期
     * </pre>
     *
     * <code>Auth_Token_Expired = 309;</code>
     */
    Auth_Token_Expired(309),
    /**
     * <pre>
     * token需要刷新
     * </pre>
     *
     * <code>Auth_Token_ReCreate = 311;</code>
     */
    Auth_Token_ReCreate(311),
    /**
     * UNRECOGNIZED is a sentinel for wire numbers that are not in the table. The -1 is only a
     * placeholder: forNumber never returns this constant, and getNumber throws on it, so it must
     * not be sent back out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未初始化code
     * </pre>
     *
     * <code>Socket_Unknown = 0;</code>
     */
    public static final int Socket_Unknown_VALUE = 0;
    /**
     * <pre>
     * 认证 
     * </pre>
     *
     * <code>Auth_Succ = 300;</code>
     */
    public static final int Auth_Succ_VALUE = 300;
    /**
     * <code>ReadTcp_Fail = 301;</code>
     */
    public static final int ReadTcp_Fail_VALUE = 301;
    /**
     * <pre>
     * 解码失败
     * </pre>
     *
     * <code>Auth_DecodeFail = 302;</code>
     */
    public static final int Auth_DecodeFail_VALUE = 302;
    /**
     * <pre>
     * 解码 成功
     * </pre>
     *
     * <code>Auth_DecodeSucc = 303;</code>
     */
    public static final int Auth_DecodeSucc_VALUE = 303;
    /**
     * <pre>
     * 超时
     * </pre>
     *
     * <code>Auth_TimeOutFail = 304;</code>
     */
    public static final int Auth_TimeOutFail_VALUE = 304;
    /**
     * <pre>
     * 协议定义有误
     * </pre>
     *
     * <code>Auth_DecodeProtocalFail = 305;</code>
     */
    public static final int Auth_DecodeProtocalFail_VALUE = 305;
    /**
     * <pre>
     * 协议head设置有误
     * </pre>
     *
     * <code>Auth_HeadFail = 306;</code>
     */
    public static final int Auth_HeadFail_VALUE = 306;
    /**
     * <pre>
     * 登录状态错误
     * </pre>
     *
     * <code>Auth_LoginHaFail = 307;</code>
     */
    public static final int Auth_LoginHaFail_VALUE = 307;
    /**
     * <pre>
     * token查询失败
     * </pre>
     *
     * <code>Auth_TokenFail = 308;</code>
     */
    public static final int Auth_TokenFail_VALUE = 308;
    /**
     * <pre>
     * token过期
     * </pre>
     *
     * <code>Auth_Token_Expired = 309;</code>
     */
    public static final int Auth_Token_Expired_VALUE = 309;
    /**
     * <pre>
     * token需要刷新
     * </pre>
     *
     * <code>Auth_Token_ReCreate = 311;</code>
     */
    public static final int Auth_Token_ReCreate_VALUE = 311;


    /**
     * Returns the wire number given to the constructor, for example 300 for Auth_Succ. Calling
     * this on UNRECOGNIZED always throws instead of returning -1, so it cannot leak onto the wire.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Socket valueOf(int value) {
      // This is kept only as a deprecated alias and behaves exactly like forNumber, including
      // returning null.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or returns null for any number without a case. For
     * example, 310 returns null because the list jumps from 309 to 311, and -1 returns null rather
     * than UNRECOGNIZED. Callers must check for null. A new constant needs a matching case here,
     * its constructor argument and its _VALUE constant, or it will decode as null.
     */
    public static Socket forNumber(int value) {
      switch (value) {
        case 0: return Socket_Unknown;
        case 300: return Auth_Succ;
        case 301: return ReadTcp_Fail;
        case 302: return Auth_DecodeFail;
        case 303: return Auth_DecodeSucc;
        case 304: return Auth_TimeOutFail;
        case 305: return Auth_DecodeProtocalFail;
        case 306: return Auth_HeadFail;
        case 307: return Auth_LoginHaFail;
        case 308: return Auth_TokenFail;
        case 309: return Auth_Token_Expired;
        case 311: return Auth_Token_ReCreate;
        // Unknown numbers fall through to here, and so does a negative number such as -1.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime. It has the same
     * null-for-unknown behaviour as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Socket>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is a single shared, stateless instance that only delegates to forNumber, so it adds no
     * mapping of its own.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Socket> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Socket>() {
            public Socket findValueByNumber(int number) {
              return Socket.forNumber(number);
            }
          };

    /**
     * Hands the runtime a verifier that accepts only the numbers listed in forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SocketVerifier.INSTANCE;
    }

    /**
     * The runtime uses this verifier to decide whether a parsed number is a known Socket code. Its
     * private constructor keeps INSTANCE as the only instance.
     */
    public static final class SocketVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SocketVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // Returns true only when forNumber has a case for the number. 0 counts as in range,
             // and -1 or 310 do not.
             return Socket.forNumber(number) != null;
           }

           private SocketVerifier() {}
         };

    /**
     * This holds the wire number, fixed at construction. It is unrelated to ordinal(), so use
     * getNumber when serialising.
     */
    private final int value;

    /**
     * Enum constructor. Each constant passes in its protobuf field number.
     */
    private Socket(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 错误代码
   * </pre>
   */
  public enum CODE
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未初始化code
     * </pre>
     *
     * <code>unknown = 0;</code>
     */
    unknown(0),
    /**
     * <pre>
     * 操作成功
     * </pre>
     *
     * <code>SUCC = 1000;</code>
     */
    SUCC(1000),
    /**
     * <pre>
     * 操作失败
     * </pre>
     *
     * <code>FAIL = 1001;</code>
     */
    FAIL(1001),
    /**
     * <pre>
     * 当前指令不支持
     * </pre>
     *
     * <code>NOT_IMPL = 1002;</code>
     */
    NOT_IMPL(1002),
    /**
     * <pre>
     * 协议号注册失败
     * </pre>
     *
     * <code>PROTO_REG_FAIL = 1003;</code>
     */
    PROTO_REG_FAIL(1003),
    /**
     * <pre>
     * 指令错误
     * </pre>
     *
     * <code>CMD_ERR_FAIL = 1004;</code>
     */
    CMD_ERR_FAIL(1004),
    /**
     * <pre>
     * 指令频繁
     * </pre>
     *
     * <code>FREQUERCY = 1005;</code>
     */
    FREQUERCY(1005),
    /**
     * <pre>
     * 系统错误
     * </pre>
     *
     * <code>BACKEND_FAIL = 1006;</code>
     */
    BACKEND_FAIL(1006),
    /**
     * <pre>
     * 编码二进制错误
     * </pre>
     *
     * <code>ENCODE_BINARY_ERR = 1007;</code>
     */
    ENCODE_BINARY_ERR(1007),
    /**
     * <pre>
     * Session主Channel房间未找到
     * </pre>
     *
     * <code>SESSION_NOT_INROOM = 1008;</code>
     */
    SESSION_NOT_INROOM(1008),
    /**
     * <pre>
     * 锁麦已满
     * </pre>
     *
     * <code>MIC_LOCK_LIMIT = 1015;</code>
     */
    MIC_LOCK_LIMIT(1015),
    /**
     * <pre>
     * 仅管理员锁麦
     * </pre>
     *
     * <code>MIC_OLNY_MEMBER = 1016;</code>
     */
    MIC_OLNY_MEMBER(1016),
    /**
     * <pre>
     * 你在抱麦中
     * </pre>
     *
     * <code>MIC_INVITED = 1017;</code>
     */
    MIC_INVITED(1017),
    /**
     * <pre>
     * 你已被该麦锁住
     * </pre>
     *
     * <code>MIC_LOCKED = 1018;</code>
     */
    MIC_LOCKED(1018),
    /**
     * <pre>
     * 你已有锁麦
     * </pre>
     *
     * <code>MIC_ALREADY_LOCKED = 1019;</code>
     */
    MIC_ALREADY_LOCKED(1019),
    /**
     * <pre>
     * 麦位没有权限_不是麦主
     * </pre>
     *
     * <code>MIC_ORDER_NOT_OWNER = 1026;</code>
     */
    MIC_ORDER_NOT_OWNER(1026),
    /**
     * <pre>
     * 在抱麦助理中_不能加入房间
     * </pre>
     *
     * <code>ROOM_JOIN_INVITED = 1029;</code>
     */
    ROOM_JOIN_INVITED(1029),
    /**
     * <pre>
     * 未在房间中_在房间中异常退出房间
     * </pre>
     *
     * <code>ROOM_MEM_NOT_EXIT = 1030;</code>
     */
    ROOM_MEM_NOT_EXIT(1030),
    /**
     * <pre>
     * 聊天中_禁聊状态
     * </pre>
     *
     * <code>ROOM_MEN_SILENCED = 1031;</code>
     */
    ROOM_MEN_SILENCED(1031),
    /**
     * <pre>
     * 成员被系统拉黑_剔除房间
     * </pre>
     *
     * <code>ROOM_MEM_SYS_BAN = 1032;</code>
     */
    ROOM_MEM_SYS_BAN(1032),
    /**
     * <pre>
     * 人数已满
     * </pre>
     *
     * <code>ROOM_MEMBER_MAXED = 1034;</code>
     */
    ROOM_MEMBER_MAXED(1034),
    /**
     * <pre>
     * 设置房间密码_房间未锁定
     * </pre>
     *
     * <code>SETROOMPWD_NOT_LOCKROOM = 1036;</code>
     */
    SETROOMPWD_NOT_LOCKROOM(1036),
    /**
     * <pre>
     * 该语言暂不支持
     * </pre>
     *
     * <code>MSG_FILTER = 1049;</code>
     */
    MSG_FILTER(1049),
    /**
     * <pre>
     * 用户在同UID房间中
     * </pre>
     *
     * <code>ROOM_MEM_BEEN = 1060;</code>
     */
    ROOM_MEM_BEEN(1060),
    /**
     * <pre>
     * 用户未在观众中
     * </pre>
     *
     * <code>USER_NOT_MEM = 1061;</code>
     */
    USER_NOT_MEM(1061),
    /**
     * <pre>
     * 房间被禁
     * </pre>
     *
     * <code>BAN_ROOM = 1064;</code>
     */
    BAN_ROOM(1064),
    /**
     * <pre>
     * 用户模块获取空
     * </pre>
     *
     * <code>USER_CLIENT_NIl = 1099;</code>
     */
    USER_CLIENT_NIl(1099),
    /**
     * <pre>
     * 用户模块自定义错误
     * </pre>
     *
     * <code>USER_CLIENT_FAIL = 1100;</code>
     */
    USER_CLIENT_FAIL(1100),
    /**
     * <pre>
     * 用户模块错误
     * </pre>
     *
     * <code>USER_CLIENT_ERR = 1101;</code>
     */
    USER_CLIENT_ERR(1101),
    /**
     * <pre>
     * 接口参数不合法
     * </pre>
     *
     * <code>PARAM_ERROR_FAIL = 1102;</code>
     */
    PARAM_ERROR_FAIL(1102),
    /**
     * <pre>
     * Hub未初始化
     * </pre>
     *
     * <code>HUB_ERR_FAIL = 1103;</code>
     */
    HUB_ERR_FAIL(1103),
    /**
     * <pre>
     * room saas服务错误
     * </pre>
     *
     * <code>ROOM_ERR_FAIL = 1104;</code>
     */
    ROOM_ERR_FAIL(1104),
    /**
     * <pre>
     * trade saas服务错误
     * </pre>
     *
     * <code>TRADE_ERR_FAIL = 1105;</code>
     */
    TRADE_ERR_FAIL(1105),
    /**
     * <pre>
     * HA GETTER 服务
     * </pre>
     *
     * <code>HA_NOT_FOUND = 1106;</code>
     */
    HA_NOT_FOUND(1106),
    /**
     * <pre>
     * HA GETTER 服务错误
     * </pre>
     *
     * <code>HA_ERR_FAIL = 1107;</code>
     */
    HA_ERR_FAIL(1107),
    /**
     * <pre>
     * 协议错误
     * </pre>
     *
     * <code>PROTO_ERR_FAIL = 1108;</code>
     */
    PROTO_ERR_FAIL(1108),
    /**
     * <pre>
     * dao层错误
     * </pre>
     *
     * <code>DAO_ERR_FAIL = 1109;</code>
     */
    DAO_ERR_FAIL(1109),
    /**
     * <pre>
     * reidis出错
     * </pre>
     *
     * <code>REDIS_ERR_FAIL = 1110;</code>
     */
    REDIS_ERR_FAIL(1110),
    /**
     * <pre>
     * 当前渠道不存在
     * </pre>
     *
     * <code>CHANNEL_INVALID = 1111;</code>
     */
    CHANNEL_INVALID(1111),
    /**
     * <pre>
     * 用户uid未找到
     * </pre>
     *
     * <code>USER_NOT_FOUND = 1112;</code>
     */
    USER_NOT_FOUND(1112),
    /**
     * <pre>
     * 在发放领取活动中 领取的活动主播uid未找到
     * </pre>
     *
     * <code>BAR_NOT_FOUND = 1113;</code>
     */
    BAR_NOT_FOUND(1113),
    /**
     * <pre>
     * 用户不在当前房间
     * </pre>
     *
     * <code>USER_NOT_INROOM = 1114;</code>
     */
    USER_NOT_INROOM(1114),
    /**
     * <pre>
     * 无效麦位-麦位无效时上麦
     * </pre>
     *
     * <code>MIC_INVALID_ORDER = 1120;</code>
     */
    MIC_INVALID_ORDER(1120),
    /**
     * <pre>
     * 麦位正被占用_已有上麦用户
     * </pre>
     *
     * <code>MIC_HOLDED = 1121;</code>
     */
    MIC_HOLDED(1121),
    /**
     * <pre>
     * 已满麦
     * </pre>
     *
     * <code>MIC_OVER = 1122;</code>
     */
    MIC_OVER(1122),
    /**
     * <pre>
     * 已上麦
     * </pre>
     *
     * <code>MIC_HASED = 1123;</code>
     */
    MIC_HASED(1123),
    /**
     * <pre>
     * 非主持人，无权限接麦位
     * </pre>
     *
     * <code>NO_RIGHTS = 1125;</code>
     */
    NO_RIGHTS(1125),
    /**
     * <pre>
     * 当前非下麦状态
     * </pre>
     *
     * <code>MIC_ALREADYOFF = 1127;</code>
     */
    MIC_ALREADYOFF(1127),
    /**
     * <pre>
     * 房间已满
     * </pre>
     *
     * <code>ROOM_MAXED = 1133;</code>
     */
    ROOM_MAXED(1133),
    /**
     * <pre>
     * 房间密码有误
     * </pre>
     *
     * <code>ROOM_PWD_WRONG = 1135;</code>
     */
    ROOM_PWD_WRONG(1135),
    /**
     * <pre>
     * 游客不支持该操作
     * </pre>
     *
     * <code>TOURIST_NO_RIGHTS = 1139;</code>
     */
    TOURIST_NO_RIGHTS(1139),
    /**
     * <pre>
     * 用户登陆封禁
     * </pre>
     *
     * <code>LOGIN_USER_BANNED = 1140;</code>
     */
    LOGIN_USER_BANNED(1140),
    /**
     * <pre>
     * 您已被踢出房间
     * </pre>
     *
     * <code>KICKED = 1141;</code>
     */
    KICKED(1141),
    /**
     * <pre>
     * 您已被禁言
     * </pre>
     *
     * <code>SILENCED = 1142;</code>
     */
    SILENCED(1142),
    /**
     * <pre>
     * 您已被禁用
     * </pre>
     *
     * <code>BANNED = 1143;</code>
     */
    BANNED(1143),
    /**
     * <pre>
     * 礼物不存在
     * </pre>
     *
     * <code>GIFT_NOT_FOUND = 1145;</code>
     */
    GIFT_NOT_FOUND(1145),
    /**
     * <pre>
     * 不能给他国语言用户发送消息
     * </pre>
     *
     * <code>SAY_MSG_TO_LANG = 1146;</code>
     */
    SAY_MSG_TO_LANG(1146),
    /**
     * <pre>
     * 敏感词汇
     * </pre>
     *
     * <code>KeyWords_ERROR = 1147;</code>
     */
    KeyWords_ERROR(1147),
    /**
     * <pre>
     * 房间禁麦
     * </pre>
     *
     * <code>SYS_SILENCED = 1148;</code>
     */
    SYS_SILENCED(1148),
    /**
     * <pre>
     * 尝试被抱用户是自己
     * </pre>
     *
     * <code>JUMP_SELF_ERROR = 1150;</code>
     */
    JUMP_SELF_ERROR(1150),
    /**
     * <pre>
     * 参数不正确
     * </pre>
     *
     * <code>PARAM_ERROR = 1151;</code>
     */
    PARAM_ERROR(1151),
    /**
     * <pre>
     * 音频密钥生成会出现的错误
     * </pre>
     *
     * <code>AUDIO_KEY_GENERATE = 1152;</code>
     */
    AUDIO_KEY_GENERATE(1152),
    /**
     * <pre>
     * 当前登陆状态不一致
     * </pre>
     *
     * <code>HA_INCONSISTENT = 1158;</code>
     */
    HA_INCONSISTENT(1158),
    /**
     * <pre>
     * 登陆状态和数据库一致，更新失败
     * </pre>
     *
     * <code>HA_UPDATE_NO_CHANGE = 1159;</code>
     */
    HA_UPDATE_NO_CHANGE(1159),
    /**
     * <pre>
     * 仅房主，巡管巡管才能授权
     * </pre>
     *
     * <code>ROOM_MANAGER_LIMIT = 1163;</code>
     */
    ROOM_MANAGER_LIMIT(1163),
    /**
     * <pre>
     * 房间会员不足无法开启幸运数字
     * </pre>
     *
     * <code>ROOM_LUCKY_NUMER_LIMIT = 1164;</code>
     */
    ROOM_LUCKY_NUMER_LIMIT(1164),
    /**
     * <pre>
     * 不满足特殊条件的辉煌团赠送免费礼物 
     * </pre>
     *
     * <code>ROOM_SEND_FREE_GIFT_LIMIT = 1165;</code>
     */
    ROOM_SEND_FREE_GIFT_LIMIT(1165),
    /**
     * <pre>
     * 没有幸运数字配置
     * </pre>
     *
     * <code>ROOM_LUCKY_NUMER_CLOSE = 1166;</code>
     */
    ROOM_LUCKY_NUMER_CLOSE(1166),
    /**
     * <pre>
     * 礼物等级不够
     * </pre>
     *
     * <code>SEND_LEVEL_GIFT_LIMIT = 1167;</code>
     */
    SEND_LEVEL_GIFT_LIMIT(1167),
    /**
     * <pre>
     * 表情等级不够
     * </pre>
     *
     * <code>SEND_EXPRESSION_LEVEL_LIMIT = 1168;</code>
     */
    SEND_EXPRESSION_LEVEL_LIMIT(1168),
    /**
     * <pre>
     * 发送花द卡出错
     * </pre>
     *
     * <code>SEND_HEADWEAR_CARD_USER_OUT_ROOM = 1170;</code>
     */
    SEND_HEADWEAR_CARD_USER_OUT_ROOM(1170),
    /**
     * <pre>
     * 麦上没人
     * </pre>
     *
     * <code>SEND_HEADWEAR_CARD_MIC_NO_USER = 1171;</code>
     */
    SEND_HEADWEAR_CARD_MIC_NO_USER(1171),
    /**
     * <pre>
     * 卡找不到
     * </pre>
     *
     * <code>SEND_HEADWEAR_CARD_NOT_FOUND = 1172;</code>
     */
    SEND_HEADWEAR_CARD_NOT_FOUND(1172),
    /**
     * <pre>
     * 批量发送礼物焦点用户不在麦上(非主持位不用选择)
     * </pre>
     *
     * <code>BATCH_SEND_GIFT_NO_ONMIC = 1173;</code>
     */
    BATCH_SEND_GIFT_NO_ONMIC(1173),
    /**
     * <pre>
     * 批量发送礼物用户不在房间
     * </pre>
     *
     * <code>BATCH_SEND_GIFT_NO_INROOM = 1174;</code>
     */
    BATCH_SEND_GIFT_NO_INROOM(1174),
    /**
     * <pre>
     * 规定时效的道具已经过了时效期
     * </pre>
     *
     * <code>SEND_GIFT_IF_EXPIRED = 1175;</code>
     */
    SEND_GIFT_IF_EXPIRED(1175),
    /**
     * <pre>
     * 道具不足
     * </pre>
     *
     * <code>SEND_GIFT_PROP_NOT_ENOUGH = 1176;</code>
     */
    SEND_GIFT_PROP_NOT_ENOUGH(1176),
    /**
     * <pre>
     * 发送飞屏礼物指定用户不再麦上
     * </pre>
     *
     * <code>SEND_FLYMIC_GIFT_USER_NOT_ON_MIC = 1177;</code>
     */
    SEND_FLYMIC_GIFT_USER_NOT_ON_MIC(1177),
    /**
     * <pre>
     * 发送飞屏礼物所有麦位没人
     * </pre>
     *
     * <code>SEND_FLYMIC_GIFT_ALL_MIC_EMPTY = 1178;</code>
     */
    SEND_FLYMIC_GIFT_ALL_MIC_EMPTY(1178),
    /**
     * <pre>
     * 发送飞屏礼物类型不支持
     * </pre>
     *
     * <code>SEND_FLYMIC_GIFT_NOT_SUPPORT = 1179;</code>
     */
    SEND_FLYMIC_GIFT_NOT_SUPPORT(1179),
    /**
     * <pre>
     * 头饰卡数量不足
     * </pre>
     *
     * <code>SEND_HEADWEAR_CARD_NOT_ENOUGH = 1180;</code>
     */
    SEND_HEADWEAR_CARD_NOT_ENOUGH(1180),
    /**
     * <pre>
     * 超管没有权限
     * </pre>
     *
     * <code>ROOM_MANAGE_NO_RIGHTS = 1181;</code>
     */
    ROOM_MANAGE_NO_RIGHTS(1181),
    /**
     * <pre>
     * 房间游戏表情次数不足
     * </pre>
     *
     * <code>ROOM_SEND_GAME_EXPRESSION_LIMIT = 1182;</code>
     */
    ROOM_SEND_GAME_EXPRESSION_LIMIT(1182),
    /**
     * <pre>
     * vip房间游戏表情次数不足
     * </pre>
     *
     * <code>ROOM_SEND_GAME_EXPRESSION_VIP_LIMIT = 1183;</code>
     */
    ROOM_SEND_GAME_EXPRESSION_VIP_LIMIT(1183),
    /**
     * <pre>
     * 房间成员等级不足不能赠送该礼物
     * </pre>
     *
     * <code>SEND_MEMBER_LEVEL_GIFT_LIMIT = 1184;</code>
     */
    SEND_MEMBER_LEVEL_GIFT_LIMIT(1184),
    /**
     * <pre>
     * Vip等级不足无法送礼
     * </pre>
     *
     * <code>SEND_VIP_LEVEL_GIFT_LIMIT = 1185;</code>
     */
    SEND_VIP_LEVEL_GIFT_LIMIT(1185),
    /**
     * <pre>
     * 不能踢超管人员
     * </pre>
     *
     * <code>ROOM_KICK_SUPER_USER_LIMIT = 1186;</code>
     */
    ROOM_KICK_SUPER_USER_LIMIT(1186),
    /**
     * <pre>
     * 不能禁言超管人员
     * </pre>
     *
     * <code>ROOM_SILENCED_SUPER_USER_LIMIT = 1187;</code>
     */
    ROOM_SILENCED_SUPER_USER_LIMIT(1187),
    /**
     * <pre>
     * 房间VIP用户才能发送原声图
     * </pre>
     *
     * <code>ROOM_USER_SEND_IMAGE_VIP_LIMIT = 1188;</code>
     */
    ROOM_USER_SEND_IMAGE_VIP_LIMIT(1188),
    /**
     * <pre>
     * 房间已删除
     * </pre>
     *
     * <code>ROOM_IS_DELETE = 1189;</code>
     */
    ROOM_IS_DELETE(1189),
    /**
     * <pre>
     * 踢人无法踢管理员
     * </pre>
     *
     * <code>ROOM_KICK_USER_IS_ADMIN = 1190;</code>
     */
    ROOM_KICK_USER_IS_ADMIN(1190),
    /**
     * <pre>
     * 踢人用户无法踢超级管理员
     * </pre>
     *
     * <code>ROOM_KICK_USER_IS_SUPER_ADMIN = 1191;</code>
     */
    ROOM_KICK_USER_IS_SUPER_ADMIN(1191),
    /**
     * <pre>
     * 禁言人员是群管
     * </pre>
     *
     * <code>ROOM_SILENCED_USER_IS_ADMIN = 1192;</code>
     */
    ROOM_SILENCED_USER_IS_ADMIN(1192),
    /**
     * <pre>
     * 禁言人员是超管
     * </pre>
     *
     * <code>ROOM_SILENCED_USER_IS_SUPER_ADMIN = 1193;</code>
     */
    ROOM_SILENCED_USER_IS_SUPER_ADMIN(1193),
    /**
     * <pre>
     * 前端客户端判断与服务端结果不一致
     * </pre>
     *
     * <code>ROOM_USER_JOIN_DUES_IS_DIFF = 1194;</code>
     */
    ROOM_USER_JOIN_DUES_IS_DIFF(1194),
    /**
     * <pre>
     * 前端客户端送礼价格与服务端结果不一致
     * </pre>
     *
     * <code>ROOM_USER_SEND_GIFT_PRICE_IS_DIFF = 1195;</code>
     */
    ROOM_USER_SEND_GIFT_PRICE_IS_DIFF(1195),
    /**
     * <pre>
     * 红包校验失败
     * </pre>
     *
     * <code>PKG_PASS = 1300;</code>
     */
    PKG_PASS(1300),
    /**
     * <pre>
     * trade模块获取空
     * </pre>
     *
     * <code>TRADE_CLIENT_NIL = 1201;</code>
     */
    TRADE_CLIENT_NIL(1201),
    /**
     * <pre>
     * 交易失败
     * </pre>
     *
     * <code>TRADE_FAIL = 1205;</code>
     */
    TRADE_FAIL(1205),
    /**
     * <pre>
     * 余额不足
     * </pre>
     *
     * <code>TRADE_BALANCE_LESS = 1206;</code>
     */
    TRADE_BALANCE_LESS(1206),
    /**
     * <pre>
     * 余额异常
     * </pre>
     *
     * <code>TRADE_BALANCE_BAN = 1202;</code>
     */
    TRADE_BALANCE_BAN(1202),
    /**
     * <pre>
     * 不能给自己送礼
     * </pre>
     *
     * <code>TRADE_ERR_GIFT_SELF = 1203;</code>
     */
    TRADE_ERR_GIFT_SELF(1203),
    /**
     * <pre>
     * 获取余额失败
     * </pre>
     *
     * <code>GET_USER_BALANCE_ERR = 1204;</code>
     */
    GET_USER_BALANCE_ERR(1204),
    /**
     * <pre>
     * 当前用户账户异常，不允许交易
     * </pre>
     *
     * <code>USER_BALANCE_BAN = 1207;</code>
     */
    USER_BALANCE_BAN(1207),
    /**
     * <pre>
     * 当前用户账户异常，不允许交易
     * </pre>
     *
     * <code>USER_BALANCE_BAN_BLACK = 1208;</code>
     */
    USER_BALANCE_BAN_BLACK(1208),
    /**
     * <pre>
     * 批量交易余额不足
     * </pre>
     *
     * <code>TRADE_BALANCE_LESS_BATCH = 1209;</code>
     */
    TRADE_BALANCE_LESS_BATCH(1209),
    /**
     * <pre>
     * kafaka出错
     * </pre>
     *
     * <code>KAFKA_ERR_FAIL = 1211;</code>
     */
    KAFKA_ERR_FAIL(1211),
    /**
     * <pre>
     * 抽奖找不到用户
     * </pre>
     *
     * <code>LOTTERY_NOTFOUND_USER = 1212;</code>
     */
    LOTTERY_NOTFOUND_USER(1212),
    /**
     * <pre>
     * 幸运数字配置
     * </pre>
     *
     * <code>LUCKY_NUMBER_CONFIG_UPDATE = 1213;</code>
     */
    LUCKY_NUMBER_CONFIG_UPDATE(1213),
    /**
     * <pre>
     * 用户已注销
     * </pre>
     *
     * <code>USER_IS_DELETED = 1214;</code>
     */
    USER_IS_DELETED(1214),
    /**
     * <pre>
     * 金币余额不足
     * </pre>
     *
     * <code>TRADE_GOLD_BALANCE_LESS = 1216;</code>
     */
    TRADE_GOLD_BALANCE_LESS(1216),
    /**
     * <pre>
     * 批量赠送金币余额不足
     * </pre>
     *
     * <code>TRADE_GOLD_BALANCE_LESS_BATCH = 1219;</code>
     */
    TRADE_GOLD_BALANCE_LESS_BATCH(1219),
    /**
     * <pre>
     * 帐号版本异常
     * </pre>
     *
     * <code>VERSION_UPDATE = 1220;</code>
     */
    VERSION_UPDATE(1220),
    /**
     * <pre>
     * 操作与房间社员状态不一致
     * </pre>
     *
     * <code>State_Disagrees = 600;</code>
     */
    State_Disagrees(600),
    /**
     * UNRECOGNIZED is a sentinel for numbers outside the table, and forNumber never returns it.
     * The declaration order above is not numeric: PKG_PASS (1300) comes before 1201, and
     * State_Disagrees (600) comes last. For that reason, ordinal() must never stand in for the
     * code.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未初始化code
     * </pre>
     *
     * <code>unknown = 0;</code>
     */
    public static final int unknown_VALUE = 0;
    /**
     * <pre>
     * 操作成功
     * </pre>
     *
     * <code>SUCC = 1000;</code>
     */
    public static final int SUCC_VALUE = 1000;
    /**
     * <pre>
     * 操作失败
     * </pre>
     *
     * <code>FAIL = 1001;</code>
     */
    public static final int FAIL_VALUE = 1001;
    /**
     * <pre>
     * 当前指令不支持
     * </pre>
     *
     * <code>NOT_IMPL = 1002;</code>
     */
    public static final int NOT_IMPL_VALUE = 1002;
    /**
     * <pre>
     * 协议号注册失败
     * </pre>
     *
     * <code>PROTO_REG_FAIL = 1003;</code>
     */
    public static final int PROTO_REG_FAIL_VALUE = 1003;
    /**
     * <pre>
     * 指令错误
     * </pre>
     *
     * <code>CMD_ERR_FAIL = 1004;</code>
     */
    public static final int CMD_ERR_FAIL_VALUE = 1004;
    /**
     * <pre>
     * 指令频繁
     * </pre>
     *
     * <code>FREQUERCY = 1005;</code>
     */
    public static final int FREQUERCY_VALUE = 1005;
    /**
     * <pre>
     * 系统错误
     * </pre>
     *
     * <code>BACKEND_FAIL = 1006;</code>
     */
    public static final int BACKEND_FAIL_VALUE = 1006;
    /**
     * <pre>
     * 编码二进制错误
     * </pre>
     *
     * <code>ENCODE_BINARY_ERR = 1007;</code>
     */
    public static final int ENCODE_BINARY_ERR_VALUE = 1007;
    /**
     * <pre>
     * Session主Channel房间未找到
     * </pre>
     *
     * <code>SESSION_NOT_INROOM = 1008;</code>
     */
    public static final int SESSION_NOT_INROOM_VALUE = 1008;
    /**
     * <pre>
     * 锁麦已满
     * </pre>
     *
     * <code>MIC_LOCK_LIMIT = 1015;</code>
     */
    public static final int MIC_LOCK_LIMIT_VALUE = 1015;
    /**
     * <pre>
     * 仅管理员锁麦
     * </pre>
     *
     * <code>MIC_OLNY_MEMBER = 1016;</code>
     */
    public static final int MIC_OLNY_MEMBER_VALUE = 1016;
    /**
     * <pre>
     * 你在抱麦中
     * </pre>
     *
     * <code>MIC_INVITED = 1017;</code>
     */
    public static final int MIC_INVITED_VALUE = 1017;
    /**
     * <pre>
     * 你已被该麦锁住
     * </pre>
     *
     * <code>MIC_LOCKED = 1018;</code>
     */
    public static final int MIC_LOCKED_VALUE = 1018;
    /**
     * <pre>
     * 你已有锁麦
     * </pre>
     *
     * <code>MIC_ALREADY_LOCKED = 1019;</code>
     */
    public static final int MIC_ALREADY_LOCKED_VALUE = 1019;
    /**
     * <pre>
     * 麦位没有权限_不是麦主
     * </pre>
     *
     * <code>MIC_ORDER_NOT_OWNER = 1026;</code>
     */
    public static final int MIC_ORDER_NOT_OWNER_VALUE = 1026;
    /**
     * <pre>
     * 在抱麦助理中_不能加入房间
     * </pre>
     *
     * <code>ROOM_JOIN_INVITED = 1029;</code>
     */
    public static final int ROOM_JOIN_INVITED_VALUE = 1029;
    /**
     * <pre>
     * 未在房间中_在房间中异常退出房间
     * </pre>
     *
     * <code>ROOM_MEM_NOT_EXIT = 1030;</code>
     */
    public static final int ROOM_MEM_NOT_EXIT_VALUE = 1030;
    /**
     * <pre>
     * 聊天中_禁聊状态
     * </pre>
     *
     * <code>ROOM_MEN_SILENCED = 1031;</code>
     */
    public static final int ROOM_MEN_SILENCED_VALUE = 1031;
    /**
     * <pre>
     * 成员被系统拉黑_剔除房间
     * </pre>
     *
     * <code>ROOM_MEM_SYS_BAN = 1032;</code>
     */
    public static final int ROOM_MEM_SYS_BAN_VALUE = 1032;
    /**
     * <pre>
     * 人数已满
     * </pre>
     *
     * <code>ROOM_MEMBER_MAXED = 1034;</code>
     */
    public static final int ROOM_MEMBER_MAXED_VALUE = 1034;
    /**
     * <pre>
     * 设置房间密码_房间未锁定
     * </pre>
     *
     * <code>SETROOMPWD_NOT_LOCKROOM = 1036;</code>
     */
    public static final int SETROOMPWD_NOT_LOCKROOM_VALUE = 1036;
    /**
     * <pre>
     * 该语言暂不支持
     * </pre>
     *
     * <code>MSG_FILTER = 1049;</code>
     */
    public static final int MSG_FILTER_VALUE = 1049;
    /**
     * <pre>
     * 用户在同UID房间中
     * </pre>
     *
     * <code>ROOM_MEM_BEEN = 1060;</code>
     */
    public static final int ROOM_MEM_BEEN_VALUE = 1060;
    /**
     * <pre>
     * 用户未在观众中
     * </pre>
     *
     * <code>USER_NOT_MEM = 1061;</code>
     */
    public static final int USER_NOT_MEM_VALUE = 1061;
    /**
     * <pre>
     * 房间被禁
     * </pre>
     *
     * <code>BAN_ROOM = 1064;</code>
     */
    public static final int BAN_ROOM_VALUE = 1064;
    /**
     * <pre>
     * 用户模块获取空
     * </pre>
     *
     * <code>USER_CLIENT_NIl = 1099;</code>
     */
    public static final int USER_CLIENT_NIl_VALUE = 1099;
    /**
     * <pre>
     * 用户模块自定义错误
     * </pre>
     *
     * <code>USER_CLIENT_FAIL = 1100;</code>
     */
    public static final int USER_CLIENT_FAIL_VALUE = 1100;
    /**
     * <pre>
     * 用户模块错误
     * </pre>
     *
     * <code>USER_CLIENT_ERR = 1101;</code>
     */
    public static final int USER_CLIENT_ERR_VALUE = 1101;
    /**
     * <pre>
     * 接口参数不合法
     * </pre>
     *
     * <code>PARAM_ERROR_FAIL = 1102;</code>
     */
    public static final int PARAM_ERROR_FAIL_VALUE = 1102;
    /**
     * <pre>
     * Hub未初始化
     * </pre>
     *
     * <code>HUB_ERR_FAIL = 1103;</code>
     */
    public static final int HUB_ERR_FAIL_VALUE = 1103;
    /**
     * <pre>
     * room saas服务错误
     * </pre>
     *
     * <code>ROOM_ERR_FAIL = 1104;</code>
     */
    public static final int ROOM_ERR_FAIL_VALUE = 1104;
    /**
     * <pre>
     * trade saas服务错误
     * </pre>
     *
     * <code>TRADE_ERR_FAIL = 1105;</code>
     */
    public static final int TRADE_ERR_FAIL_VALUE = 1105;
    /**
     * <pre>
     * HA GETTER 服务
     * </pre>
     *
     * <code>HA_NOT_FOUND = 1106;</code>
     */
    public static final int HA_NOT_FOUND_VALUE = 1106;
    /**
     * <pre>
     * HA GETTER 服务错误
     * </pre>
     *
     * <code>HA_ERR_FAIL = 1107;</code>
     */
    public static final int HA_ERR_FAIL_VALUE = 1107;
    /**
     * <pre>
     * 协议错误
     * </pre>
     *
     * <code>PROTO_ERR_FAIL = 1108;</code>
     */
    public static final int PROTO_ERR_FAIL_VALUE = 1108;
    /**
     * <pre>
     * dao层错误
     * </pre>
     *
     * <code>DAO_ERR_FAIL = 1109;</code>
     */
    public static final int DAO_ERR_FAIL_VALUE = 1109;
    /**
     * <pre>
     * reidis出错
     * </pre>
     *
     * <code>REDIS_ERR_FAIL = 1110;</code>
     */
    public static final int REDIS_ERR_FAIL_VALUE = 1110;
    /**
     * <pre>
     * 当前渠道不存在
     * </pre>
     *
     * <code>CHANNEL_INVALID = 1111;</code>
     */
    public static final int CHANNEL_INVALID_VALUE = 1111;
    /**
     * <pre>
     * 用户uid未找到
     * </pre>
     *
     * <code>USER_NOT_FOUND = 1112;</code>
     */
    public static final int USER_NOT_FOUND_VALUE = 1112;
    /**
     * <pre>
     * 在发放领取活动中 领取的活动主播uid未找到
     * </pre>
     *
     * <code>BAR_NOT_FOUND = 1113;</code>
     */
    public static final int BAR_NOT_FOUND_VALUE = 1113;
    /**
     * <pre>
     * 用户不在当前房间
     * </pre>
     *
     * <code>USER_NOT_INROOM = 1114;</code>
     */
    public static final int USER_NOT_INROOM_VALUE = 1114;
    /**
     * <pre>
     * 无效麦位-麦位无效时上麦
     * </pre>
     *
     * <code>MIC_INVALID_ORDER = 1120;</code>
     */
    public static final int MIC_INVALID_ORDER_VALUE = 1120;
    /**
     * <pre>
     * 麦位正被占用_已有上麦用户
     * </pre>
     *
     * <code>MIC_HOLDED = 1121;</code>
     */
    public static final int MIC_HOLDED_VALUE = 1121;
    /**
     * <pre>
     * 已满麦
     * </pre>
     *
     * <code>MIC_OVER = 1122;</code>
     */
    public static final int MIC_OVER_VALUE = 1122;
    /**
     * <pre>
     * 已上麦
     * </pre>
     *
     * <code>MIC_HASED = 1123;</code>
     */
    public static final int MIC_HASED_VALUE = 1123;
    /**
     * <pre>
     * 非主持人，无权限接麦位
     * </pre>
     *
     * <code>NO_RIGHTS = 1125;</code>
     */
    public static final int NO_RIGHTS_VALUE = 1125;
    /**
     * <pre>
     * 当前非下麦状态
     * </pre>
     *
     * <code>MIC_ALREADYOFF = 1127;</code>
     */
    public static final int MIC_ALREADYOFF_VALUE = 1127;
    /**
     * <pre>
     * 房间已满
     * </pre>
     *
     * <code>ROOM_MAXED = 1133;</code>
     */
    public static final int ROOM_MAXED_VALUE = 1133;
    /**
     * <pre>
     * 房间密码有误
     * </pre>
     *
     * <code>ROOM_PWD_WRONG = 1135;</code>
     */
    public static final int ROOM_PWD_WRONG_VALUE = 1135;
    /**
     * <pre>
     * 游客不支持该操作
     * </pre>
     *
     * <code>TOURIST_NO_RIGHTS = 1139;</code>
     */
    public static final int TOURIST_NO_RIGHTS_VALUE = 1139;
    /**
     * <pre>
     * 用户登陆封禁
     * </pre>
     *
     * <code>LOGIN_USER_BANNED = 1140;</code>
     */
    public static final int LOGIN_USER_BANNED_VALUE = 1140;
    /**
     * <pre>
     * 您已被踢出房间
     * </pre>
     *
     * <code>KICKED = 1141;</code>
     */
    public static final int KICKED_VALUE = 1141;
    /**
     * <pre>
     * 您已被禁言
     * </pre>
     *
     * <code>SILENCED = 1142;</code>
     */
    public static final int SILENCED_VALUE = 1142;
    /**
     * <pre>
     * 您已被禁用
     * </pre>
     *
     * <code>BANNED = 1143;</code>
     */
    public static final int BANNED_VALUE = 1143;
    /**
     * <pre>
     * 礼物不存在
     * </pre>
     *
     * <code>GIFT_NOT_FOUND = 1145;</code>
     */
    public static final int GIFT_NOT_FOUND_VALUE = 1145;
    /**
     * <pre>
     * 不能给他国语言用户发送消息
     * </pre>
     *
     * <code>SAY_MSG_TO_LANG = 1146;</code>
     */
    public static final int SAY_MSG_TO_LANG_VALUE = 1146;
    /**
     * <pre>
     * 敏感词汇
     * </pre>
     *
     * <code>KeyWords_ERROR = 1147;</code>
     */
    public static final int KeyWords_ERROR_VALUE = 1147;
    /**
     * <pre>
     * 房间禁麦
     * </pre>
     *
     * <code>SYS_SILENCED = 1148;</code>
     */
    public static final int SYS_SILENCED_VALUE = 1148;
    /**
     * <pre>
     * 尝试被抱用户是自己
     * </pre>
     *
     * <code>JUMP_SELF_ERROR = 1150;</code>
     */
    public static final int JUMP_SELF_ERROR_VALUE = 1150;
    /**
     * <pre>
     * 参数不正确
     * </pre>
     *
     * <code>PARAM_ERROR = 1151;</code>
     */
    public static final int PARAM_ERROR_VALUE = 1151;
    /**
     * <pre>
     * 音频密钥生成会出现的错误
     * </pre>
     *
     * <code>AUDIO_KEY_GENERATE = 1152;</code>
     */
    public static final int AUDIO_KEY_GENERATE_VALUE = 1152;
    /**
     * <pre>
     * 当前登陆状态不一致
     * </pre>
     *
     * <code>HA_INCONSISTENT = 1158;</code>
     */
    public static final int HA_INCONSISTENT_VALUE = 1158;
    /**
     * <pre>
     * 登陆状态和数据库一致，更新失败
     * </pre>
     *
     * <code>HA_UPDATE_NO_CHANGE = 1159;</code>
     */
    public static final int HA_UPDATE_NO_CHANGE_VALUE = 1159;
    /**
     * <pre>
     * 仅房主，巡管巡管才能授权
     * </pre>
     *
     * <code>ROOM_MANAGER_LIMIT = 1163;</code>
     */
    public static final int ROOM_MANAGER_LIMIT_VALUE = 1163;
    /**
     * <pre>
     * 房间会员不足无法开启幸运数字
     * </pre>
     *
     * <code>ROOM_LUCKY_NUMER_LIMIT = 1164;</code>
     */
    public static final int ROOM_LUCKY_NUMER_LIMIT_VALUE = 1164;
    /**
     * <pre>
     * 不满足特殊条件的辉煌团赠送免费礼物 
     * </pre>
     *
     * <code>ROOM_SEND_FREE_GIFT_LIMIT = 1165;</code>
     */
    public static final int ROOM_SEND_FREE_GIFT_LIMIT_VALUE = 1165;
    /**
     * <pre>
     * 没有幸运数字配置
     * </pre>
     *
     * <code>ROOM_LUCKY_NUMER_CLOSE = 1166;</code>
     */
    public static final int ROOM_LUCKY_NUMER_CLOSE_VALUE = 1166;
    /**
     * <pre>
     * 礼物等级不够
     * </pre>
     *
     * <code>SEND_LEVEL_GIFT_LIMIT = 1167;</code>
     */
    public static final int SEND_LEVEL_GIFT_LIMIT_VALUE = 1167;
    /**
     * <pre>
     * 表情等级不够
     * </pre>
     *
     * <code>SEND_EXPRESSION_LEVEL_LIMIT = 1168;</code>
     */
    public static final int SEND_EXPRESSION_LEVEL_LIMIT_VALUE = 1168;
    /**
     * <pre>
     * 发送花द卡出错
     * </pre>
     *
     * <code>SEND_HEADWEAR_CARD_USER_OUT_ROOM = 1170;</code>
     */
    public static final int SEND_HEADWEAR_CARD_USER_OUT_ROOM_VALUE = 1170;
    /**
     * <pre>
     * 麦上没人
     * </pre>
     *
     * <code>SEND_HEADWEAR_CARD_MIC_NO_USER = 1171;</code>
     */
    public static final int SEND_HEADWEAR_CARD_MIC_NO_USER_VALUE = 1171;
    /**
     * <pre>
     * 卡找不到
     * </pre>
     *
     * <code>SEND_HEADWEAR_CARD_NOT_FOUND = 1172;</code>
     */
    public static final int SEND_HEADWEAR_CARD_NOT_FOUND_VALUE = 1172;
    /**
     * <pre>
     * 批量发送礼物焦点用户不在麦上(非主持位不用选择)
     * </pre>
     *
     * <code>BATCH_SEND_GIFT_NO_ONMIC = 1173;</code>
     */
    public static final int BATCH_SEND_GIFT_NO_ONMIC_VALUE = 1173;
    /**
     * <pre>
     * 批量发送礼物用户不在房间
     * </pre>
     *
     * <code>BATCH_SEND_GIFT_NO_INROOM = 1174;</code>
     */
    public static final int BATCH_SEND_GIFT_NO_INROOM_VALUE = 1174;
    /**
     * <pre>
     * 规定时效的道具已经过了时效期
     * </pre>
     *
     * <code>SEND_GIFT_IF_EXPIRED = 1175;</code>
     */
    public static final int SEND_GIFT_IF_EXPIRED_VALUE = 1175;
    /**
     * <pre>
     * 道具不足
     * </pre>
     *
     * <code>SEND_GIFT_PROP_NOT_ENOUGH = 1176;</code>
     */
    public static final int SEND_GIFT_PROP_NOT_ENOUGH_VALUE = 1176;
    /**
     * <pre>
     * 发送飞屏礼物指定用户不再麦上
     * </pre>
     *
     * <code>SEND_FLYMIC_GIFT_USER_NOT_ON_MIC = 1177;</code>
     */
    public static final int SEND_FLYMIC_GIFT_USER_NOT_ON_MIC_VALUE = 1177;
    /**
     * <pre>
     * 发送飞屏礼物所有麦位没人
     * </pre>
     *
     * <code>SEND_FLYMIC_GIFT_ALL_MIC_EMPTY = 1178;</code>
     */
    public static final int SEND_FLYMIC_GIFT_ALL_MIC_EMPTY_VALUE = 1178;
    /**
     * <pre>
     * 发送飞屏礼物类型不支持
     * </pre>
     *
     * <code>SEND_FLYMIC_GIFT_NOT_SUPPORT = 1179;</code>
     */
    public static final int SEND_FLYMIC_GIFT_NOT_SUPPORT_VALUE = 1179;
    /**
     * <pre>
     * 头饰卡数量不足
     * </pre>
     *
     * <code>SEND_HEADWEAR_CARD_NOT_ENOUGH = 1180;</code>
     */
    public static final int SEND_HEADWEAR_CARD_NOT_ENOUGH_VALUE = 1180;
    /**
     * <pre>
     * 超管没有权限
     * </pre>
     *
     * <code>ROOM_MANAGE_NO_RIGHTS = 1181;</code>
     */
    public static final int ROOM_MANAGE_NO_RIGHTS_VALUE = 1181;
    /**
     * <pre>
     * 房间游戏表情次数不足
     * </pre>
     *
     * <code>ROOM_SEND_GAME_EXPRESSION_LIMIT = 1182;</code>
     */
    public static final int ROOM_SEND_GAME_EXPRESSION_LIMIT_VALUE = 1182;
    /**
     * <pre>
     * vip房间游戏表情次数不足
     * </pre>
     *
     * <code>ROOM_SEND_GAME_EXPRESSION_VIP_LIMIT = 1183;</code>
     */
    public static final int ROOM_SEND_GAME_EXPRESSION_VIP_LIMIT_VALUE = 1183;
    /**
     * <pre>
     * 房间成员等级不足不能赠送该礼物
     * </pre>
     *
     * <code>SEND_MEMBER_LEVEL_GIFT_LIMIT = 1184;</code>
     */
    public static final int SEND_MEMBER_LEVEL_GIFT_LIMIT_VALUE = 1184;
    /**
     * <pre>
     * Vip等级不足无法送礼
     * </pre>
     *
     * <code>SEND_VIP_LEVEL_GIFT_LIMIT = 1185;</code>
     */
    public static final int SEND_VIP_LEVEL_GIFT_LIMIT_VALUE = 1185;
    /**
     * <pre>
     * 不能踢超管人员
     * </pre>
     *
     * <code>ROOM_KICK_SUPER_USER_LIMIT = 1186;</code>
     */
    public static final int ROOM_KICK_SUPER_USER_LIMIT_VALUE = 1186;
    /**
     * <pre>
     * 不能禁言超管人员
     * </pre>
     *
     * <code>ROOM_SILENCED_SUPER_USER_LIMIT = 1187;</code>
     */
    public static final int ROOM_SILENCED_SUPER_USER_LIMIT_VALUE = 1187;
    /**
     * <pre>
     * 房间VIP用户才能发送原声图
     * </pre>
     *
     * <code>ROOM_USER_SEND_IMAGE_VIP_LIMIT = 1188;</code>
     */
    public static final int ROOM_USER_SEND_IMAGE_VIP_LIMIT_VALUE = 1188;
    /**
     * <pre>
     * 房间已删除
     * </pre>
     *
     * <code>ROOM_IS_DELETE = 1189;</code>
     */
    public static final int ROOM_IS_DELETE_VALUE = 1189;
    /**
     * <pre>
     * 踢人无法踢管理员
     * </pre>
     *
     * <code>ROOM_KICK_USER_IS_ADMIN = 1190;</code>
     */
    public static final int ROOM_KICK_USER_IS_ADMIN_VALUE = 1190;
    /**
     * <pre>
     * 踢人用户无法踢超级管理员
     * </pre>
     *
     * <code>ROOM_KICK_USER_IS_SUPER_ADMIN = 1191;</code>
     */
    public static final int ROOM_KICK_USER_IS_SUPER_ADMIN_VALUE = 1191;
    /**
     * <pre>
     * 禁言人员是群管
     * </pre>
     *
     * <code>ROOM_SILENCED_USER_IS_ADMIN = 1192;</code>
     */
    public static final int ROOM_SILENCED_USER_IS_ADMIN_VALUE = 1192;
    /**
     * <pre>
     * 禁言人员是超管
     * </pre>
     *
     * <code>ROOM_SILENCED_USER_IS_SUPER_ADMIN = 1193;</code>
     */
    public static final int ROOM_SILENCED_USER_IS_SUPER_ADMIN_VALUE = 1193;
    /**
     * <pre>
     * 前端客户端判断与服务端结果不一致
     * </pre>
     *
     * <code>ROOM_USER_JOIN_DUES_IS_DIFF = 1194;</code>
     */
    public static final int ROOM_USER_JOIN_DUES_IS_DIFF_VALUE = 1194;
    /**
     * <pre>
     * 前端客户端送礼价格与服务端结果不一致
     * </pre>
     *
     * <code>ROOM_USER_SEND_GIFT_PRICE_IS_DIFF = 1195;</code>
     */
    public static final int ROOM_USER_SEND_GIFT_PRICE_IS_DIFF_VALUE = 1195;
    /**
     * <pre>
     * 红包校验失败
     * </pre>
     *
     * <code>PKG_PASS = 1300;</code>
     */
    public static final int PKG_PASS_VALUE = 1300;
    /**
     * <pre>
     * trade模块获取空
     * </pre>
     *
     * <code>TRADE_CLIENT_NIL = 1201;</code>
     */
    public static final int TRADE_CLIENT_NIL_VALUE = 1201;
    /**
     * <pre>
     * 交易失败
     * </pre>
     *
     * <code>TRADE_FAIL = 1205;</code>
     */
    public static final int TRADE_FAIL_VALUE = 1205;
    /**
     * <pre>
     * 余额不足
     * </pre>
     *
     * <code>TRADE_BALANCE_LESS = 1206;</code>
     */
    public static final int TRADE_BALANCE_LESS_VALUE = 1206;
    /**
     * <pre>
     * 余额异常
     * </pre>
     *
     * <code>TRADE_BALANCE_BAN = 1202;</code>
     */
    public static final int TRADE_BALANCE_BAN_VALUE = 1202;
    /**
     * <pre>
     * 不能给自己送礼
     * </pre>
     *
     * <code>TRADE_ERR_GIFT_SELF = 1203;</code>
     */
    public static final int TRADE_ERR_GIFT_SELF_VALUE = 1203;
    /**
     * <pre>
     * 获取余额失败
     * </pre>
     *
     * <code>GET_USER_BALANCE_ERR = 1204;</code>
     */
    public static final int GET_USER_BALANCE_ERR_VALUE = 1204;
    /**
     * <pre>
     * 当前用户账户异常，不允许交易
     * </pre>
     *
     * <code>USER_BALANCE_BAN = 1207;</code>
     */
    public static final int USER_BALANCE_BAN_VALUE = 1207;
    /**
     * <pre>
     * 当前用户账户异常，不允许交易
     * </pre>
     *
     * <code>USER_BALANCE_BAN_BLACK = 1208;</code>
     */
    public static final int USER_BALANCE_BAN_BLACK_VALUE = 1208;
    /**
     * <pre>
     * 批量交易余额不足
     * </pre>
     *
     * <code>TRADE_BALANCE_LESS_BATCH = 1209;</code>
     */
    public static final int TRADE_BALANCE_LESS_BATCH_VALUE = 1209;
    /**
     * <pre>
     * kafaka出错
     * </pre>
     *
     * <code>KAFKA_ERR_FAIL = 1211;</code>
     */
    public static final int KAFKA_ERR_FAIL_VALUE = 1211;
    /**
     * <pre>
     * 抽奖找不到用户
     * </pre>
     *
     * <code>LOTTERY_NOTFOUND_USER = 1212;</code>
     */
    public static final int LOTTERY_NOTFOUND_USER_VALUE = 1212;
    /**
     * <pre>
     * 幸运数字配置
     * </pre>
     *
     * <code>LUCKY_NUMBER_CONFIG_UPDATE = 1213;</code>
     */
    public static final int LUCKY_NUMBER_CONFIG_UPDATE_VALUE = 1213;
    /**
     * <pre>
     * 用户已注销
     * </pre>
     *
     * <code>USER_IS_DELETED = 1214;</code>
     */
    public static final int USER_IS_DELETED_VALUE = 1214;
    /**
     * <pre>
     * 金币余额不足
     * </pre>
     *
     * <code>TRADE_GOLD_BALANCE_LESS = 1216;</code>
     */
    public static final int TRADE_GOLD_BALANCE_LESS_VALUE = 1216;
    /**
     * <pre>
     * 批量赠送金币余额不足
     * </pre>
     *
     * <code>TRADE_GOLD_BALANCE_LESS_BATCH = 1219;</code>
     */
    public static final int TRADE_GOLD_BALANCE_LESS_BATCH_VALUE = 1219;
    /**
     * <pre>
     * 帐号版本异常
     * </pre>
     *
     * <code>VERSION_UPDATE = 1220;</code>
     */
    public static final int VERSION_UPDATE_VALUE = 1220;
    /**
     * <pre>
     * 操作与房间社员状态不一致
     * </pre>
     *
     * <code>State_Disagrees = 600;</code>
     */
    public static final int State_Disagrees_VALUE = 600;


    /**
     * Returns the wire number for this constant, for example 1000 for SUCC or 600 for
     * State_Disagrees. It throws for UNRECOGNIZED so that the sentinel -1 is never emitted.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CODE valueOf(int value) {
      // This is kept only as a deprecated alias and delegates straight to forNumber, returning
      // null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or returns null when there is no case. Gaps such as
     * 1009, 1200 and 1210 return null, as do -1 and any number below 600 other than 0. Case order
     * does not matter for a switch, so the out-of-order 1300 and 600 entries still match. Every
     * case number must equal both the constructor argument and the _VALUE constant of the same
     * name.
     */
    public static CODE forNumber(int value) {
      switch (value) {
        case 0: return unknown;
        case 1000: return SUCC;
        case 1001: return FAIL;
        case 1002: return NOT_IMPL;
        case 1003: return PROTO_REG_FAIL;
        case 1004: return CMD_ERR_FAIL;
        case 1005: return FREQUERCY;
        case 1006: return BACKEND_FAIL;
        case 1007: return ENCODE_BINARY_ERR;
        case 1008: return SESSION_NOT_INROOM;
        case 1015: return MIC_LOCK_LIMIT;
        case 1016: return MIC_OLNY_MEMBER;
        case 1017: return MIC_INVITED;
        case 1018: return MIC_LOCKED;
        case 1019: return MIC_ALREADY_LOCKED;
        case 1026: return MIC_ORDER_NOT_OWNER;
        case 1029: return ROOM_JOIN_INVITED;
        case 1030: return ROOM_MEM_NOT_EXIT;
        case 1031: return ROOM_MEN_SILENCED;
        case 1032: return ROOM_MEM_SYS_BAN;
        case 1034: return ROOM_MEMBER_MAXED;
        case 1036: return SETROOMPWD_NOT_LOCKROOM;
        case 1049: return MSG_FILTER;
        case 1060: return ROOM_MEM_BEEN;
        case 1061: return USER_NOT_MEM;
        case 1064: return BAN_ROOM;
        case 1099: return USER_CLIENT_NIl;
        case 1100: return USER_CLIENT_FAIL;
        case 1101: return USER_CLIENT_ERR;
        case 1102: return PARAM_ERROR_FAIL;
        case 1103: return HUB_ERR_FAIL;
        case 1104: return ROOM_ERR_FAIL;
        case 1105: return TRADE_ERR_FAIL;
        case 1106: return HA_NOT_FOUND;
        case 1107: return HA_ERR_FAIL;
        case 1108: return PROTO_ERR_FAIL;
        case 1109: return DAO_ERR_FAIL;
        case 1110: return REDIS_ERR_FAIL;
        case 1111: return CHANNEL_INVALID;
        case 1112: return USER_NOT_FOUND;
        case 1113: return BAR_NOT_FOUND;
        case 1114: return USER_NOT_INROOM;
        case 1120: return MIC_INVALID_ORDER;
        case 1121: return MIC_HOLDED;
        case 1122: return MIC_OVER;
        case 1123: return MIC_HASED;
        case 1125: return NO_RIGHTS;
        case 1127: return MIC_ALREADYOFF;
        case 1133: return ROOM_MAXED;
        case 1135: return ROOM_PWD_WRONG;
        case 1139: return TOURIST_NO_RIGHTS;
        case 1140: return LOGIN_USER_BANNED;
        case 1141: return KICKED;
        case 1142: return SILENCED;
        case 1143: return BANNED;
        case 1145: return GIFT_NOT_FOUND;
        case 1146: return SAY_MSG_TO_LANG;
        case 1147: return KeyWords_ERROR;
        case 1148: return SYS_SILENCED;
        case 1150: return JUMP_SELF_ERROR;
        case 1151: return PARAM_ERROR;
        case 1152: return AUDIO_KEY_GENERATE;
        case 1158: return HA_INCONSISTENT;
        case 1159: return HA_UPDATE_NO_CHANGE;
        case 1163: return ROOM_MANAGER_LIMIT;
        case 1164: return ROOM_LUCKY_NUMER_LIMIT;
        case 1165: return ROOM_SEND_FREE_GIFT_LIMIT;
        case 1166: return ROOM_LUCKY_NUMER_CLOSE;
        case 1167: return SEND_LEVEL_GIFT_LIMIT;
        case 1168: return SEND_EXPRESSION_LEVEL_LIMIT;
        case 1170: return SEND_HEADWEAR_CARD_USER_OUT_ROOM;
        case 1171: return SEND_HEADWEAR_CARD_MIC_NO_USER;
        case 1172: return SEND_HEADWEAR_CARD_NOT_FOUND;
        case 1173: return BATCH_SEND_GIFT_NO_ONMIC;
        case 1174: return BATCH_SEND_GIFT_NO_INROOM;
        case 1175: return SEND_GIFT_IF_EXPIRED;
        case 1176: return SEND_GIFT_PROP_NOT_ENOUGH;
        case 1177: return SEND_FLYMIC_GIFT_USER_NOT_ON_MIC;
        case 1178: return SEND_FLYMIC_GIFT_ALL_MIC_EMPTY;
        case 1179: return SEND_FLYMIC_GIFT_NOT_SUPPORT;
        case 1180: return SEND_HEADWEAR_CARD_NOT_ENOUGH;
        case 1181: return ROOM_MANAGE_NO_RIGHTS;
        case 1182: return ROOM_SEND_GAME_EXPRESSION_LIMIT;
        case 1183: return ROOM_SEND_GAME_EXPRESSION_VIP_LIMIT;
        case 1184: return SEND_MEMBER_LEVEL_GIFT_LIMIT;
        case 1185: return SEND_VIP_LEVEL_GIFT_LIMIT;
        case 1186: return ROOM_KICK_SUPER_USER_LIMIT;
        case 1187: return ROOM_SILENCED_SUPER_USER_LIMIT;
        case 1188: return ROOM_USER_SEND_IMAGE_VIP_LIMIT;
        case 1189: return ROOM_IS_DELETE;
        case 1190: return ROOM_KICK_USER_IS_ADMIN;
        case 1191: return ROOM_KICK_USER_IS_SUPER_ADMIN;
        case 1192: return ROOM_SILENCED_USER_IS_ADMIN;
        case 1193: return ROOM_SILENCED_USER_IS_SUPER_ADMIN;
        case 1194: return ROOM_USER_JOIN_DUES_IS_DIFF;
        case 1195: return ROOM_USER_SEND_GIFT_PRICE_IS_DIFF;
        // 1300 sits among the 12xx codes only because of the declaration order. The lookup here is
        // still exact.
        case 1300: return PKG_PASS;
        case 1201: return TRADE_CLIENT_NIL;
        case 1205: return TRADE_FAIL;
        case 1206: return TRADE_BALANCE_LESS;
        case 1202: return TRADE_BALANCE_BAN;
        case 1203: return TRADE_ERR_GIFT_SELF;
        case 1204: return GET_USER_BALANCE_ERR;
        case 1207: return USER_BALANCE_BAN;
        case 1208: return USER_BALANCE_BAN_BLACK;
        case 1209: return TRADE_BALANCE_LESS_BATCH;
        case 1211: return KAFKA_ERR_FAIL;
        case 1212: return LOTTERY_NOTFOUND_USER;
        case 1213: return LUCKY_NUMBER_CONFIG_UPDATE;
        case 1214: return USER_IS_DELETED;
        case 1216: return TRADE_GOLD_BALANCE_LESS;
        case 1219: return TRADE_GOLD_BALANCE_LESS_BATCH;
        case 1220: return VERSION_UPDATE;
        // 600 is the only code below 1000 apart from unknown (0).
        case 600: return State_Disagrees;
        // Any number not listed above falls through to here and returns null, never UNRECOGNIZED.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime. Unknown numbers come back as
     * null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CODE>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is a single stateless instance that delegates to forNumber, so edits to the switch take
     * effect here automatically.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CODE> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CODE>() {
            public CODE findValueByNumber(int number) {
              return CODE.forNumber(number);
            }
          };

    /**
     * Hands the runtime a verifier that accepts only the numbers listed in forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CODEVerifier.INSTANCE;
    }

    /**
     * The runtime uses this verifier to check whether a parsed number is a known CODE. Its private
     * constructor keeps INSTANCE as the only instance.
     */
    public static final class CODEVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
           static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CODEVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // Returns true only when forNumber has a case for the number. For example, 1000 and
             // 600 are in range, while 1009 and -1 are not.
             return CODE.forNumber(number) != null;
           }

           private CODEVerifier() {}
         };

    /**
     * This holds the wire number, fixed at construction. It differs from ordinal(), for example
     * for PKG_PASS and State_Disagrees.
     */
    private final int value;

    /**
     * Enum constructor. Each constant passes in its protobuf field number, which getNumber later
     * returns.
     */
    private CODE(int value) {
      this.value = value;
    }
  }


}
