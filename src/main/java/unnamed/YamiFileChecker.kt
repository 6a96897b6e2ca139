/*
 * Checks that an installed mini-program package is unaltered, and separately whether enough disk
 * space exists. verifyFiles must run first: it compares the SHA-1 of MANIFEST.json with the digest
 * sealed in CERT.RSA, checks the manifest's appId, and fills verifiedFiles with each listed file's
 * expected SHA-1. checkFileChecksum then tests single files against that map. Every failure goes
 * through reportCheckFailure, which clears checkPassed and sets the launch state.
 */
package unnamed

import android.os.Environment
import android.os.StatFs
import android.util.Base64
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.peldaren.support.miniprogram.yami.Yami
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.peldaren.support.miniprogram.yami.constant.YamiTraceEvent
import com.peldaren.support.miniprogram.yami.manager.ManifestBean
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.interfaces.RSAPrivateKey
import java.security.spec.PKCS8EncodedKeySpec
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.Cipher

class YamiFileChecker(yami: Yami) : YamiComponent(yami) {

	companion object {
		private const val TAG = "YAMI_FILE_CHECKER"
	}

	/**
	 * Set by verifyFiles: true when both package files exist, or when the process is in debug with
	 * logging on.
	 */
	var checkEnabled = false
	/**
	 * Base64 PKCS#8 private key text for decryptRsa, computed once on first use.
	 */
	private val rsaKey: String by lazy(RsaKeyInitializer())
	/**
	 * Maps a built package path to the SHA-1 the manifest lists for it; stays empty until
	 * verifyFiles passes its checks.
	 */
	val verifiedFiles = HashMap<String, String>()

	object DiskSpaceChecker {
		fun checkFreeSize(fileSize: Long): Boolean {
			val stat = StatFs(Environment.getDataDirectory().path)
			// Free space in whole megabytes; the integer divisions drop any remainder.
			val availableRom = stat.blockSizeLong * stat.availableBlocksLong / 1024 / 1024
			// Compares in KB, needing more than 300 MB plus twice fileSize read as bytes; for a 10
			// MB file, 307200 + 20480 = 327680 KB, so 400 MB free (409600 KB) passes and 300 MB
			// does not.
			val result = 300 * 1024L + fileSize * 2 / 1024 < availableRom * 1024
			YamiLog.logTagged(
				TAG,
				"checkFreeSize : result:$result fileSize:$fileSize availableRom:${availableRom * 1024}   unit:KB"
			)
			return result
		}
	}

	/**
	 * Starts true; only reportCheckFailure sets it false and nothing here resets it.
	 */
	val checkPassed = AtomicBoolean(true)

	/**
	 * 验证安装包中的文件
	 * @return true: 校验通过，false：校验不通过
	 */
	fun verifyFiles(): Boolean {
		// Either debug case returns before any file is read, leaving verifiedFiles empty so
		// checkFileChecksum passes every file.
		if (yami.launchParams.envVersion == "debug") {
			YamiLog.logWithTag(yami, TAG, "Debug mode,skip file check")
			return true
		}
		if ((yami.packageResolver.readValue("", "debugUrl") as String).isNotEmpty()) {
			YamiLog.logWithTag(yami, TAG, "Debug mode,skip file check")
			return true
		}
		val rsaFilePath = yami.buildPackagePath("CERT.RSA")
		val manifestFilePath = yami.buildPackagePath("MANIFEST.json")
		YamiLog.logWithTag(yami, TAG, "rsaFilePath:$rsaFilePath")
		YamiLog.logWithTag(yami, TAG, "manifestFilePath:$manifestFilePath")
		val checkFileExist = FileUtils.isFileExists(rsaFilePath) && FileUtils.isFileExists(
			manifestFilePath
		)
		YamiLog.logWithTag(yami, TAG, "checkFileExist:$checkFileExist")
		// A missing file is traced but not failed; unless the debug and log flags are both set,
		// the method returns true unchecked.
		if (!checkFileExist) {
			yami.launchHelper.traceEvent(
				YamiTraceEvent.YAMI_MISS_RSA_FILE,
				hashMapOf<String, Any>("packageName" to "package")
			)
			YamiLog.logWithTag(yami, TAG, "check pass,miss file")
		}
		checkEnabled = checkFileExist || (YamiProcessManager.isDebug && YamiProcessManager.isLogEnabled)
		if (checkEnabled) {
			try {
				val manifestString = FileIOUtils.readFile2String(manifestFilePath)
				val manifestBytes = manifestString.toByteArray()
				var sha1Bytes: ByteArray? = null
				if (manifestBytes.isNotEmpty()) {
					try {
						val messageDigest = MessageDigest.getInstance("SHA-1")
						messageDigest.update(manifestBytes)
						sha1Bytes = messageDigest.digest()
					} catch (e: NoSuchAlgorithmException) {
						e.printStackTrace()
					}
				}
				// The Base64 SHA-1 of the manifest, without line breaks, is what CERT.RSA must
				// decrypt to.
				val manifestDigest = if (sha1Bytes != null && sha1Bytes.isNotEmpty()) {
					Base64.encodeToString(sha1Bytes, Base64.NO_WRAP)
				} else {
					""
				}
				val rsaString = FileIOUtils.readFile2String(rsaFilePath)
				// decryptRsa returns an empty string on any error instead of throwing.
				val sealedDigest = decryptRsa(rsaString, rsaKey)
				if (manifestDigest != sealedDigest) {
					reportCheckFailure("digest not pass")
					return false
				}
				// Parsed only after the digest matches, so the appId and file list come from the
				// sealed manifest.
				val manifest = GsonHolder.gson.fromJson(manifestString, ManifestBean::class.java)
				if (manifest.appId != yami.appId) {
					reportCheckFailure("appId not pass")
					return false
				}
				YamiLog.logWithTag(yami, TAG, "check pass")
				val files = manifest.files
				// Keys come from buildPackagePath, so checkFileChecksum finds a file only if
				// called with a path built the same way.
				files.forEach { file ->
					verifiedFiles[yami.buildPackagePath(file.path)] = file.sha1
				}
			} catch (e: Throwable) {
				reportCheckFailure(e.message.toString())
				return false
			}
		}
		return true
	}

	/**
	 * A file the verified manifest lists passes while its SHA-1 still matches the manifest's; files
	 * it does not list pass.
	 */
	fun checkFileChecksum(path: String?): Boolean {
		val expected = verifiedFiles[path ?: return false] ?: return true
		// A listed file that cannot be read fails; hex digests compare ignoring case.
		val bytes = FileIOUtils.readFile2BytesByStream(path) ?: return false
		return EncryptUtils.encryptSHA1ToString(bytes).equals(expected, ignoreCase = true)
	}

	/**
	 * Only records the failure; callers still return false themselves.
	 */
	fun reportCheckFailure(msg: String) {
		YamiLog.logWithTag(yami, TAG, "check failed,$msg")
		yami.launchHelper.traceEvent(
			YamiTraceEvent.YAMI_CHECK_FILE_NOT_PASS,
			hashMapOf<String, Any>("msg" to msg)
		)
		checkPassed.set(false)
		yami.launchingState.value = true
	}

	private fun decryptRsa(rsaString: String, rsaKey: String): String {
		return try {
			// Empty input skips Base64 decoding and yields an empty array.
			val bytesToDecrypt: ByteArray =
				if (rsaString.toByteArray(Charset.forName("UTF-8")).isEmpty()) ByteArray(0) else Base64.decode(
					rsaString.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP
				)
			val privateKeyBytes = if (rsaKey.toByteArray().isEmpty()) ByteArray(0) else Base64.decode(
				rsaKey.toByteArray(), Base64.NO_WRAP
			)
			val keyFactory = KeyFactory.getInstance("RSA")
			val key = keyFactory.generatePrivate(PKCS8EncodedKeySpec(privateKeyBytes)) as RSAPrivateKey
			val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
			// Mode 2 is Cipher.DECRYPT_MODE.
			cipher.init(2, key)
			val decryptedBytes = cipher.doFinal(bytesToDecrypt)
			String(decryptedBytes, Charsets.UTF_8)
		} catch (t: Throwable) {
			""
		}
	}
}
