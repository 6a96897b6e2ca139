package unnamed;

import java.lang.reflect.Type;

/**
 * Turns a response body into a value of the requested type.
 */
public interface ValueDecoder {
   <T> T decode(pu1 call, egg body, Type rawType);
}
