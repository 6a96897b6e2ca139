/*
 * A zzy subclass whose OooO00o() calls the stored ValueSupplier8 each time and passes any
 * exception to StringBuilderUtil.rethrowAsRuntime.
 */
package unnamed;

import com.google.android.gms.common.zzy;

public final class LazyStringSupplier extends zzy {

  public final ValueSupplier8 callable;

  public LazyStringSupplier(ValueSupplier8 callable) {
    super(null, null, false, 1);
    this.callable = callable;
  }

  @Override
  public final String OooO00o() {
    try {
      return (String) this.callable.call();
    } catch (Exception e) {
      StringBuilderUtil.rethrowAsRuntime(e);
      // This return is reached only if rethrowAsRuntime returns instead of throwing.
      return null;
    }
  }
}
