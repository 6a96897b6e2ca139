package unnamed;

/**
 * A [Runnable] that dispatches an exception.
 */
public final class ExceptionDispatchTask implements Runnable {

  public final androidx.media3.exoplayer.video.OooOO0O.OooO00o owner;
  public final Exception exception;

  /**
   * Creates a {@link ExceptionDispatchTask}.
   *
   * @param owner     The dispatcher whose listener receives the exception.
   * @param exception The exception to be dispatched.
   */
  public ExceptionDispatchTask(androidx.media3.exoplayer.video.OooOO0O.OooO00o owner, Exception exception) {
    this.owner = owner;
    this.exception = exception;
  }

  @Override
  public void run() {
    // The listener is read when the task runs, not when it is created, so it sees the owner's
    // current OooO0O0.
    androidx.media3.exoplayer.video.OooOO0O listener = owner.OooO0O0;
    int sdkLevel = MediaPlatform.SDK_LEVEL;
    listener.OooOO0O(exception);
  }
}
