package unnamed

/**
 * The private key (PKCS#8, base64) YamiFileChecker decrypts a package's CERT.RSA digest with. Like
 * AppConfig4's keys it is not in this build (the project does not recover the app's hidden values):
 * it is empty, so a package with a signature does not pass the check, which stays in force.
 */
class RsaKeyInitializer : Function0<String> {
    override fun invoke(): String = ""
}
