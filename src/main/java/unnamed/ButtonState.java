/*
 * A closed set of button states. Empty is a shared singleton compared by identity, while Button2
 * holds a user id and a say-hi flag and compares by value, so two instances with the same id and
 * flag are equal.
 */
package unnamed;

public abstract class ButtonState {

    public static final class Button2 extends ButtonState {
        public final long userId;
        public final boolean isSayhi;

        public Button2(long j, boolean z) {
            this.userId = j;
            this.isSayhi = z;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Button2)) {
                return false;
            }
            Button2 button2 = (Button2) obj;
            return this.userId == button2.userId && this.isSayhi == button2.isSayhi;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            long j = this.userId;
            // Combines the long and boolean hashes in the same way as Long.hashCode and
            // Boolean.hashCode; for example, userId 5 with isSayhi true gives 5*31+1231 = 1386.
            return (int) (j ^ (j >>> 32)) * 31 + (this.isSayhi ? 1231 : 1237);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Button(userId=" + this.userId + ", isSayhi=" + this.isSayhi + ")";
        }
    }

    public static final class Empty extends ButtonState {
        public static final Empty INSTANCE = new Empty();
    }
}
