/*
 * Fallback encoder that always fails with an EncodingException naming the type that has no
 * encoder.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class MissingEncoder implements ResultMapper4 {

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // obj must be non-null, or getClass throws a NullPointerException instead.
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
