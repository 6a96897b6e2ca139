/*
 * Maps the plan-content integers 0 to 3 to enum constants for the protobuf lite runtime, plus an
 * UNRECOGNIZED constant that has no valid number. Every lookup path goes through forNumber.
 * internalValueMap and ReadPlanTypeVerifier both call it, so they agree on which numbers are
 * known. getNumber returns the constructor-stored value for each constant except UNRECOGNIZED.
 */
package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * <pre>
 * 计划阅读内容
 * </pre>
 */
public enum QuranProto$ReadPlanType
		implements Internal.EnumLite {
	/**
	 * <code>READ_PLAN_TYPE_UNSPECIFIED = 0;</code>
	 */
	READ_PLAN_TYPE_UNSPECIFIED(0),
	/**
	 * <code>READ_PLAN_TYPE_ALL_QURAN = 1;</code>
	 */
	READ_PLAN_TYPE_ALL_QURAN(1),
	/**
	 * <code>READ_PLAN_TYPE_SURAH_SECTION = 2;</code>
	 */
	READ_PLAN_TYPE_SURAH_SECTION(2),
	/**
	 * <code>READ_PLAN_TYPE_JUZ_SECTION = 3;</code>
	 */
	READ_PLAN_TYPE_JUZ_SECTION(3),
	/**
	 * Holds -1, yet forNumber(-1) returns null, so this constant is never produced by the number
	 * lookups here.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>READ_PLAN_TYPE_UNSPECIFIED = 0;</code>
	 */
	public static final int READ_PLAN_TYPE_UNSPECIFIED_VALUE = 0;
	/**
	 * <code>READ_PLAN_TYPE_ALL_QURAN = 1;</code>
	 */
	public static final int READ_PLAN_TYPE_ALL_QURAN_VALUE = 1;
	/**
	 * <code>READ_PLAN_TYPE_SURAH_SECTION = 2;</code>
	 */
	public static final int READ_PLAN_TYPE_SURAH_SECTION_VALUE = 2;
	/**
	 * <code>READ_PLAN_TYPE_JUZ_SECTION = 3;</code>
	 */
	public static final int READ_PLAN_TYPE_JUZ_SECTION_VALUE = 3;

	/**
	 * Returns a constant for 0 to 3 and null for anything else. For example, forNumber(3) gives
	 * READ_PLAN_TYPE_JUZ_SECTION and forNumber(-1) gives null.
	 */
	public static QuranProto$ReadPlanType forNumber(int value) {
		switch (value) {
			case 0: return READ_PLAN_TYPE_UNSPECIFIED;
			case 1: return READ_PLAN_TYPE_ALL_QURAN;
			case 2: return READ_PLAN_TYPE_SURAH_SECTION;
			case 3: return READ_PLAN_TYPE_JUZ_SECTION;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<QuranProto$ReadPlanType>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * Built once and shared. findValueByNumber adds no logic beyond forNumber, including its null
	 * result.
	 */
	private static final Internal.EnumLiteMap<
			QuranProto$ReadPlanType> internalValueMap =
			new Internal.EnumLiteMap<QuranProto$ReadPlanType>() {
				@Override
				public QuranProto$ReadPlanType findValueByNumber(int number) {
					return QuranProto$ReadPlanType.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return ReadPlanTypeVerifier.INSTANCE;
	}

	public static final class ReadPlanTypeVerifier implements
			Internal.EnumVerifier {
		public static final ReadPlanTypeVerifier INSTANCE = new ReadPlanTypeVerifier();
		@Override
		public final boolean isInRange(int number) {
			// Accepts 0 to 3 only, because the check is a null test on forNumber's result.
			return QuranProto$ReadPlanType.forNumber(number) != null;
		}
	};

	private final int value;

	@Override
	public final int getNumber() {
		// Asking UNRECOGNIZED for its number is routed to ArgumentChecks.throwIllegalArgument, and
		// its -1 is never returned. The trailing return 0 satisfies the compiler after that call.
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
	public static QuranProto$ReadPlanType valueOf(int value) {
		// Kept only as a deprecated alias for forNumber.
		return forNumber(value);
	}

	private QuranProto$ReadPlanType(int value) {
		this.value = value;
	}
}
