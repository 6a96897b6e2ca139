package unnamed;

import com.google.android.gms.internal.measurement.zzso;
import com.google.android.gms.internal.measurement.zzta;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/*
	Outputs a byte stream to the provided OutputStream and its zzta subscribers.
 */
public final class FanOutOutputStream extends zzso {
	// listener.close() is nested in its own try so a failing listener
	// doesn't prevent all other listeners from being closed.

	public final ArrayList listeners;

	@Override
	public final void close() throws IOException {
		ArrayList arraylist = listeners;
		int l = arraylist.size();
		for (int i = 0; i < l; i++) {
			zzta listener = (zzta)arraylist.get(i);
			try {
				listener.close();
			} catch (Throwable throwable) {
				//purposefully empty
			}
		}
		super.close();
	}

	@Override
	public final void write(byte[] bs) throws IOException {
		out.write(bs);
		ArrayList arraylist = listeners;
		int l = arraylist.size();
		for (int i = 0; i < l; i++) {
			zzta listener = (zzta)arraylist.get(i);
			int j = bs.length;
			listener.zza();
		}
	}

	@Override
	public final void write(int i) throws IOException {
		out.write(i);
		ArrayList arraylist = listeners;
		int l = arraylist.size();
		for (int j = 0; j < l; j++) {
			zzta listener = (zzta)arraylist.get(j);
			listener.zza();
		}
	}

	@Override
	public final void write(byte[] bs, int off, int len) throws IOException {
		out.write(bs, off, len);
		ArrayList arraylist = listeners;
		int l = arraylist.size();
		for (int i = 0; i < l; i++) {
			zzta listener = (zzta)arraylist.get(i);
			listener.zza();
		}
	}

	public FanOutOutputStream(OutputStream out, ArrayList listeners) {
		super(out);
		this.listeners = listeners;
	}
}
