/*
 * Maps the user-type numbers 0, 1 and 2 to enum constants and back, for code that works with the
 * protobuf EnumLite interfaces. Lookups by number go through forNumber. That includes the
 * deprecated valueOf, the value map and the verifier, so all of them agree on which numbers are
 * known. UNRECOGNIZED stands for a number outside that set and has no number that getNumber will
 * hand out.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 用户类型
 * </pre>
 */
public enum CommonProto$UserType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未指定
     * </pre>
     *
     * <code>USER_TYPE_UNSPECIFIED = 0;</code>
     */
    USER_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * 游客
     * </pre>
     *
     * <code>USER_TYPE_VISITOR = 1;</code>
     */
    USER_TYPE_VISITOR(1),
    /**
     * <pre>
     * 绑定用户
     * </pre>
     *
     * <code>USER_TYPE_BOUND = 2;</code>
     */
    USER_TYPE_BOUND(2),
    /**
     * The -1 stored here is never returned by getNumber. forNumber(-1) gives null, not this
     * constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未指定
     * </pre>
     *
     * <code>USER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int USER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 游客
     * </pre>
     *
     * <code>USER_TYPE_VISITOR = 1;</code>
     */
    public static final int USER_TYPE_VISITOR_VALUE = 1;
    /**
     * <pre>
     * 绑定用户
     * </pre>
     *
     * <code>USER_TYPE_BOUND = 2;</code>
     */
    public static final int USER_TYPE_BOUND_VALUE = 2;


    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, the stored -1 is not returned. The method calls
        // ArgumentChecks.throwIllegalArgument instead, and falls back to 0 if that call returns.
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommonProto$UserType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0..2 yields null rather than UNRECOGNIZED. For example, forNumber(3) and
     * forNumber(-1) both return null, so callers must check for null.
     */
    public static CommonProto$UserType forNumber(int value) {
        switch (value) {
            case 0: return USER_TYPE_UNSPECIFIED;
            case 1: return USER_TYPE_VISITOR;
            case 2: return USER_TYPE_BOUND;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommonProto$UserType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Wraps forNumber as an EnumLiteMap, so findValueByNumber(5) also returns null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CommonProto$UserType> internalValueMap =
            new Internal.EnumLiteMap<CommonProto$UserType>() {
                @Override
                public CommonProto$UserType findValueByNumber(int number) {
                    return CommonProto$UserType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserTypeVerifier.INSTANCE;
    }

    public static final class UserTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final UserTypeVerifier
                INSTANCE = new UserTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, because it reuses forNumber's null result for every
            // other number.
            return CommonProto$UserType.forNumber(number) != null;
        }
    };

    private final int value;

    CommonProto$UserType(int value) {
        this.value = value;
    }
}
