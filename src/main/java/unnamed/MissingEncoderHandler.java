/*
 * Rejects every value given to map by throwing an EncodingException with the value's canonical
 * class name.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class MissingEncoderHandler implements ResultMapper4 {

    @Override
    public final void map(Object classInstance, Object encoder) {
        throw new EncodingException("Couldn't find encoder for type " + classInstance.getClass().getCanonicalName());
    }
}
