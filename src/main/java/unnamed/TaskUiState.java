package unnamed;

public interface TaskUiState {

    public static final class NetError implements TaskUiState {
        public final int code;

        public NetError(int code) {
            this.code = code;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NetError)) {
                return false;
            }
            return this.code == ((NetError) obj).code;
        }

        @Override
        public final int hashCode() {
            return this.code;
        }

        @Override
        public final String toString() {
            return MessageFormatter3.joinWithNumber(this.code, "NetError(code=", ")");
        }
    }

    public static final class RickControlError implements TaskUiState {
        public final int code;

        public RickControlError(int code) {
            this.code = code;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RickControlError)) {
                return false;
            }
            return this.code == ((RickControlError) obj).code;
        }

        @Override
        public final int hashCode() {
            return this.code;
        }

        @Override
        public final String toString() {
            return MessageFormatter3.joinWithNumber(this.code, "RickControlError(code=", ")");
        }
    }

    public static final class Loading implements TaskUiState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
        }

        @Override
        public final boolean equals(Object obj) {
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
            return 1871708232;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class Success implements TaskUiState {
        public final long totalFreeGoldCount;

        public Success(long totalFreeGoldCount) {
            this.totalFreeGoldCount = totalFreeGoldCount;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return this.totalFreeGoldCount == ((Success) obj).totalFreeGoldCount;
        }

        @Override
        public final int hashCode() {
            long value = this.totalFreeGoldCount;
            return (int) (value ^ (value >>> 32));
        }

        @Override
        public final String toString() {
            return "Success(totalFreeGoldCount=" + this.totalFreeGoldCount + ")";
        }
    }
}
