package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An invite-code detection that LanguageDetectionQueue holds until login and language choice allow
 * it: when the queue runs it, the detection starts as enqueueDetection would have started it.
 */
public final class PendingDetectionTask implements Function0<Unit> {
    public final CharSequence inviteCode;
    public final boolean isFromShortLink;
    public final String source;

    public PendingDetectionTask(CharSequence inviteCode, boolean isFromShortLink, String source) {
        this.inviteCode = inviteCode;
        this.isFromShortLink = isFromShortLink;
        this.source = source;
    }

    @Override
    public Unit invoke() {
        new InviteCodeDetectCoroutine(inviteCode, source, isFromShortLink).start();
        return Unit.INSTANCE;
    }
}
