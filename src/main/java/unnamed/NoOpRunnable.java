package unnamed;

/** A {@link Runnable} that does nothing when run. */
public final class NoOpRunnable implements Runnable {
  public static final NoOpRunnable NO_OP = new NoOpRunnable();

  @Override
  public final void run() {}
}
