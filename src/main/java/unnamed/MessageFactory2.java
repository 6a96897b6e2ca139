/*
 * Builds each new message record from a previous one, using the current time from the model
 * source, a new id made from a UUID, the previous origin id if there is one, and the previous
 * depth plus one.
 */
package unnamed;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.text.StringsKt;

@Singleton
public final class MessageFactory2 {

    public final ModelSource timeSource;

    public final UuidSource uuidGenerator;

    @Inject
    public MessageFactory2(ModelSource modelSource, UuidSource uuidSource) {
        modelSource.getClass();
        uuidSource.getClass();
        this.timeSource = modelSource;
        this.uuidGenerator = uuidSource;
    }

    public final MessageRecord nextRecord(MessageRecord previous) {
        String strReplaceText = this.uuidGenerator.next().toString();
        strReplaceText.getClass();
        String lowerCase = StringsKt.OoooO0(strReplaceText, "-", "").toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // With no previous record, or one whose originId is null, the new id also serves as the
        // origin; depth is 0 only when previous is null.
        String str = (previous == null || (str = previous.originId) == null) ? lowerCase : str;
        return new MessageRecord(this.timeSource.getModel().timeMillis, lowerCase, str, previous != null ? previous.depth + 1 : 0);
    }
}
