/*
 * Two shared Function instances, picked by a final int kind: kind 0 turns an
 * InstrumentationLibraryInfo into a new empty ArrayList, and any other kind hands a Version to a
 * static method of QuicClientConnectionImpl.
 */
package io.opentelemetry.exporter.otlp.internal;

import io.opentelemetry.sdk.common.InstrumentationLibraryInfo;

import java.util.function.Function;

import java.util.ArrayList;

import net.welnoria.quic.QuicClientConnectionImpl;
import net.welnoria.quic.Version;

public final class Oooo000_2 implements Function {
	// Selects which mapping this instance performs in apply().
	public final int OooO00o;

	public static final Oooo000_2 OooO0O0 = new Oooo000_2(0);
	public static final Oooo000_2 OooO0OO = new Oooo000_2(1);

	/**
	 * Any int is accepted; every value except 0 takes the default branch of apply, just as kind 1
	 * does.
	 */
	public Oooo000_2(int kind) {
		this.OooO00o = kind;
	}

	@Override
	public Function compose(Function function) {
		switch (this.OooO00o) {
			case 0:
				return Function.super.compose(function);
			default:
				return Function.super.compose(function);
		}
	}

	@Override
	public Function andThen(Function function) {
		switch (this.OooO00o) {
			case 0:
				return Function.super.andThen(function);
			default:
				return Function.super.andThen(function);
		}
	}

	@Override
	public Object apply(Object lhs) {
		switch (this.OooO00o) {
		case 0:
			// An argument that is not an InstrumentationLibraryInfo throws ClassCastException
			// here; otherwise each call returns its own new empty list.
			InstrumentationLibraryInfo info = (InstrumentationLibraryInfo) lhs;
			ThreadLocal<SpanAdapter.ThreadLocalCache> local = SpanAdapter.THREAD_LOCAL_CACHE;
			return new ArrayList<>();
		default:
			return QuicClientConnectionImpl.OooOO0O((Version) lhs);
		}
	}
}
