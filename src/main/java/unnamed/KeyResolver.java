package unnamed;

import java.security.GeneralSecurityException;

/**
 * Interface resolving a string to an object; resolving may throw GeneralSecurityException.
 */
public interface KeyResolver {
    Object resolve(String str) throws GeneralSecurityException;
}
