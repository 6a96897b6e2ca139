package unnamed;

public abstract class UiState2 {
    public static final class Ready extends UiState2 {
        public final cne data;

        public Ready(cne data) {
            this.data = data;
        }
    }

    public static final class Dismissed extends UiState2 {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class Idle extends UiState2 {
        public static final Idle INSTANCE = new Idle();
    }
}
