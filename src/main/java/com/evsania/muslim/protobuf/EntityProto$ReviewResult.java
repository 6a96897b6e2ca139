package com.evsania.muslim.protobuf;

import com.google.protobuf.Internal;

import unnamed.ArgumentChecks;

/**
 * Protobuf enum for review outcomes; each constant's wire number is stored in value, and
 * UNRECOGNIZED (-1) stands for numbers this build does not know.
 */
public enum EntityProto$ReviewResult
		implements Internal.EnumLite {
	REVIEWRESULT_UNDEFINED(0),
	REVIEWRESULT_WAIT(1),
	REVIEWRESULT_PASSED(2),
	REVIEWRESULT_FAIL(3),
	UNRECOGNIZED(-1),
	;

	public static final int REVIEWRESULT_UNDEFINED_VALUE = 0;
	public static final int REVIEWRESULT_WAIT_VALUE = 1;
	public static final int REVIEWRESULT_PASSED_VALUE = 2;
	public static final int REVIEWRESULT_FAIL_VALUE = 3;


	/**
	 * @return The number of this enum constant.
	 */
	@Override
	public final int getNumber() {
		// UNRECOGNIZED has no real wire number, so asking for it fails; the 0 below is returned
		// only if ArgumentChecks.fail returns.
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
	public static EntityProto$ReviewResult valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static EntityProto$ReviewResult forNumber(int value) {
		// Any number outside 0..3 gives null rather than UNRECOGNIZED, so callers must check for
		// null.
		switch (value) {
			case 0:
				return REVIEWRESULT_UNDEFINED;
			case 1:
				return REVIEWRESULT_WAIT;
			case 2:
				return REVIEWRESULT_PASSED;
			case 3:
				return REVIEWRESULT_FAIL;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<EntityProto$ReviewResult>
	internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Lets protobuf map wire numbers to constants without reflection; unknown numbers map to null.
	 */
	private static final Internal.EnumLiteMap<
			EntityProto$ReviewResult> internalValueMap =
			new Internal.EnumLiteMap<EntityProto$ReviewResult>() {
				@Override
				public final EntityProto$ReviewResult findValueByNumber(int number) {
					return EntityProto$ReviewResult.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return EntityProto$ReviewResult.ReviewResultVerifier.INSTANCE;
	}

	public static final class ReviewResultVerifier implements
			Internal.EnumVerifier {
		public static final ReviewResultVerifier
				INSTANCE = new ReviewResultVerifier();

		@Override
		public final boolean isInRange(int number) {
			// Accepts exactly the numbers forNumber knows, 0 through 3; -1 is out of range.
			return EntityProto$ReviewResult.forNumber(number) != null;
		}
	}

	private final int value;

	EntityProto$ReviewResult(int value) {
		this.value = value;
	}

}
