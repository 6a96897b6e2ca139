/*
 * Mapper that casts its input to Throwable, passes it to the held MediaSessionService's OooO0Oo
 * method and always returns Boolean.FALSE.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class ServiceErrorHandler implements BundleMapper {
    public final MediaSessionService service;

    public ServiceErrorHandler(MediaSessionService mediaSessionService) {
        this.service = mediaSessionService;
    }

    @Override
    public final Object apply(Object obj) {
        int i = MediaSessionService.Oooo000;
        this.service.OooO0Oo((Throwable) obj);
        return Boolean.FALSE;
    }
}
