/*
 * Immutable one-element set built on zzcf. size is always 1, contains uses element.equals,
 * hashCode equals the element's hash, iteration yields the element once and toString gives
 * "[element]".
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcc;
import com.google.android.gms.internal.fido.zzcf;
import com.google.android.gms.internal.fido.zzdc;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class SingletonSet2 extends zzcf {
	/**
	 * Must be non-null, because equals, hashCode and toString are called on it directly.
	 */
	public final transient Object element;

	public SingletonSet2(Object obj) {
		this.element = obj;
	}

	public final boolean contains(@CheckForNull Object obj) {
		return this.element.equals(obj);
	}

	public final int hashCode() {
		return this.element.hashCode();
	}

	public final Iterator iterator() {
		return new SingleValueIterator(this.element);
	}

	public final int size() {
		return 1;
	}

	public final String toString() {
		return StringJoiner.concat("[", this.element.toString(), "]");
	}

	/**
	 * Writes the element into objArr[0] and reports one element written.
	 */
	public final int zza(Object[] objArr, int i) {
		objArr[0] = this.element;
		return 1;
	}

	public final zzdc zzd_3() {
		return new SingleValueIterator(this.element);
	}

	public final zzcc zzi() {
		return zzcc.zzj(this.element);
	}
}
