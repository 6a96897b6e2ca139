/*
 * Abstract subclass of zzp that declares no members of its own.
 */
package unnamed;

public abstract class BaseCommonService extends com.google.android.gms.internal.common.zzp {
}
