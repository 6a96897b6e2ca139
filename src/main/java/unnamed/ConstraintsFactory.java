/*
 * Builds, validates and reshapes layout constraints packed into one long that holds minimum and
 * maximum width and height. New constraints pass through createChecked, which checks the bounds
 * and then calls packConstraints. The offset and intersect methods read each bound back through
 * the Constraints accessors, adjust it and repack it through createChecked. A maximum of
 * Integer.MAX_VALUE means unbounded and is kept as it is. constrainWidth, constrainHeight and
 * intersect clamp single values or a packed size into the ranges.
 */
package unnamed;

public final class ConstraintsFactory {
	/**
	 * Shifts the width bounds by i and the height bounds by i2, and clamps each result at 0. For
	 * example, width 10..20 with i = -15 becomes 0..5.
	 */
	public static final long offsetConstraints(int i, int i2, long j) {
		int minWidth = Constraints.minWidth(j) + i;
		if (minWidth < 0) {
			minWidth = 0;
		}
		int maxWidth = Constraints.maxWidth(j);
		// An unbounded maximum is not shifted, so it cannot overflow and stays unbounded.
		if (maxWidth != Integer.MAX_VALUE) {
			maxWidth += i;
			if (maxWidth < 0) {
				maxWidth = 0;
			}
		}
		int minHeight = Constraints.minHeight(j) + i2;
		if (minHeight < 0) {
			minHeight = 0;
		}
		int maxHeight = Constraints.maxHeight(j);
		if (maxHeight != Integer.MAX_VALUE) {
			maxHeight += i2;
			if (maxHeight < 0) {
				maxHeight = 0;
			}
		}
		return createChecked(minWidth, maxWidth, minHeight, maxHeight);
	}

	public static final long createChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		boolean z = true;
		// z becomes false when minHeight is negative or maxWidth is below minWidth; the next test
		// adds the height ordering and a negative minWidth.
		if (!(minHeight >= 0) || !(maxWidth >= minWidth)) {
			z = false;
		}
		if (!z || !(maxHeight >= minHeight) || !(minWidth >= 0)) {
			Failures.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
		}
		return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
	}

	/**
	 * Flag bits replace arguments with defaults: 1 sets minWidth to 0, 2 makes maxWidth unbounded,
	 * 4 sets minHeight to 0 and 8 makes maxHeight unbounded. For example, flags 10 (2|8) keeps
	 * both minimums and leaves both maximums unbounded.
	 */
	public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int flags) {
		int minWidth2;
		int maxWidth2;
		int minHeight2;
		int maxHeight2;
		if ((flags & 1) != 0) {
			minWidth2 = 0;
		} else {
			minWidth2 = minWidth;
		}
		if ((flags & 2) != 0) {
			maxWidth2 = Integer.MAX_VALUE;
		} else {
			maxWidth2 = maxWidth;
		}
		if ((flags & 4) != 0) {
			minHeight2 = 0;
		} else {
			minHeight2 = minHeight;
		}
		if ((flags & 8) != 0) {
			maxHeight2 = Integer.MAX_VALUE;
		} else {
			maxHeight2 = maxHeight;
		}
		return createChecked(minWidth2, maxWidth2, minHeight2, maxHeight2);
	}

	/**
	 * Maps a size to a field width: below 8191 gives 13 bits, below 32767 gives 15, below 65535
	 * gives 16 and below 262143 gives 18. Larger sizes give 255, which always pushes the sum in
	 * packConstraints past 31 and leads to throwCannotRepresent.
	 */
	public static final int bitsNeededForSize(int i) {
		return i < 8191 ? 13 : i < 32767 ? 15 : i < 65535 ? 16 : i < 262143 ? 18 : 255;
	}

	// Coerces a packed size (width in the high 32 bits, height in the low 32 bits) into the constraints
	public static final long intersect(long j, long j2) {
		int width = (int) (j2 >> 32);
		int minWidth = Constraints.minWidth(j);
		int maxWidth = Constraints.maxWidth(j);
		if (width < minWidth) {
			width = minWidth;
		}
		// The maximum is applied after the minimum, so the maximum decides if the range were
		// inverted; createChecked prevents an inverted range.
		if (width > maxWidth) {
			width = maxWidth;
		}
		// The height comes from the low 32 bits, masked so that the sign of the width does not
		// leak in.
		int height = (int) (4294967295L & j2);
		int minHeight = Constraints.minHeight(j);
		int maxHeight = Constraints.maxHeight(j);
		if (height < minHeight) {
			height = minHeight;
		}
		if (height > maxHeight) {
			height = maxHeight;
		}
		return (((long) width) << 32) | (((long) height) & 4294967295L);
	}

	/**
	 * Clamps i into [minHeight, maxHeight]; with 10..50, an i of 5 gives 10 and an i of 80 gives
	 * 50.
	 */
	public static final int constrainHeight(int i, long j) {
		int minHeight = Constraints.minHeight(j);
		int maxHeight = Constraints.maxHeight(j);
		if (i < minHeight) {
			i = minHeight;
		}
		if (i > maxHeight) {
			return maxHeight;
		}
		return i;
	}

	/**
	 * Clamps each bound of other into the matching range of a, so the result always lies inside a.
	 * Width 0..100 with other 50..200 gives 50..100. If other lies wholly outside, both bounds
	 * collapse to a's edge: 150..200 gives 100..100.
	 */
	public static final long intersectConstraints(long a, long other) {
		int minWidth = Constraints.minWidth(a);
		int maxWidth = Constraints.maxWidth(a);
		int minHeight = Constraints.minHeight(a);
		int maxHeight = Constraints.maxHeight(a);
		int constrainWidth = Constraints.minWidth(other);
		if (constrainWidth < minWidth) {
			constrainWidth = minWidth;
		}
		if (constrainWidth > maxWidth) {
			constrainWidth = maxWidth;
		}
		int constrainWidth2 = Constraints.maxWidth(other);
		if (constrainWidth2 < minWidth) {
			constrainWidth2 = minWidth;
		}
		if (constrainWidth2 > maxWidth) {
			constrainWidth2 = maxWidth;
		}
		int constrainHeight = Constraints.minHeight(other);
		if (constrainHeight < minHeight) {
			constrainHeight = minHeight;
		}
		if (constrainHeight > maxHeight) {
			constrainHeight = maxHeight;
		}
		int constrainHeight2 = Constraints.maxHeight(other);
		if (constrainHeight2 < minHeight) {
			constrainHeight2 = minHeight;
		}
		if (constrainHeight2 > maxHeight) {
			constrainHeight2 = maxHeight;
		}
		return createChecked(constrainWidth, constrainWidth2, constrainHeight, constrainHeight2);
	}

	/**
	 * Width counterpart of constrainHeight: the value is raised to minWidth first, then lowered to
	 * maxWidth.
	 */
	public static final int constrainWidth(int i, long j) {
		int minWidth = Constraints.minWidth(j);
		int maxWidth = Constraints.maxWidth(j);
		if (i < minWidth) {
			i = minWidth;
		}
		if (i > maxWidth) {
			return maxWidth;
		}
		return i;
	}

	/**
	 * Sizes each bit field by the largest finite value on its axis, which is the maximum, or the
	 * minimum when the maximum is unbounded.
	 */
	public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		int i;
		int i2;
		if (maxHeight == Integer.MAX_VALUE) {
			i = minHeight;
		} else {
			i = maxHeight;
		}
		int bitsNeededForSize = bitsNeededForSize(i);
		if (maxWidth == Integer.MAX_VALUE) {
			i2 = minWidth;
		} else {
			i2 = maxWidth;
		}
		int widthBits = bitsNeededForSize(i2);
		// Both fields, together with the 2 low tag bits and the shared layout, must fit, so more
		// than 31 bits in total cannot be represented.
		if (bitsNeededForSize + widthBits > 31) {
			throwCannotRepresent(i2, i);
		}
		int i7 = maxWidth + 1;
		int i8 = maxHeight + 1;
		// The low 2 bits store ceil((widthBits - 13) / 2): 13 bits gives 0, 15 gives 1, 16 gives 2
		// and 18 gives 3.
		int focusBits = widthBits - 13;
		// x & ~(x >> 31) clamps a negative value (Integer.MAX_VALUE + 1) to 0
		return ((long) (i7 & ~(i7 >> 31))) << 33 | (((focusBits >> 1) + (focusBits & 1)) | ((long) minWidth) << 2) | ((long) minHeight) << (widthBits + 2) | ((long) (i8 & ~(i8 >> 31))) << (widthBits + 33);
	}

	/**
	 * Flag bit 1 zeroes the horizontal offset and bit 2 zeroes the vertical offset before
	 * delegating to offsetConstraints.
	 */
	public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int flags, long constraints) {
		int horizontal2;
		int vertical2;
		if ((flags & 1) != 0) {
			horizontal2 = 0;
		} else {
			horizontal2 = horizontal;
		}
		if ((flags & 2) != 0) {
			vertical2 = 0;
		} else {
			vertical2 = vertical;
		}
		return offsetConstraints(horizontal2, vertical2, constraints);
	}

	/**
	 * packConstraints passes the width value as i and the height value as i2.
	 */
	public static final void throwCannotRepresent(int i, int i2) {
		throw new IllegalArgumentException(TemplateFormatter.joinWithNumbers(i, "Can't represent a width of ", i2, " and height of ", " in Constraints"));
	}

	/**
	 * Always throws, so the Void return type never yields a value.
	 */
	public static final Void throwSizeTooLarge(int i) {
		throw new IllegalArgumentException(MessageFormatter3.joinWithNumber(i, "Can't represent a size of ", " in Constraints"));
	}
}
