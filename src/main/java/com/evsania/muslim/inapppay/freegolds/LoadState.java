/*
 * Models the outcome of loading free-golds data as a small set of value types. Loading is a shared
 * singleton marker. NetError and RickControlError each carry an integer code. Success holds the
 * total free-gold count. Each variant defines equality by its single field, so two states with the
 * same field compare equal and hash alike. Callers tell the variants apart with instanceof checks.
 */
package com.evsania.muslim.inapppay.freegolds;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LoadState {
    @StabilityInferred(parameters = 1)
    public final class Loading implements LoadState {
        /**
         * Use this shared instance. Because equals accepts any Loading, a separately created one
         * would still compare equal to it.
         */
        @NotNull
        public static final Loading instance = new Loading();

        @Override
        @NotNull
        public final String toString() {
            return "Loading";
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash stays consistent with equals, since every Loading equals every other
            // Loading.
            return 1871708232;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class NetError implements LoadState {
        /**
         * Code carried by this state. It alone decides equality and the hash value.
         */
        public final int code;

        public NetError(int i) {
            this.code = i;
        }

        @Override
        @NotNull
        public final String toString() {
            // The builder is seeded with the class name and field label. The helper then receives
            // the code and the closing parenthesis to finish the text.
            StringBuilder builder = new StringBuilder("NetError(code=");
            return androidx.compose.runtime.OooO00o_2.OooO00o(this.code, ")", builder);
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NetError)) {
                return false;
            }
            NetError netError = (NetError) obj;
            return this.code == netError.code;
        }

        @Override
        public final int hashCode() {
            // Hashing to the code itself gives equal codes equal hashes, as equals requires.
            return this.code;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class RickControlError implements LoadState {
        /**
         * Carries an integer code just as NetError does. The two types never compare equal to each
         * other, because each equals checks its own class.
         */
        public final int code;

        public RickControlError(int i) {
            this.code = i;
        }

        @Override
        @NotNull
        public final String toString() {
            StringBuilder builder = new StringBuilder("RickControlError(code=");
            return androidx.compose.runtime.OooO00o_2.OooO00o(this.code, ")", builder);
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RickControlError)) {
                return false;
            }
            RickControlError rickControlError = (RickControlError) obj;
            return this.code == rickControlError.code;
        }

        @Override
        public final int hashCode() {
            return this.code;
        }
    }

    @StabilityInferred(parameters = 1)
    public final class Success implements LoadState {
        /**
         * Total free-gold count reported on a successful load. It is a long, so hashCode has to
         * fold it into an int.
         */
        public final long totalFreeGoldCount;

        public Success(long j) {
            this.totalFreeGoldCount = j;
        }

        @Override
        public final int hashCode() {
            long j = this.totalFreeGoldCount;
            // Folds the upper 32 bits into the lower ones before narrowing, the same scheme as
            // Long.hashCode. For example, (1L << 32) | 5 hashes to 1 ^ 5 = 4.
            return (int) (j ^ (j >>> 32));
        }

        @Override
        @NotNull
        public final String toString() {
            StringBuilder builder = new StringBuilder("Success(totalFreeGoldCount=");
            return android.support.v4.media.session.OooO0o_2.OooO00o(this.totalFreeGoldCount, ")", builder);
        }

        @Override
        public final boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return this.totalFreeGoldCount == success.totalFreeGoldCount;
        }
    }
}
