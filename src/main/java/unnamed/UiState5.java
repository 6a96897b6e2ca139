/*
 * Defines UI state values as nested singleton subclasses, each reached through its INSTANCE field.
 * Each subclass has one shared instance, so states can be compared by identity.
 */
package unnamed;

public abstract class UiState5 extends UiStateBase {

    /**
     * No state carries data, so one instance per state is enough.
     */
    public static final class Idle extends UiState5 {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Ready extends UiState5 {
        public static final Ready INSTANCE = new Ready();
    }

    public static final class Loading extends UiState5 {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Paused extends UiState5 {
        public static final Paused INSTANCE = new Paused();
    }

    public static final class Stopped extends UiState5 {
        public static final Stopped INSTANCE = new Stopped();
    }

    public static final class Failed extends UiState5 {
        public static final Failed INSTANCE = new Failed();
    }

    public static final class Cancelled extends UiState5 {
        public static final Cancelled INSTANCE = new Cancelled();
    }

    public static final class Completed extends UiState5 {
        public static final Completed INSTANCE = new Completed();
    }

    public static final class Empty extends UiState5 {
        public static final Empty INSTANCE = new Empty();
    }
}
