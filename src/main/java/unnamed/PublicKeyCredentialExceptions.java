package unnamed;

import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

public final class PublicKeyCredentialExceptions {
    public static Exception wrapException(NamedValue2 namedValue, String str, Exception exception) throws FrameworkClassParsingException {

        if (exception instanceof CreatePublicKeyCredentialDomException) {
            return new CreatePublicKeyCredentialDomException(namedValue, str);
        } else if (exception instanceof GetPublicKeyCredentialDomException) {
            return new GetPublicKeyCredentialDomException(namedValue, str);
        } else {
            throw new FrameworkClassParsingException();
        }
    }
}
