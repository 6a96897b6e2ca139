package unnamed;

/**
 * Callback whose single event method takes a resumable invoke lambda.
 */
public interface Callback2<T> extends BaseCallback {
    Object onEvent(ResumableInvokeLambda resumableInvokeLambda);
}
