package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum UserProto$GenderType
        implements Internal.EnumLite {
    /**
     * <code>GENDER_TYPE_UNSPECIFIED = 0;</code>
     */
    GENDER_TYPE_UNSPECIFIED(0),
    /**
     * <code>GENDER_TYPE_MALE = 1;</code>
     */
    GENDER_TYPE_MALE(1),
    /**
     * <code>GENDER_TYPE_FEMALE = 2;</code>
     */
    GENDER_TYPE_FEMALE(2),
    /**
     * Stands for any wire number not listed here, so an unknown value read from the wire survives
     * instead of failing the parse; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GENDER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int GENDER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>GENDER_TYPE_MALE = 1;</code>
     */
    public static final int GENDER_TYPE_MALE_VALUE = 1;
    /**
     * <code>GENDER_TYPE_FEMALE = 2;</code>
     */
    public static final int GENDER_TYPE_FEMALE_VALUE = 2;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            ArgumentChecks.throwIllegalArgument(
                    "Can't get the number of an unknown enum value.");
            // Not reached, since the call above always throws; it is only there so the method
            // compiles.
            return 0;
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link UserProto$GenderType#forNumber(int)} instead.
     */
    @Deprecated
    public static UserProto$GenderType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserProto$GenderType forNumber(int value) {
        switch (value) {
            case 0:
                return GENDER_TYPE_UNSPECIFIED;
            case 1:
                return GENDER_TYPE_MALE;
            case 2:
                return GENDER_TYPE_FEMALE;
            default:
                // Unlisted numbers give null rather than UNRECOGNIZED, so callers must handle a
                // null result.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserProto$GenderType> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup table handed to the protobuf runtime; it defers to forNumber, so the two always
     * agree.
     */
    private static final Internal.EnumLiteMap<
            UserProto$GenderType> internalValueMap =
            new Internal.EnumLiteMap<UserProto$GenderType>() {
                @Override
                public final UserProto$GenderType findValueByNumber(int number) {
                    return UserProto$GenderType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return GenderVerifier.INSTANCE;
    }

    public static final class GenderVerifier implements
            Internal.EnumVerifier {
        public static final GenderVerifier INSTANCE =
                new GenderVerifier();

        @Override
        public final boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range; for example 3 or -1 is rejected, because
            // forNumber returns null for them.
            return UserProto$GenderType.forNumber(number) != null;
        }
    }

    private final int value;

    private UserProto$GenderType(int value) {
        this.value = value;
    }
}
