package unnamed;

import com.google.android.gms.internal.measurement.zzaat;
import com.google.android.gms.internal.measurement.zzabe;
import com.google.android.gms.internal.measurement.zzzj;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * Logger that forwards to a delegate held in an {@link AtomicReference}.
 */
public final class LoggerDelegate extends zzaat {
  // Shared default instance.
  public static final LoggerDelegate DEFAULT = new LoggerDelegate(zzaat.zze());

  // The logger that calls are forwarded to.
  public final AtomicReference<zzaat> delegate;

  /**
   * The delegate sits in an atomic reference so it can be replaced while other threads log.
   */
  public LoggerDelegate(zzaat delegate) {
    this.delegate = new AtomicReference<>(delegate);
  }

  // Forwards to the delegate but always reports false.
  @Override
  public final boolean zzb(String s, Level level, boolean flag) {
    // The delegate's answer is ignored.
    delegate.get().zzb(s, level, flag);
    return false;
  }

  @Override
  public final zzabe zzc() {
    // Each call reads the current delegate, so a swap takes effect on the next call.
    return delegate.get().zzc();
  }

  @Override
  public final zzzj zzd() {
    return delegate.get().zzd();
  }
}
