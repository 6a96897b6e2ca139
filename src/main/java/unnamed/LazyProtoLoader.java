/*
 * Defers one of two computations, chosen by mode. Mode 0 reads a text layout result. Any other
 * value decodes a mood-info protobuf from an entity's origin bytes.
 */
package unnamed;

import com.evsania.muslim.protobuf.EntityProto$UmmahMoodInfo;
import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.functions.Function0;

public final class LazyProtoLoader implements Function0 {

    public final int mode;
    public final Object input;

    public LazyProtoLoader(Object input, int mode) {
        this.mode = mode;
        this.input = input;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        Object input = this.input;
        // Any mode other than 0, negatives included, takes the default branch. In that branch
        // input must be a StatusOtherEntity, or the cast throws.
        switch (mode) {
            case 0: {
                return ((TextSelectionState) input).getLayoutResult();
            }
            default: {
                StatusOtherEntity entity = (StatusOtherEntity) input;
                EntityProto$UmmahMoodInfo moodInfo;
                try {
                    // Malformed bytes produce the default instance instead of an exception, so
                    // callers get a usable message either way.
                    moodInfo = EntityProto$UmmahMoodInfo.parseFrom(entity.getOriginDataBytes());
                } catch (InvalidProtocolBufferException e) {
                    moodInfo = EntityProto$UmmahMoodInfo.getDefaultInstance();
                }
                return moodInfo;
            }
        }
    }
}
