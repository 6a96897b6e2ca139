/*
 * Four result states, idle, loading, success and error, each a field-less subclass carrying one
 * shared INSTANCE, all under the same DescriptorKind base.
 */
package unnamed;

public abstract class ResultState extends DescriptorKind {
    public static final class IdleState extends ResultState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class LoadingState extends ResultState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class SuccessState extends ResultState {
        public static final SuccessState INSTANCE = new SuccessState();
    }

    public static final class ErrorState extends ResultState {
        public static final ErrorState INSTANCE = new ErrorState();
    }
}
