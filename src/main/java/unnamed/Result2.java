/*
 * Two-case result type. Fail carries an int code; Success carries a long cursor plus isLocal and
 * hasMore flags. Both cases compare by value.
 */
package unnamed;

public abstract class Result2 {

    public static final class Fail extends Result2 {

        public final int code;

        public Fail(int code) {
            this.code = code;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Fail)) {
                return false;
            }
            return this.code == ((Fail) obj).code;
        }

        @Override
        public final int hashCode() {
            // The code itself is the hash, so Fail(3) hashes to 3 and equal codes hash alike.
            return this.code;
        }

        @Override
        public final String toString() {
            return "Fail(code=" + this.code + ")";
        }
    }

    public static final class Success extends Result2 {

        public final boolean isLocal;

        public final long cursor;

        public final boolean hasMore;

        /**
         * Takes cursor first, although the fields and toString list isLocal first.
         */
        public Success(long cursor, boolean isLocal, boolean hasMore) {
            this.isLocal = isLocal;
            this.cursor = cursor;
            this.hasMore = hasMore;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Success) {
                    Success success = (Success) obj;
                    // All three fields must match; any other type, including Fail, is unequal.
                    if (this.isLocal == success.isLocal && this.cursor == success.cursor && this.hasMore == success.hasMore) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Booleans hash as 1231 or 1237 and the cursor folds by XOR of its halves. For
            // example, isLocal true, cursor 5 and hasMore false give (1231*31+5)*31+1237 =
            // 1184383.
            int i = (this.isLocal ? 1231 : 1237) * 31;
            long j = this.cursor;
            return ((i + ((int) (j ^ (j >>> 32)))) * 31) + (this.hasMore ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            return "Success(isLocal=" + this.isLocal + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ")";
        }
    }
}
