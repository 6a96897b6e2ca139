package unnamed;

import com.google.protobuf.ByteString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Starts a background job that delivers the given ByteString; a null argument throws first.
 */
public final class ByteStringHandler implements Function1 {
    public ByteStringHandler() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ByteString byteString = (ByteString) obj;
        byteString.getClass();
        // Touches the singleton so its class is initialized before the job starts
        PrayStartupState prayStartupState = PrayStartupState.INSTANCE;
        // The 3 is passed through to the launcher unchanged, alongside a null first argument.
        CoroutineLauncher.launchJob(null, new DeliverPerfectMedalAction(byteString, null), 3);
        return Unit.INSTANCE;
    }
}
