/*
 * Immutable holder that groups a media3 session object, an integer result code and a media3
 * controller object, so the three travel together as one value.
 */
package unnamed;

public final class SessionControllerInfo {
    public final androidx.media3.session.Oooo000 session;
    public final int resultCode;
    public final androidx.media3.session.Oooo0 controllerInfo;

    public SessionControllerInfo(androidx.media3.session.Oooo000 session, int resultCode, androidx.media3.session.Oooo0 controllerInfo) {
        this.session = session;
        this.resultCode = resultCode;
        this.controllerInfo = controllerInfo;
    }
}
