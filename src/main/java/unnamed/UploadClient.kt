package unnamed

/** The Sailfish tracker's log file uploader; its api is set once the tracker's client exists. */
class UploadClient {
    var api: UploadApi? = null
}
