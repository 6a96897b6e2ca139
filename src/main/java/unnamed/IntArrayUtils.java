/*
 * Static helpers for int values: big-endian conversion to and from four bytes, checked, saturating
 * and clamping casts, and decimal parsing that returns null instead of throwing. They also convert
 * between int arrays and List<Integer>. asList wraps an array in IntArrayAsList, a fixed-size view
 * of a slice that writes through to the array, and toArray copies such a view straight from its
 * slice. The view also satisfies the j$ collection interfaces by delegating default methods and
 * stream conversions.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import java.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import java.util.Spliterators;
import j$.util.stream.Stream$Wrapper;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public final class IntArrayUtils extends IntArrayUtilsBase {
    /**
     * Most significant byte comes first, so 0x01020304 gives {1, 2, 3, 4}. Each cast keeps the low
     * 8 bits of the shifted value.
     */
    public static byte[] toByteArray(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    /**
     * The view wraps values without copying, so set on the list writes into the caller's array. An
     * empty input gets Collections.emptyList instead of a view.
     */
    public static List<Integer> asList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayAsList(values, 0, values.length);
    }

    /**
     * Narrowing and then comparing detects overflow. For example 4294967296L casts to 0, so the
     * condition handed to Checks.checkArgument is false.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        Checks.checkArgument(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Inverse of toByteArray. The lower three bytes are masked with 0xff because a byte such as -1
     * would otherwise sign-extend into the upper bits. b1 needs no mask, since the shift by 24
     * pushes its extended bits out.
     */
    public static int fromBytes(byte b1, byte b2, byte b3, byte b4) {
        return b1 << 24 | (b2 & 0xff) << 16 | (b3 & 0xff) << 8 | b4 & 0xff;
    }

    // Clamps value into the range [min, 1073741823].
    public static int constrainToRange(int value, int min) {
        // min is checked against the fixed upper bound before clamping. constrainToRange(5, 10)
        // gives 10, and constrainToRange(2000000000, 0) gives 1073741823.
        Checks.checkArgument(min, 1073741823, "min (%s) must be less than or equal to max (%s)", min <= 1073741823);
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * Values outside the int range clamp to the nearest bound, so 3000000000L gives
     * Integer.MAX_VALUE. Values inside the range are cast unchanged.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * A view is copied directly from its slice. Any other collection is snapshotted with toArray
     * and each Number is narrowed with intValue, so a Long 4294967297L becomes 1 and a null
     * element throws NullPointerException.
     */
    public static int[] toArray(Collection<? extends Number> collection) {
        if (collection instanceof IntArrayAsList) {
            IntArrayAsList list = (IntArrayAsList) collection;
            return Arrays.copyOfRange(list.array, list.start, list.end);
        }
        Object[] elements = collection.toArray();
        int length = elements.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = elements[i];
            Objects.requireNonNull(element);
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Parses an optional leading minus and decimal digits as a long, then returns the value only
     * if it fits in an int. A null string throws NullPointerException. Empty text, a lone "-", a
     * character the digit table does not map to 0-9, or a long overflow all yield null.
     */
    public static Integer tryParse(String string) {
        Objects.requireNonNull(string);
        Long result = null;
        // Digits are accumulated as a negative number so that Long.MIN_VALUE can be represented.
        parse:
        if (!string.isEmpty()) {
            boolean negative = string.charAt(0) == '-';
            int index = negative ? 1 : 0;
            if (index == string.length()) {
                break parse;
            }
            char first = string.charAt(index++);
            int digit = first < '\u0080' ? LongParsing.AsciiDigits.digits[first] : -1;
            if (digit < 0 || digit >= 10) {
                break parse;
            }
            // At least one digit is required. Each later digit is folded in as accumulator * 10 -
            // digit.
            long accumulator = -digit;
            while (index < string.length()) {
                char c = string.charAt(index++);
                digit = c < '\u0080' ? LongParsing.AsciiDigits.digits[c] : -1;
                // -922337203685477580 is Long.MIN_VALUE / 10, so an accumulator below it would
                // overflow when multiplied by 10.
                if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) {
                    break parse;
                }
                accumulator *= 10L;
                // After the multiply, subtracting the digit must not go past Long.MIN_VALUE.
                if (accumulator < Long.MIN_VALUE + digit) {
                    break parse;
                }
                accumulator -= digit;
            }
            // A positive number as large as Long.MIN_VALUE's magnitude has no positive long, so in
            // that case result stays null.
            if (negative) {
                result = accumulator;
            } else if (accumulator != Long.MIN_VALUE) {
                result = -accumulator;
            }
        }
        // Narrowing check: "2147483648" parses as a long but fails the int round trip and returns
        // null, while "-2147483648" returns Integer.MIN_VALUE.
        if (result != null && result.longValue() == result.intValue()) {
            return result.intValue();
        }
        return null;
    }

    /**
     * Fixed-size List<Integer> view over array[start, end). Indexes seen by callers are relative
     * to start. add and remove fall back to AbstractList, which rejects them.
     */
    public static final class IntArrayAsList extends AbstractList implements RandomAccess, Serializable, j$.util.List {
        private static final long serialVersionUID = 0L;
        public final int[] array;
        public final int start;
        public final int end;

        public IntArrayAsList(int[] array, int start, int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        /**
         * Scans only the slice. A non-Integer argument, including null, is never reported as
         * contained.
         */
        @Override
        public final boolean contains(Object o) {
            if (o instanceof Integer) {
                int target = (Integer) o;
                for (int i = start; i < end; i++) {
                    if (array[i] == target) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Two views are compared element by element over their slices, whatever their offsets.
            // Any other object goes to AbstractList.equals.
            if (o instanceof IntArrayAsList) {
                IntArrayAsList other = (IntArrayAsList) o;
                int size = size();
                if (other.size() != size) {
                    return false;
                }
                for (int i = 0; i < size; i++) {
                    if (array[start + i] != other.array[other.start + i]) {
                        return false;
                    }
                }
                return true;
            }
            return super.equals(o);
        }

        /**
         * This override and the other delegating ones route default methods through the j$ helper
         * classes, so the view works as both a java.util and a j$.util List.
         */
        @Override
        public void forEach(Consumer consumer) {
            Iterable$_CC.$default$forEach(this, consumer);
        }

        @Override
        public final Object get(int index) {
            Checks.checkElementIndex(index, size());
            return array[start + index];
        }

        /**
         * Uses the List.hashCode formula, and an Integer's hash is its value, so [1, 2] gives (31
         * + 1) * 31 + 2 = 994, the same as other lists holding those numbers.
         */
        @Override
        public final int hashCode() {
            int result = 1;
            for (int i = start; i < end; i++) {
                result = result * 31 + array[i];
            }
            return result;
        }

        /**
         * Returns the position within the view, so a match at array index start + 2 yields 2.
         */
        @Override
        public final int indexOf(Object o) {
            if (o instanceof Integer) {
                int target = (Integer) o;
                for (int i = start; i < end; i++) {
                    if (array[i] == target) {
                        return i - start;
                    }
                }
            }
            return -1;
        }

        /**
         * Reports non-empty unconditionally. asList and subList return Collections.emptyList for
         * empty ranges, so the views they create hold at least one element.
         */
        @Override
        public final boolean isEmpty() {
            return false;
        }

        @Override
        public final int lastIndexOf(Object o) {
            if (o instanceof Integer) {
                int target = (Integer) o;
                for (int i = end - 1; i >= start; i--) {
                    if (array[i] == target) {
                        return i - start;
                    }
                }
            }
            return -1;
        }

        @Override
        public Stream parallelStream() {
            return Stream$Wrapper.convert(parallelStream_2());
        }

        @Override
        public boolean removeIf(Predicate predicate) {
            return Collection$_CC.$default$removeIf(this, predicate);
        }

        @Override
        public void replaceAll(UnaryOperator operator) {
            List$_CC.$default$replaceAll(this, operator);
        }

        /**
         * The old value is read before the null check, so a null element throws
         * NullPointerException and leaves the array unchanged. Writes go to the shared backing
         * array.
         */
        @Override
        public final Object set(int index, Object element) {
            Integer value = (Integer) element;
            Checks.checkElementIndex(index, size());
            int position = start + index;
            int old = array[position];
            Objects.requireNonNull(value);
            array[position] = value;
            return old;
        }

        @Override
        public final int size() {
            return end - start;
        }

        @Override
        public void sort(Comparator comparator) {
            List$_CC.$default$sort(this, comparator);
        }

        /**
         * Covers exactly the slice and sets no extra characteristics.
         */
        @Override
        public final Spliterator spliterator_2() {
            return Spliterators.spliterator(array, start, end, 0);
        }

        @Override
        public Stream stream() {
            return Stream$Wrapper.convert(stream_2());
        }

        /**
         * Bounds are checked against this view's size and then shifted by start, so subList(1, 3)
         * of a view starting at 4 covers array[5, 7).
         */
        @Override
        public final List<Integer> subList(int fromIndex, int toIndex) {
            Checks.checkPositionIndexes(fromIndex, toIndex, size());
            if (fromIndex == toIndex) {
                return Collections.emptyList();
            }
            return new IntArrayAsList(array, fromIndex + start, start + toIndex);
        }

        @Override
        public Object[] toArray(IntFunction function) {
            return Collection$_CC.$default$toArray(this, function);
        }

        /**
         * Reserves about five characters per element and reads array[start] unguarded, relying on
         * the view being non-empty.
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder(size() * 5);
            builder.append('[');
            builder.append(array[start]);
            for (int i = start + 1; i < end; i++) {
                builder.append(", ");
                builder.append(array[i]);
            }
            return builder.append(']').toString();
        }

        @Override
        public j$.util.stream.Stream parallelStream_2() {
            return Collection$_CC.$default$parallelStream(this);
        }

        @Override
        public j$.util.stream.Stream stream_2() {
            return Collection$_CC.$default$stream(this);
        }

        @Override
        public java.util.Spliterator spliterator() {
            return Spliterator$Wrapper.convert(spliterator_2());
        }
    }
}
