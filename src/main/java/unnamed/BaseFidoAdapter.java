/*
 * Abstract subclass of zzgx that declares no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzgx;

public abstract class BaseFidoAdapter
extends zzgx {
}
