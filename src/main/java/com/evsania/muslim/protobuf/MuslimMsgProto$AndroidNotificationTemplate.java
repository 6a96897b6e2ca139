/*
 * Translates integer wire numbers into notification template constants of a protobuf-lite enum,
 * and back. Lookups from the value map, the Verifier and the deprecated valueOf all pass through
 * forNumber, so the set of accepted numbers is defined in one place. UNRECOGNIZED holds -1, but
 * forNumber never returns it and getNumber refuses to report it.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

public enum MuslimMsgProto$AndroidNotificationTemplate implements Internal.EnumLite {
    INVALID_TEMPLATE(0),
    UNDEFINED_TEMPLATE(1),
    NORMAL_TEMPLATE(2),
    BIG_PICTURE_TEMPLATE(3),
    BIG_TEXT_TEMPLATE(4),
    UNRECOGNIZED(-1);

    public static final int BIG_PICTURE_TEMPLATE_VALUE = 3;
    public static final int BIG_TEXT_TEMPLATE_VALUE = 4;
    public static final int INVALID_TEMPLATE_VALUE = 0;
    public static final int NORMAL_TEMPLATE_VALUE = 2;
    public static final int UNDEFINED_TEMPLATE_VALUE = 1;
    private static final Internal.EnumLiteMap<MuslimMsgProto$AndroidNotificationTemplate> internalValueMap = new Internal.EnumLiteMap<MuslimMsgProto$AndroidNotificationTemplate>() {
        @Override
        public final MuslimMsgProto$AndroidNotificationTemplate findValueByNumber(int number) {
            return MuslimMsgProto$AndroidNotificationTemplate.forNumber(number);
        }
    };
    private final int value;

    public static final class Verifier implements Internal.EnumVerifier {
        public static final Verifier INSTANCE = new Verifier();

        @Override
        public final boolean isInRange(int number) {
            // This is true exactly for the five numbers 0 to 4. It is false for -1 even though
            // UNRECOGNIZED stores that value, because forNumber returns null for it.
            return MuslimMsgProto$AndroidNotificationTemplate.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is passed to ArgumentChecks.throwIllegalArgument rather than returning -1;
        // if that call returns, 0 comes back.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        ArgumentChecks.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }

    @Deprecated
    public static MuslimMsgProto$AndroidNotificationTemplate valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The chained checks accept only 0 through 4. For example, 3 gives BIG_PICTURE_TEMPLATE, while
     * 5 or -1 falls past the final check and returns null, which isInRange turns into false.
     */
    public static MuslimMsgProto$AndroidNotificationTemplate forNumber(int value) {
        if (value == 0) {
            return INVALID_TEMPLATE;
        }
        if (value == 1) {
            return UNDEFINED_TEMPLATE;
        }
        if (value == 2) {
            return NORMAL_TEMPLATE;
        }
        if (value == 3) {
            return BIG_PICTURE_TEMPLATE;
        }
        if (value != 4) {
            return null;
        }
        return BIG_TEXT_TEMPLATE;
    }

    public static Internal.EnumLiteMap<MuslimMsgProto$AndroidNotificationTemplate> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private MuslimMsgProto$AndroidNotificationTemplate(int value) {
        this.value = value;
    }
}
