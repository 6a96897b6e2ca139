/*
 * Consumer that persists a profiling value under a fixed tag. Each accepted integer is wrapped in
 * o0000 and then o0000Ooo, and JsonCodec encodes the result to a string. That string is written to
 * the file the owner's manager resolves for the tag and the name profiling-manager-info.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.crashlytics.internal.model.o0000;
import com.google.firebase.crashlytics.internal.model.o0000Ooo;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

public final class ProfilingInfoWriter implements Consumer {

    public final OptionProvider owner;
    public final String tag;

    public ProfilingInfoWriter(OptionProvider owner, String str) {
        this.owner = owner;
        this.tag = str;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        String str = this.tag;
        // The argument must be an Integer. Any other type fails with ClassCastException and null
        // fails with NullPointerException, both before anything is encoded or written.
        int intValue = ((Integer) obj).intValue();
        ProfilingManager profilingManager = this.owner.manager;
        o0000 profilingTrigger = new o0000(intValue);
        o0000Ooo profilingInfo = new o0000Ooo(profilingTrigger);
        try {
            ProfilingManager.codec.getClass();
            String encode = JsonCodec.serializer.encode(profilingInfo);
            File resolve = profilingManager.files.resolve(str, "profiling-manager-info");
            ProfilingManager.writeInfo(resolve, encode);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist Profiling Manager info " + str, e);
        }
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
