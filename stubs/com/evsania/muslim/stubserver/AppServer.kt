// Stand-in for the app's own servers (the API host, the OSS domain config and the dynamic-domain
// service), run on this machine by the start (StartRun) and the tests. The app reaches it through
// the system proxy setting, which its clients read (DefaultFallbackProxySelector, OkHttp's default
// selector): every https host the code names is tunnelled here (CONNECT) and served with a
// certificate this server's own authority issues for that host; the run puts the authority into
// the app's stored certificate cache and the platform trust store. Only the start's requests and a
// signed-in user's follow (kept in the followings and followers lists held), pray (kept among the post's prayers held),
// collect (put first among, or taken out of, the user's collected posts), comment (added after the post's held comments,
// answered under the id the comment list gives it), new post (put first among the user's own posts), cover delete (the cover taken out of the user's covers) and prayer notice settings are answered,
// each built from the request, a user's followers and followings lists, the user search's found users and the signed-in user's
// friends from the users the server holds, a post's comment list from the comments (and the post's author) it holds (the asked comment also as the selected one), the activity centre's list from the activities the server
// holds (and the read version a client marks), and the STS credential of the cloud storage (OSS) that
// post media go to, which this server also plays (a multipart upload keeps the object's bytes under
// its key), the free-greeting float's incentive overlay (one user), the city search's place
// suggestions and details from the places the server holds, and a worship place set, a new user's worship set-up, the prayer days (each day's six times reckoned by the adhan library for the place the device or user last sent, by the calculation and time adjustments held), a user's
// profile and worn medals, the signed-in user's bag, block list, collected posts, own posts and the posts of the users they follow, the tasbih
// rosaries, the hadith collections, the post editor's hot topics, the topic search's found topics, a topic's detail and its popular posts, and the signed-in user's visitors,
// the azkar list, the signed-in user's hadith settings, the signed-in user's re-sign days of a month and a re-sign, the
// prayer days of asked days (each dated by its asked day), the festivals of asked years, a topic's latest posts, a video collection's detail and posts, a post's detail, a user's covers and the
// signed-in user's post messages, the gift sheet's gifts of an asked tab, the signed-in user's golds and Quran read plans, the Quran
// reciters, a user's points tree and the watering configs, from what the server holds; a watering of a user's tree;
// a gift sent to a user, its price taken from the sender's golds held; any other path gets 404.
// Also the signed-in user's name and bio update, and the email sign-in: a verification code this server makes for the address (its answer's wait before another send: 60 s, or null when a test sets codeWaitSeconds to null), and the login with it (the user's membership: none).
// Also, from what the server holds: a creator's posts (each by the creator, named as the profile held names them), a video collection's detail and posts, a comment's thread, the ummah search's posts holding a keyword,
// the search page's trending contents and recommended users, the prays merged under a post message, a post's reposts and the users
// who prayed for it, a place's and a map cluster's moods, the stranger list, a sent and a forwarded message (kept in their
// conversations), a conversation's pin and mute, the say-hi card count and records (in pages of sayhiCardPageSize), the points changes, the Quran translations,
// a new Quran read plan and the closing of one, the donate page's countries and organizations, the Jummah month's weeks, a week's
// task status and task reports, the Islamic gallery's labels and pictures, a news category's articles, the saved news and a save
// or its removal, the nearby places of a category, the signed-in user's own moods, devices (and a device's removal) and linked
// sign-in methods, the hadith translations and the saving of a user's hadith settings, and the fasting days (listed, counted,
// recorded and cancelled).
// Also: the signed-in user's prayer-time calculation change and the six prayers' time adjustments (and a prayer's notice switch and advance time), kept in
// the worship settings held for the token that get_worship answers, and the official-times switch that keeps its flag there; the golds changes,
// the deed tree's growth-value changes, the points balance, the invitees, the invitation slots and info and the filling-in of an
// inviter's code, the waterings of the user's tree, the gift backpack, a user's honor profile and current, past and available
// honors, an honor's detail and the signed-in user's worn honors as the wear action keeps them; another user's mood in use, the mood composer's presets, a published mood and the removal of one of the user's own
// moods; the profile tags, the user's number settings as an update keeps them, a cover put first among the user's covers, the
// deletion of the session's user, a verification code for a signed-in user's address and the binding of an address to, or the
// move of, the session's user's account with it, and the check of the user's own address before a change; a topic the post
// editor's topic sheet creates (kept, so the topic search and detail find it) and the signed-in user's pinned post (one a user,
// given first and marked pinned in the user's own post list).
// Also: the moods around a point (within the request's radius), a mood's state and likers, the mood composer's
// filler words for a preset, the nearby map's user pins and nearby user list (the users held within the request's radius or
// distance filter, nearest first), the square's nearby posts (the posts held at places, nearest to the request's point first);
// the deletion of the signed-in user's own post and the clearing of their collected posts, a creator's video posts (each by the creator, named as the profile held names them), the
// recommended video posts, a post's gift records and the live Hajj posts; the signed-in user's tasks on the points home page and
// the claim of waiting ones (points added to the balance, the task finished), whether a task waits to be claimed and the points
// waiting, the points balance, a user's beginner-guide resource and the honors a user wears in the honor profile; the ayah text
// changes of an ayahs version after the client's cursor, the prayer and home tabs' info streams (a gallery unit of the pictures of
// the label featured in the request's country), the red dots' current versions, the new-home discover places and the adhan sounds;
// the country picker's countries and a country's cities, the client's country, a device's sign-up as the visitor held for it, the
// session's sign-out, the number settings kept for the token, a cover the user uploaded (the storage also keeps an object put in one
// request) and the mood composer's nearby places; a conversation's read seq and its diff past the client's last stored message; the
// tasbih and azkar settings, favourite azkar and reading place, a prayer's remote notice held back and dropped, the offsets from GMT;
// a user's homepage banners, a user's unread medals and their reading, a user's prop wall, the gift backpack's red dot; the unblock
// of a user (and a block, added to the block list held for the token), a comment's delete and dislike and the posts a feed exposed. The summer time adjustment (worship/adjust_dst), a premium
// members' setting, stays unanswered: the stand-in grants no membership, and the app gives its not-premium hint for the failure.
// Also: a user's overview (named as held), the say-hi float's user, the social tab's random users, the
// signed-in user's not-interested mark on a held post (kept by token), a share source's short link, and a gift sent to a held
// post (its golds taken as for a gift sent to a user; put first among the post's gift records; answered with the gift's record).
// Also: the token's user (a session held, named as the profile held names them) as the creator of each of the user's own posts; the signed-in user's
// tasbih place (the rosary turned to), the prayer-time calculation institutions (the adhan library's methods), and the signed-in user's tasbih and azkar counts;
// the signed-in user's Quran setting updates (kept as sent, by token), the device's push token and permission states reports (kept
// as sent, by token), and a device sign-up's reason (kept by device); a stored object's copy for a chat (oss/file_copy: the object's
// bytes kept under a new key); a signed-in user's report (kept as sent), the user's five-pillars state and the store's prop levels;
// the user-info update also keeps a birthday.
// Also: each nearby post by the author of its held detail (named as the profile held names them); a post's detail marks its author blocked when the
// requester's held block list holds them (and itself saved when the requester's held collected posts hold it, and prayed for when its held prayers hold the user); a signed-in user's beginner-guide resource update (kept by token and id, as get_by_id
// gives it back); the collected posts each marked collected.
// Also: the signed-in user's post messages read up to a read pts (kept by token, as the post messages give it back);
// the user-info update also keeps an avatar (the storage path sent).
// Also: a video collection's description (held by collection id) in its detail; the user-info update also
// keeps the profile tag ids sent.
// Also: each comment of a post's comment list carries the count of the replies held for it; the
// signed-in user's theme prop choice (worship/update_prop_setting: kept by prop type and token) and qibla compass setting
// (worship/compass_setting: kept by token), and a prayer's sound or vibration setting reported
// (muslimpush/report_worship_setting: kept as sent, by token); a forward to a conversation a test marks
// failing is answered with the system error code and no seq.
// Also: the block list answered in pages of the size a test sets (has_more while more are held); the
// ummah search's answer carries the user a test matches to the keyword (searchMatchedUsers); the invitation list's
// title image URL (light and dark mode) a test sets.
// Also: a path a test refuses (refusals) answered with the business code held for it and no body.
// Also: a path a test holds (holds) answered only once the test lets it go (its latch counted down; 15 s at most).
// Also: prop/get_recommend_prop, a theme for each asked prop type holding the published props of that type (at most size_per_type);
// the signed-in user's task for a task mapping (task/get_user_task: the task a test holds for the token under it).
// Also: the watering friends (watering/get_friends: the friends held for the token, as the friends list gives them);
// a reply sent (ummah/add_comment naming a parent comment) kept after the replies held for that comment, as the thread gives them;
// the session's user's own info (muslimuser/my_user_info: the held name, email, avatar, bio, birthday, profile tags and covers) and own
// profile counts (profile/get_my_profile: followings, the held follower count, visitors and friends).
// Also: a published prop redeemed for points (prop/redeem: the price sent, when it is the held prop's price or one
// of its SKUs' prices, taken from the points balance held for the token, the prop put first in the token's bag; an unpublished prop,
// another price or a price above the balance is refused).
// Also: the duas (muslim/worship-h5/get_duas: the duas held, in English whatever languages are asked).
// Also: it keeps the body of the last request to each method and path, which a test can read (bodies).
// Also: the app's long link (a WebSocket on /comet, tunnelled like the https hosts): ws/Auth's token kept for the link,
// every other request answered as the same call over HTTP (linkAnswer).
package com.evsania.muslim.stubserver

import com.evsania.muslim.protobuf.`ActivityCenterProto$ListActivitiesReq` as ListActivitiesReq
import com.evsania.muslim.protobuf.`ActivityCenterProto$ListActivitiesRes` as ListActivitiesRes
import com.evsania.muslim.protobuf.`ActivityCenterProto$ReadActivitiesReq` as ReadActivitiesReq
import com.evsania.muslim.protobuf.`ActivityCenterProto$ReadActivitiesRes` as ReadActivitiesRes
import com.evsania.muslim.protobuf.`BannerProto$ListColumnsRes` as ListColumnsRes
import com.evsania.muslim.protobuf.`SocialUsersProto$GetIncentiveOverlayReq` as GetIncentiveOverlayReq
import com.evsania.muslim.protobuf.`SocialUsersProto$GetIncentiveOverlayRes` as GetIncentiveOverlayRes
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdReq` as GetPropByIdReq
import com.evsania.muslim.protobuf.`PropProto$GetPropByIdRes` as GetPropByIdRes
import com.evsania.muslim.protobuf.`PropProto$PropBagReq` as PropBagReq
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.evsania.muslim.protobuf.`GiftProto$GetGiftWallReq` as GetGiftWallReq
import com.evsania.muslim.protobuf.`GiftProto$GetGiftWallRes` as GetGiftWallRes
import com.evsania.muslim.protobuf.`MedalProto$GetMedalWallReq` as GetMedalWallReq
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileReq` as GetProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileRes` as GetProfileRes
import com.evsania.muslim.protobuf.`MedalProto$GetMedalWallRes` as GetMedalWallRes
import com.evsania.muslim.protobuf.`FollowProto$FollowReq` as FollowReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceAutocompleteReq` as PlaceAutocompleteReq
import com.evsania.muslim.protobuf.`PlaceProto$PlaceDetailReq` as PlaceDetailReq
import com.evsania.muslim.protobuf.`WorshipProto$SetWorshipPlaceReq` as SetWorshipPlaceReq
import com.evsania.muslim.protobuf.`FollowProto$FollowRes` as FollowRes
import com.evsania.muslim.protobuf.`BlockUserProto$BlockUserReq` as BlockUserReq
import com.evsania.muslim.protobuf.`BlockUserProto$BlockUserRes` as BlockUserRes
import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksReq` as ListBlocksReq
import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksRes` as ListBlocksRes
import com.evsania.muslim.protobuf.`BlockUserProto$UnblockUserReq` as UnblockUserReq
import com.evsania.muslim.protobuf.`BlockUserProto$UnblockUserRes` as UnblockUserRes
import com.evsania.muslim.protobuf.`FollowProto$ListFollowersReq` as ListFollowersReq
import com.evsania.muslim.protobuf.`FollowProto$ListFollowersRes` as ListFollowersRes
import com.evsania.muslim.protobuf.`FollowProto$ListFollowingsReq` as ListFollowingsReq
import com.evsania.muslim.protobuf.`FollowProto$ListFollowingsRes` as ListFollowingsRes
import com.evsania.muslim.protobuf.`UmmahFriendProto$ListFriendsReq` as ListFriendsReq
import com.evsania.muslim.protobuf.`UmmahFriendProto$ListFriendsRes` as ListFriendsRes
import com.evsania.muslim.protobuf.`CommentProto$AddCommentReq` as AddCommentReq
import com.evsania.muslim.protobuf.`CommentProto$AddCommentRes` as AddCommentRes
import com.evsania.muslim.protobuf.`CommentProto$ListCommentsReq` as ListCommentsReq
import com.evsania.muslim.protobuf.`EntityProto$CommentContentText` as CommentContentText
import com.evsania.muslim.protobuf.`ModuleProto$GetAvailableModulesReq` as GetAvailableModulesReq
import com.evsania.muslim.protobuf.`PostProto$CreatePostReq` as CreatePostReq
import com.evsania.muslim.protobuf.`PostProto$GetCreatorPostListReq` as GetCreatorPostListReq
import com.evsania.muslim.protobuf.`PostProto$GetCreatorPostListRes` as GetCreatorPostListRes
import com.evsania.muslim.protobuf.`PostProto$CreatePostRes` as CreatePostRes
import com.evsania.muslim.protobuf.`PostProto$FavoritePostReq` as FavoritePostReq
import com.evsania.muslim.protobuf.`PostProto$FavoritePostRes` as FavoritePostRes
import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsReq` as ListFavoritePostsReq
import com.evsania.muslim.protobuf.`PostProto$GetMyPostListReq` as GetMyPostListReq
import com.evsania.muslim.protobuf.`PostProto$GetMyPostListRes` as GetMyPostListRes
import com.evsania.muslim.protobuf.`PostProto$ListFavoritePostsRes` as ListFavoritePostsRes
import com.evsania.muslim.protobuf.`PrayProto$PrayPostReq` as PrayPostReq
import com.evsania.muslim.protobuf.`PrayProto$PrayPostRes` as PrayPostRes
import com.evsania.muslim.protobuf.`PrayProto$PrayCommentReq` as PrayCommentReq
import com.evsania.muslim.protobuf.`PrayProto$PrayCommentRes` as PrayCommentRes
import com.evsania.muslim.protobuf.`ModuleProto$GetAvailableModulesRes` as GetAvailableModulesRes
import com.evsania.muslim.protobuf.`ModuleProto$ModuleType` as ModuleType
import com.evsania.muslim.protobuf.`WorshipProto$GetWorshipReq` as GetWorshipReq
import com.evsania.muslim.protobuf.`WorshipProto$GetWorshipRes` as GetWorshipRes
import com.evsania.muslim.protobuf.`WorshipProto$AdjustNoticeTimeReq` as AdjustNoticeTimeReq
import com.evsania.muslim.protobuf.`WorshipProto$SetNoticeSwitchReq` as SetNoticeSwitchReq
import com.evsania.muslim.protobuf.`WorshipProto$SignIn` as SignIn
import com.evsania.muslim.protobuf.`WorshipProto$SignInReq` as SignInReq
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.evsania.muslim.protobuf.`UserCoverProto$DeleteCoverReq` as DeleteCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$DeleteCoverRes` as DeleteCoverRes
import com.evsania.muslim.protobuf.`EntityProto$PostContentType` as PostContentType
import com.evsania.muslim.protobuf.`PostContentProto$PostMediaContent` as PostMediaContent
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialReq` as UserStsCredentialReq
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes
import com.peldaren.yallachat.protobuf.`LongLink$LocalBizRes` as LocalBizRes
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.math.BigInteger
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import org.json.JSONArray
import org.json.JSONObject

/** [apiHosts]: the API hosts this server names in its domain config, in order. */
class AppServer(private vararg val apiHosts: String) {
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    val host: String = server.inetAddress.hostAddress
    val port: Int get() = server.localPort
    /** "METHOD host/path?query" of every request served, in order. */
    val requests = LinkedBlockingQueue<String>()
    /** The body of the last request served to each "METHOD host/path". */
    val bodies = ConcurrentHashMap<String, ByteArray>()
    // One authority a class loader: clients the app builds once (with the trust of their time) trust every later server.
    private val caKeys: KeyPair = CA_KEYS
    /** The authority's certificate (DER) that the run installs as trusted. */
    val caCert: ByteArray = Der.certificate("Local App Server CA", "Local App Server CA", caKeys.public.encoded, caKeys.private, null, true)
    private val contexts = ConcurrentHashMap<String, SSLContext>()
    private val sockets = ConcurrentHashMap.newKeySet<Socket>()

    fun start(): AppServer = apply {
        Thread({ acceptLoop() }, "app-server").apply { isDaemon = true }.start()
    }

    /**
     * Points this JVM at the server as a device's settings would: the system proxy (http and https;
     * loopback stays direct) and a trust store holding the server's authority. Returns what puts
     * the previous settings back.
     */
    fun install(): AutoCloseable {
        val store = java.io.File.createTempFile("app-server-ca", ".p12").apply { deleteOnExit() }
        KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("app-server-ca", CertificateFactory.getInstance("X.509").generateCertificate(caCert.inputStream()))
            store.outputStream().use { store(it, PASSWORD) }
        }
        val settings = mapOf(
            "https.proxyHost" to host, "https.proxyPort" to port.toString(),
            "http.proxyHost" to host, "http.proxyPort" to port.toString(),
            "javax.net.ssl.trustStore" to store.path, "javax.net.ssl.trustStoreType" to "PKCS12",
            "javax.net.ssl.trustStorePassword" to String(PASSWORD),
        )
        val saved = settings.keys.associateWith { System.getProperty(it) }
        settings.forEach { (k, v) -> System.setProperty(k, v) }
        awaitTrust()
        return AutoCloseable {
            saved.forEach { (k, v) -> if (v == null) System.clearProperty(k) else System.setProperty(k, v) }
            store.delete()
        }
    }

    /**
     * Waits until the JVM's default trust, which a fresh HTTP client reads, holds the server's authority. The JDK keeps the trust
     * store it read last by the store's file and time; a read begun under another setting (a thread of an earlier test, before
     * this install) that ends after a read under this store leaves the JDK's own roots kept under this store, and handshakes fail
     * ('Trust anchor for certification path not found'). So, once no thread is reading, the store's time moves on until a fresh
     * read holds the authority.
     */
    fun awaitTrust() {
        val store = java.io.File(System.getProperty("javax.net.ssl.trustStore")!!)
        val authority = (CertificateFactory.getInstance("X.509").generateCertificate(caCert.inputStream()) as java.security.cert.X509Certificate).subjectX500Principal
        fun reading() = Thread.getAllStackTraces().values.any { frames -> frames.any { it.className.startsWith("sun.security.ssl.TrustStoreManager") } }
        fun trusted() = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm()).apply { init(null as KeyStore?) }
            .trustManagers.filterIsInstance<javax.net.ssl.X509TrustManager>().any { tm -> tm.acceptedIssuers.any { it.subjectX500Principal == authority } }
        val end = System.currentTimeMillis() + 15_000
        while (reading() || !trusted()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the default trust never held the server's authority")
            if (!reading()) store.setLastModified(store.lastModified() + 1000)
            Thread.sleep(20)
        }
    }

    fun stop() {
        server.close()
        sockets.forEach { runCatching { it.close() } }
    }

    private fun acceptLoop() {
        while (!server.isClosed) {
            val socket = runCatching { server.accept() }.getOrNull() ?: return
            sockets.add(socket)
            Thread({
                try { serve(socket, null) } catch (e: Exception) { } finally { sockets.remove(socket); runCatching { socket.close() } }
            }, "app-server-conn").apply { isDaemon = true }.start()
        }
    }

    /** Serves requests on one connection; [tunnelHost] is the host a CONNECT tunnel was opened to. */
    private fun serve(socket: Socket, tunnelHost: String?) {
        val input = BufferedInputStream(socket.getInputStream())
        val out = socket.getOutputStream()
        while (true) {
            val line = readLine(input) ?: return
            if (line.isEmpty()) continue
            val (method, target) = line.split(" ").let { it[0] to it[1] }
            val headers = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }
                .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
            if (method == "CONNECT") {
                val host = target.substringBefore(':')
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray()); out.flush()
                val tls = context(host).socketFactory.createSocket(socket, host, socket.port, true) as SSLSocket
                tls.useClientMode = false
                tls.startHandshake()
                sockets.add(tls)
                serve(tls, host)
                return
            }
            val body = readBody(input, headers)
            val uri = URI(target)
            val host = uri.host ?: tunnelHost ?: headers["host"].orEmpty().substringBefore(':')
            bodies["$method $host${uri.rawPath}"] = body
            requests.add("$method $host${uri.rawPath}" + (uri.rawQuery?.let { "?$it" } ?: ""))
            if (uri.rawPath == "/comet" && headers["upgrade"].equals("websocket", true)) return link(socket, input, out, host, headers["sec-websocket-key"].orEmpty())
            val (status, type, bytes) = answer(method, host, uri.rawPath, uri.rawQuery, headers, body)
            out.write(("HTTP/1.1 $status ${REASONS[status]}\r\nContent-Type: $type\r\n" +
                "Content-Length: ${bytes.size}\r\n\r\n").toByteArray())
            out.write(bytes)
            out.flush()
        }
    }

    private fun answer(method: String, host: String, path: String, query: String?, headers: Map<String, String>, body: ByteArray): Triple<Int, String, ByteArray> {
        val root = host.split('.').takeLast(2).joinToString(".")
        return when {
            // Health check of a host the app may use: this server answers for every host it serves.
            method == "GET" && path == "/health/check" -> Triple(200, "text/plain", "ok".toByteArray())
            // The OSS copy of the domain config: the hosts that serve the dynamic-domain list.
            method == "GET" && path == "/systemservice/config_domain_names" ->
                json(JSONObject().put("default_config", JSONObject().put("version", 1).put("hosts", JSONArray(apiHosts))))
            // The dynamic-domain list of the asked host's domain: its api, h5, activity and www hosts.
            method == "GET" && path == "/systemservice/dynamic_domain_names" -> {
                val names = JSONObject()
                    .put("api", JSONArray(apiHosts))
                    .put("h5_default", JSONArray().put("h5.$root"))
                    .put("h5_activity", JSONArray().put("activity.$root"))
                    .put("h5_official", JSONArray().put("www.$root"))
                json(JSONObject().put("code", 1000).put("data", JSONObject()
                    .put("domain_names", names.toString())
                    .put("used_whitelist", JSONArray().put(root))))
            }
            // The cloud storage that the STS credential names (its own host, or a bucket under it).
            host == STORAGE_HOST || host.endsWith(".$STORAGE_HOST") -> storage(method, path, query.orEmpty(), headers, body)
            // The ayah text changes of the asked version (query version) after the change the client holds (query cursor), in
            // change order, AYAH_PAGE a page (an unknown version is not found). Written on the wire by hand (ayahs 1, each an Ayah:
            // id 1, content 2; max_version 2, the page's last change, or the cursor for none; has_more 3).
            method == "GET" && path == "/muslim/worship-h5/list_ayahs" -> {
                val params = query.orEmpty().split('&').associate { java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
                val cursor = params["cursor"]?.toLongOrNull() ?: 0L
                val changes = ayahTextChanges[params["version"].orEmpty()]
                if (changes == null) bizRes(ByteArray(0), 404, "no such ayahs version")
                else changes.filter { it.version > cursor }.sortedBy { it.version }.let { after ->
                    val page = after.take(AYAH_PAGE)
                    bizRes(wire {
                        page.forEach { c -> writeByteArray(1, wire { writeInt32(1, c.ayahId); writeString(2, c.text) }) }
                        writeInt64(2, page.lastOrNull()?.version ?: cursor); writeBool(3, after.size > page.size)
                    })
                }
            }
            // The country picker's countries held for the asked language (GeoApi's GET, query version and language;
            // countries 1: country code 1, country name 2), written on the wire by hand: the messages' builders hold no setters.
            method == "GET" && path == "/muslim/geo/list_countries" ->
                geoCountries[queryParams(query)["language"]].let { held ->
                    if (held == null) bizRes(ByteArray(0), 404, "no countries in this language")
                    else bizRes(wire { held.forEach { (code, name) -> writeByteArray(1, wire { writeString(1, code); writeString(2, name) }) } })
                }
            // The country this server places the client in (GeoApi2's GET, the app's JSON ApiResponse); none held: not found.
            method == "GET" && path == "/systemservice/countrycode/v2" -> clientCountryCode.let { code ->
                if (code == null) Triple(404, "text/plain", "no country for this client".toByteArray())
                else json(JSONObject().put("httpCode", 200).put("code", 1000).put("success", true).put("message", "ok")
                    .put("data", JSONObject().put("countryCode", code)))
            }
            // A country's cities held for the asked country code (query country_code; cities 1: city code 1, country code 2,
            // city name 3, latitude 4, longitude 5, hot 8); a country holding none is not found.
            method == "GET" && path == "/muslim/geo/list_cities" -> queryParams(query)["country_code"].orEmpty().let { country ->
                val held = geoCities[country]
                if (held == null) bizRes(ByteArray(0), 404, "no such country")
                else bizRes(wire {
                    held.forEach { c ->
                        writeByteArray(1, wire {
                            writeString(1, c.code); writeString(2, country); writeString(3, c.name)
                            writeDouble(4, c.latitude); writeDouble(5, c.longitude); writeInt32(8, c.hot)
                        })
                    }
                })
            }
            // The API's own calls (base path of the app's API host).
            else -> apiAnswer(method, path.removePrefix("/"), headers, body)
        }
    }

    /** Follow changes the follow endpoint took in from a signed-in client, as "followingUser:isFollow:source". */
    val follows = LinkedBlockingQueue<String>()

    /** Users the block endpoint took in from a signed-in client, by id. */
    val blocks = LinkedBlockingQueue<Long>()

    /** Prays (likes) of posts the pray endpoint took in from a signed-in client, as "postId:isPray:postAuthor". */
    val prays = LinkedBlockingQueue<String>()

    /** Prays (likes) of comments the comment-pray endpoint took in from a signed-in client, as "postId:commentId:isPray:postAuthor". */
    val commentPrays = LinkedBlockingQueue<String>()

    /** Posts the favorite endpoint took in from a signed-in client (a collect or its undoing), as "postId:isFavorite". */
    val favorites = LinkedBlockingQueue<String>()

    /** Text comments the add-comment endpoint took in from a signed-in client, as "postId:text:postAuthor". */
    val comments = LinkedBlockingQueue<String>()

    /** Posts the create-post endpoint took in from a signed-in client, as "text:topicIds:lotteryUrl" (topic ids comma-separated). */
    val posts = LinkedBlockingQueue<String>()

    /** The media of each media post the create-post endpoint took in, as "TYPE url" lines joined by ",". */
    val postMedia = LinkedBlockingQueue<String>()

    /** The forwarded post of each repost the create-post endpoint took in, as "forwardedPostId originalPostId". */
    val postForwards = LinkedBlockingQueue<String>()

    /** Objects the cloud storage took in (each a finished multipart upload), by object key. */
    val objects = ConcurrentHashMap<String, ByteArray>()
    private val uploads = ConcurrentHashMap<String, java.util.TreeMap<Int, ByteArray>>()

    /**
     * The cloud storage's multipart upload (OSS API): start (POST ?uploads), parts (PUT ?partNumber&uploadId),
     * complete (POST ?uploadId), which keeps the parts' bytes under the key; only requests carrying
     * the security token that the STS credential hands out are served.
     */
    private fun storage(method: String, path: String, query: String, headers: Map<String, String>, body: ByteArray): Triple<Int, String, ByteArray> {
        val key = java.net.URLDecoder.decode(path.removePrefix("/"), "UTF-8")
        val params = query.split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
        fun xml(s: String) = Triple(200, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n$s".toByteArray())
        return when {
            headers["x-oss-security-token"] != STS_TOKEN ->
                Triple(403, "application/xml", "<Error><Code>InvalidAccessKeyId</Code><Message>no valid STS token</Message></Error>".toByteArray())
            method == "POST" && "uploads" in params -> {
                val id = java.util.UUID.randomUUID().toString().also { uploads[it] = java.util.TreeMap() }
                xml("<InitiateMultipartUploadResult><Bucket>ummah-media</Bucket><Key>$key</Key><UploadId>$id</UploadId></InitiateMultipartUploadResult>")
            }
            method == "PUT" && uploads.containsKey(params["uploadId"].orEmpty()) -> {
                uploads.getValue(params.getValue("uploadId"))[params.getValue("partNumber").toInt()] = body
                xml("")
            }
            method == "POST" && uploads.containsKey(params["uploadId"].orEmpty()) -> {
                objects[key] = uploads.remove(params.getValue("uploadId"))!!.values.fold(ByteArray(0)) { a, b -> a + b }
                xml("<CompleteMultipartUploadResult><Location>https://$MEDIA_HOST/$key</Location><Bucket>ummah-media</Bucket><Key>$key</Key><ETag>\"${key.hashCode()}\"</ETag></CompleteMultipartUploadResult>")
            }
            // A whole object in one request (PutObject, as a profile cover goes up): its bytes kept under the key.
            method == "PUT" && "uploadId" !in params -> {
                objects[key] = body
                xml("")
            }
            else -> Triple(404, "application/xml", "<Error><Code>NoSuchUpload</Code></Error>".toByteArray())
        }
    }

    /** Events the report endpoint took in, as "type:data". */
    val reports = LinkedBlockingQueue<String>()

    /** The prayer sign-ins (and their cancels) sent to the sign-in endpoint, in order. */
    val signIns = LinkedBlockingQueue<SignIn>()

    /**
     * The activity centre's activities as (title, description, the URL its row opens), newest first,
     * that the list endpoint answers a signed-in client with; each one's id, version and sort is its
     * place counted from the oldest (1).
     */
    val activities = java.util.concurrent.CopyOnWriteArrayList<Triple<String, String, String>>()

    /** A text a stranger sent the signed-in user, not yet replied to: the sender's id and name, the text, its time (ms) and how many of the sender's messages are unread. */
    data class StrangerText(val fromUid: Long, val fromName: String, val text: String, val timeMs: Long, val unread: Long = 1)

    /** The texts strangers sent each signed-in user, newest first, by the session token the user signs in with ([sessions] names the user), for the unreplied-conversations endpoint. */
    val strangerTexts = ConcurrentHashMap<String, List<StrangerText>>()

    /** A message a conversation holds: its cmid, its sender's id, its time (ms) and its content; its seq is its place in the conversation (from 1). */
    data class ConvMsg(val cmid: String, val fromUid: Long, val timeMs: Long, val content: com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent`)

    /** Each conversation's messages, oldest first, by conversation id: those a test holds and those the send and forward endpoints took in. */
    val convMessages = ConcurrentHashMap<String, java.util.concurrent.CopyOnWriteArrayList<ConvMsg>>()

    /** Conversations the server keeps no forwarded copy in: forward_msg answers each such target with the system error code (50002) and no seq. */
    val failingForwardConvs: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Each signed-in user's pinned conversations, by the session token the user signs in with, as the pin endpoint keeps them. */
    val pinnedConvs = ConcurrentHashMap<String, Set<String>>()

    /** Each signed-in user's muted conversations, by the session token the user signs in with, as the mute endpoint keeps them. */
    val mutedConvs = ConcurrentHashMap<String, Set<String>>()

    /** Each signed-in user's read seq of each conversation (the seq of the newest message read), by (session token, conversation id), as the read-flag endpoint keeps it. */
    val readSeqs = ConcurrentHashMap<Pair<String, String>, Long>()

    /** Keeps [msg] as [convId]'s next message; answers its seq. */
    private fun keepConvMsg(convId: String, msg: ConvMsg): Long = convMessages.computeIfAbsent(convId) { java.util.concurrent.CopyOnWriteArrayList() }.let {
        synchronized(it) { it.add(msg); it.size.toLong() }
    }

    /**
     * Each user's followers as (user id, name), by the followed user's id, that the followers-list
     * endpoint answers a signed-in client with.
     */
    val followers = ConcurrentHashMap<Long, List<Pair<Long, String>>>()

    /** The users each user follows as (user id, name), by the following user's id, for the followings-list endpoint. */

    /** The users the user search finds as (user id, name), for the user-search endpoint. */
    val searchableUsers = java.util.concurrent.CopyOnWriteArrayList<Pair<Long, String>>()

    /** The posts the ummah search finds as (post id, text), in order, for the post-search endpoint. */
    val searchablePosts = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** The user the ummah search matches as (user id, name), by the keyword, for the post-search endpoint's matched user. */
    val searchMatchedUsers = ConcurrentHashMap<String, Pair<Long, String>>()

    /** The search page's trending contents (their text, hottest first) and recommended users as (user id, name), for the explore endpoint. */
    val trendingContents = java.util.concurrent.CopyOnWriteArrayList<String>()
    val recommendedUsers = java.util.concurrent.CopyOnWriteArrayList<Pair<Long, String>>()
    val followings = ConcurrentHashMap<Long, List<Pair<Long, String>>>()

    /** The signed-in user's friends as (user id, name), by the session token the user signs in with, for the friends-list endpoint. */
    val friends = ConcurrentHashMap<String, List<Pair<Long, String>>>()

    /** The users the signed-in user has blocked as (user id, name), by the session token the user signs in with, for the block-list endpoint. */
    val blockedUsers = ConcurrentHashMap<String, List<Pair<Long, String>>>()

    /** How many blocked users one block-list answer holds at most; the rest come on later pages (has_more set). */
    @Volatile var blockPageSize = Int.MAX_VALUE

    /** The posts the signed-in user has collected as (post id, text), by the session token the user signs in with, for the collected-posts endpoint. */
    val collectedPosts = ConcurrentHashMap<String, List<Pair<String, String>>>()

    /** The signed-in user's own posts as (post id, text), by the session token the user signs in with, for the my-posts endpoint. */
    val myPosts = ConcurrentHashMap<String, List<Pair<String, String>>>()

    /** The post each signed-in user pinned to the top of their own posts, by the session token, as the pin endpoint keeps it. */
    val pinnedPosts = ConcurrentHashMap<String, String>()

    /** The posts of the users the signed-in user follows as (post id, text), newest first, by the session token the user signs in with, for the following-posts endpoint. */
    val followingPosts = ConcurrentHashMap<String, List<Pair<String, String>>>()

    /** Text posts as (author's user id, text), by post id, for the post-detail endpoint. */
    val postDetails = ConcurrentHashMap<String, Pair<Long, String>>()

    /** The ids of each creator's posts, by the creator's user id, for the creator-posts endpoint. */
    val creatorPosts = ConcurrentHashMap<Long, List<String>>()

    /** The Hajj column's live posts as (post id, text), in the order they were posted, for the live Hajj posts endpoint. */
    val hajjPosts = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** Each creator's video posts as (post id, text), newest first, by the creator's user id, for the creator's video-list endpoint. */
    val creatorVideoPosts = ConcurrentHashMap<Long, List<Pair<String, String>>>()

    /** The recommended video posts as (post id, text), in order, for the video list's recommended-videos endpoint. */
    val recommendedVideoPosts = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** Each post's comments as (author's user id, author's name, text), by post id, for the comment-list endpoint; comment i is "c<i+1>". */
    val postComments = ConcurrentHashMap<String, List<Triple<Long, String, String>>>()

    /** The comments a signed-in client marked disliked, as "postId:commentId"; the comment list gives them disliked. */
    val dislikedComments: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The post ids a signed-in client reported as shown (exposed) in its feeds, in the order they came. */
    val exposedPosts = LinkedBlockingQueue<String>()

    /** Each post's author's user id, by post id, that the comment-list endpoint gives on the post's comments (their post author). */
    val postAuthors = ConcurrentHashMap<String, Long>()

    /** The reposts of each post as (repost's id, its author's (user id, name), its text), newest first, by the reposted post's id, for the repost-list endpoint. */
    val postReposts = ConcurrentHashMap<String, List<Triple<String, Pair<Long, String>, String>>>()

    /** The users who prayed for (liked) each post as (user id, name), newest first, by post id, for the post's prayers endpoint. */
    val postPrayers = ConcurrentHashMap<String, List<Pair<Long, String>>>()

    /** A gift sent to a post: its sender's id and name, the gift's id and image URL, how many and when (ms). */
    data class PostGift(val senderId: Long, val senderName: String, val giftId: Long, val giftImageUrl: String, val count: Int, val timeMs: Long)

    /** The gifts each post received, newest first, by post id, for the post's gift-records endpoint; record i is i + 1. */
    val postGifts = ConcurrentHashMap<String, List<PostGift>>()

    /** The replies to a post's comment as (author's user id, author's name, text), by "<post id>/<comment id>" (the comment as the comment-list
     *  endpoint names it), for the comment thread's endpoints; reply i is "<comment id>-r<i+1>". */
    val commentReplies = ConcurrentHashMap<String, List<Triple<Long, String, String>>>()

    /** The trending topics as (topic id, name), for the trending-topics endpoint; with none held it is an unknown path. */
    val trendingTopics = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** The activity versions a signed-in client marked read (read-activities endpoint), in order. */
    val activityReads = LinkedBlockingQueue<Long>()

    /** Prayer notice switches a signed-in client set (set-notice-switch endpoint), as "liType:switch". */
    val noticeSwitches = LinkedBlockingQueue<String>()

    /** Advance notices a signed-in client set (adjust-notice-time endpoint), as "liType:adjustSeconds". */
    val noticeTimes = LinkedBlockingQueue<String>()

    /** The prayer-time calculation institutions this server reckons by, by id, each its name and the calculation method of the adhan library it stands for: the institution list gives them, and the calculation-param update takes only one of these. */
    val institutions: Map<Int, Pair<String, com.batoulapps.adhan.CalculationMethod>> = com.batoulapps.adhan.CalculationMethod.values().filter { it != com.batoulapps.adhan.CalculationMethod.OTHER }
        .zip(listOf("Muslim World League", "Egyptian General Authority of Survey", "University of Islamic Sciences, Karachi", "Umm al-Qura University, Makkah", "Dubai",
            "Moonsighting Committee", "Islamic Society of North America", "Kuwait", "Qatar", "Majlis Ugama Islam Singapura"))
        .mapIndexed { i, (method, name) -> i + 1 to (name to method) }.toMap()

    /** A user's worship settings: the worship switch, the institution's id, the Asr faction's number, the Islamic calendar's days and the DST seconds of adjustment, the high-latitude algorithm's number, whether the official times are used (the auto setting) and the prayer time adjustments in seconds (Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha; none: not set), and each prayer's notice switch and advance notice seconds by its liType. */
    data class WorshipSettings(val worshipSwitch: Boolean = false, val institutionId: Int = 0, val faction: Int = 0, val adjustCalendarDays: Int = 0, val dstAdjustSeconds: Int = 0, val highLatitudeAlgorithm: Int = 0, val autoSetting: Boolean = false, val timeAdjustSeconds: List<Int> = emptyList(), val noticeSwitches: Map<Int, Boolean> = emptyMap(), val noticeSeconds: Map<Int, Int> = emptyMap())

    /** Each signed-in user's worship settings, by the session token the user signs in with: get-worship answers them, the calculation-param update keeps its institution, faction and high-latitude algorithm, the adjust-worship-time endpoint its adjustments, the auto-setting update its flag and the notice switch and notice time endpoints a prayer's notice in them. */
    val worshipSettings = ConcurrentHashMap<String, WorshipSettings>()

    /** Each signed-in user's tasbih settings as the rosary-setting update last sent them (vibration, sound, font size, a round's count), by the session token the user signs in with. */
    val rosarySettings = ConcurrentHashMap<String, com.evsania.muslim.protobuf.`RosaryProto$RosarySetting`>()

    /** Each signed-in user's tasbih place as the rosary-progress endpoint last took it (the rosary id), by the session token the user signs in with. */
    val rosaryProgress = ConcurrentHashMap<String, Long>()

    /** Each signed-in user's tasbih counts (a count by rosary id) as the rosary-count endpoint last took each, by the session token the user signs in with. */
    val rosaryCounts = ConcurrentHashMap<String, Map<Long, Int>>()

    /** Each signed-in user's prayer setting reports (each its setting type, prayer and value) as the worship-setting report endpoint took them, in order, by the session token the user signs in with. */
    val worshipSettingReports = ConcurrentHashMap<String, List<com.evsania.muslim.protobuf.`PushBaseProto$ReportWorshipSettingRequest`>>()

    /** Each signed-in user's qibla compass setting as the compass-setting update last sent it (its theme prop id and sub type), by the session token the user signs in with. */
    val compassSettings = ConcurrentHashMap<String, com.evsania.muslim.protobuf.`CompassProto$CompassSetting`>()

    /** Each signed-in user's theme prop choices (prop type, prop id, sub type) as the prop-setting update last sent each, by prop type and the session token the user signs in with. */
    val propSettings = ConcurrentHashMap<String, Map<Int, com.evsania.muslim.protobuf.`PropSettingProto$UpdatePropSettingReq`>>()

    /** Each signed-in user's Quran setting updates (each its setting type and setting) as the quran-setting endpoint took them, in order, by the session token the user signs in with. */
    val quranSettingUpdates = ConcurrentHashMap<String, List<com.evsania.muslim.protobuf.`QuranProto$UpdateQuranSettingReq`>>()

    /** The push token each signed-in user's device last reported (its device token and source, as sent), by the session token the user signs in with. */
    val pushTokens = ConcurrentHashMap<String, Pair<String, Int>>()

    /** The permission states each signed-in user's device last reported, as sent, by the session token the user signs in with. */
    val pushPermissions = ConcurrentHashMap<String, com.evsania.muslim.protobuf.`PushBaseProto$ReportPushPermissionReq`>()

    /** Each signed-in user's azkar settings as the dhikr-setting updates set them (each field as last sent: vibration, font size, the audio switch), by the session token the user signs in with. */
    val dhikrSettings = ConcurrentHashMap<String, com.evsania.muslim.protobuf.`DhikrProto$DhikrSetting`>()

    /** Each signed-in user's favourite azkar (detail ids), by the session token the user signs in with: the favourite-dhikr endpoint adds or removes the request's. */
    val dhikrFavorites = ConcurrentHashMap<String, Set<Long>>()

    /** Each signed-in user's azkar reading place as the dhikr-progress endpoint last took it (scene id, detail id), by the session token the user signs in with. */
    val dhikrProgress = ConcurrentHashMap<String, Pair<Long, Long>>()

    /** Each signed-in user's azkar counts (a count by detail id) as the dhikr-count endpoint last took each, by the session token the user signs in with. */
    val dhikrCounts = ConcurrentHashMap<String, Map<Long, Int>>()

    /** The prayers' remote notices the server holds back for the device, their prayer (li type number) by worship trace id: the delay-notice endpoint holds one, the delete-notice endpoint drops it. */
    val delayedNotices = ConcurrentHashMap<String, Int>()

    /** How long the server holds a prayer's remote notice back (seconds, with its buffer), as the delay-notice endpoint answers. */
    @Volatile var noticeDelaySeconds = 0

    /** The device offsets from GMT (seconds) the set-seconds-from-GMT endpoint took, in order. */
    val worshipGmtOffsets = LinkedBlockingQueue<Int>()

    /** The store lists the prop-list endpoint was asked for, as "propType:propSubType" (their numbers). */
    val propLists = LinkedBlockingQueue<String>()

    /** The props the store publishes (the test's), which the prop-list endpoint answers by type and sub type. */
    val props = java.util.concurrent.CopyOnWriteArrayList<com.evsania.muslim.protobuf.`PropProto$Prop`>()

    /** The props in each signed-in user's bag, by the session token the user signs in with, for the bag endpoint. */
    val bags = ConcurrentHashMap<String, List<com.evsania.muslim.protobuf.`PropProto$Prop`>>()

    /** The prop ids the prop-by-id endpoint was asked for (a store link's prop), in order. */
    val propIds = LinkedBlockingQueue<Long>()

    /** What each prop-by-id request asked along ("ranking number:usage status", true or false each), in order. */
    val propAskOptions = LinkedBlockingQueue<String>()

    /** The users whose gift wall the gift-wall endpoint was asked for, in order. */
    val giftWalls = LinkedBlockingQueue<Long>()

    /** A gift the gift sheet lists: its id, name, price, picture URL and type (GiftType's number: 1 points, 2 gold). */
    data class HeldGift(val id: Long, val name: String, val price: Long, val imageUrl: String, val type: Int = 2)

    /** The gifts of each gift tab, by the scene the gift-list endpoint is asked for (GiftScene's number: 1 a post, 3 a chat), in order. */
    val giftLists = ConcurrentHashMap<Int, List<HeldGift>>()

    /** A signed-in user's say-hi cards: how many the user holds, and the record of cards received (a positive number) and used (a negative one) as (number, time in ms), newest first. */
    data class SayhiCards(val count: Long, val records: List<Pair<Long, Long>>)

    /** Each signed-in user's say-hi cards, by the session token the user signs in with, for the say-hi card count and record endpoints. */
    val sayhiCards = ConcurrentHashMap<String, SayhiCards>()

    /** How many say-hi card records one record page holds at most; the rest come on later pages (has_more set). */
    @Volatile var sayhiCardPageSize = Int.MAX_VALUE

    /** Each signed-in user's golds, by the session token the user signs in with, for the balance endpoint; a gold gift's send takes its price from them. */
    val golds = ConcurrentHashMap<String, Long>()

    /** The gifts the send-to-user endpoint took in from a signed-in client, as "receiverUid:giftId:giftCount"; the receiver's gift wall gives them. */
    val giftSends = LinkedBlockingQueue<String>()

    /** Each signed-in user's Quran read plans, the current one first, by the session token the user signs in with, for the read-plan and plan-record endpoints. */
    val quranReadPlans = ConcurrentHashMap<String, List<com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan`>>()

    /** The Quran reciters published as (name, audio file path), for the recitation-list endpoint; reciter i is id i+1, the first the default. */
    val recitations = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** A Quran translation published: its name, its description and the language it is in. */
    data class QuranTranslation(val name: String, val description: String, val language: String)

    /** The Quran translations published, for the translation-list endpoint; translation i is id i+1. */
    val quranTranslations = java.util.concurrent.CopyOnWriteArrayList<QuranTranslation>()

    /** A change of one ayah's text in a published version of the Quran's ayah texts: the change's number in that version (from 1), the ayah's id and its new text. */
    data class AyahTextChange(val version: Long, val ayahId: Int, val text: String)

    /** The ayah text changes of each published ayahs version, by the version's name (the remote config's worship_quran_ayahs_version), for the ayah-list endpoint. */
    val ayahTextChanges = ConcurrentHashMap<String, List<AyahTextChange>>()
    /** A points change in a user's points detail: the points gained (negative: spent), when (epoch ms) and what for. */
    data class PointsChange(val amount: Long, val timeMs: Long, val description: String)

    /** Each signed-in user's points changes, newest first, by the session token the user signs in with, for the points-detail endpoint. */
    val pointsChanges = ConcurrentHashMap<String, List<PointsChange>>()

    /** Each signed-in user's golds changes (amount gained, negative: spent), newest first, by the session token the user signs in with, for the golds-detail endpoint. */
    val goldsChanges = ConcurrentHashMap<String, List<PointsChange>>()

    /** Each signed-in user's deed tree growth-value changes, newest first, by the session token the user signs in with, for the growth-value-detail endpoint. */
    val growthChanges = ConcurrentHashMap<String, List<PointsChange>>()

    /** Each signed-in user's points balance, by the session token the user signs in with, for the points home page endpoint (none held: 0). */
    val pointsBalances = ConcurrentHashMap<String, Long>()

    /**
     * A task of a signed-in user's points page: its user task id, the task's id, type (TaskType's number: 1 daily, 2 monthly, 3 once),
     * title, the points its claim gives and its status (TaskScheduleStatus's number: 2 in progress, 3 waiting to be claimed, 4 finished).
     */
    data class HeldTask(val userTaskId: Long, val taskId: Long, val type: Int, val title: String, val points: Long, val status: Int)

    /** Each signed-in user's tasks, in order, by the session token the user signs in with: the points home page lists them; a claim of waiting ones finishes them and adds their points to [pointsBalances]. */
    val userTasks = ConcurrentHashMap<String, List<HeldTask>>()

    /** The task held for a signed-in user under a task mapping (TaskMapping's number, 3 the invitation), by token and mapping: task/get_user_task answers it. */
    val mappedTasks = ConcurrentHashMap<Pair<String, Int>, HeldTask>()

    /** The tasks the batch-claim endpoint took in from a signed-in client, as "taskId:userTaskId", in order. */
    val taskClaims = LinkedBlockingQueue<String>()

    /** How often each token's points balance changed here (a claim), for the balance endpoint's version (1 more). */
    private val pointsVersions = ConcurrentHashMap<String, Long>()

    /** Each signed-in user's beginner-guide resources (what a guide stored as shown), by (session token, resource id), for the get-by-id endpoint. */
    val guideResources = ConcurrentHashMap<Pair<String, String>, ByteArray>()

    /** A watering of a signed-in user's tree by another user: the waterer's id and name, the watering type's number (1 silver, 2 gold), the growth value it added and when (epoch ms). */
    data class WateredRecord(val uid: Long, val name: String, val wateringType: Int, val growth: Long, val timeMs: Long)

    /** The waterings of each signed-in user's tree, newest first, by the session token the user signs in with, for the watered-records endpoint. */
    val wateredRecords = ConcurrentHashMap<String, List<WateredRecord>>()

    /** A user's honor profile: their name, Muslim id, industry and how many honors they hold now and held before. */
    data class HonorProfile(val name: String, val muslimId: String, val industry: String, val currentHonors: Int, val historyHonors: Int)

    /** Users' honor profiles, by user id, for the honor-profile endpoint. */
    val honorProfiles = ConcurrentHashMap<Long, HonorProfile>()

    /** An honor (title) a user holds or held: its id and its text. */
    data class HeldHonor(val id: Long, val text: String)

    /** The honors each user holds now, by user id, for the current-honor list endpoint. */
    val currentHonors = ConcurrentHashMap<Long, List<HeldHonor>>()

    /** The honors each user held, newest first, by user id, for the history-honor list endpoint. */
    val historyHonors = ConcurrentHashMap<Long, List<HeldHonor>>()

    /** The honors users may earn, for the available-honor list endpoint. */
    val availableHonors = java.util.concurrent.CopyOnWriteArrayList<HeldHonor>()

    /** An honor's detail: its text and what it is for. */
    data class HonorDetail(val text: String, val about: String)

    /** Honors' details, by honor id, for the honor-detail endpoint. */
    val honorDetails = ConcurrentHashMap<Long, HonorDetail>()

    /** The honors each user wears, by user id, as the wear endpoint keeps them; the current-honor list marks them worn. */
    val wornHonors = ConcurrentHashMap<Long, List<Long>>()

    /** Each signed-in user's gift backpack as (gift, how many held), by the session token the user signs in with, for the gift-bag endpoint. */
    val giftBags = ConcurrentHashMap<String, List<Pair<HeldGift, Long>>>()

    /** A user a signed-in user invited: their id, avatar URL, when they were invited (epoch s) and the points the invitation earned. */
    data class Invitee(val uid: Long, val avatar: String, val invitedSeconds: Long, val points: Long)

    /** The invitation programme's slots, each the points it promises as (least, most): slot i for a user's (i+1)th invitee, for the invitation-list endpoint. */
    val invitationSlots = java.util.concurrent.CopyOnWriteArrayList<Pair<Long, Long>>()

    /** The invitation page's title image URL (light and dark mode alike) the invitation-list endpoint gives; none while empty. */
    @Volatile var invitationImageUrl = ""

    /** Each signed-in user's invitees, in the order invited, by the session token the user signs in with, for the invitation-list endpoint. */
    val invitees = ConcurrentHashMap<String, List<Invitee>>()

    /** The session tokens of the users who may still fill in an inviter's code, for the invitation-info endpoint. */
    val inviteQualified: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The code of the user who invited a signed-in user, by the session token the user signs in with, for the invitation-info endpoint. */
    val inviterCodes = ConcurrentHashMap<String, String>()

    /** The invitation codes users hold, each the id of the user it names, for the fill-in-invitation-code endpoint. */
    val invitationCodes = ConcurrentHashMap<String, Long>()

    /** The points a user gains for filling in an inviter's code, for the fill-in-invitation-code endpoint (0: no reward). */
    @Volatile var inviteeRewardPoints = 0L

    /** A user's points tree: its level, growth value, the growth values its level starts and the next begins at, and how often it was watered. */
    data class PointsTree(val level: Int, val growth: Long, val levelStart: Long, val nextLevel: Long, val wateredCount: Int)

    /** Each user's points tree, by user id, for the tree-overview endpoint; a watering adds its growth to it. */
    val pointsTrees = ConcurrentHashMap<Long, PointsTree>()

    /** The watering configs as (watering type's number: 1 silver, 2 gold; amount; growth value a watering adds), for the config endpoint. */
    val wateringConfigs = java.util.concurrent.CopyOnWriteArrayList<Triple<Int, Long, Long>>()

    /** The waterings the water endpoint took in from a signed-in client, as "wateredUserId:wateringType:amount". */
    val waterings = LinkedBlockingQueue<String>()

    /** A place prayer times are reckoned for: its latitude and longitude and its seconds from GMT. */
    data class WorshipPlace(val latitude: Double, val longitude: Double, val secondsFromGmt: Int)

    /** The place each device (no token: "") or signed-in user (by token) last sent to the worship set-up or set-worship-place endpoint. */
    val prayerPlaces = ConcurrentHashMap<String, WorshipPlace>()

    /**
     * The six prayer times (Fajr, sunrise, Dhuhr, Asr, Maghrib, Isha; epoch seconds) of [place] on the day [second] falls in
     * there, reckoned by the adhan library with the calculation [held] (its institution's method, else the Muslim World League's;
     * faction 2, Hanafi, the later Asr; high-latitude algorithm 1 angle-based, 2 one-seventh of the night, 3 middle of the night,
     * else the method's rule) and its time adjustments added; null when the place has no such times that day.
     */
    fun prayerDay(place: WorshipPlace, second: Long, held: WorshipSettings?): LongArray? {
        val date = java.time.LocalDate.ofEpochDay(Math.floorDiv(second + place.secondsFromGmt, 86_400L))
        val params = (institutions[held?.institutionId]?.second ?: com.batoulapps.adhan.CalculationMethod.MUSLIM_WORLD_LEAGUE).parameters.apply {
            madhab = if (held?.faction == 2) com.batoulapps.adhan.Madhab.HANAFI else com.batoulapps.adhan.Madhab.SHAFI
            listOf(com.batoulapps.adhan.HighLatitudeRule.TWILIGHT_ANGLE, com.batoulapps.adhan.HighLatitudeRule.SEVENTH_OF_THE_NIGHT, com.batoulapps.adhan.HighLatitudeRule.MIDDLE_OF_THE_NIGHT)
                .getOrNull((held?.highLatitudeAlgorithm ?: 0) - 1)?.let { highLatitudeRule = it }
        }
        val t = com.batoulapps.adhan.PrayerTimes(com.batoulapps.adhan.Coordinates(place.latitude, place.longitude), com.batoulapps.adhan.data.DateComponents(date.year, date.monthValue, date.dayOfMonth), params)
        val times = listOf(t.fajr, t.sunrise, t.dhuhr, t.asr, t.maghrib, t.isha)
        if (times.any { it == null }) return null
        return LongArray(6) { times[it].time / 1000 + (held?.timeAdjustSeconds?.getOrNull(it) ?: 0) }
    }

    /** The place held for the request's token, else the device's. */
    private fun placeOf(headers: Map<String, String>): WorshipPlace? =
        headers["authorization"]?.takeIf { it.startsWith("Bearer ") }?.let { prayerPlaces[it.removePrefix("Bearer ")] } ?: prayerPlaces[""]

    /** Keeps a sent place (the v2 latitude and longitude where set) for the request's token, else as the device's. */
    private fun keepPlace(headers: Map<String, String>, latitude: Double, longitude: Double, latitudeV2: Double, longitudeV2: Double, secondsFromGmt: Int): WorshipPlace =
        (if (latitudeV2 != 0.0 || longitudeV2 != 0.0) WorshipPlace(latitudeV2, longitudeV2, secondsFromGmt) else WorshipPlace(latitude, longitude, secondsFromGmt))
            .also { prayerPlaces[headers["authorization"]?.takeIf { a -> a.startsWith("Bearer ") }?.removePrefix("Bearer ").orEmpty()] = it }

    /** The tasbih rosaries published as (phonetic symbol, English text), for the rosary-list endpoint; rosary i is id i+1, sort i+1. */
    val rosaries = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** An Islamic festival: its date in the Islamic calendar ([islamic]) or the Gregorian, month from 1, and its English name. */
    data class Festival(val islamic: Boolean, val year: Int, val month: Int, val day: Int, val name: String)

    /** The festivals published, for the festival endpoint; festival i is id i+1. */
    val festivals = java.util.concurrent.CopyOnWriteArrayList<Festival>()

    /** The azkar categories published as (English text, its scenes' English texts), for the dhikr-list endpoint; category i is id and sort i+1, its scene j id (i+1)*100+j+1, sort j+1. */
    val azkarCategories = java.util.concurrent.CopyOnWriteArrayList<Pair<String, List<String>>>()

    /** The current version of each red dot the app's entries show, by its business key (a home discover place's is "new_home_discover:<resource id>"), for the red-dot endpoint; a version above the one a client last saw marks the entry new. */
    val redDotVersions = ConcurrentHashMap<String, Long>()

    /** An adhan sound the adhan settings page offers for a prayer: the prayer's LiType number, the sound's id, its English title and description and its audio URL. */
    data class AdhanSound(val liType: Int, val id: Long, val title: String, val description: String, val audioUrl: String)

    /** The adhan sounds published, in order, for the adhan-audio-config endpoint. */
    val adhanSounds = java.util.concurrent.CopyOnWriteArrayList<AdhanSound>()

    /** A dua published: its id, its English title and its contents' English texts, in order (content j is id id*100+j+1, sort j+1). */
    data class Dua(val id: Long, val title: String, val contents: List<String>)

    /** The duas published, for the duas endpoint; dua i has sort i+1. */
    val duas = java.util.concurrent.CopyOnWriteArrayList<Dua>()

    /** The Islamic gallery's labels published as (label id, name in the asked language), in order, for the gallery-label endpoint; label i has sort i+1. */
    val galleryLabels = java.util.concurrent.CopyOnWriteArrayList<Pair<Long, String>>()

    /** A picture the Islamic gallery publishes: its id, its image URL and the ids of the labels it carries. */
    data class GalleryPicture(val id: Long, val url: String, val labelIds: List<Long>)

    /** The Islamic gallery's pictures published, in order, for the gallery-picture endpoint (label 0, the "All" tab, lists them all). */
    val galleryPictures = java.util.concurrent.CopyOnWriteArrayList<GalleryPicture>()

    /** The Islamic gallery label whose pictures the info streams (the prayer tab's and the home tab's) feature in each country, by country code, for the info-stream endpoints. */
    val streamGalleryLabels = ConcurrentHashMap<String, Long>()

    /** A place the home tab's discover row offers: its resource id, its English name, the link it opens and its icon's URL. */
    data class DiscoverPlace(val id: Long, val name: String, val jumpUrl: String, val iconUrl: String)

    /** The home tab's discover places, in order, for the location-resources endpoint's new-home discover location (24); they are all of version [discoverPlacesVersion]. */
    val discoverPlaces = java.util.concurrent.CopyOnWriteArrayList<DiscoverPlace>()

    /** The version of the discover places held: a client that already holds it is told to keep its own (use_local_data). */
    @Volatile var discoverPlacesVersion = 1L

    /** A banner picture a resource slot shows: its resource id, its picture's URL and the link it opens. */
    data class BannerResource(val id: Long, val pictureUrl: String, val jumpUrl: String)

    /** The banners each user's homepage (the ummah personal page) shows, in order, by the user's id, for the homepage-resources endpoint. */
    val homepageBanners = ConcurrentHashMap<Long, List<BannerResource>>()

    /** A medal a user obtained and has not yet been shown: its id, level, English name and description, thumbnail URL and when it was obtained (epoch seconds). */
    data class UnreadMedal(val id: Long, val level: Int, val name: String, val description: String, val thumbUrl: String, val obtainedSeconds: Long)

    /** Each signed-in user's unread medals, in order, by token, for the unread-medals endpoint; the medal-read endpoint takes the read ones out. */
    val unreadMedals = ConcurrentHashMap<String, List<UnreadMedal>>()

    /** The props each user's reward wall (the personal wall's reward tab) shows, in order, by the user's id, for the prop-wall endpoint. */
    val propWalls = ConcurrentHashMap<Long, List<com.evsania.muslim.protobuf.`PropProto$Prop`>>()

    /** The tokens of the signed-in users whose gift backpack holds something new (its red dot shows), for the gift-bag red-dot endpoint. */
    val giftBagRedDots: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The reports (a badge page's hajj or donate claim) the report-data endpoint took, in order, as sent. */
    val dataReports = LinkedBlockingQueue<com.evsania.muslim.protobuf.`ReportProto$ReportReq`>()

    /** A user's five-pillars state: the id of the medal it leads to and whether the user went on Hajj, donated and played the Shahada. */
    data class FivePillars(val medalId: Long, val hajj: Boolean = false, val donate: Boolean = false, val shahada: Boolean = false)

    /** Each signed-in user's five-pillars state, by the session token the user signs in with, for the five-pillars endpoint (none held: medal 0, nothing done). */
    val fivePillars = ConcurrentHashMap<String, FivePillars>()

    /** The prop levels (PropLevel's numbers) the store's level filter offers, in order, for the prop-level-list endpoint. */
    val propLevels = java.util.concurrent.CopyOnWriteArrayList<Int>()

    /** [banner] as a LocationResource whose conf carries, in its field [confField], the given sort score and version 1. */
    private fun bannerResource(confField: Int, sortScore: Long, banner: BannerResource): ByteArray = wire {
        writeByteArray(1, wire { writeByteArray(confField, wire { writeInt64(1, sortScore); writeInt64(2, 1) }) })
        writeByteArray(2, wire {
            writeInt64(1, banner.id)
            writeByteArray(3, wire {
                writeByteArray(1, wire {
                    writeByteArray(1, wire { writeByteArray(1, wire { writeString(1, "en"); writeString(2, banner.pictureUrl) }) })
                    writeString(2, banner.jumpUrl)
                })
            })
        })
    }

    /** A news article the news service lists: its id, title, source (branding), picture URL, description, page URL and creation time in seconds. */
    data class NewsArticle(val id: String, val title: String, val branding: String, val thumbnail: String, val description: String, val url: String, val createdSeconds: Long)

    /** The news articles of each category, newest first, by category key, for the news-list endpoint (an unknown category is not found). */
    val newsArticles = ConcurrentHashMap<String, List<NewsArticle>>()

    /** The news saved as remote resources, in save order, by resource id ("news-saved-" and the news id): each its content (a SavedNewsResourceContent), for the news/saved endpoints. */
    val savedNews = java.util.Collections.synchronizedMap(LinkedHashMap<String, ByteArray>())

    /** The hadith collections published as (language, name), for the collection-list endpoint; collection i is id, index and sort i+1. */
    val hadithCollections = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** A signed-in user's hadith reading settings: the font size, the translation read (its id, language and name) and whether the translation (not the Arabic) shows. */
    data class HadithReading(val fontSize: Int, val translationId: Int, val language: String, val name: String, val showTranslation: Boolean)

    /** Each signed-in user's hadith reading settings, by the session token the user signs in with, for the hadith-setting endpoint. */
    val hadithReadings = ConcurrentHashMap<String, HadithReading>()

    /** The hadith translations offered as (language, name), in order, for the translation-list endpoint; translation i is id and sort i+1. */
    val hadithTranslations = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** The countries the donate page offers as (country code, name), in order, for the donation country-list endpoint. */
    val donateCountries = java.util.concurrent.CopyOnWriteArrayList<Pair<Int, String>>()

    /** The donation organizations of each country as (title, description), by country code, for the organization-list endpoint; organization j of country c is id c*100+j+1. */
    val donateOrganizations = ConcurrentHashMap<Int, List<Pair<String, String>>>()

    /** A Jummah week of the month: its key, its number in the month and whether it is this week. */
    data class JummahWeek(val key: String, val weekNo: Int, val thisWeek: Boolean)

    /** The weeks of the month, in order, for the Jummah month-week endpoint. */
    val jummahWeeks = java.util.concurrent.CopyOnWriteArrayList<JummahWeek>()

    /** The Jummah tasks (JummahTaskType numbers, 1 to 4) each signed-in user did in a week, by "session token/week key", for the Jummah task-status endpoint. */
    val jummahTasksDone = ConcurrentHashMap<String, Set<Int>>()

    /** The hot topics the post editor offers as (topic id, name), in order, for the topic-list endpoint. */
    val hotTopics = java.util.concurrent.CopyOnWriteArrayList<Pair<String, String>>()

    /** The topics' names, by topic id, for the topic-detail and topic-search endpoints. */
    val topics = ConcurrentHashMap<String, String>()

    /** How many topics the topic-creation endpoint made (the number in a new topic's id). */
    private val createdTopics = java.util.concurrent.atomic.AtomicLong()

    /** Each topic's popular posts as (post id, text), by topic id, for the topic's hot-posts endpoint. */
    val topicHotPosts = ConcurrentHashMap<String, List<Pair<String, String>>>()

    /** Each topic's latest posts as (post id, text), by topic id, for the topic's post-list endpoint. */
    val topicLatestPosts = ConcurrentHashMap<String, List<Pair<String, String>>>()

    /** Each video collection's name and posts as (post id, text), in order, by collection id, for the collection's post-list endpoint. */
    val videoCollections = ConcurrentHashMap<Long, Pair<String, List<Pair<String, String>>>>()

    /** A video collection's description by collection id, given in the collection's detail. */
    val videoCollectionDescs = ConcurrentHashMap<Long, String>()

    /** The signed-in user's profile visitors as (user id, name), by the session token the user signs in with, for the visitor-list endpoint. */
    val visitors = ConcurrentHashMap<String, List<Pair<Long, String>>>()

    /** The prays (likes) of the signed-in user's posts as (praying user's id, name, post id, post text), newest first, by the session token the user signs in with, for the post-messages endpoint. */
    val postPrayNotices = ConcurrentHashMap<String, List<Pair<Pair<Long, String>, Pair<String, String>>>>()

    /** The signed-in user's post messages' read pts, by the session token the user signs in with, as the read-messages endpoint keeps it and the post-messages endpoint gives it back. */
    val postNoticeReadPts = ConcurrentHashMap<String, Long>()

    /** The prays merged under one of the signed-in user's post messages, as (praying user's (id, name), prayed post's (id, text)), newest
     *  first, by "<session token>/<merge id>", for the merged-messages endpoint. */
    val mergedPrayNotices = ConcurrentHashMap<String, List<Pair<Pair<Long, String>, Pair<String, String>>>>()

    /** A signed-in user's re-sign (make-up check-in) days in a month: the days a non-member and a member may re-sign, the days an ad may add, and the base and ad days used. */
    data class RetroactiveDays(val nonMemberDays: Int, val memberDays: Int, val adDays: Int, val usedBaseDays: Int, val usedAdDays: Int)

    /** Each signed-in user's re-sign days, by the session token the user signs in with and the month ("token:year-month", month from 1), for the month's re-sign-days endpoint. */
    val retroactiveDays = ConcurrentHashMap<String, RetroactiveDays>()

    /** The re-signs (make-up check-ins) the re-sign endpoint took in from a signed-in client, as sent. */
    val retroactiveSignIns = LinkedBlockingQueue<SignIn>()

    /** Each signed-in user's fasting days as (year, month from 1, day), by the session token the user signs in with, for the fasting list, sign-in and sign-in-count endpoints. */
    val fastingDays = ConcurrentHashMap<String, Set<Triple<Int, Int, Int>>>()

    /** Each user's profile covers as their image URLs, first on top, by user id, for the cover-list endpoint. */
    val userCovers = ConcurrentHashMap<Long, List<String>>()

    /** A device a user has signed in on: its number, name, last sign-in time and whether it is still signed in. */
    data class UserDevice(val deviceNo: String, val name: String, val lastLoginMs: Long, val signedIn: Boolean)

    /** Each signed-in user's devices, by the session token the user signs in with, for the device-list and device-delete endpoints. */
    val userDevices = ConcurrentHashMap<String, List<UserDevice>>()

    /** A sign-in method linked to a user's account: its binding type's number (UserProto BindingType), its id there and the name it shows. */
    data class LinkedLogin(val type: Int, val id: String, val name: String)

    /** Each signed-in user's linked sign-in methods, by the session token the user signs in with, for the get-binding endpoint. */
    val linkedLogins = ConcurrentHashMap<String, List<LinkedLogin>>()

    /** A profile tag the tag list offers: its number, its emoji (the icon_url field) and its words. */
    data class ProfileTag(val id: Long, val emoji: String, val text: String)

    /** The profile tags the all-tags list pages through, in order, 10 a page, for the profile page's topics picker. */
    val profileTags = java.util.concurrent.CopyOnWriteArrayList<ProfileTag>()

    /** Each signed-in user's number settings (SettingAttrs' number_attrs: a SettingType's number to its value), by the session token the user signs in with, as the setting update keeps them. */
    val userSettings = ConcurrentHashMap<String, Map<Int, Int>>()

    /** Users' profiles as (name, follower count), by user id, for the profile endpoint. */
    val profiles = ConcurrentHashMap<Long, Pair<String, Int>>()

    /** The user each session token belongs to, by token (a test's signed-in users; the email login adds its own), for the user-info update and the email login. */
    val sessions = ConcurrentHashMap<String, Long>()

    /** Each user's bio, by user id, as the user-info update keeps it. */
    val bios = ConcurrentHashMap<Long, String>()

    /** Each user's birthday (yyyy-MM-dd), by user id, as the user-info update keeps it. */
    val birthdays = ConcurrentHashMap<Long, String>()

    /** Each user's profile tag ids, by user id, as the user-info update keeps them. */
    val userTagIds = ConcurrentHashMap<Long, List<Long>>()

    /** Each user's avatar (the storage object's path), by user id, as the user-info update keeps it. */
    val avatars = ConcurrentHashMap<Long, String>()

    /** The verification code this server last sent to each email address and its send's verify-email token, as (code, token), by address: the mail the user reads. */
    val emailCodes = ConcurrentHashMap<String, Pair<String, String>>()

    /** The wait before another code send that a code's answer gives, in seconds (60); null: the answer's wait is null. */
    @Volatile var codeWaitSeconds: Int? = 60

    /** The user each email address signs in as, by address: held by a test, or the visitor who first signed in with it. */
    val emailAccounts = ConcurrentHashMap<String, Long>()
    private val infoVersions = java.util.concurrent.atomic.AtomicLong()

    /** A form body's fields (the email sign-in's calls are form posts). */
    private fun form(body: ByteArray): Map<String, String> = String(body).split('&').associate {
        java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    /** The moods posted at each place as (mood id, text, author's name), newest first, by place id, for the place's mood list. */
    val placeMoods = ConcurrentHashMap<String, List<Triple<String, String, String>>>()

    /** The moods of each map cluster as (mood id, text, author's name), newest first, by the cluster's bucket key, for the cluster's mood list. */
    val bucketMoods = ConcurrentHashMap<String, List<Triple<String, String, String>>>()

    /** Each signed-in user's own moods as (mood id, text), newest first, by the session token the user signs in with, for the my-moods (mood history) list. */
    val myMoods = ConcurrentHashMap<String, List<Pair<String, String>>>()

    /** The mood each user has in use as (mood id, text, the user's name), by user id, for another user's status page; a user with none held has none in use. */
    val inuseMoods = ConcurrentHashMap<Long, Triple<String, String, String>>()

    /** The mood composer's presets: each category's name and presets as (preset id, name, colours as "#RRGGBB,…"), by category id, listed in category id order. */
    val moodPresets = ConcurrentHashMap<Long, Pair<String, List<Triple<Long, String, String>>>>()
    private val createdMoods = java.util.concurrent.atomic.AtomicLong()

    /** A mood posted near somewhere: its id, text, author's name and where it was posted. */
    data class NearbyMood(val id: String, val text: String, val author: String, val latitude: Double, val longitude: Double)

    /** The moods posted around the map, newest first, for the nearby mood list: those within the request's radius of its point. */
    val nearbyMoods = java.util.concurrent.CopyOnWriteArrayList<NearbyMood>()

    /** Each mood's state as (in use, deleted), by mood id, for the checks before a mood's reply and on the user's own mood page; an unknown mood is not found. */
    val moodStates = ConcurrentHashMap<String, Pair<Boolean, Boolean>>()

    /** Each mood's likers as (user id, name), newest first, by mood id, for the user's own mood page; an unknown mood is not found. */
    val moodLikers = ConcurrentHashMap<String, List<Pair<Long, String>>>()

    /** The words the mood composer offers to fill in after a preset, by preset id; a preset not among moodPresets is not found. */
    val moodFillerWords = ConcurrentHashMap<Long, List<String>>()

    /** A user the nearby map knows: id, name, where the user was last seen, and the post or mood the user's pin previews (empty: none). */
    data class NearbyUser(val id: Long, val name: String, val latitude: Double, val longitude: Double, val postId: String = "", val moodId: String = "")

    /** The users around the map, for the nearby heat map's pins (those within the request's radius) and the nearby user list (those within its distance filter, nearest first). */
    val nearbyUsers = java.util.concurrent.CopyOnWriteArrayList<NearbyUser>()

    /** A post made at a place: its id, text, and the place's id, name and where it is. */
    data class PlacePost(val id: String, val text: String, val placeId: String, val placeName: String, val latitude: Double, val longitude: Double)

    /** The posts made at places, for the nearby posts page (nearest to the request's point first) and a place's post list (those of the request's place). */
    val placePosts = java.util.concurrent.CopyOnWriteArrayList<PlacePost>()

    /** Metres between two points (haversine), for the nearby answers. */
    private fun metresBetween(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1); val dLng = Math.toRadians(lng2 - lng1)
        val h = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h))
    }

    /** The medals each user wears as (medal id, image URL), by user id, for the medal-wall endpoint. */
    val wornMedals = ConcurrentHashMap<Long, List<Pair<Long, String>>>()

    /** A place the place service knows: its id, the description a suggestion shows, and where it is. */
    data class Place(val id: String, val description: String, val country: String, val city: String,
                     val countryCode: String, val latitude: Double, val longitude: Double)

    /** The places the city search's suggestion and detail endpoints answer from (none: those paths are not served). */
    val places = java.util.concurrent.CopyOnWriteArrayList<Place>()

    /** A place the nearby search knows: its id, name, address, where it is and its category's number (NearbySearchCategory). */
    data class NearbyPlace(val id: String, val name: String, val address: String, val latitude: Double, val longitude: Double, val category: Int)

    /** The places geo/nearby_search answers from, those of the request's category within 5 km of its point, nearest first. */
    val nearbyPlaces = java.util.concurrent.CopyOnWriteArrayList<NearbyPlace>()

    /** The visitor each device signs up as at the start (muslim/user/register), by the device's fingerprint. */
    val deviceVisitors = ConcurrentHashMap<String, Long>()

    /** The sign-up reason (the form's reason field, as sent) each device's last sign-up gave, by the device's fingerprint. */
    val registerReasons = ConcurrentHashMap<String, String>()

    /** The countries the country picker lists (muslim/geo/list_countries) as (country code, name), by the asked language. */
    val geoCountries = ConcurrentHashMap<String, List<Pair<String, String>>>()

    /** The country code /systemservice/countrycode/v2 places every client in (the country picker pins it first); null: not found. */
    @Volatile var clientCountryCode: String? = null

    /** A city of a country's city list: its code, name, where it is and how popular (above 1: listed among the popular cities). */
    data class GeoCity(val code: String, val name: String, val latitude: Double, val longitude: Double, val hot: Int)

    /** The cities the change-location page lists (muslim/geo/list_cities), by country code. */
    val geoCities = ConcurrentHashMap<String, List<GeoCity>>()

    /** The posts each signed-in user marked not interested (ummah/dislike_post), by the session token. */
    val dislikedPosts = ConcurrentHashMap<String, Set<String>>()

    /** The short share link url/get_share_link gives for each share source (its number as text); a source held none of: not found. */
    val shareLinks = ConcurrentHashMap<String, String>()

    /** The users social/get_sayhi_overlay offers to greet, as (user id, name), in order; none held: no user. */
    val sayhiOverlayUsers = java.util.concurrent.CopyOnWriteArrayList<Pair<Long, String>>()

    /** A user social/random_social_users may hand out: id, name and avatar URL. */
    data class RandomUser(val id: Long, val name: String, val avatarUrl: String)

    /** The users social/random_social_users answers (all of them, one page); none held: none. */
    val randomSocialUsers = java.util.concurrent.CopyOnWriteArrayList<RandomUser>()

    /** Gifts the post gift endpoint (ummah/send_gift_to_post) took in, as "postId:giftId:count". */
    val postGiftSends = LinkedBlockingQueue<String>()

    private fun queryParams(query: String?): Map<String, String> = query.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    /** The worship places the set-worship-place endpoint took in, as "country:city". */
    val worshipPlaces = LinkedBlockingQueue<String>()

    /** Paths a test refuses, each answered (HTTP and long link) with the business code held for it and no body. */
    val refusals = ConcurrentHashMap<String, Int>()

    /** Paths a test holds: each is answered once the test counts its latch down (after 15 s at most). */
    val holds = ConcurrentHashMap<String, java.util.concurrent.CountDownLatch>()

    /**
     * The start's API calls, answered in the LocalBizRes wrapper the app's converter reads (its
     * status fields carry the outcome). This server keeps no accounts and no device data: calls
     * about the signed-in user need the Bearer token and get status 401 without one; the others
     * answer what a server without stored data for this device has.
     */
    private fun apiAnswer(method: String, path: String, headers: Map<String, String>, body: ByteArray): Triple<Int, String, ByteArray> {
        val signedIn = headers["authorization"]?.startsWith("Bearer ") == true
        refusals[path]?.let { return bizRes(ByteArray(0), 200, "refused", it) }
        holds[path]?.await(15, java.util.concurrent.TimeUnit.SECONDS)
        return when (path) {
            // The session's user's own info: id, the name held in its profile, the info's version, the email address it signs in
            // with, its avatar (the stored object's URL), bio, birthday and profile tags (those of the profile tags held) as the user-info update keeps them, and its
            // covers (as muslimuser/list_covers gives them). Written on the wire by hand (user_info 1: user_id 1, user_name 2,
            // avatar_url 3, version 4, email 5, bio 10, birthday 21, user_tags 24: tag_id 1, icon_url 2, text 3; covers 2: bucket 1, path 2,
            // cover_url 3, is_top 5).
            "muslimuser/my_user_info" -> headers["authorization"]?.removePrefix("Bearer ")?.let { sessions[it] }.let { user ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else if (user == null) bizRes(ByteArray(0), 404, "no account data on this server")
                else bizRes(wire {
                    writeByteArray(1, wire {
                        writeInt64(1, user); writeString(2, profiles[user]?.first.orEmpty()); writeInt64(4, infoVersions.get())
                        writeString(3, avatars[user]?.let { "https://$MEDIA_HOST/$it" }.orEmpty())
                        writeString(5, emailAccounts.entries.firstOrNull { it.value == user }?.key.orEmpty())
                        writeString(10, bios[user].orEmpty()); writeString(21, birthdays[user].orEmpty())
                        userTagIds[user].orEmpty().mapNotNull { id -> profileTags.find { it.id == id } }.forEach { t ->
                            writeByteArray(24, wire { writeInt64(1, t.id); writeString(2, t.emoji); writeString(3, t.text) })
                        }
                    })
                    userCovers[user].orEmpty().forEachIndexed { i, url ->
                        writeByteArray(2, wire { writeString(1, "ummah-media"); writeString(2, URI(url).path.removePrefix("/")); writeString(3, url); writeBool(5, i == 0) })
                    }
                })
            }
            // The session's user's own profile counts: the users it follows, its follower count as its profile holds it, its
            // visitors and friends held for the token. Written on the wire by hand (ummah_info 1: following_count 1,
            // follower_count 2; visitor_count 2; friend_count 4).
            "profile/get_my_profile" -> headers["authorization"]?.removePrefix("Bearer ")?.let { token -> sessions[token]?.let { token to it } }.let { session ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else if (session == null) bizRes(ByteArray(0), 404, "no account data on this server")
                else session.let { (token, user) ->
                    bizRes(wire {
                        writeByteArray(1, wire { writeInt32(1, followings[user].orEmpty().size); writeInt32(2, profiles[user]?.second ?: 0) })
                        writeInt32(2, visitors[token].orEmpty().size); writeInt32(4, friends[token].orEmpty().size)
                    })
                }
            }
            "prop/get_bag_red_dot" ->
                if (signedIn) bizRes(ByteArray(0), 404, "no account data on this server")
                else bizRes(ByteArray(0), 401, "sign in first")
            // Every module is open in every country the client names.
            "assistor/get_available_modules" -> {
                GetAvailableModulesReq.parseFrom(body)
                // Written on the wire by hand: the message's builder holds no setters.
                val modules = ByteArrayOutputStream()
                ModuleType.values().filter { it != ModuleType.UNRECOGNIZED && it.number > 0 }.forEach {
                    modules.write(GetAvailableModulesRes.MODULES_FIELD_NUMBER shl 3)
                    modules.write(it.number)
                }
                bizRes(GetAvailableModulesRes.parseFrom(modules.toByteArray()).toByteArray())
            }
            // No worship settings are stored for this device; its times are those of the place held for the request's token (else the
            // device's), reckoned (prayerDay) for the day of the request's device time there and the six days after (no place: no times).
            // Written on the wire by hand (worship_times 2, each a WorshipTime: Fajr 2, sunrise 3, Dhuhr 4, Asr 5,
            // Maghrib 6, Isha 7, in epoch seconds): the messages' builders hold no setters.
            // The settings held for the request's token, if any, come with them (has_worship_config 1; worship_user_info 3: worship_switch 1,
            // institution_id 2, faction 3, adjust_islamic_calendar_days 4, adjust_worship_time 5 (an AdjustWorshipTime: Fajr 1, sunrise 2, Dhuhr 3,
            // Asr 4, Maghrib 5, Isha 6, in seconds; when held), adjust_notice_time 6 (an AdjustNoticeTime: a prayer's seconds under its liType's number),
            // notice_switch 12 (a NoticeSwitch: Fajr 1, sunrise 2, Dhuhr 3, Asr 4, Maghrib 5, Isha 6), dst_adjust_seconds 14, auto_setting 16,
            // high_latitude_algorithm 17).
            "worship/get_worship" -> GetWorshipReq.parseFrom(body).let { req ->
                val held = if (signedIn) worshipSettings[headers["authorization"]!!.removePrefix("Bearer ")] else null
                val today = (req.deviceTimestampMs.takeIf { it != 0L } ?: System.currentTimeMillis()) / 1000
                bizRes(GetWorshipRes.parseFrom(wire {
                    if (held != null) writeBool(1, true)
                    placeOf(headers)?.let { place -> (0..6).mapNotNull { prayerDay(place, today + it * 86_400L, held) } }.orEmpty()
                        .forEach { day -> writeByteArray(2, wire { day.forEachIndexed { i, t -> writeInt64(i + 2, t) } }) }
                    if (held != null) writeByteArray(3, wire {
                        writeBool(1, held.worshipSwitch); writeInt32(2, held.institutionId); writeEnum(3, held.faction)
                        writeInt32(4, held.adjustCalendarDays)
                        if (held.timeAdjustSeconds.isNotEmpty()) writeByteArray(5, wire { held.timeAdjustSeconds.forEachIndexed { i, t -> writeInt32(i + 1, t) } })
                        writeByteArray(6, wire { held.noticeSeconds.forEach { (liType, s) -> writeInt32(liType, s) } })
                        writeByteArray(12, wire { held.noticeSwitches.forEach { (liType, on) -> writeBool(listOf(0, 1, 3, 4, 5, 6, 2)[liType], on) } })
                        writeInt32(14, held.dstAdjustSeconds); writeBool(16, held.autoSetting)
                        writeEnum(17, held.highLatitudeAlgorithm)
                    })
                }).toByteArray())
            }
            // A new user's worship set-up: the request's place is kept for its token (else the device's) and its days answered as
            // get_worship's; no worship settings are stored for this device. Written on the wire by hand (worship_times 1, each a
            // WorshipTime as get_worship's): the builders hold no setters.
            "worship/init_worship" -> com.evsania.muslim.protobuf.`WorshipProto$InitWorshipReq`.parseFrom(body).let { req ->
                val place = keepPlace(headers, req.latitude, req.longitude, req.latitudeV2, req.longitudeV2, req.secondsFromGmt)
                val held = if (signedIn) worshipSettings[headers["authorization"]!!.removePrefix("Bearer ")] else null
                val today = (req.deviceTimestampMs.takeIf { it != 0L } ?: System.currentTimeMillis()) / 1000
                bizRes(wire { (0..6).mapNotNull { prayerDay(place, today + it * 86_400L, held) }.forEach { day -> writeByteArray(1, wire { day.forEachIndexed { i, t -> writeInt64(i + 2, t) } }) } })
            }
            // The asked days of the place held (as get_worship's; no place: none), as get_worship's worship_times (1 here), each
            // dated (timestamp_second 1) by its asked day.
            "worship/list_worship_times" -> com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesReq`.parseFrom(body).let { req ->
                val held = if (signedIn) worshipSettings[headers["authorization"]!!.removePrefix("Bearer ")] else null
                bizRes(wire {
                    placeOf(headers)?.let { place -> req.timestampSecondsList.forEach { asked ->
                        prayerDay(place, asked, held)?.let { day -> writeByteArray(1, wire { writeInt64(1, asked); day.forEachIndexed { i, t -> writeInt64(i + 2, t) } }) }
                    } }
                })
            }
            // The festivals held in the request's years (an Islamic one in its Islamic years, a Gregorian one in its Gregorian years).
            // Written on the wire by hand (festivals 1, each a Festival: id 1, calendar_type 2 (1 Islamic, 2 Gregorian), name 3 (a
            // MultiLanguage: contents 1, a language-type-to-text map entry: key 1, English 1, value 2), year 4, month 5, day 6).
            "worship/get_islamic_festival" -> com.evsania.muslim.protobuf.`WorshipProto$GetIslamicFestivalReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    festivals.forEachIndexed { i, f ->
                        if (f.year in (if (f.islamic) req.islamicYearsList else req.gregorianYearsList)) writeByteArray(1, wire {
                            writeInt64(1, i + 1L); writeEnum(2, if (f.islamic) 1 else 2)
                            writeByteArray(3, wire { writeByteArray(1, wire { writeInt32(1, 1); writeString(2, f.name) }) })
                            writeInt32(4, f.year); writeInt32(5, f.month); writeInt32(6, f.day)
                        })
                    }
                })
            }
            // The signed-in user's golds: those held for the request's token (none held: none). Written on the wire by hand
            // (golds_balance 1: balance 1, version 3).
            "golds/balance" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`GoldsProto$GoldsBalanceReq`.parseFrom(body).let {
                    bizRes(wire { writeByteArray(1, wire { writeInt64(1, golds[headers["authorization"]!!.removePrefix("Bearer ")] ?: 0L); writeInt64(3, 1L) }) })
                }
            // The signed-in user sends a gift to a user: kept; a gold gift not from the backpack takes its price times its count
            // from the golds held for the token, and is refused (SendMsgCode SEND_MSG_CODE_GOLDS_NOT_FOUND) when they are short.
            // The answer names the gift message the request carries (gift_msg_cmid 1, gift_msg_seq 2, gift_msg_timestamp_ms 3).
            "send/send_gift_to_user" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`GiftMsgProto$SendGiftToUserReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    val cost = if (req.giftTypeValue == 2 && !req.fromBackpack) req.giftPrice * req.giftCount else 0L
                    if ((golds[token] ?: 0L) < cost) bizRes(ByteArray(0), 200, "not enough golds", 52616)
                    else {
                        golds[token] = (golds[token] ?: 0L) - cost
                        giftSends.add("${req.receiverUid}:${req.giftId}:${req.giftCount}")
                        bizRes(wire { writeString(1, req.giftMsg.cmid); writeInt64(2, giftSends.size.toLong()); writeInt64(3, System.currentTimeMillis()) })
                    }
                }
            // The signed-in user's points changes held for the token, those the request's query type asks (2 gains, 3 spendings,
            // else all) and, where it names a date filter, made on its days (yyyy-MM-dd, at its seconds from GMT), ten from the request's cursor (the index of the first), the next cursor where more follow. Written on the
            // wire by hand (next_cursor 1, has_more 2, points_details 3, each a PointsDetail: billing_id 1, change_amount 2,
            // create_timestamp 3, description 4).
            "points/detail" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PointsProto$PointsDetailReq`.parseFrom(body).let { req ->
                    val asked = pointsChanges[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().withIndex().filter { (_, c) ->
                        when (req.queryTypeValue) { 2 -> c.amount > 0; 3 -> c.amount < 0; else -> true } &&
                            (!req.hasFilterDate() || req.filterDate.run { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                                .format(Date(c.timeMs + secondFromGmt * 1000L)).let { it >= beginDate && it <= endDate } })
                    }
                    val page = asked.drop(req.cursor.toInt()).take(10)
                    val next = req.cursor + page.size
                    bizRes(wire {
                        if (next < asked.size) { writeInt64(1, next); writeBool(2, true) }
                        page.forEach { (i, c) -> writeByteArray(3, wire { writeString(1, "p${i + 1}"); writeInt64(2, c.amount); writeInt64(3, c.timeMs); writeString(4, c.description) }) }
                    })
                }
            // The signed-in user's golds changes held for the token, those the request's query type asks (2 gains, 3 spendings,
            // else all) and, where it names a date filter, made on its days (yyyy-MM-dd, at its seconds from GMT), ten from the
            // request's cursor (the index of the first), the next cursor where more follow. Written on the wire by hand (next_cursor 1,
            // has_more 2, golds_details 3, each a GoldsDetail: change_amount 1, create_timestamp 2, description 3).
            "golds/detail" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`GoldsProto$GoldsDetailReq`.parseFrom(body).let { req ->
                    val asked = goldsChanges[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().filter { c ->
                        when (req.queryTypeValue) { 2 -> c.amount > 0; 3 -> c.amount < 0; else -> true } &&
                            (!req.hasFilterDate() || req.filterDate.run { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                                .format(Date(c.timeMs + secondFromGmt * 1000L)).let { it >= beginDate && it <= endDate } })
                    }
                    val page = asked.drop(req.cursor.toInt()).take(10)
                    val next = req.cursor + page.size
                    bizRes(wire {
                        if (next < asked.size) { writeInt64(1, next); writeBool(2, true) }
                        page.forEach { c -> writeByteArray(3, wire { writeInt64(1, c.amount); writeInt64(2, c.timeMs); writeString(3, c.description) }) }
                    })
                }
            // The signed-in user's points home page: the points balance held for the token (none held: 0) and the tasks held for it;
            // no tree or level rewards held. Written on the wire by hand (points_details 3: points_balance 1, version 2; user_tasks 1,
            // each a UserTask: user_task_id 1, task 2 (a Task: id 1, type 2, title 4 (a status-to-text map entry: key 1, the task's
            // status, value 2), rewards 6 (a RewardDisplay: min_amount 1, max_amount 2, reward_type 3, 1 points), index 10, its place),
            // status 5, rewards 8 (a ClaimedReward: type 1, amount 2)).
            "task/points_home_page" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`TaskProto$PointsHomePageReq`.parseFrom(body).let {
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    bizRes(wire {
                        userTasks[token].orEmpty().forEachIndexed { i, t ->
                            writeByteArray(1, wire {
                                writeInt64(1, t.userTaskId)
                                writeByteArray(2, wire {
                                    writeInt64(1, t.taskId); writeEnum(2, t.type)
                                    writeByteArray(4, wire { writeInt32(1, t.status); writeString(2, t.title) })
                                    writeByteArray(6, wire { writeInt64(1, t.points); writeInt64(2, t.points); writeEnum(3, 1) })
                                    writeInt64(10, i.toLong())
                                })
                                writeEnum(5, t.status)
                                writeByteArray(8, wire { writeEnum(1, 1); writeInt64(2, t.points) })
                            })
                        }
                        writeByteArray(3, wire { writeInt64(1, pointsBalances[token] ?: 0L); writeInt64(2, 1L) })
                    })
                }
            // The signed-in user claims tasks' rewards (req 1, each a ClaimRewardReq: task_id 1, user_task_id 2): each must be a task held
            // for the token (else not found) waiting to be claimed (else refused); they are then finished, their points added to the
            // token's points balance, and the answer lists the rewards (rewards 1, each a ClaimedReward: type 1 (1 points), amount 2).
            "task/batch_claim_reward" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`TaskProto$BatchClaimRewardReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    val held = userTasks[token].orEmpty()
                    val claimed = req.reqList.map { r -> held.firstOrNull { it.taskId == r.taskId && it.userTaskId == r.userTaskId } }
                    when {
                        claimed.isEmpty() || claimed.any { it == null } -> bizRes(ByteArray(0), 404, "no such task")
                        claimed.any { it!!.status != 3 } -> bizRes(ByteArray(0), 403, "no reward to claim")
                        else -> {
                            val ids = claimed.map { it!!.userTaskId }
                            userTasks[token] = held.map { if (it.userTaskId in ids) it.copy(status = 4) else it }
                            pointsBalances.merge(token, claimed.sumOf { it!!.points }, Long::plus)
                            pointsVersions.merge(token, 1L, Long::plus)
                            claimed.forEach { taskClaims.add("${it!!.taskId}:${it.userTaskId}") }
                            bizRes(wire { claimed.forEach { writeByteArray(1, wire { writeEnum(1, 1); writeInt64(2, it!!.points) }) } })
                        }
                    }
                }
            // The signed-in user's points balance held for the token (none held: 0), its version one more than the times a claim
            // changed it here (balance 1, version 2).
            "points/balance" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PointsProto$PointsBalanceReq`.parseFrom(body).let {
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    bizRes(wire { writeInt64(1, pointsBalances[token] ?: 0L); writeInt64(2, 1L + (pointsVersions[token] ?: 0L)) })
                }
            // The signed-in user's beginner-guide resource of the request's id: the content held for the token and id (has 1, resource 2:
            // id 1, content 2); none held: not had, with no content.
            "assistor/beginner_guide/get_by_id" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`ResourceProto$GetResourceByIdReq`.parseFrom(body).let { req ->
                    val held = guideResources[headers["authorization"]!!.removePrefix("Bearer ") to req.id]
                    bizRes(wire { if (held != null) writeBool(1, true); writeByteArray(2, wire { writeString(1, req.id); if (held != null) writeByteArray(2, held) }) })
                }
            // The signed-in user's beginner-guide resource update: the request's content kept under the token and its id, which
            // get_by_id then gives back (an empty answer).
            "assistor/beginner_guide/update" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`ResourceProto$UpdateResourceReq`.parseFrom(body).let { req ->
                    guideResources[headers["authorization"]!!.removePrefix("Bearer ") to req.id] = req.content.toByteArray()
                    bizRes(ByteArray(0))
                }
            // Whether the signed-in user has a task held for the token waiting to be claimed (have_red_dot 1).
            "task/get_task_overview_red_dot" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`TaskProto$GetTaskOverviewRedDotReq`.parseFrom(body).let {
                    bizRes(wire { if (userTasks[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().any { it.status == 3 }) writeBool(1, true) })
                }
            // The signed-in user's points balance held for the token and the points of its tasks waiting to be claimed
            // (points_balance 1, wait_claimed_points 2).
            "task/get_wait_claimed_points" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`TaskProto$GetWaitClaimedPointsReq`.parseFrom(body).let {
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    bizRes(wire { writeInt64(1, pointsBalances[token] ?: 0L); writeInt64(2, userTasks[token].orEmpty().filter { it.status == 3 }.sumOf { it.points }) })
                }
            // The waterings of the signed-in user's tree held for the token, ten from the request's cursor (the index of the first),
            // the next cursor where more follow. Written on the wire by hand (watering_records 1, each a WateringRecord: watering_id 1,
            // watering_type 2, change_growth_value 3, watering_time_ms 5, user_info 6: user_id 1, user_name 2; next_cursor 2, has_more 3).
            "watering/get_watered_records" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WateringProto$GetWateredRecordsReq`.parseFrom(body).let { req ->
                    val held = wateredRecords[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    val page = held.withIndex().drop(req.cursor.toInt()).take(10)
                    val next = req.cursor + page.size
                    bizRes(wire {
                        page.forEach { (i, r) ->
                            writeByteArray(1, wire {
                                writeInt64(1, i + 1L); writeEnum(2, r.wateringType); writeInt64(3, r.growth); writeInt64(5, r.timeMs)
                                writeByteArray(6, wire { writeInt64(1, r.uid); writeString(2, r.name) })
                            })
                        }
                        if (next < held.size) { writeInt64(2, next); writeBool(3, true) }
                    })
                }
            // A user's honor profile: the one held for the request's user (none held: not found), with the current honors the user
            // wears as the wear endpoint keeps them. Written on the wire by hand (user_info 1: user_id 1, user_name 2, muslim_id 9;
            // ummah_info 2: user_title_list 5, each a Title: title_id 1, title_text 2, wear_status 8 (2 manual), user_industry_list 9,
            // an Industry: industry_name 2; current_honor_count 6, history_honor_count 7).
            "honor/get_honor_profile" -> com.evsania.muslim.protobuf.`HonorProto$GetHonorProfileReq`.parseFrom(body).let { req ->
                val profile = honorProfiles[req.userId]
                val held = currentHonors[req.userId].orEmpty()
                if (profile == null) bizRes(ByteArray(0), 404, "no such user")
                else bizRes(wire {
                    writeByteArray(1, wire { writeInt64(1, req.userId); writeString(2, profile.name); writeString(9, profile.muslimId) })
                    writeByteArray(2, wire {
                        wornHonors[req.userId].orEmpty().mapNotNull { id -> held.firstOrNull { it.id == id } }
                            .forEach { h -> writeByteArray(5, wire { writeInt64(1, h.id); writeString(2, h.text); writeEnum(8, 2) }) }
                        writeByteArray(9, wire { writeString(2, profile.industry) })
                    })
                    writeInt32(6, profile.currentHonors); writeInt32(7, profile.historyHonors)
                })
            }
            // A user's current honors: those held for the request's user (none held: none). Written on the wire by hand (honor_list 1,
            // each a Title: title_id 1, title_text 2).
            "honor/list_current_honor" -> com.evsania.muslim.protobuf.`HonorProto$ListCurrentHonorReq`.parseFrom(body).let { req ->
                val worn = wornHonors[req.userId].orEmpty()
                bizRes(wire { currentHonors[req.userId].orEmpty().forEach { h -> writeByteArray(1, wire { writeInt64(1, h.id); writeString(2, h.text); if (h.id in worn) writeEnum(8, 2) }) } })
            }
            // An honor's detail: the one held for the request's honor id (none held: not found). Written on the wire by hand
            // (honor_info 1, a Title: title_id 1, title_text 2, about 6, assigned_id 16).
            "honor/get_honor_detail" -> com.evsania.muslim.protobuf.`HonorProto$GetHonorDetailReq`.parseFrom(body).let { req ->
                val detail = honorDetails[req.honorId]
                if (detail == null) bizRes(ByteArray(0), 404, "no such honor")
                else bizRes(wire { writeByteArray(1, wire { writeInt64(1, req.honorId); writeString(2, detail.text); writeString(6, detail.about); writeInt64(16, req.assignedId) }) })
            }
            // The session's user wears the honors the request lists as worn (wear_honor_list 1, each a WearHonor: honor_id 1,
            // is_wear 2), in place of those worn before; the current-honor list then marks them worn (wear_status 8, 2 manual).
            "honor/wear_honor" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`HonorProto$WearHonorReq`.parseFrom(body).let { req ->
                    val uid = sessions[headers["authorization"]!!.removePrefix("Bearer ")]
                    if (uid == null) bizRes(ByteArray(0), 404, "no such user")
                    else {
                        wornHonors[uid] = req.wearHonorListList.filter { it.isWear }.map { it.honorId }
                        bizRes(ByteArray(0))
                    }
                }
            // A user's past honors held for the request's user, ten from the request's cursor (the index of the first, as its decimal
            // text), the next cursor where more follow. Written on the wire by hand (honor_list 1, each a Title: title_id 1,
            // title_text 2; next_cursor 2; has_more 3).
            "honor/list_history_honor" -> com.evsania.muslim.protobuf.`HonorProto$ListHistoryHonorReq`.parseFrom(body).let { req ->
                val held = historyHonors[req.userId].orEmpty()
                val from = req.cursor.toStringUtf8().toIntOrNull() ?: 0
                val page = held.drop(from).take(10)
                bizRes(wire {
                    page.forEach { h -> writeByteArray(1, wire { writeInt64(1, h.id); writeString(2, h.text) }) }
                    if (from + page.size < held.size) { writeString(2, (from + page.size).toString()); writeBool(3, true) }
                })
            }
            // The honors users may earn, ten from the request's cursor (the index of the first, as its decimal text), the next cursor
            // where more follow. Written on the wire by hand (honor_list 1, each a Title: title_id 1, title_text 2; next_cursor 2;
            // has_more 3).
            "honor/list_available_honor" -> com.evsania.muslim.protobuf.`HonorProto$ListAvailableHonorReq`.parseFrom(body).let { req ->
                val from = req.cursor.toStringUtf8().toIntOrNull() ?: 0
                val page = availableHonors.drop(from).take(10)
                bizRes(wire {
                    page.forEach { h -> writeByteArray(1, wire { writeInt64(1, h.id); writeString(2, h.text) }) }
                    if (from + page.size < availableHonors.size) { writeString(2, (from + page.size).toString()); writeBool(3, true) }
                })
            }
            // The signed-in user's gift backpack: the gifts held for the token with their counts. Written on the wire by hand
            // (gift_bags 1, each a GiftBag: gift 1 (as the gift list writes it), num 2).
            "gift/get_bag" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`GiftProto$GetGiftBagReq`.parseFrom(body).let {
                    bizRes(wire {
                        giftBags[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().forEach { (g, count) ->
                            writeByteArray(1, wire {
                                writeByteArray(1, wire { writeInt64(1, g.id); writeEnum(2, g.type); writeInt64(3, g.price); writeString(4, g.imageUrl); writeString(6, g.name) })
                                writeInt64(2, count)
                            })
                        }
                    })
                }
            // The signed-in user's growth-value changes (the deed tree's deeds) held for the token, those the request's query type asks
            // (2 gains, 3 spendings, else all) and, where it names a date filter, made on its days (yyyy-MM-dd, at its seconds from
            // GMT), ten from the request's cursor (the index of the first), the next cursor where more follow. Written on the wire by
            // hand (next_cursor 1, has_more 2, growth_value_details 3, each a GrowthValueDetail: billing_id 1, change_amount 2,
            // create_timestamp 3, description 4).
            "task/growth_value_detail" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueDetailReq`.parseFrom(body).let { req ->
                    val asked = growthChanges[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().withIndex().filter { (_, c) ->
                        when (req.queryTypeValue) { 2 -> c.amount > 0; 3 -> c.amount < 0; else -> true } &&
                            (!req.hasFilterDate() || req.filterDate.run { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                                .format(Date(c.timeMs + secondFromGmt * 1000L)).let { it >= beginDate && it <= endDate } })
                    }
                    val page = asked.drop(req.cursor.toInt()).take(10)
                    val next = req.cursor + page.size
                    bizRes(wire {
                        if (next < asked.size) { writeInt64(1, next); writeBool(2, true) }
                        page.forEach { (i, c) -> writeByteArray(3, wire { writeString(1, "g${i + 1}"); writeInt64(2, c.amount); writeInt64(3, c.timeMs); writeString(4, c.description) }) }
                    })
                }
            // The signed-in user's invitation list: the invitees held for the token (each with its points as a point reward) and
            // the programme's slots. Written on the wire by hand (details 1, each an InvitationDetails: uid 1, avatar 2,
            // invited_time_seconds 3, rewards 4, a ClaimedRewardWithCode: type 1, amount 2; rewards 2, each a RewardDisplays:
            // rewards 2, a RewardDisplay: min_amount 1, max_amount 2, reward_type 3 (1 points); light_mode_image_url 4,
            // dark_mode_image_url 5, the title image a test sets).
            "task/get_invitation_list" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`TaskProto$GetInvitationListReq`.parseFrom(body).let {
                    bizRes(wire {
                        invitees[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().forEach { i ->
                            writeByteArray(1, wire { writeInt64(1, i.uid); writeString(2, i.avatar); writeInt64(3, i.invitedSeconds); writeByteArray(4, wire { writeEnum(1, 1); writeInt64(2, i.points) }) })
                        }
                        invitationSlots.forEach { (least, most) -> writeByteArray(2, wire { writeByteArray(2, wire { writeInt64(1, least); writeInt64(2, most); writeEnum(3, 1) }) }) }
                        if (invitationImageUrl.isNotEmpty()) { writeString(4, invitationImageUrl); writeString(5, invitationImageUrl) }
                    })
                }
            // The signed-in user's invitation info: whether the token may still fill in an inviter's code and the inviter's code
            // held for it. Written on the wire by hand (qualified 1, invitor_code 3).
            // The signed-in user's task for a mapping (req mapping 1): the one held for the token under it ([mappedTasks]), a UserTask
            // written as the points home page writes one (user_task 1); none held: an empty answer.
            "task/get_user_task" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`TaskProto$GetUserTaskReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    bizRes(wire {
                        mappedTasks[token to req.mappingValue]?.let { t ->
                            writeByteArray(1, wire {
                                writeInt64(1, t.userTaskId)
                                writeByteArray(2, wire {
                                    writeInt64(1, t.taskId); writeEnum(2, t.type)
                                    writeByteArray(6, wire { writeInt64(1, t.points); writeInt64(2, t.points); writeEnum(3, 1) })
                                })
                                writeEnum(5, t.status)
                            })
                        }
                    })
                }
            "task/get_invitation_info" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`TaskProto$GetInvitationInfoReq`.parseFrom(body).let {
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    bizRes(wire { writeBool(1, token in inviteQualified); inviterCodes[token]?.let { writeString(3, it) } })
                }
            // The signed-in user fills in an inviter's code: refused when the token may not (not qualified, or an inviter's code
            // already held), not found for a code no user holds; else the code is kept as the token's inviter's code, the token may
            // fill in no other, and the answer is the invitee's points reward (reward 1, a ClaimedReward: type 1 (1 points), amount 2).
            "task/fill_in_invitation_code" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`TaskProto$FillInInvitationCodeReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    when {
                        token !in inviteQualified || inviterCodes.containsKey(token) -> bizRes(ByteArray(0), 403, "not qualified to fill in a code")
                        !invitationCodes.containsKey(req.invitationCode) -> bizRes(ByteArray(0), 404, "no such invitation code")
                        else -> {
                            inviterCodes[token] = req.invitationCode
                            inviteQualified.remove(token)
                            bizRes(wire { if (inviteeRewardPoints > 0) writeByteArray(1, wire { writeEnum(1, 1); writeInt64(2, inviteeRewardPoints) }) })
                        }
                    }
                }
            // A user's points tree: the one held for the request's user (none held: not found). Written on the wire by hand
            // (watered_count 1; growthValueDetails 2: growth_value 1, tree_level 2, version 3, current_level_growth_value 4,
            // next_level_growth_value 5; user_info 3: user_id 1).
            "watering/get_tree_overview" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WateringProto$GetTreeOverviewReq`.parseFrom(body).let { req ->
                    val tree = pointsTrees[req.userId]
                    if (tree == null) bizRes(ByteArray(0), 404, "no such tree") else bizRes(treeWire(req.userId, tree))
                }
            // The friends whose trees the signed-in user may water: the friends held for the request's token, in one page (no more
            // pages). Written on the wire by hand (friends 1, each a Friend with its user_info 1: user_id 1, user_name 2).
            "watering/get_friends" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WateringProto$GetFriendsReq`.parseFrom(body).let {
                    bizRes(wire { friends[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().forEach { (id, name) -> writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, id); writeString(2, name) }) }) } })
                }
            // The watering configs held (configs 1, each a WaterConfig: watering_type 1, amount 2, change_growth_value 3).
            "watering/get_config" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WateringProto$GetWaterConfigReq`.parseFrom(body).let {
                    bizRes(wire { wateringConfigs.forEach { (type, amount, growth) -> writeByteArray(1, wire { writeEnum(1, type); writeInt64(2, amount); writeInt64(3, growth) }) } })
                }
            // The signed-in user waters a user's tree: kept; the request's growth value is added to the tree held (watered once more)
            // and the answer is the tree as the overview gives it. An unknown tree is not found.
            "watering/water" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WateringProto$WaterReq`.parseFrom(body).let { req ->
                    val tree = pointsTrees.computeIfPresent(req.wateredUserId) { _, t -> t.copy(growth = t.growth + req.changeGrowthValue, wateredCount = t.wateredCount + 1) }
                    if (tree == null) bizRes(ByteArray(0), 404, "no such tree")
                    else {
                        waterings.add("${req.wateredUserId}:${req.wateringTypeValue}:${req.amount}")
                        bizRes(treeWire(req.wateredUserId, tree))
                    }
                }
            // The Quran reciters held, the first the default. Written on the wire by hand (recitations 1, each a Recitation:
            // recitation_id 1, name 2, file_path 6; default_recitation_id 2): the builders hold no setters.
            "worship/list_recitations" -> com.evsania.muslim.protobuf.`QuranProto$ListRecitationsReq`.parseFrom(body).let {
                bizRes(wire {
                    recitations.forEachIndexed { i, (name, path) -> writeByteArray(1, wire { writeInt64(1, i + 1L); writeString(2, name); writeString(6, path) }) }
                    if (recitations.isNotEmpty()) writeInt64(2, 1L)
                })
            }
            // The Quran translations held, all of them, the default the first in the request's language (none in it: no default).
            // Written on the wire by hand (translations 1, each a Translation: translation_id 1, name 2, description 3, language 4;
            // default_translation_id 2): the builders hold no setters.
            "worship/list_translations" -> com.evsania.muslim.protobuf.`QuranProto$ListTranslationsReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    quranTranslations.forEachIndexed { i, t -> writeByteArray(1, wire { writeInt64(1, i + 1L); writeString(2, t.name); writeString(3, t.description); writeString(4, t.language) }) }
                    quranTranslations.indexOfFirst { it.language == req.language }.takeIf { it >= 0 }?.let { writeInt64(2, it + 1L) }
                })
            }
            // The signed-in user's current Quran read plan: the first held for the request's token (none held: none).
            "worship/get_quran_read_plan" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`QuranProto$GetQuranReadPlanReq`.parseFrom(body).let {
                    bizRes(wire { quranReadPlans[headers["authorization"]!!.removePrefix("Bearer ")]?.firstOrNull()?.let { writeByteArray(1, it.toByteArray()) } })
                }
            // The signed-in user's Quran read plans: those held for the request's token, from the request's cursor (the place of the
            // next one) to the end, in one page (quran_read_plan_list 1, has_more 2, next_cursor 3).
            "worship/list_quran_read_plan_record" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`QuranProto$ListQuranReadPlanRecordReq`.parseFrom(body).let { req ->
                    val all = quranReadPlans[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    bizRes(wire { all.drop(req.cursor.toInt()).forEach { writeByteArray(1, it.toByteArray()) }; writeBool(2, false); writeInt64(3, all.size.toLong()) })
                }
            // The signed-in user creates a Quran read plan: the request's plan, given the next plan id (one more than the
            // highest held; plan_id 1) and in progress (read_plan_status 3), is held first for the request's token, the
            // current one; the answer is that plan (quran_read_plan 1). The plan builder holds no id setter: the two fields
            // are written after the request's plan, where they win.
            "worship/create_quran_read_plan" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`QuranProto$CreateQuranReadPlanReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    var made: com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan`? = null
                    quranReadPlans.compute(token) { _, held ->
                        val id = (held.orEmpty().maxOfOrNull { it.planId } ?: 0L) + 1
                        made = com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan`.parseFrom(req.quranReadPlan.toByteArray() +
                            wire { writeInt64(1, id); writeEnum(3, com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus`.READ_PLAN_STATUS_DOING_VALUE) })
                        listOf(made!!) + held.orEmpty()
                    }
                    bizRes(wire { writeByteArray(1, made!!.toByteArray()) })
                }
            // The signed-in user closes (deletes) one of their Quran read plans: the plan of the request's id is no longer held
            // for the request's token; the answer is empty. A plan id the user does not hold is not found.
            "worship/close_quran_read_plan" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`QuranProto$CloseQuranReadPlanReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    var found = false
                    quranReadPlans.computeIfPresent(token) { _, held -> held.filterNot { it.planId == req.planId }.also { found = it.size < held.size } }
                    if (!found) bizRes(ByteArray(0), 404, "no such plan") else bizRes(ByteArray(0))
                }
            // The signed-in user follows or unfollows another user: the change is kept, and (for a session held) the followed user is
            // added to (or taken out of) the session user's followings, and the session user to the followed user's followers, each
            // named as the profile held names them; the answer is empty.
            "ummah/follow" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else FollowReq.parseFrom(body).let {
                    follows.add("${it.followingUser}:${it.isFollow}:${it.source}")
                    sessions[headers["authorization"]!!.removePrefix("Bearer ")]?.let { me ->
                        fun change(held: List<Pair<Long, String>>?, uid: Long) = held.orEmpty().filter { u -> u.first != uid } + listOfNotNull((uid to profiles[uid]?.first.orEmpty()).takeIf { _ -> it.isFollow })
                        followings.compute(me) { _, held -> change(held, it.followingUser) }
                        followers.compute(it.followingUser) { _, held -> change(held, me) }
                    }
                    bizRes(FollowRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user blocks another user: kept, and added to the block list held for the request's token (named as the
            // profile held names them), the answer is empty.
            "ummah/block_user" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else BlockUserReq.parseFrom(body).let {
                    blocks.add(it.userId)
                    blockedUsers.merge(headers["authorization"]!!.removePrefix("Bearer "), listOf(it.userId to profiles[it.userId]?.first.orEmpty())) { held, new -> held.filterNot { b -> b.first == it.userId } + new }
                    bizRes(BlockUserRes.getDefaultInstance().toByteArray())
                }
            // The users the signed-in user has blocked: those held for the request's token, from the request's cursor
            // (the place of the next one) on, blockPageSize of them (by default all, in one page), has_more while more are
            // held. Written on the wire by hand (blocks 1, each a BlockedUser: user_id 1, user_name 2; next_cursor 2;
            // has_more 3): the builders hold no setters.
            "ummah/list_blocks" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else ListBlocksReq.parseFrom(body).let { req ->
                    val all = blockedUsers[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    val page = all.drop(req.cursor.toInt()).take(blockPageSize)
                    bizRes(ListBlocksRes.parseFrom(wire {
                        page.forEach { (id, name) -> writeByteArray(1, wire { writeInt64(1, id); writeString(2, name) }) }
                        writeInt64(2, req.cursor + page.size)
                        if (req.cursor + page.size < all.size) writeBool(3, true)
                    }).toByteArray())
                }
            // The signed-in user unblocks a user: taken off the block list held for the request's token, the answer is empty.
            "ummah/unblock_user" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else UnblockUserReq.parseFrom(body).let { req ->
                    blockedUsers.computeIfPresent(headers["authorization"]!!.removePrefix("Bearer ")) { _, held -> held.filterNot { it.first == req.blockedUser } }
                    bizRes(UnblockUserRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user deletes one of their covers: the cover of the request's path leaves the session's user's covers; the answer is empty.
            "muslimuser/delete_cover" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else DeleteCoverReq.parseFrom(body).let { req ->
                    sessions[headers["authorization"]!!.removePrefix("Bearer ")]?.let { uid -> userCovers.computeIfPresent(uid) { _, held -> held.filterNot { URI(it).path.removePrefix("/") == req.path } } }
                    bizRes(DeleteCoverRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's linked sign-in methods (items 1, each an Item: binding_type 1, third_party_id 2, third_party_info 3,
            // the platform's info with id 1 and name 2). Written on the wire by hand: the builders hold no setters.
            "muslimuser/get_binding" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserProto$GetBindingReq`.parseFrom(body).let {
                    bizRes(wire {
                        linkedLogins[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().forEach { l ->
                            writeByteArray(1, wire { writeInt32(1, l.type); writeString(2, l.id); writeByteArray(3, wire { writeString(1, l.id); writeString(2, l.name) }) })
                        }
                    })
                }
            // The signed-in user's devices: those still signed in (login_device_list 1), then those signed out (logout_device_list 2),
            // each a DeviceInfo (device_no 2, device_name 8, last_login_timestamp_ms 11). Written on the wire by hand: the builders hold no setters.
            "muslimuser/list_device" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserProto$ListDeviceReq`.parseFrom(body).let {
                    val all = userDevices[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    bizRes(wire {
                        all.sortedBy { !it.signedIn }.forEach { d ->
                            writeByteArray(if (d.signedIn) 1 else 2, wire { writeString(2, d.deviceNo); writeString(8, d.name); writeInt64(11, d.lastLoginMs) })
                        }
                    })
                }
            // The signed-in user removes devices by number: all are dropped from the user's devices, or none when one is unknown.
            "muslimuser/delete_device" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserProto$DeleteDeviceReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    val all = userDevices[token].orEmpty()
                    if (req.deviceNoListList.any { no -> all.none { it.deviceNo == no } }) bizRes(ByteArray(0), 404, "no such device")
                    else {
                        userDevices[token] = all.filter { it.deviceNo !in req.deviceNoListList }
                        bizRes(ByteArray(0))
                    }
                }
            // A user's followers, or the users they follow: those held for the request's user, from the
            // request's cursor (the place of the next one) to the end, in one page; the count is all of them.
            "ummah/list_followers" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else ListFollowersReq.parseFrom(body).let {
                    bizRes(ListFollowersRes.parseFrom(userPage(followers[it.userId].orEmpty(), it.cursor)).toByteArray())
                }
            "ummah/list_followings" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else ListFollowingsReq.parseFrom(body).let {
                    bizRes(ListFollowingsRes.parseFrom(userPage(followings[it.userId].orEmpty(), it.cursor)).toByteArray())
                }
            // The user search: the users held whose name holds the request's keyword (any case), in one page, each with the
            // part of its name that matched as its highlight. Written on the wire by hand (users 1, each a SearchUser: user_info 1
            // with id 1 and name 2, highlights 2): the builders hold no setters.
            "search/search_user" -> com.evsania.muslim.protobuf.`SearchProto$SearchUserReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    searchableUsers.forEach { (id, name) ->
                        val at = name.indexOf(req.keyword, ignoreCase = true)
                        if (at >= 0) writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, id); writeString(2, name) }); writeString(2, name.substring(at, at + req.keyword.length)) })
                    }
                })
            }
            // The ummah search's posts: those held whose text holds the request's keyword (any case), ten a page from the request's
            // cursor (the place of the next one, in decimal; none for the first page). Written on the wire by hand (post_list 1, each an
            // UmmahPostInfo: post_id 1, post 2 with its post_id 1 and text 4; has_more_posts 2, next_cursor 3): the builders hold no setters.
            "ummah/search_ummah" -> com.evsania.muslim.protobuf.`SearchProto$SearchUmmahReq`.parseFrom(body).let { req ->
                val found = searchablePosts.filter { (_, text) -> req.content.isNotBlank() && text.contains(req.content.trim(), ignoreCase = true) }
                val from = req.cursor.toStringUtf8().ifEmpty { "0" }.toInt().coerceIn(0, found.size)
                val to = minOf(from + 10, found.size)
                bizRes(wire {
                    found.subList(from, to).forEach { (id, text) -> writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text) }) }) }
                    writeBool(2, to < found.size)
                    writeBytes(3, com.google.protobuf.ByteString.copyFromUtf8(to.toString()))
                    // matched_user 4: user_id 1, user_info 2 with id 1 and name 2.
                    searchMatchedUsers[req.content.trim()]?.let { (id, name) -> writeByteArray(4, wire { writeInt64(1, id); writeByteArray(2, wire { writeInt64(1, id); writeString(2, name) }) }) }
                })
            }
            // The search page's explore answer: the trending contents held, ranked in order, and the recommended users held. Written on the
            // wire by hand (hot_contents 1, each an UmmahHotContent: content 1, sort 2; recommend_users 2, each an UmmahUser: user_id 1,
            // user_info 2 with id 1 and name 2): the builders hold no setters.
            "ummah/explore_ummah" -> com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahReq`.parseFrom(body).let {
                bizRes(wire {
                    trendingContents.forEachIndexed { i, text -> writeByteArray(1, wire { writeString(1, text); writeInt32(2, i + 1) }) }
                    recommendedUsers.forEach { (id, name) -> writeByteArray(2, wire { writeInt64(1, id); writeByteArray(2, wire { writeInt64(1, id); writeString(2, name) }) }) }
                })
            }
            // The signed-in user's friends: those held for the request's token, from the request's cursor
            // (the place of the next one, in decimal; none for the first page) to the end, in one page.
            "ummah/list_friends" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else ListFriendsReq.parseFrom(body).let { req ->
                    val all = friends[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    // Written on the wire by hand (friends 1, each a UserOverview with its user_info 1: id 1, name 2).
                    bizRes(ListFriendsRes.parseFrom(wire {
                        all.drop(req.cursor.toStringUtf8().ifEmpty { "0" }.toInt()).forEach { (id, name) ->
                            writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, id); writeString(2, name) }) })
                        }
                        writeBytes(2, com.google.protobuf.ByteString.copyFromUtf8(all.size.toString()))
                    }).toByteArray())
                }
            // The signed-in user prays for (likes) a post or takes it back: kept, and (for a session held) the user put first among, or
            // taken out of, the post's prayers held; the answer says whether it is the first pray this server took.
            "ummah/pray_post" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else PrayPostReq.parseFrom(body).let {
                    val first = it.isPray && prays.none { p -> p.split(':')[1] == "true" }
                    prays.add("${it.postId}:${it.isPray}:${it.postAuthor}")
                    sessions[headers["authorization"]!!.removePrefix("Bearer ")]?.let { uid ->
                        postPrayers.compute(it.postId) { _, held -> listOfNotNull((uid to profiles[uid]?.first.orEmpty()).takeIf { _ -> it.isPray }) + held.orEmpty().filter { p -> p.first != uid } }
                    }
                    // Written on the wire by hand: the message's builder holds no setters.
                    val res = if (first) byteArrayOf((PrayPostRes.IS_FIRST_FIELD_NUMBER shl 3).toByte(), 1) else ByteArray(0)
                    bizRes(PrayPostRes.parseFrom(res).toByteArray())
                }
            // The signed-in user prays for (likes) a comment or takes it back: kept, the answer is empty.
            "ummah/pray_comment" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else PrayCommentReq.parseFrom(body).let {
                    commentPrays.add("${it.postId}:${it.commentId}:${it.isPray}:${it.postAuthor}")
                    bizRes(PrayCommentRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user collects (saves) a post or takes it out: kept, and put first among (or taken out of) the collected
            // posts held for the request's token, with the text of its held detail; the answer is empty.
            "ummah/favorite_post" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else FavoritePostReq.parseFrom(body).let {
                    favorites.add("${it.postId}:${it.isFavorite}")
                    collectedPosts.compute(headers["authorization"]!!.removePrefix("Bearer ")) { _, held ->
                        listOfNotNull((it.postId to postDetails[it.postId]?.second.orEmpty()).takeIf { _ -> it.isFavorite }) + held.orEmpty().filter { p -> p.first != it.postId }
                    }
                    bizRes(FavoritePostRes.getDefaultInstance().toByteArray())
                }
            // The posts the signed-in user has collected: those held for the request's token, from the request's
            // cursor (the place of the next one) to the end, in one page (no more pages). Written on the wire by
            // hand (post_list 1, each an UmmahPostInfo: post_id 1, post 2 with its post_id 1 and text 4, is_favorite 9; next_cursor 2).
            "ummah/list_favorite_posts" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else ListFavoritePostsReq.parseFrom(body).let { req ->
                    val all = collectedPosts[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    bizRes(ListFavoritePostsRes.parseFrom(wire {
                        all.drop(req.cursor.toInt()).forEach { (id, text) ->
                            writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text) }); writeBool(9, true) })
                        }
                        writeInt64(2, all.size.toLong())
                    }).toByteArray())
                }
            // The signed-in user clears their collected posts: none are held for the request's token any more. The answer is empty.
            "ummah/clear_favorite_posts" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else EmptyRes.parseFrom(body).let {
                    collectedPosts.remove(headers["authorization"]!!.removePrefix("Bearer "))
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user pins one of their own posts to the top (is_pin_top) or unpins it: kept for the request's token
            // (one pinned post, in place of any before); a post not among the user's own is not found. The answer is empty.
            "ummah/set_post_pin_top" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PostProto$SetPostPinTopReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    if (myPosts[token].orEmpty().none { it.first == req.postId }) bizRes(ByteArray(0), 404, "no such post")
                    else {
                        if (req.isPinTop) pinnedPosts[token] = req.postId else pinnedPosts.remove(token, req.postId)
                        bizRes(ByteArray(0))
                    }
                }
            // The signed-in user deletes one of their own posts: it leaves the posts held for the request's token (and, pinned,
            // the pin; its detail, when held); a post not among the user's own is not found. The answer is empty.
            "ummah/deletepost" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PostProto$DeletePostReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    if (myPosts[token].orEmpty().none { it.first == req.postId }) bizRes(ByteArray(0), 404, "no such post")
                    else {
                        myPosts.computeIfPresent(token) { _, posts -> posts.filter { it.first != req.postId } }
                        pinnedPosts.remove(token, req.postId)
                        postDetails.remove(req.postId)
                        bizRes(ByteArray(0))
                    }
                }
            // The signed-in user's own posts: those held for the request's token, from the request's cursor (the
            // place of the next one) to the end, in one page (no more pages), the pinned one first (is_pin_top 25 set), each by the token's user
            // when a test holds the session. Written on the wire by hand (post_list 1, each an UmmahPostInfo: post_id 1, post 2 with its post_id 1
            // and text 4, creator 3 (an UmmahUser: user_id 1, user_info 2 with id 1 and name 2, as the profile held names them); cursor 2).
            "ummah/getmypostlist" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else GetMyPostListReq.parseFrom(body).let { req ->
                    val pinned = pinnedPosts[headers["authorization"]!!.removePrefix("Bearer ")]
                    val all = myPosts[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().sortedBy { it.first != pinned }
                    val uid = sessions[headers["authorization"]!!.removePrefix("Bearer ")]
                    bizRes(GetMyPostListRes.parseFrom(wire {
                        all.drop(req.cursor.toInt()).forEach { (id, text) ->
                            writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text); if (id == pinned) writeBool(25, true) })
                                if (uid != null) writeByteArray(3, wire { writeInt64(1, uid); writeByteArray(2, wire { writeInt64(1, uid); writeString(2, profiles[uid]?.first.orEmpty()) }) }) })
                        }
                        writeInt64(2, all.size.toLong())
                    }).toByteArray())
                }
            // The posts of the users the signed-in user follows: those held for the request's token, from the request's cursor (the
            // place of the next one) to the end, in one page (no more pages). Written on the wire by hand (post_list 1, each an
            // UmmahPostInfo: post_id 1, post 2 with its post_id 1 and text 4; cursor 2).
            "ummah/get_following_post_list" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PostProto$GetFollowingPostListReq`.parseFrom(body).let { req ->
                    val all = followingPosts[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    bizRes(wire {
                        all.drop(req.cursor.toInt()).forEach { (id, text) ->
                            writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text) }) })
                        }
                        writeInt64(2, all.size.toLong())
                    })
                }
            // A post's detail: the text post held for the request's post id, its author named as the profile held names them; an
            // unknown post is not found. Written on the wire by hand (post_info 1, an UmmahPostInfo: post_id 1, post 2 (id 1,
            // creator_id 2, text 4, content_type 6: 1, a text post, pray_count 7: its held prayers), creator 3 (an UmmahUser: user_id 1, user_info 2 with id 1 and name 2),
            // is_block_creator 7 when the requester's held block list holds the author, is_favorite 9 when the requester's held collected posts hold it, is_pray 6 when the session's user is among its held prayers).
            "ummah/getpostdetail" -> com.evsania.muslim.protobuf.`PostProto$GetPostDetailReq`.parseFrom(body).let { req ->
                val post = postDetails[req.postId]
                if (post == null) bizRes(ByteArray(0), 404, "no such post")
                else bizRes(wire {
                    writeByteArray(1, wire {
                        writeString(1, req.postId)
                        writeByteArray(2, wire { writeString(1, req.postId); writeInt64(2, post.first); writeString(4, post.second); writeEnum(6, 1); writeInt32(7, postPrayers[req.postId].orEmpty().size) })
                        writeByteArray(3, wire { writeInt64(1, post.first); writeByteArray(2, wire { writeInt64(1, post.first); writeString(2, profiles[post.first]?.first.orEmpty()) }) })
                        if (headers["authorization"]?.let { blockedUsers[it.removePrefix("Bearer ")] }.orEmpty().any { it.first == post.first }) writeBool(7, true)
                        if (headers["authorization"]?.let { collectedPosts[it.removePrefix("Bearer ")] }.orEmpty().any { it.first == req.postId }) writeBool(9, true)
                        headers["authorization"]?.let { sessions[it.removePrefix("Bearer ")] }?.let { uid -> if (postPrayers[req.postId].orEmpty().any { it.first == uid }) writeBool(6, true) }
                    })
                })
            }
            // The signed-in user comments on a post: kept, and (for a session held) added after the post's comments held (a reply:
            // after the replies held for the comment its reply info names as parent), by the session's user as the profile held names
            // them; the answer names the new comment as the list does ("c<n>", its place among the post's comments held; a reply
            // "<parent id>-r<n>" as the thread does), else (no session held) after the request's deduplication id.
            "ummah/add_comment" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else AddCommentReq.parseFrom(body).let {
                    comments.add("${it.postId}:${CommentContentText.parseFrom(it.content).text}:${it.postAuthor}")
                    var name = "c-${it.deduplicationId}"
                    sessions[headers["authorization"]!!.removePrefix("Bearer ")]?.let { uid ->
                        val by = listOf(Triple(uid, profiles[uid]?.first.orEmpty(), CommentContentText.parseFrom(it.content).text))
                        name = if (!it.hasReplyInfo()) "c" + postComments.merge(it.postId, by) { held, new -> held + new }!!.size
                        else it.replyInfo.parentCommentId.let { p -> "$p-r" + commentReplies.merge("${it.postId}/$p", by) { held, new -> held + new }!!.size }
                    }
                    val id = name.toByteArray()
                    // Written on the wire by hand: the message's builder holds no setters.
                    val res = byteArrayOf((AddCommentRes.COMMENT_ID_FIELD_NUMBER shl 3 or 2).toByte(), id.size.toByte()) + id
                    bizRes(AddCommentRes.parseFrom(res).toByteArray())
                }
            // The signed-in user publishes a post: kept (a media post's media and a repost's forwarded post too), and put first among
            // the own posts held for the request's token; the answer is the new post (named after the request's deduplication id,
            // so a resent request gets the same post) with its text.
            "ummah/createpost" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else CreatePostReq.parseFrom(body).let {
                    posts.add("${it.text}:${it.topicListList.joinToString(",") { t -> t.topicId }}:${it.lotteryUrl}")
                    if (it.contentType == PostContentType.POST_CONTENT_TYPE_MEDIA || it.contentType == PostContentType.POST_CONTENT_TYPE_VIDEO)
                        postMedia.add(PostMediaContent.parseFrom(it.content).mediaListList.joinToString(",") { m -> "${m.mediaType} ${m.url}" })
                    if (it.contentType == PostContentType.POST_CONTENT_TYPE_FORWARD)
                        com.evsania.muslim.protobuf.`PostContentProto$PostForwardContent`.parseFrom(it.content).let { f -> postForwards.add("${f.forwardedPostId} ${f.originalPostId}") }
                    val id = "post-${it.deduplicationId}"
                    myPosts.merge(headers["authorization"]!!.removePrefix("Bearer "), listOf(id to it.text)) { held, new -> new + held.filter { p -> p.first != id } }
                    // Written on the wire by hand: the messages' builders hold no setters for these fields.
                    val post = wire { writeString(1, id); writeString(4, it.text) }
                    val info = wire { writeString(1, id); writeByteArray(2, post) }
                    bizRes(CreatePostRes.parseFrom(wire { writeByteArray(CreatePostRes.POST_INFO_FIELD_NUMBER, info) }).toByteArray())
                }
            // The city search's suggestions: the places held whose description holds the query, in the
            // asked source (predictions 1: place id 1, description 2; api source 2), written on the wire by
            // hand: the messages' builders hold no setters.
            "geo/place_autocomplete" ->
                if (places.isEmpty()) Triple(404, "text/plain", "no such path: $method /$path".toByteArray())
                else PlaceAutocompleteReq.parseFrom(body).let { req ->
                    bizRes(wire {
                        places.filter { it.description.contains(req.query, ignoreCase = true) }.forEach { p ->
                            writeByteArray(1, wire { writeString(1, p.id); writeString(2, p.description) })
                        }
                        writeInt32(2, req.apiSource)
                    })
                }
            // A picked suggestion's place (place id 1, latitude 2, longitude 3, country code 4, country 5, city 6).
            "geo/place_detail" ->
                if (places.isEmpty()) Triple(404, "text/plain", "no such path: $method /$path".toByteArray())
                else PlaceDetailReq.parseFrom(body).let { req ->
                    val p = places.firstOrNull { it.id == req.placeId }
                    if (p == null) bizRes(ByteArray(0), 404, "no such place")
                    else bizRes(wire {
                        writeString(1, p.id); writeDouble(2, p.latitude); writeDouble(3, p.longitude)
                        writeString(4, p.countryCode); writeString(5, p.country); writeString(6, p.city)
                    })
                }
            // The places of the request's category around its point (within 5 km, nearest first), as POI core data
            // (datas 1: place id 1, latitude 2, longitude 3, name 4, address 5; search radius 2), written on the
            // wire by hand: the messages' builders hold no setters.
            "geo/nearby_search" -> com.evsania.muslim.protobuf.`PlaceProto$PlaceNearbySearchReq`.parseFrom(body).let { req ->
                fun metres(p: NearbyPlace): Double {
                    val dLat = Math.toRadians(p.latitude - req.latitude); val dLng = Math.toRadians(p.longitude - req.longitude)
                    val h = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(req.latitude)) * Math.cos(Math.toRadians(p.latitude)) * Math.sin(dLng / 2).let { it * it }
                    return 2 * 6_371_000 * Math.asin(Math.sqrt(h))
                }
                bizRes(wire {
                    nearbyPlaces.filter { it.category == req.categoryValue && metres(it) <= 5_000 }.sortedBy { metres(it) }.forEach { p ->
                        writeByteArray(1, wire { writeString(1, p.id); writeDouble(2, p.latitude); writeDouble(3, p.longitude); writeString(4, p.name); writeString(5, p.address) })
                    }
                    writeInt32(2, 5_000)
                })
            }
            // The place the prayer times are reckoned for: kept (also for the request's token, else the device), the answer is empty.
            "worship/set_worship_place" -> SetWorshipPlaceReq.parseFrom(body).let {
                worshipPlaces.add("${it.country}:${it.city}")
                keepPlace(headers, it.latitude, it.longitude, it.latitudeV2, it.longitudeV2, it.secondsFromGmt)
                bizRes(EmptyRes.getDefaultInstance().toByteArray())
            }
            // A prayer sign-in (or its cancel): kept as sent; only the signed-in user's is accepted.
            "worship/sign_in" -> {
                signIns.addAll(SignInReq.parseFrom(body).signInsList)
                if (signedIn) bizRes(EmptyRes.getDefaultInstance().toByteArray()) else bizRes(ByteArray(0), 401, "sign in first")
            }
            // The signed-in user's re-sign days in the request's month: those held for the request's token and month (none held: none).
            // Written on the wire by hand (base_non_membership_total_days 1, base_membership_total_days 2, ad_total_days 3,
            // used_base_days 4, used_ad_days 5): the message's builder holds no setters.
            "worship/get_month_retroactive_days" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WorshipProto$GetMonthRetroactiveDaysReq`.parseFrom(body).let { req ->
                    val days = retroactiveDays["${headers["authorization"]!!.removePrefix("Bearer ")}:${req.year}-${req.month}"]
                    bizRes(wire {
                        if (days != null) listOf(days.nonMemberDays, days.memberDays, days.adDays, days.usedBaseDays, days.usedAdDays)
                            .forEachIndexed { i, n -> writeInt32(i + 1, n) }
                    })
                }
            // The signed-in user re-signs a past prayer: kept as sent, and one more of the month's base re-sign days held for the token
            // is used; refused when the month holds none left for a non-member. The answer is empty.
            "worship/retroactive_day_sign_in" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WorshipProto$RetroactiveDaySignInReq`.parseFrom(body).let { req ->
                    val key = "${headers["authorization"]!!.removePrefix("Bearer ")}:${req.signIn.year}-${req.signIn.month}"
                    val days = retroactiveDays[key]
                    if (days == null || days.usedBaseDays >= days.nonMemberDays) bizRes(ByteArray(0), 400, "no re-sign days left")
                    else {
                        retroactiveDays[key] = days.copy(usedBaseDays = days.usedBaseDays + 1)
                        retroactiveSignIns.add(req.signIn)
                        bizRes(EmptyRes.getDefaultInstance().toByteArray())
                    }
                }
            // The signed-in user's fasting days among the asked days (each asked Unix second's day in this JVM's time zone), from
            // those held for the request's token (none held: none). Written on the wire by hand (fasting_sign_ins 1, each a
            // FastingSignIn: year 1, month 2 (from 1), day 3, status 4 (1 signed in)): the builders hold no setters.
            "worship/list_fasting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WorshipProto$ListFastingReq`.parser().parseFrom(body).let { req ->
                    val asked = req.timestampSecondsList.map { second: Long ->
                        val day = java.util.Calendar.getInstance().apply { timeInMillis = second * 1000 }
                        Triple(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH) + 1, day.get(java.util.Calendar.DAY_OF_MONTH))
                    }.toSet()
                    val held = fastingDays[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    bizRes(wire {
                        held.filter { it in asked }.sortedBy { (y, m, d) -> y * 10_000 + m * 100 + d }.forEach { (y, m, d) ->
                            writeByteArray(1, wire { writeInt32(1, y); writeInt32(2, m); writeInt32(3, d); writeEnum(4, 1) })
                        }
                    })
                }
            // The signed-in user's fasting sign-in of a day (status 1) or its cancel (status 2): the day is added to or taken from
            // those held for the request's token. The answer is empty.
            "worship/fasting_sign_in" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WorshipProto$FastingSignInReq`.parseFrom(body).fastingSignIn.let { day ->
                    val key = Triple(day.year, day.month, day.day)
                    fastingDays.compute(headers["authorization"]!!.removePrefix("Bearer ")) { _, held ->
                        if (day.statusValue == 1) held.orEmpty() + key else held.orEmpty() - key
                    }
                    bizRes(ByteArray(0))
                }
            // How many fasting days the signed-in user has: those held for the request's token. Written on the wire by hand
            // (total_count 1): the builder holds no setters.
            "worship/get_fasting_sign_in_count" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else bizRes(wire { writeInt64(1, fastingDays[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().size.toLong()) })
            // A prayer's notice switched on or off by the signed-in user: kept, and in the settings held for its token (get_worship then
            // answers it). The answer is empty.
            "worship/set_notice_switch" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else SetNoticeSwitchReq.parseFrom(body).let {
                    noticeSwitches.add("${it.liTypeValue}:${it.switch}")
                    worshipSettings.computeIfPresent(headers["authorization"]!!.removePrefix("Bearer ")) { _, c -> c.copy(noticeSwitches = c.noticeSwitches + (it.liTypeValue to it.switch)) }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // How long before a prayer the signed-in user's advance notice comes: kept, and in the settings held for its token
            // (get_worship then answers it). The answer is empty.
            "worship/adjust_notice_time" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else AdjustNoticeTimeReq.parseFrom(body).let {
                    noticeTimes.add("${it.liTypeValue}:${it.adjustSeconds}")
                    worshipSettings.computeIfPresent(headers["authorization"]!!.removePrefix("Bearer ")) { _, c -> c.copy(noticeSeconds = c.noticeSeconds + (it.liTypeValue to it.adjustSeconds)) }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The prayer-time calculation institutions the server reckons by, by id. Written on the wire by hand (institutions 1, each an
            // Institution: institution_id 1, name 2 (a language-to-text map entry: key 1, value 2)): the builders hold no setters.
            "worship/list_institution" -> bizRes(wire {
                institutions.toSortedMap().forEach { (id, institution) ->
                    writeByteArray(1, wire { writeInt32(1, id); writeByteArray(2, wire { writeString(1, "en"); writeString(2, institution.first) }) })
                }
            })
            // The signed-in user's calculation change: the request's set fields (an institution, a faction, a high-latitude algorithm)
            // replace those in the settings held for its token (get_worship then answers them and reckons by them); an institution the server does not
            // know is refused. The answer is empty.
            "worship/update_calculate_param" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WorshipProto$UpdateCalculateParamReq`.parseFrom(body).let { req ->
                    if (req.institutionId != 0 && !institutions.containsKey(req.institutionId)) bizRes(ByteArray(0), 404, "no such institution")
                    else {
                        worshipSettings.compute(headers["authorization"]!!.removePrefix("Bearer ")) { _, held ->
                            (held ?: WorshipSettings()).let { c ->
                                c.copy(institutionId = req.institutionId.takeIf { it != 0 } ?: c.institutionId,
                                    faction = req.factionValue.takeIf { it != 0 } ?: c.faction,
                                    highLatitudeAlgorithm = req.highLatitudeAlgorithmValue.takeIf { it != 0 } ?: c.highLatitudeAlgorithm)
                            }
                        }
                        bizRes(EmptyRes.getDefaultInstance().toByteArray())
                    }
                }
            // The signed-in user turns the official times on or off: the flag is kept in the settings held for its token (get_worship
            // then answers it). The answer is empty.
            "worship/update_auto_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WorshipProto$UpdateAutoSettingReq`.parseFrom(body).let { req ->
                    worshipSettings.compute(headers["authorization"]!!.removePrefix("Bearer ")) { _, held -> (held ?: WorshipSettings()).copy(autoSetting = req.autoSetting) }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's prayer time adjustments (each prayer's seconds, as sent): they replace those in the settings held
            // for its token (get_worship then answers them). The answer is empty.
            "worship/adjust_worship_time" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`WorshipProto$AdjustWorshipTimeReq`.parseFrom(body).adjustWorshipTime.let { t ->
                    worshipSettings.compute(headers["authorization"]!!.removePrefix("Bearer ")) { _, held -> (held ?: WorshipSettings()).copy(timeAdjustSeconds =
                        listOf(t.chenliAdjustSecond, t.sunriseAdjustSecond, t.shangliAdjustSecond, t.buliAdjustSecond, t.hunliAdjustSecond, t.xiaoliAdjustSecond)) }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's tasbih settings: the request's setting replaces the one held for its token. The answer is empty.
            "worship/update_rosary_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`RosaryProto$UpdateRosarySettingReq`.parseFrom(body).let { req ->
                    rosarySettings[headers["authorization"]!!.removePrefix("Bearer ")] = req.rosarySetting
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's qibla compass setting: the request's setting replaces the one held for its token. The answer is empty.
            "worship/compass_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`CompassProto$UpdateCompassSettingReq`.parseFrom(body).let { req ->
                    compassSettings[headers["authorization"]!!.removePrefix("Bearer ")] = req.compassSetting
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's theme prop choice: the request replaces the one held for its prop type and token. The answer is empty.
            "worship/update_prop_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PropSettingProto$UpdatePropSettingReq`.parseFrom(body).let { req ->
                    propSettings.merge(headers["authorization"]!!.removePrefix("Bearer "), mapOf(req.propTypeValue to req)) { held, sent -> held + sent }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's tasbih place: the request's rosary replaces the one held for its token. The answer is empty.
            "worship/set_rosary_progress" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`RosaryProto$SetRosaryProgressReq`.parseFrom(body).progress.let { p ->
                    rosaryProgress[headers["authorization"]!!.removePrefix("Bearer ")] = p.rosaryId
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's tasbih counts: each of the request's rosary counts replaces the one held for its rosary and token.
            // The answer is empty.
            "worship/set_rosary_count" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`RosaryProto$SetRosaryCountReq`.parseFrom(body).rosaryCountsList.let { sent ->
                    rosaryCounts.merge(headers["authorization"]!!.removePrefix("Bearer "), sent.associate { it.rosaryId to it.count }) { held, counts -> held + counts }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's Quran setting update (its setting type and the setting's changed field), kept after those held for
            // its token. The answer is empty.
            "worship/quran_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`QuranProto$UpdateQuranSettingReq`.parseFrom(body).let { req ->
                    quranSettingUpdates.merge(headers["authorization"]!!.removePrefix("Bearer "), listOf(req)) { held, sent -> held + sent }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The device's push token report (a form post): the form's device token and source kept for the request's session
            // token (the app's JSON ApiResponse, no data); refused without a token.
            "muslim/push/base/tokeninfo" ->
                if (!signedIn) json(JSONObject().put("httpCode", 401).put("code", 0).put("success", false).put("message", "sign in first"))
                else form(body).let { sent ->
                    pushTokens[headers["authorization"]!!.removePrefix("Bearer ")] = sent["device_token"].orEmpty() to sent["source"].orEmpty().toInt()
                    json(JSONObject().put("httpCode", 200).put("code", 1000).put("success", true).put("message", "ok"))
                }
            // The device's permission states (notification, floating window, location, GPS, album pictures and videos, camera):
            // the request kept as sent for its token. The answer is empty.
            "muslimpush/report_push_permission" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PushBaseProto$ReportPushPermissionReq`.parseFrom(body).let { req ->
                    pushPermissions[headers["authorization"]!!.removePrefix("Bearer ")] = req
                    bizRes(com.evsania.muslim.protobuf.`PushBaseProto$ReportPushPermissionRes`.getDefaultInstance().toByteArray())
                }
            // The signed-in user's prayer setting report (a prayer's sound or vibration setting and its value), kept after those
            // held for its token. The answer is empty.
            "muslimpush/report_worship_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PushBaseProto$ReportWorshipSettingRequest`.parseFrom(body).let { req ->
                    worshipSettingReports.merge(headers["authorization"]!!.removePrefix("Bearer "), listOf(req)) { held, sent -> held + sent }
                    bizRes(com.evsania.muslim.protobuf.`PushBaseProto$ReportWorshipSettingResponse`.getDefaultInstance().toByteArray())
                }
            // The signed-in user's azkar settings: the fields the request's setting sets (vibration, font size, the audio switch)
            // replace those held for its token; the others stay. The answer is empty.
            "worship/update_dhikr_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`DhikrProto$UpdateDhikrSettingReq`.parseFrom(body).dhikrSetting.let { sent ->
                    dhikrSettings.compute(headers["authorization"]!!.removePrefix("Bearer ")) { _, held ->
                        com.evsania.muslim.protobuf.`DhikrProto$DhikrSetting`.newBuilder().apply {
                            (sent.vibrate.takeIf { sent.vibrateValue != 0 } ?: held?.vibrate)?.let { setVibrate(it) }
                            (sent.fontSize.takeIf { it != 0 } ?: held?.fontSize)?.let { setFontSize(it) }
                            (sent.fDhikrPlayerSwitch.takeIf { sent.fDhikrPlayerSwitchValue != 0 } ?: held?.fDhikrPlayerSwitch)?.let { setFDhikrPlayerSwitch(it) }
                        }.build()
                    }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // The signed-in user's favourite azkar: the request's detail ids are added to (action add) or removed from (action
            // remove) those held for its token; another action is refused. The answer is empty.
            "worship/favorite_dhikr" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`DhikrProto$FavoriteDhikrReq`.parseFrom(body).let { req ->
                    when (req.actionValue) {
                        1 -> { dhikrFavorites.merge(headers["authorization"]!!.removePrefix("Bearer "), req.detailIdsList.toSet()) { held, ids -> held + ids }; bizRes(EmptyRes.getDefaultInstance().toByteArray()) }
                        2 -> { dhikrFavorites.compute(headers["authorization"]!!.removePrefix("Bearer ")) { _, held -> held.orEmpty() - req.detailIdsList.toSet() }; bizRes(EmptyRes.getDefaultInstance().toByteArray()) }
                        else -> bizRes(ByteArray(0), 400, "no such action")
                    }
                }
            // The signed-in user's azkar reading place: the request's scene and detail replace those held for its token. The answer
            // is empty.
            "worship/set_dhikr_progress" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`DhikrProto$SetDhikrProgressReq`.parseFrom(body).progress.let { p ->
                    dhikrProgress[headers["authorization"]!!.removePrefix("Bearer ")] = p.sceneId to p.detailId
                    bizRes(com.evsania.muslim.protobuf.`DhikrProto$SetDhikrProgressRes`.getDefaultInstance().toByteArray())
                }
            // The signed-in user's azkar count: the request's count replaces the one held for its azkar and token. The answer is empty.
            "worship/set_dhikr_count" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`DhikrProto$SetDhikrCountReq`.parseFrom(body).count.let { c ->
                    dhikrCounts.merge(headers["authorization"]!!.removePrefix("Bearer "), mapOf(c.detailId to c.count)) { held, counts -> held + counts }
                    bizRes(EmptyRes.getDefaultInstance().toByteArray())
                }
            // A local prayer notice's early run asks the server to hold its remote notice back: the request's trace id is held with its
            // prayer, and the answer gives how long (noticeDelaySeconds). Written on the wire by hand (delay_seconds_with_buffer 1).
            "worship/delay_worship_notice" -> com.evsania.muslim.protobuf.`WorshipProto$DelayWorshipNoticeReq`.parseFrom(body).let { req ->
                delayedNotices[req.worshipTraceId] = req.liTypeValue
                bizRes(wire { writeInt32(1, noticeDelaySeconds) })
            }
            // A local prayer notice delivered: the remote notice held for the request's trace id is dropped; none held: not found.
            "worship/delete_worship_notice" -> com.evsania.muslim.protobuf.`WorshipProto$DeleteWorshipNoticeReq`.parseFrom(body).let { req ->
                if (delayedNotices.remove(req.worshipTraceId) == null) bizRes(ByteArray(0), 404, "no such notice")
                else bizRes(com.evsania.muslim.protobuf.`WorshipProto$DeleteWorshipNoticeRes`.getDefaultInstance().toByteArray())
            }
            // The device's offset from GMT, which the server's prayer notices follow: kept, the answer is empty.
            "worship/set_worship_seconds_from_gmt" -> com.evsania.muslim.protobuf.`WorshipProto$SetWorshipSecondsFromGmtReq`.parseFrom(body).let { req ->
                worshipGmtOffsets.add(req.secondsFromGmt)
                bizRes(EmptyRes.getDefaultInstance().toByteArray())
            }
            // The activity centre's list: every activity held, in one page (no cursor, no more pages);
            // the latest version is the newest one's.
            "activitycenter/list_activities" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else ListActivitiesReq.parseFrom(body).let {
                    val listed = activities.toList()
                    // Written on the wire by hand: the messages' builders hold no setters.
                    val res = wire {
                        listed.forEachIndexed { i, (title, desc, url) ->
                            val n = (listed.size - i).toLong()
                            writeByteArray(ListActivitiesRes.ACTIVITY_LIST_FIELD_NUMBER, wire {
                                writeString(1, title); writeString(2, desc); writeString(6, url); writeInt64(7, n); writeInt64(8, n); writeInt64(9, n)
                            })
                        }
                        writeInt64(ListActivitiesRes.LATEST_VERSION_FIELD_NUMBER, listed.size.toLong())
                    }
                    bizRes(ListActivitiesRes.parseFrom(res).toByteArray())
                }
            // The signed-in user has read the activities up to a version: kept, the answer is empty.
            "activitycenter/read_activities" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else ReadActivitiesReq.parseFrom(body).let {
                    activityReads.add(it.localVersion)
                    bizRes(ReadActivitiesRes.getDefaultInstance().toByteArray())
                }
            // A message the signed-in user sends (send_msg: its common message into its conversation): kept as the conversation's
            // next message, its time this server's; answered with its cmid, its seq (its place in the conversation), the time and code 0,
            // in the message service's success code (51000: the sender takes a send as done only under it). Refused without a token.
            // Written on the wire by hand (cmid 1, msg_seq 2, timestamp 3, code 4).
            "send/send_msg" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`MuslimSendMsgProto$SendMsgReq`.parseFrom(body).commonMsg.let { msg ->
                    val now = System.currentTimeMillis()
                    val seq = keepConvMsg(msg.convId, ConvMsg(msg.cmid, msg.from.uid, now, msg.msgContent))
                    bizRes(wire { writeString(1, msg.cmid); writeInt64(2, seq); writeInt64(3, now); writeEnum(4, 0) }, code = 51000)
                }
            // A message the signed-in user forwards to conversations (forward_msg: its common message and, for each target, the
            // conversation and the copy's cmid): each copy kept as its conversation's next message, its time this server's; answered
            // with one result a target (conv_id 1, cmid 2, code 3 (0), msg_seq 4, timestamp 5), in the message service's success code.
            // Refused without a token.
            "msg/forward_msg" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`MuslimForwardMsgProto$ForwardMsgReq`.parseFrom(body).let { req ->
                    val now = System.currentTimeMillis()
                    bizRes(wire {
                        req.forwardMsgList.forEach { target ->
                            if (target.convId in failingForwardConvs) {
                                writeByteArray(1, wire { writeString(1, target.convId); writeString(2, target.cmid); writeEnum(3, 50002) })
                                return@forEach
                            }
                            val seq = keepConvMsg(target.convId, ConvMsg(target.cmid, req.commonMsg.from.uid, now, req.commonMsg.msgContent))
                            writeByteArray(1, wire { writeString(1, target.convId); writeString(2, target.cmid); writeEnum(3, 0); writeInt64(4, seq); writeInt64(5, now) })
                        }
                    }, code = 51000)
                }
            // The signed-in user pins (top_state 1) or unpins a conversation: kept for the request's token; a conversation this
            // server holds no messages of is not found. The answer is empty, in the message service's success code.
            "msg/top_conv" -> com.evsania.muslim.protobuf.`MuslimConvProto$TopConvReq`.parseFrom(body).let { req ->
                val token = headers["authorization"]?.removePrefix("Bearer ")
                if (!signedIn || token == null) bizRes(ByteArray(0), 401, "sign in first")
                else if (!convMessages.containsKey(req.convId)) bizRes(ByteArray(0), 404, "no such conversation")
                else {
                    pinnedConvs.compute(token) { _, a -> if (req.topState == 1) a.orEmpty() + req.convId else a.orEmpty() - req.convId }
                    bizRes(ByteArray(0), code = 51000)
                }
            }
            // The signed-in user mutes (action 1) or unmutes a conversation: kept for the request's token; a conversation this server
            // holds no messages of is not found. The answer is empty, in the message service's success code.
            "msg/mute_conv" -> com.evsania.muslim.protobuf.`MuslimConvProto$MuteConvReq`.parseFrom(body).let { req ->
                val token = headers["authorization"]?.removePrefix("Bearer ")
                if (!signedIn || token == null) bizRes(ByteArray(0), 401, "sign in first")
                else if (!convMessages.containsKey(req.convId)) bizRes(ByteArray(0), 404, "no such conversation")
                else {
                    mutedConvs.compute(token) { _, a -> if (req.actionValue == 1) a.orEmpty() + req.convId else a.orEmpty() - req.convId }
                    bizRes(ByteArray(0), code = 51000)
                }
            }
            // The conversations strangers opened with the signed-in user and the user has not replied to: one a stranger text held
            // for the request's token, newest first, from the request's cursor (the place of the next one, in decimal; none for the
            // first page) to the end, in one page; each conversation "s$<lower id>:<higher id>" of the user ([sessions]) and the
            // sender. Refused without a token or for a session this server does not hold. Written on the wire by hand
            // (unreplied_msgs 1, each an UnrepliedMsg: msg 1 (a Msg: common_msg 1, is_stranger 2), unread_count 2; next_cursor 2,
            // has_more 3): the messages' builders hold no setters.
            "msg/list_convs_for_unreplied" -> {
                val token = headers["authorization"]?.removePrefix("Bearer ")
                val user = token?.let { sessions[it] }
                if (!signedIn || user == null) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`MuslimConvProto$ListConvsForUnrepliedReq`.parseFrom(body).let { req ->
                    val all = strangerTexts[token].orEmpty()
                    bizRes(wire {
                        all.drop(req.cursor.toStringUtf8().ifEmpty { "0" }.toInt()).forEach { t ->
                            val conv = "s\$${minOf(user, t.fromUid)}:${maxOf(user, t.fromUid)}"
                            writeByteArray(1, wire {
                                writeByteArray(1, wire { writeByteArray(1, textMsg("${t.fromUid}-${t.timeMs}", 1, t.fromUid, t.fromName, conv, t.timeMs, t.text)); writeBool(2, true) })
                                writeInt64(2, t.unread)
                            })
                        }
                        writeBytes(2, com.google.protobuf.ByteString.copyFromUtf8(all.size.toString()))
                        writeBool(3, false)
                    })
                }
            }
            // The signed-in user has read a conversation up to a seq: kept for the request's token (a seq below the one held leaves
            // it); a conversation this server holds no messages of, or a seq past its last message, is not found. The answer is
            // empty, in the message service's success code.
            "msg/set_read_flag" -> com.evsania.muslim.protobuf.`MuslimConvProto$SetReadFlagReq`.parseFrom(body).let { req ->
                val token = headers["authorization"]?.removePrefix("Bearer ")
                if (!signedIn || token == null) bizRes(ByteArray(0), 401, "sign in first")
                else if (convMessages[req.convId].let { it == null || it.size < req.msgSeq }) bizRes(ByteArray(0), 404, "no such message")
                else {
                    readSeqs.merge(token to req.convId, req.msgSeq, ::maxOf)
                    bizRes(ByteArray(0), code = 51000)
                }
            }
            // What a conversation holds past the signed-in user's newest stored message (the request's client last seq): each later
            // message held, oldest first, with the count of those past the user's read seq (the request's client read seq) that
            // others sent as unread, and the conversation's last seq as the unread version. Refused without a token or for a session
            // this server does not hold; a conversation it holds no messages of is not found. Written on the wire by hand
            // (conv_diff_msg 1: conv_id 1, newest_msgs 2 (each a Msg: common_msg 1), unread_count 5, unread_version 6), in the
            // message service's success code.
            "msg/list_diff_msg" -> com.evsania.muslim.protobuf.`MuslimConvProto$ListDiffMsgReq`.parseFrom(body).msgSeqInfo.let { info ->
                val user = headers["authorization"]?.removePrefix("Bearer ")?.let { sessions[it] }
                val held = convMessages[info.convId]?.toList()
                if (!signedIn || user == null) bizRes(ByteArray(0), 401, "sign in first")
                else if (held == null) bizRes(ByteArray(0), 404, "no such conversation")
                else bizRes(wire {
                    writeByteArray(1, wire {
                        writeString(1, info.convId)
                        held.forEachIndexed { i, m -> if (i + 1L > info.clientLastSeq) writeByteArray(2, wire { writeByteArray(1, commonMsg(info.convId, i + 1L, m)) }) }
                        writeInt64(5, held.withIndex().count { (i, m) -> i + 1L > info.clientReadSeq && m.fromUid != user }.toLong())
                        writeInt64(6, held.size.toLong())
                    })
                }, code = 51000)
            }
            // A short-lived credential of the cloud storage for the signed-in user's post media: this
            // server's storage host, its bucket, the download domain and the object key format.
            "muslimuser/sts_credential" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else UserStsCredentialReq.parseFrom(body).let {
                    // Written on the wire by hand: the messages' builders hold no setters.
                    val sts = wire { writeString(1, "sts-key"); writeString(2, "sts-secret"); writeString(3, STS_TOKEN); writeString(4, "2099-01-01T00:00:00Z") }
                    bizRes(UserStsCredentialRes.parseFrom(wire {
                        writeByteArray(1, sts); writeString(2, "ummah-media"); writeString(3, "https://$STORAGE_HOST")
                        writeString(4, "https://$MEDIA_HOST"); writeString(5, "XXX1/XXX2/XXX3")
                    }).toByteArray())
                }
            // A stored object copied for another use (the request's source bucket and key, an object the storage holds): its bytes
            // kept under a new key, the destination biz type's number before the source key, answered with the copy's bucket,
            // download domain, key and URL (dest_bucket_name 1, dest_bucket_domain 2, dest_object_key 3, dest_url 4, written on the
            // wire by hand). Refused without a token; an object the storage does not hold is not found.
            "oss/file_copy" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`OssFileProto$OSSFileCopyReq`.parseFrom(body).let { req ->
                    val held = objects[req.srcObjectKey]
                    if (req.srcBucketName != "ummah-media" || held == null) bizRes(ByteArray(0), 404, "no such object")
                    else {
                        val key = "${req.destBizTypeValue}/${req.srcObjectKey}".also { objects[it] = held }
                        bizRes(wire { writeString(1, "ummah-media"); writeString(2, "https://$MEDIA_HOST"); writeString(3, key); writeString(4, "https://$MEDIA_HOST/$key") })
                    }
                }
            // A creator's posts: one a page, from the request's cursor (the place of the next one; 0 for the
            // first page). Written on the wire by hand (post_list 1, each an UmmahPostInfo with its post_id 1,
            // post 2 with its id 1 and creator_id 2, and creator 3 (an UmmahUser: user_id 1, user_info 2 with id 1 and name 2, as the
            // profile held names them); cursor 2, has_more 3): the messages' builders hold no setters.
            "ummah/get_creator_post_list" -> GetCreatorPostListReq.parseFrom(body).let { req ->
                val all = creatorPosts[req.creatorId].orEmpty()
                val next = req.cursor.toInt() + 1
                bizRes(GetCreatorPostListRes.parseFrom(wire {
                    all.getOrNull(req.cursor.toInt())?.let { id ->
                        writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeInt64(2, req.creatorId) })
                            writeByteArray(3, wire { writeInt64(1, req.creatorId); writeByteArray(2, wire { writeInt64(1, req.creatorId); writeString(2, profiles[req.creatorId]?.first.orEmpty()) }) }) })
                    }
                    writeInt64(2, next.toLong())
                    writeBool(3, next < all.size)
                }).toByteArray())
            }
            // The Hajj column's live posts: those held after the request's live cursor (how many the client has had; 0 at first),
            // newest first, and the next live cursor (all held). Written on the wire by hand (post_list 1, each an UmmahPostInfo:
            // post_id 1, post 2 with its id 1, text 4 and content_type 6 (1, a text post); next_live_cursor 2).
            "ummah/live_hajj_posts" -> com.evsania.muslim.protobuf.`PostProto$LiveHajjPostsReq`.parseFrom(body).let { req ->
                val all = hajjPosts.toList()
                bizRes(wire {
                    all.drop(req.liveCursor.toInt().coerceIn(0, all.size)).asReversed().forEach { (id, text) ->
                        writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text); writeEnum(6, 1) }) })
                    }
                    writeInt64(2, all.size.toLong())
                })
            }
            // A creator's video posts: those held for the request's creator, ten from the request's cursor (the place of the
            // next one; 0 for the first page), the next cursor and has_more where more follow. Written on the wire by hand
            // (post_list 1, each an UmmahPostInfo: post_id 1, post 2 with its id 1, creator_id 2, text 4 and content_type 6
            // (4, a video post), and creator 3 (an UmmahUser: user_id 1, user_info 2 with id 1 and name 2, as the profile held
            // names them); next_cursor 2, has_more 3).
            "ummah/get_creator_video_posts" -> com.evsania.muslim.protobuf.`PostProto$GetCreatorVideoPostsReq`.parseFrom(body).let { req ->
                val all = creatorVideoPosts[req.creatorId].orEmpty()
                val page = all.drop(req.cursor.toInt()).take(10)
                val next = req.cursor + page.size
                bizRes(wire {
                    page.forEach { (id, text) ->
                        writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeInt64(2, req.creatorId); writeString(4, text); writeEnum(6, 4) })
                            writeByteArray(3, wire { writeInt64(1, req.creatorId); writeByteArray(2, wire { writeInt64(1, req.creatorId); writeString(2, profiles[req.creatorId]?.first.orEmpty()) }) }) })
                    }
                    writeInt64(2, next)
                    writeBool(3, next < all.size)
                })
            }
            // The recommended video posts held, ten from the request's cursor (the place of the next one; 0 for the first page),
            // and the next cursor. Written on the wire by hand (post_list 1, each an UmmahPostInfo: post_id 1, post 2 with its
            // id 1, text 4 and content_type 6 (4, a video post); next_cursor 2).
            "ummah/list_video_posts" -> com.evsania.muslim.protobuf.`PostProto$ListVideoPostsReq`.parseFrom(body).let { req ->
                val page = recommendedVideoPosts.drop(req.cursor.toInt()).take(10)
                bizRes(wire {
                    page.forEach { (id, text) ->
                        writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text); writeEnum(6, 4) }) })
                    }
                    writeInt64(2, req.cursor + page.size)
                })
            }
            // The trending topics held, in one page (no more pages). Written on the wire by hand (topic_list 1, each a
            // PostTopic with its topic_id 1 and topic_name 2): the messages' builders hold no setters.
            "ummah/get_trending_topic" -> if (trendingTopics.isEmpty()) Triple(404, "text/plain", "no such path: $method /$path".toByteArray())
                else bizRes(wire { trendingTopics.forEach { (id, name) -> writeByteArray(1, wire { writeString(1, id); writeString(2, name) }) } })
            // A post's comments: those held for the request's post, in one page (no more pages). Written on the
            // wire by hand (comments 1, each a UserComment with its comment 1: post_id 1, comment_id 2, content 3
            // (a CommentContentText), comment_author 4 (an UmmahUser), post_author 5 (the post's held author), sub_comment_count 6
            // (the replies held for it), content_type 14,
            // text 1; and is_dislike_comment 2 for one a client disliked), and the request's selected comment again as selected_comment 4
            // when held: the builders hold no setters.
            "ummah/list_comments" -> ListCommentsReq.parseFrom(body).let { req ->
                val all = postComments[req.postId].orEmpty()
                fun comment(i: Int) = all[i].let { (id, name, text) ->
                        wire { writeByteArray(1, wire {
                            writeString(1, req.postId); writeString(2, "c${i + 1}"); writeByteArray(3, wire { writeString(1, text) })
                            writeByteArray(4, wire { writeInt64(1, id); writeByteArray(2, wire { writeInt64(1, id); writeString(2, name) }) })
                            postAuthors[req.postId]?.let { writeInt64(5, it) }
                            commentReplies["${req.postId}/c${i + 1}"]?.let { writeInt32(6, it.size) }
                            writeEnum(14, 1)
                        })
                        if ("${req.postId}:c${i + 1}" in dislikedComments) writeBool(2, true)
                        }
                    }
                bizRes(wire {
                    all.indices.forEach { writeByteArray(1, comment(it)) }
                    all.indices.firstOrNull { "c${it + 1}" == req.selectedCommentId }?.let { writeByteArray(4, comment(it)) }
                })
            }
            // The posts a signed-in client's feed showed: their ids are kept, the answer is empty.
            "ummah/expose_post" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`PostProto$ExposePostReq`.parseFrom(body).let { req ->
                    exposedPosts.addAll(req.postIdsList)
                    bizRes(ByteArray(0))
                }
            // The signed-in user dislikes a comment, or takes the dislike back: kept (or dropped) in the disliked comments,
            // the answer is empty.
            "ummah/dislike_comment" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`DislikeProto$DislikeCommentReq`.parseFrom(body).let { req ->
                    if (req.isDislike) dislikedComments.add("${req.postId}:${req.commentId}") else dislikedComments.remove("${req.postId}:${req.commentId}")
                    bizRes(com.evsania.muslim.protobuf.`DislikeProto$DislikeCommentRes`.getDefaultInstance().toByteArray())
                }
            // The signed-in user deletes a comment: taken out of the comments held for the request's post (the later ones
            // then take the ids after it, "c<i+1>" by place); a comment not held is not found. The answer is empty.
            "ummah/delete_comment" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`CommentProto$DeleteCommentReq`.parseFrom(body).let { req ->
                    var found = false
                    postComments.computeIfPresent(req.postId) { _, held -> held.filterIndexed { i, _ -> "c${i + 1}" != req.commentId }.also { found = it.size < held.size } }
                    if (!found) bizRes(ByteArray(0), 404, "no such comment") else bizRes(com.evsania.muslim.protobuf.`CommentProto$DeleteCommentRes`.getDefaultInstance().toByteArray())
                }
            // A post's prayers: the users held for the request's post id, ten a page from the request's cursor (the place of the next one,
            // in decimal; none for the first page), and, when the request names one of them, that user's pray as the selected one; an
            // unknown post is not found. Written on the wire by hand (users 1, each a Prayer: user 1 (an UmmahUser: user_id 1, user_info 2
            // with id 1 and name 2), is_pray 3; cursor 2, has_more 3, selected_prayer 4): the builders hold no setters.
            "ummah/list_prayers_of_post" -> com.evsania.muslim.protobuf.`PrayProto$ListPrayersOfPostReq`.parseFrom(body).let { req ->
                val all = postPrayers[req.postId]
                fun prayer(u: Pair<Long, String>) = wire {
                    writeByteArray(1, wire { writeInt64(1, u.first); writeByteArray(2, wire { writeInt64(1, u.first); writeString(2, u.second) }) }); writeBool(3, true)
                }
                if (all == null) bizRes(ByteArray(0), 404, "no such post")
                else bizRes(wire {
                    val from = req.cursor.toStringUtf8().ifEmpty { "0" }.toInt().coerceIn(0, all.size)
                    val to = minOf(from + 10, all.size)
                    all.subList(from, to).forEach { writeByteArray(1, prayer(it)) }
                    writeBytes(2, com.google.protobuf.ByteString.copyFromUtf8(to.toString())); writeBool(3, to < all.size)
                    all.firstOrNull { req.selectedUserId != 0L && it.first == req.selectedUserId }?.let { writeByteArray(4, prayer(it)) }
                })
            }
            // A post's gift records: the gifts held for the request's post id, ten a page from the request's cursor (the place of the
            // next one, in decimal; none for the first page), and, when the request names one of them, that record as the selected one;
            // an unknown post is not found. Written on the wire by hand (records 1, each a PostGiftRecord: sender 1 (an UmmahUser:
            // user_id 1, user_info 2 with id 1 and name 2), gift 2 (gift_id 1, gift_image_url 4), gift_count 3, send_time_ms 4, record_id 5,
            // post_id 6; has_more 2, next_cursor 3, selected_record 4).
            "ummah/get_gift_record_of_post" -> com.evsania.muslim.protobuf.`UmmahGiftProto$GetGiftRecordOfPostReq`.parseFrom(body).let { req ->
                val all = postGifts[req.postId]
                fun record(i: Int, g: PostGift) = wire {
                    writeByteArray(1, wire { writeInt64(1, g.senderId); writeByteArray(2, wire { writeInt64(1, g.senderId); writeString(2, g.senderName) }) })
                    writeByteArray(2, wire { writeInt64(1, g.giftId); writeString(4, g.giftImageUrl) })
                    writeInt32(3, g.count); writeInt64(4, g.timeMs); writeInt64(5, i + 1L); writeString(6, req.postId)
                }
                if (all == null) bizRes(ByteArray(0), 404, "no such post")
                else bizRes(wire {
                    val from = req.cursor.toStringUtf8().ifEmpty { "0" }.toInt().coerceIn(0, all.size)
                    val to = minOf(from + 10, all.size)
                    (from until to).forEach { writeByteArray(1, record(it, all[it])) }
                    writeBool(2, to < all.size); writeBytes(3, com.google.protobuf.ByteString.copyFromUtf8(to.toString()))
                    req.selectedRecordId.toInt().let { sel -> if (sel in 1..all.size) writeByteArray(4, record(sel - 1, all[sel - 1])) }
                })
            }
            // A post's reposts: those held for the request's post id, ten a page from the request's cursor (the place of the next one, in
            // decimal; none for the first page), and, when the request names one of them, that repost as the selected one; an unknown post
            // is not found. Written on the wire by hand (post_list 1, each an UmmahPostInfo: post_id 1, post 2 (id 1, creator_id 2, text 4,
            // content_type 6: 1, a text post), creator 3 (an UmmahUser: user_id 1, user_info 2 with id 1 and name 2); cursor 2, has_more 3,
            // selected_post 4): the builders hold no setters.
            "ummah/get_forward_list" -> com.evsania.muslim.protobuf.`PostProto$GetForwardListReq`.parseFrom(body).let { req ->
                val all = postReposts[req.postId]
                fun repost(r: Triple<String, Pair<Long, String>, String>) = wire {
                    writeString(1, r.first)
                    writeByteArray(2, wire { writeString(1, r.first); writeInt64(2, r.second.first); writeString(4, r.third); writeEnum(6, 1) })
                    writeByteArray(3, wire { writeInt64(1, r.second.first); writeByteArray(2, wire { writeInt64(1, r.second.first); writeString(2, r.second.second) }) })
                }
                if (all == null) bizRes(ByteArray(0), 404, "no such post")
                else bizRes(wire {
                    val from = req.cursor.toStringUtf8().ifEmpty { "0" }.toInt().coerceIn(0, all.size)
                    val to = minOf(from + 10, all.size)
                    all.subList(from, to).forEach { writeByteArray(1, repost(it)) }
                    writeBytes(2, com.google.protobuf.ByteString.copyFromUtf8(to.toString())); writeBool(3, to < all.size)
                    all.firstOrNull { it.first == req.selectedPostId }?.let { writeByteArray(4, repost(it)) }
                })
            }
            // A comment's thread: the comment held for the request's post and comment id (its replies counted), the first page of its
            // replies and, when the request names one of them, that reply as the selected one; an unknown comment is not found. Written on
            // the wire by hand (parent_comment 1, sub_comments 2, each a UserComment as the comment list writes it with sub_comment_count 6;
            // has_more 3, next_cursor 4 (the place of the next reply), selected_sub_comment 5): the builders hold no setters.
            "ummah/get_parent_comment" -> com.evsania.muslim.protobuf.`CommentProto$GetParentCommentReq`.parseFrom(body).let { req ->
                val parent = postComments[req.postId]?.getOrNull(req.parentCommentId.removePrefix("c").toIntOrNull()?.minus(1) ?: -1)
                val replies = commentReplies["${req.postId}/${req.parentCommentId}"].orEmpty()
                if (parent == null) bizRes(ByteArray(0), 404, "no such comment")
                else bizRes(wire {
                    writeByteArray(1, userComment(req.postId, req.parentCommentId, parent, replies.size))
                    replies.take(SUB_COMMENT_PAGE).forEachIndexed { i, r -> writeByteArray(2, userComment(req.postId, "${req.parentCommentId}-r${i + 1}", r, 0)) }
                    writeBool(3, replies.size > SUB_COMMENT_PAGE); writeInt64(4, minOf(SUB_COMMENT_PAGE, replies.size).toLong())
                    replies.indices.firstOrNull { "${req.parentCommentId}-r${it + 1}" == req.selectedSubCommentId }?.let {
                        writeByteArray(5, userComment(req.postId, req.selectedSubCommentId, replies[it], 0))
                    }
                })
            }
            // A comment's replies from the request's cursor (the place of the next one), one page; an unknown comment is not found. Written
            // on the wire by hand (comments 1, each a UserComment; next_cursor 2, has_more 3).
            "ummah/list_sub_comments" -> com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsReq`.parseFrom(body).let { req ->
                val replies = commentReplies["${req.postId}/${req.parentCommentId}"]
                if (replies == null) bizRes(ByteArray(0), 404, "no such comment")
                else bizRes(wire {
                    val from = req.cursor.toInt().coerceIn(0, replies.size)
                    val to = minOf(from + SUB_COMMENT_PAGE, replies.size)
                    (from until to).forEach { i -> writeByteArray(1, userComment(req.postId, "${req.parentCommentId}-r${i + 1}", replies[i], 0)) }
                    writeInt64(2, to.toLong()); writeBool(3, to < replies.size)
                })
            }
            // The tasbih rosaries held, version 1. Written on the wire by hand (version 1; details 2, each a RosaryDetail:
            // rosary_id 1, content 2 (a language-to-text map entry: key 1, value 2), phonetic_symbol 3, sort 4): the builders hold no setters.
            "muslim/worship-h5/list_rosary" -> bizRes(wire {
                writeInt64(1, 1L)
                rosaries.forEachIndexed { i, (phonetic, text) ->
                    writeByteArray(2, wire {
                        writeInt64(1, i + 1L); writeByteArray(2, wire { writeString(1, "en"); writeString(2, text) })
                        writeString(3, phonetic); writeInt32(4, i + 1)
                    })
                }
            })
            // The azkar categories held and their scenes, version 1. Written on the wire by hand (version 1; categories 2, each a
            // DhikrCategory: category_id 1, category_text 2 (a language-to-text map entry: key 1, value 2), sort 3, scenes 4, each a
            // DhikrScene: scene_id 1, scene_text 2, sort 4): the builders hold no setters.
            "muslim/worship-h5/list_dhikr" -> bizRes(wire {
                writeInt64(1, 1L)
                azkarCategories.forEachIndexed { i, (text, scenes) ->
                    writeByteArray(2, wire {
                        writeInt64(1, i + 1L); writeByteArray(2, wire { writeString(1, "en"); writeString(2, text) }); writeInt32(3, i + 1)
                        scenes.forEachIndexed { j, scene ->
                            writeByteArray(4, wire { writeInt64(1, (i + 1) * 100L + j + 1); writeByteArray(2, wire { writeString(1, "en"); writeString(2, scene) }); writeInt32(4, j + 1) })
                        }
                    })
                }
            })
            // Every red dot held with its current version, by business key. Written on the wire by hand (all_biz_red_dot 1, a map
            // entry: key 1, value 2, a BizRedDot: biz_id 1, version 2).
            "muslim/assistor/get_red_dot_v2" -> bizRes(wire {
                redDotVersions.forEach { (key, version) ->
                    writeByteArray(1, wire { writeString(1, key); writeByteArray(2, wire { writeString(1, key); writeInt64(2, version) }) })
                }
            })
            // The adhan sounds held, in order. Written on the wire by hand (adhan_audio_configs 1, each an AdhanAudioConfig: li_type 1,
            // id 2, title 3 and desc 4 (language-to-text map entries: key 1, value 2), audio_url 5).
            "muslim/worship-h5/get_adhan_audio_config" -> bizRes(wire {
                adhanSounds.forEach { sound ->
                    writeByteArray(1, wire {
                        writeEnum(1, sound.liType); writeInt64(2, sound.id)
                        writeByteArray(3, wire { writeString(1, "en"); writeString(2, sound.title) })
                        writeByteArray(4, wire { writeString(1, "en"); writeString(2, sound.description) })
                        writeString(5, sound.audioUrl)
                    })
                }
            })
            // The duas held, in English whatever languages are asked. Written on the wire by hand (dua_list 1, a language-to-list map
            // entry: key 1, value 2, a DuaList: duas 1, each a Dua: contents 1 (each a Content: id 1, content 2, sort 3), sort 2, id 3, title 4).
            "muslim/worship-h5/get_duas" -> bizRes(wire {
                writeByteArray(1, wire {
                    writeString(1, "en")
                    writeByteArray(2, wire {
                        duas.forEachIndexed { i, dua ->
                            writeByteArray(1, wire {
                                dua.contents.forEachIndexed { j, text -> writeByteArray(1, wire { writeInt64(1, dua.id * 100 + j + 1); writeString(2, text); writeInt32(3, j + 1) }) }
                                writeInt32(2, i + 1); writeInt64(3, dua.id); writeString(4, dua.title)
                            })
                        }
                    })
                })
            })
            // The gallery's labels held, each named in the request's language. Written on the wire by hand (labels 1, each a
            // GalleryLabel: id 1, content 2 (a MultiLanguage: contents 1, a language-to-text map entry: key 1, value 2), sort 3).
            "worship/list_islamic_gallery_labels" -> com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryLabelsReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    galleryLabels.forEachIndexed { i, (id, name) ->
                        writeByteArray(1, wire {
                            writeInt64(1, id); writeByteArray(2, wire { writeByteArray(1, wire { writeInt32(1, req.languageValue); writeString(2, name) }) }); writeInt32(3, i + 1)
                        })
                    }
                })
            }
            // The gallery's pictures held that carry the request's label (label 0: all), from the request's cursor (a count
            // of pictures), 20 a page; an unknown label is not found. Written on the wire by hand (pictures 1, each a
            // GalleryPicture: id 1, url 2, labels 3 (each its id 1), sort 4; has_more 2; next_cursor 3).
            "worship/list_islamic_gallery_pictures" -> com.evsania.muslim.protobuf.`GalleryProto$ListIslamicGalleryPicturesReq`.parseFrom(body).let { req ->
                if (req.labelId != 0L && galleryLabels.none { it.first == req.labelId }) bizRes(ByteArray(0), 404, "no such label")
                else {
                    val all = galleryPictures.filter { req.labelId == 0L || req.labelId in it.labelIds }
                    val page = all.drop(req.cursor.toInt()).take(20)
                    bizRes(wire {
                        page.forEach { p ->
                            writeByteArray(1, wire {
                                writeInt64(1, p.id); writeString(2, p.url); p.labelIds.forEach { l -> writeByteArray(3, wire { writeInt64(1, l) }) }
                                writeInt32(4, galleryPictures.indexOf(p) + 1)
                            })
                        }
                        writeBool(2, req.cursor + page.size < all.size)
                        writeInt64(3, req.cursor + page.size)
                    })
                }
            }
            // The resources of each asked location, in the asked order: for the new-home discover location (24), the discover places
            // held, in order (a client whose versions hold the places' version keeps its own: use_local_data); no other location's
            // resources are held. Written on the wire by hand (location_resource 1, each a LocationResources: location 1,
            // location_resource 2, each a LocationResource: conf 1 (a LocationConf: new_home_discover_page_conf 23: index_score 1,
            // version 2, discover_resource_type 3 (1: a place outside any folder)), resource 2 (a Resource: id 1, native 3: a Native:
            // picture_with_name 2: picture 1 (light_picture_url 1, a language-to-URL map entry), name 2 (a language-to-text map
            // entry), jump_url 4); use_local_data 3).
            "resource/get_by_locations" -> com.evsania.muslim.protobuf.`LocationResourceProto$GetByLocationsReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    req.locationInfosList.forEach { info ->
                        writeByteArray(1, wire {
                            writeEnum(1, info.locationValue)
                            if (info.locationValue == 24 && discoverPlacesVersion in info.versionsList) writeBool(3, true)
                            else if (info.locationValue == 24) discoverPlaces.forEachIndexed { i, place ->
                                writeByteArray(2, wire {
                                    writeByteArray(1, wire { writeByteArray(23, wire { writeInt64(1, discoverPlaces.size - i.toLong()); writeInt64(2, discoverPlacesVersion); writeInt32(3, 1) }) })
                                    writeByteArray(2, wire {
                                        writeInt64(1, place.id)
                                        writeByteArray(3, wire {
                                            writeByteArray(2, wire {
                                                writeByteArray(1, wire { writeByteArray(1, wire { writeString(1, "en"); writeString(2, place.iconUrl) }) })
                                                writeByteArray(2, wire { writeString(1, "en"); writeString(2, place.name) })
                                                writeString(4, place.jumpUrl)
                                            })
                                        })
                                    })
                                })
                            }
                        })
                    }
                })
            }
            // The prayer tab's (get_info_stream) or home tab's (get_new_info_stream) info stream for the request's country (its geo
            // country, else its device country): a gallery unit with the held pictures (the first 10, in order) of the label featured
            // there; no label featured: no units. Written on the wire by hand (stream 1: units 1, each an InfoStreamUnit:
            // gallery_resources 6: gallery_pictures 1, each a GalleryPicture: id 1, url 2, labels 3 (a GalleryLabel: id 1), sort 4;
            // gallery_label_id 2).
            "resource/get_info_stream", "resource/get_new_info_stream" -> (if (path == "resource/get_info_stream")
                com.evsania.muslim.protobuf.`InfoStreamProto$GetInfoStreamReq`.parseFrom(body).let { it.countryFromGeo.ifEmpty { it.countryFromDevice } }
            else com.evsania.muslim.protobuf.`InfoStreamProto$GetNewInfoStreamReq`.parseFrom(body).let { it.countryFromGeo.ifEmpty { it.countryFromDevice } }).let { country ->
                val label = streamGalleryLabels[country]
                bizRes(wire {
                    writeByteArray(1, wire {
                        if (label != null) writeByteArray(1, wire {
                            writeByteArray(6, wire {
                                galleryPictures.filter { label in it.labelIds }.take(10).forEach { p ->
                                    writeByteArray(1, wire {
                                        writeInt64(1, p.id); writeString(2, p.url); p.labelIds.forEach { l -> writeByteArray(3, wire { writeInt64(1, l) }) }
                                        writeInt32(4, galleryPictures.indexOf(p) + 1)
                                    })
                                }
                                writeInt64(2, label)
                            })
                        })
                    })
                })
            }
            // The banners held for the homepage of the request's target user, in order (the first with the highest sort score).
            // Written on the wire by hand (location_resource 1, each a LocationResource: conf 1 (a LocationConf: ummah_user_home_page
            // 13: sort_score 1, version 2), resource 2 (a Resource: id 1, native 3: a Native: picture 1: picture 1 (light_picture_url
            // 1, a language-to-URL map entry), jump_url 2)).
            "resource/get_ummah_user_homepage_resources" -> com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahUserHomepageResourcesReq`.parseFrom(body).let { req ->
                val banners = homepageBanners[req.targetUid].orEmpty()
                bizRes(wire {
                    banners.forEachIndexed { i, banner -> writeByteArray(1, bannerResource(13, banners.size - i.toLong(), banner)) }
                })
            }
            // The signed-in user's unread medals held for the request's token, in order. Written on the wire by hand (medals 1, each
            // an UnreadMedal: id 1, level 2, name 3, obtained_thumb_image_url 4, obtain_seconds 5, desc 6).
            "medal/get_unread_medals" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else bizRes(wire {
                    unreadMedals[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty().forEach { m ->
                        writeByteArray(1, wire {
                            writeInt64(1, m.id); writeInt32(2, m.level); writeString(3, m.name); writeString(4, m.thumbUrl)
                            writeInt64(5, m.obtainedSeconds); writeString(6, m.description)
                        })
                    }
                })
            // The request's medals are read: they leave the signed-in user's unread medals.
            "medal/update_medal_read" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`MedalProto$ReadReq`.parseFrom(body).let { req ->
                    unreadMedals.computeIfPresent(headers["authorization"]!!.removePrefix("Bearer ")) { _, held -> held.filter { it.id !in req.medalIdsList } }
                    bizRes(ByteArray(0))
                }
            // A report of the signed-in user's (a badge page's claim): kept as sent.
            "report/data" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`ReportProto$ReportReq`.parseFrom(body).let { req ->
                    dataReports.add(req)
                    bizRes(ByteArray(0))
                }
            // The signed-in user's five-pillars state held for the request's token. Written on the wire by hand (medal_id 1, hajj 2: a
            // Hajj (hajj 1), donate 3: a Donate (donate 1), play_shahada 4: a PlayShahada (play_shahada 1)).
            "medal/get_five_pillars_state" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else (fivePillars[headers["authorization"]!!.removePrefix("Bearer ")] ?: FivePillars(0L)).let { p ->
                    bizRes(wire {
                        writeInt64(1, p.medalId); writeByteArray(2, wire { writeBool(1, p.hajj) })
                        writeByteArray(3, wire { writeBool(1, p.donate) }); writeByteArray(4, wire { writeBool(1, p.shahada) })
                    })
                }
            // The prop levels held for the store's level filter, in order. Written on the wire by hand (prop_levels 1).
            "prop/get_level_list" -> bizRes(wire { propLevels.forEach { writeEnum(1, it) } })
            // The props held for the reward wall of the request's user, in order, in one page (no more pages), with their count.
            // Written on the wire by hand (props 1, total_prop_count 2, has_more 3).
            "prop/get_prop_wall" -> com.evsania.muslim.protobuf.`PropProto$GetPropWallReq`.parseFrom(body).let { req ->
                val wall = propWalls[req.userId].orEmpty()
                bizRes(wire { wall.forEach { writeByteArray(1, it.toByteArray()) }; writeInt64(2, wall.size.toLong()); writeBool(3, false) })
            }
            // Whether the signed-in user's gift backpack holds something new: the request's token is among those held. Written on
            // the wire by hand (has_red_dot 1).
            "gift/get_bag_red_dot" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else bizRes(wire { writeBool(1, headers["authorization"]!!.removePrefix("Bearer ") in giftBagRedDots) })
            // The news articles held for the request's category, 10 a page from the request's cursor (its view id: how many the
            // client has had; the session id names the category), with the cursor of the next page; past the end, none. Written on
            // the wire by hand (cursor 1: session_id 1, view_id 2; news_list 2, each a NewsItem: id 1, branding 2, category 3,
            // title 4, description 5, thumbnail 6, url 7, created_time 8): the builders hold no setters.
            "news/list" -> com.evsania.muslim.protobuf.`MuslimNewsProto$GetNewsListReq`.parseFrom(body).let { req ->
                val articles = newsArticles[req.category]
                if (articles == null) bizRes(ByteArray(0), 404, "no such category")
                else {
                    val from = req.cursor.viewId.toIntOrNull()?.takeIf { req.cursor.sessionId == req.category } ?: 0
                    val page = articles.drop(from).take(10)
                    bizRes(wire {
                        writeByteArray(1, wire { writeString(1, req.category); writeString(2, (from + page.size).toString()) })
                        page.forEach { a ->
                            writeByteArray(2, wire {
                                writeString(1, a.id); writeString(2, a.branding); writeString(3, req.category); writeString(4, a.title)
                                writeString(5, a.description); writeString(6, a.thumbnail); writeString(7, a.url); writeString(8, a.createdSeconds.toString())
                            })
                        }
                    })
                }
            }
            // The saved news held, 20 a page from the request's cursor (a count of the resources the client has had), with
            // whether more follow and the next page's cursor. Written on the wire by hand (resources 1, each a Resource: id 1,
            // content 2, cursor 3; cursor 2; has_more 3).
            "news/saved/get" -> com.evsania.muslim.protobuf.`ResourceProto$GetResourceReq`.parseFrom(body).let { req ->
                val all = synchronized(savedNews) { savedNews.entries.map { it.key to it.value } }
                val from = req.cursor.toIntOrNull() ?: 0
                val page = all.drop(from).take(20)
                bizRes(wire {
                    page.forEachIndexed { i, (id, content) ->
                        writeByteArray(1, wire { writeString(1, id); writeByteArray(2, content); writeString(3, (from + i + 1).toString()) })
                    }
                    writeString(2, (from + page.size).toString())
                    writeBool(3, from + page.size < all.size)
                })
            }
            // A news item saved: the request's content held under its id (saved again, it moves to the end).
            "news/saved/create" -> com.evsania.muslim.protobuf.`ResourceProto$CreateResourceReq`.parseFrom(body).let { req ->
                synchronized(savedNews) { savedNews.remove(req.id); savedNews[req.id] = req.content.toByteArray() }
                bizRes(ByteArray(0))
            }
            // A saved news item removed by its id; an unknown id is not found.
            "news/saved/delete" -> com.evsania.muslim.protobuf.`ResourceProto$DeleteResourceReq`.parseFrom(body).let { req ->
                if (savedNews.remove(req.id) == null) bizRes(ByteArray(0), 404, "no such resource") else bizRes(ByteArray(0))
            }
            // The hadith collections held in the request's languages, version 1. Written on the wire by hand (version 1;
            // hadith_collections 2, each a HadithCollection: id 1, name 2, sort 4, language 5, collection_index 7): the builders hold no setters.
            "misc/list_hadith_collections" -> com.evsania.muslim.protobuf.`HadithProto$ListHadithCollectionsReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    writeInt64(1, 1L)
                    hadithCollections.forEachIndexed { i, (language, name) ->
                        if (language in req.languageListList) writeByteArray(2, wire {
                            writeInt32(1, i + 1); writeString(2, name); writeInt32(4, i + 1); writeString(5, language); writeInt32(7, i + 1)
                        })
                    }
                })
            }
            // The signed-in user's hadith settings: those held for the request's token (none held: no setting). Written on the wire by
            // hand (hadith_setting 1: font_size 1, hadith_translation 2 with its id 1, name 2 and language 5, hadith_translation_display 3:
            // 1 the translation, 2 the Arabic): the builders hold no setters.
            "misc/get_hadith_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`HadithProto$GetHadithSettingReq`.parseFrom(body).let {
                    val reading = hadithReadings[headers["authorization"]!!.removePrefix("Bearer ")]
                    bizRes(wire {
                        if (reading != null) writeByteArray(1, wire {
                            writeInt32(1, reading.fontSize)
                            writeByteArray(2, wire { writeInt32(1, reading.translationId); writeString(2, reading.name); writeString(5, reading.language) })
                            writeEnum(3, if (reading.showTranslation) 1 else 2)
                        })
                    })
                }
            // The hadith translations held, in order (the request asks nothing more). Written on the wire by hand
            // (hadith_translations 1, each a HadithTranslation: id 1, name 2, sort 3, language 5): the builders hold no setters.
            "misc/list_hadith_translations" -> com.evsania.muslim.protobuf.`HadithProto$ListHadithTranslationsReq`.parseFrom(body).let {
                bizRes(wire {
                    hadithTranslations.forEachIndexed { i, (language, name) ->
                        writeByteArray(1, wire { writeInt32(1, i + 1); writeString(2, name); writeInt32(3, i + 1); writeString(5, language) })
                    }
                })
            }
            // The signed-in user's hadith settings (the settings sync posts them over the long link) kept for the request's token,
            // as get_hadith_setting hands them back; the translation's name is kept as sent.
            "misc/hadith_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`HadithProto$UpdateHadithSettingReq`.parseFrom(body).hadithSetting.let { setting ->
                    val translation = setting.hadithTranslation
                    hadithReadings[headers["authorization"]!!.removePrefix("Bearer ")] =
                        HadithReading(setting.fontSize, translation.id, translation.language, translation.name, setting.hadithTranslationDisplayValue == 1)
                    bizRes(ByteArray(0))
                }
            // The donation countries held, in order. Written on the wire by hand (country_cnf_list 1, each a
            // DonationOrganizationCountry: country_code 1, country_name 2): the builders hold no setters.
            "donate/country_list" -> com.evsania.muslim.protobuf.`DonateProto$DonationOrganizationCountryListReq`.parseFrom(body).let {
                bizRes(wire { donateCountries.forEach { (code, name) -> writeByteArray(1, wire { writeInt32(1, code); writeString(2, name) }) } })
            }
            // The donation organizations of the request's country, in order; a country not held is not found. Written on the wire
            // by hand (donation_organization_list 1, each a DonationOrganization: id 1, title 2, descript 3): the builders hold no setters.
            "donate/organization_list" -> com.evsania.muslim.protobuf.`DonateProto$GetDonationOrganizationReq`.parseFrom(body).let { req ->
                val organizations = donateOrganizations[req.countryCode]
                if (organizations == null) bizRes(ByteArray(0), 404, "no such country")
                else bizRes(wire {
                    organizations.forEachIndexed { j, (title, descript) ->
                        writeByteArray(1, wire { writeInt64(1, req.countryCode * 100L + j + 1); writeString(2, title); writeString(3, descript) })
                    }
                })
            }
            // The month's weeks held, in order, each lit up when the signed-in user did all four of its tasks. Written on the wire
            // by hand (month_week_list 1, each a MonthWeek: key 1, week_no 2, this_week 3, light_up 5).
            "jummah/list_month_week" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`JummahProto$ListMonthWeekReq`.parseFrom(body).let {
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    bizRes(wire {
                        jummahWeeks.forEach { week ->
                            writeByteArray(1, wire {
                                writeString(1, week.key); writeInt32(2, week.weekNo); writeBool(3, week.thisWeek)
                                writeBool(5, jummahTasksDone["$token/${week.key}"].orEmpty().containsAll(listOf(1, 2, 3, 4)))
                            })
                        }
                    })
                }
            // The signed-in user's four Jummah tasks of the request's week, each done or not; a week not held is not found.
            // Written on the wire by hand (jummah_task_list 1, each a JummahTask: task_type 1, is_complete 2).
            "jummah/get_jummah_task_status" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`JummahProto$GetJummahTaskStatusReq`.parseFrom(body).let { req ->
                    if (jummahWeeks.none { it.key == req.weekKey }) bizRes(ByteArray(0), 404, "no such week")
                    else {
                        val done = jummahTasksDone["${headers["authorization"]!!.removePrefix("Bearer ")}/${req.weekKey}"].orEmpty()
                        bizRes(wire { (1..4).forEach { type -> writeByteArray(1, wire { writeEnum(1, type); writeBool(2, type in done) }) } })
                    }
                }
            // The signed-in user reports Jummah tasks of the request's week done (or undone): jummahTasksDone takes them in for the
            // user's token and that week; the answer is empty. A week not held is not found.
            "jummah/report_jummah_task" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`JummahProto$ReportJummahTaskReq`.parseFrom(body).let { req ->
                    if (jummahWeeks.none { it.key == req.weekKey }) bizRes(ByteArray(0), 404, "no such week")
                    else {
                        jummahTasksDone.compute("${headers["authorization"]!!.removePrefix("Bearer ")}/${req.weekKey}") { _, held ->
                            req.jummahTaskListList.fold(held.orEmpty()) { done, task -> if (task.isComplete) done + task.taskTypeValue else done - task.taskTypeValue }
                        }
                        bizRes(ByteArray(0))
                    }
                }
            // The hot topics held, in order. Written on the wire by hand (topic_list 1, each a PostTopic: topic_id 1, topic_name 2).
            "ummah/gettopiclist" -> com.evsania.muslim.protobuf.`TopicProto$GetTopicListReq`.parseFrom(body).let {
                bizRes(wire { hotTopics.forEach { (id, name) -> writeByteArray(1, wire { writeString(1, id); writeString(2, name) }) } })
            }
            // The topic search: the held topics whose name holds the request's text (case aside), by name, each with the
            // matched part of its name as its highlight. Written on the wire by hand (topic_list 1, each a SearchTopic: topic 1,
            // a PostTopic with its topic_id 1 and topic_name 2; topic_highlights 2): the builders hold no setters.
            "ummah/search_topic" -> com.evsania.muslim.protobuf.`TopicProto$SearchTopicReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    if (req.text.isNotBlank()) topics.entries.sortedBy { it.value }.forEach { (id, name) ->
                        val at = name.indexOf(req.text, ignoreCase = true)
                        if (at >= 0) writeByteArray(1, wire {
                            writeByteArray(1, wire { writeString(1, id); writeString(2, name) })
                            writeString(2, name.substring(at, at + req.text.length))
                        })
                    }
                })
            }
            // A new topic: the request's text is held under a new id (so the topic search and the topic's detail find it), and
            // the answer gives it. Written on the wire by hand (topic 1, a PostTopic: topic_id 1, topic_name 2).
            "ummah/create_topic" -> com.evsania.muslim.protobuf.`TopicProto$CreateTopicReq`.parseFrom(body).let { req ->
                val id = "created-${createdTopics.incrementAndGet()}"
                topics[id] = req.text
                bizRes(wire { writeByteArray(1, wire { writeString(1, id); writeString(2, req.text) }) })
            }
            // A topic's detail: its id and the name held (an unknown topic is not found). Written on the wire by hand
            // (topic_info 1, a PostTopic: topic_id 1, topic_name 2): the builders hold no setters.
            "ummah/get_topic_detail" -> com.evsania.muslim.protobuf.`TopicProto$GetTopicDetailReq`.parseFrom(body).let { req ->
                val name = topics[req.topicId]
                if (name == null) bizRes(ByteArray(0), 404, "no such topic")
                else bizRes(wire { writeByteArray(1, wire { writeString(1, req.topicId); writeString(2, name) }) })
            }
            // A topic's popular posts: those held for the request's topic, from the request's cursor (the place of the next
            // one) to the end, in one page (no more pages). Written on the wire by hand (post_list 1, each an UmmahPostInfo:
            // post_id 1, post 2 with its post_id 1 and text 4; next_cursor 2).
            "ummah/list_hot_post_by_topic" -> com.evsania.muslim.protobuf.`PostProto$ListHotPostByTopicReq`.parseFrom(body).let { req ->
                val all = topicHotPosts[req.topicId].orEmpty()
                bizRes(wire {
                    all.drop(req.cursor.toInt()).forEach { (id, text) ->
                        writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text) }) })
                    }
                    writeInt64(2, all.size.toLong())
                })
            }
            // A topic's latest posts: those held for the request's topic, from the request's cursor (the place of the next one)
            // to the end, in one page (no more pages). Written on the wire by hand (post_list 1, each an UmmahPostInfo: post_id 1,
            // post 2 with its post_id 1 and text 4; cursor 2).
            "ummah/getpostlistbytopic" -> com.evsania.muslim.protobuf.`PostProto$GetPostListByTopicReq`.parseFrom(body).let { req ->
                val all = topicLatestPosts[req.topicId].orEmpty()
                bizRes(wire {
                    all.drop(req.cursor.toInt()).forEach { (id, text) ->
                        writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text) }) })
                    }
                    writeInt64(2, all.size.toLong())
                })
            }
            // A video collection's posts: those held for the request's collection, down from the request's cursor (the place
            // of the next one) to the end, or up: those before it, in one page (no more pages either way), and, if the request
            // asks, the collection's detail; an unknown collection is not found. Written on the wire by hand (post_list 1, each an
            // UmmahPostInfo: post_id 1, post 2 with its post_id 1 and text 4; up_page 2 and down_page 3, each next_cursor 1;
            // collection_detail 4: collection_id 1, name 2, desc 4 when held, post_num 5).
            "ummah/list_video_collection_posts" -> com.evsania.muslim.protobuf.`VideoCollectionProto$ListVideoCollectionPostsReq`.parseFrom(body).let { req ->
                val held = videoCollections[req.collectionId]
                if (held == null) bizRes(ByteArray(0), 404, "no such collection")
                else bizRes(wire {
                    val (name, all) = held
                    val cursor = req.cursor.toInt().coerceIn(0, all.size)
                    val up = req.listType == com.evsania.muslim.protobuf.`VideoCollectionProto$VideoCollectionListType`.LIST_TYPE_UP
                    (if (up) all.take(cursor) else all.drop(cursor)).forEach { (id, text) ->
                        writeByteArray(1, wire { writeString(1, id); writeByteArray(2, wire { writeString(1, id); writeString(4, text) }) })
                    }
                    writeByteArray(2, wire { writeInt64(1, 0L) })
                    writeByteArray(3, wire { writeInt64(1, all.size.toLong()) })
                    if (req.hasCollectionDetail) writeByteArray(4, wire { writeInt64(1, req.collectionId); writeString(2, name); videoCollectionDescs[req.collectionId]?.let { writeString(4, it) }; writeInt32(5, all.size) })
                })
            }
            // The signed-in user's profile visitors: those held for the request's token, in one page (no more pages), and
            // their count. Written on the wire by hand (users 1, each a Visitor with its visitor 1, a SocialUser whose
            // user_overview 1 holds user_info 1 with id 1 and name 2; all_visitor_count 4): the builders hold no setters.
            "social/get_visitor_list_v2" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Req`.parseFrom(body).let {
                    val all = visitors[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    bizRes(wire {
                        all.forEach { (id, name) ->
                            writeByteArray(1, wire { writeByteArray(1, wire { writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, id); writeString(2, name) }) }) }) })
                        }
                        writeInt32(4, all.size)
                    })
                }
            // No columns are published.
            "muslim/ummah/list_columns" -> bizRes(ListColumnsRes.getDefaultInstance().toByteArray())
            // The square's post list and the ad places among its posts: none are published.
            "ummah/getpostlist" -> bizRes(com.evsania.muslim.protobuf.`PostProto$GetPostListRes`.getDefaultInstance().toByteArray())
            "resource/get_ummah_post_list_resources" -> bizRes(com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahPostListResourcesRes`.getDefaultInstance().toByteArray())
            // The free-greeting float's overlay: one user to greet (user 5, Bilal), the daily incentive not
            // used up. Written on the wire by hand (user 1, a SocialUser with its user_overview 1, whose
            // user_info 1 holds id 1 and name 2): the messages' builders hold no setters.
            "social/get_incentive_overlay" -> {
                GetIncentiveOverlayReq.parseFrom(body)
                bizRes(GetIncentiveOverlayRes.parseFrom(wire {
                    writeByteArray(GetIncentiveOverlayRes.USER_FIELD_NUMBER, wire {
                        writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, 5L); writeString(2, "Bilal") }) })
                    })
                }).toByteArray())
            }
            // A store list of one prop type (and sub type): kept as asked; it holds the published props of
            // that type (and sub type, when asked for one), in one page.
            "prop/get_list" -> GetPropListReq.parseFrom(body).let { req ->
                propLists.add("${req.propTypeValue}:${req.propSubTypeValue}")
                // Written on the wire by hand (items 1, each with its prop 1): the message's builder holds no setters.
                bizRes(GetPropListRes.parseFrom(wire {
                    props.filter { it.propTypeValue == req.propTypeValue && (req.propSubTypeValue == 0 || it.propSubTypeValue == req.propSubTypeValue) }
                        .forEach { writeByteArray(1, wire { writeByteArray(1, it.toByteArray()) }) }
                }).toByteArray())
            }
            // The recommended props: a theme for each asked prop type, in the order asked, holding the published props of
            // that type (at most size_per_type). Written on the wire by hand (themes 1, each with prop_type 1 and props 2).
            "prop/get_recommend_prop" -> com.evsania.muslim.protobuf.`PropProto$GetRecommendPropReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    req.propTypesValueList.forEach { type ->
                        writeByteArray(1, wire { writeEnum(1, type); props.filter { it.propTypeValue == type }.take(req.sizePerType.toInt()).forEach { writeByteArray(2, it.toByteArray()) } })
                    }
                })
            }
            // The signed-in user's bag: the props held for the request's token of the asked prop type (any with none
            // asked), in one page (no more pages). Written on the wire by hand (props 1): the builder holds no setters.
            // The signed-in user redeems a published prop for points: the price sent, when it is the held prop's price or one of its
            // SKUs' prices, is taken from the points balance held for the token and the prop put first in the token's bag; a prop not
            // published, another price, or a price above the balance, is refused.
            // The answer is empty.
            "prop/redeem" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`QuranPropProto$RedeemPropReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    val prop = props.firstOrNull { it.id == req.id }
                    when {
                        prop == null -> bizRes(ByteArray(0), 404, "no such prop")
                        req.price != prop.price && prop.propSkusList.none { it.skuPrice == req.price } -> bizRes(ByteArray(0), 400, "not the prop's price")
                        (pointsBalances[token] ?: 0L) < req.price -> bizRes(ByteArray(0), 400, "not enough points")
                        else -> {
                            pointsBalances.merge(token, -req.price, Long::plus)
                            bags.merge(token, listOf(prop)) { held, new -> new + held }
                            bizRes(ByteArray(0))
                        }
                    }
                }
            "prop/bag" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else PropBagReq.parseFrom(body).let { req ->
                    bizRes(PropBagRes.parseFrom(wire {
                        bags[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                            .filter { req.propTypeValue == 0 || it.propTypeValue == req.propTypeValue }
                            .forEach { writeByteArray(1, it.toByteArray()) }
                    }).toByteArray())
                }
            // A prop asked by id: kept as asked, with the options asked along; answered with the published props of the asked ids
            // (props 1).
            "prop/get_prop_by_id" -> GetPropByIdReq.parseFrom(body).let {
                propIds.addAll(it.idsList)
                propAskOptions.add("${it.includePropRankingNumber}:${it.includeUsageStatus}")
                bizRes(GetPropByIdRes.parseFrom(wire { props.filter { p -> p.id in it.idsList }.forEach { p -> writeByteArray(1, p.toByteArray()) } }).toByteArray())
            }
            // A user's gift wall: kept as asked; the gifts sent to the user (giftSends), one item a held gift (items 1: gift 1, a Gift as
            // gift/get_list writes it, gift_count 2, their counts summed) and the total count (total_gift_count 2), in one page.
            "gift/get_gift_wall" -> GetGiftWallReq.parseFrom(body).let {
                giftWalls.add(it.userId)
                val received = giftSends.map { s -> s.split(':') }.filter { s -> s[0] == it.userId.toString() }.groupBy({ s -> s[1].toLong() }, { s -> s[2].toLong() })
                bizRes(GetGiftWallRes.parseFrom(wire {
                    received.forEach { (id, counts) -> giftLists.values.flatten().firstOrNull { g -> g.id == id }?.let { g ->
                        writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, g.id); writeEnum(2, g.type); writeInt64(3, g.price); writeString(4, g.imageUrl); writeString(6, g.name) }); writeInt64(2, counts.sum()) })
                    } }
                    writeInt64(2, received.values.sumOf { c -> c.sum() })
                }).toByteArray())
            }
            // The gifts of the asked scene's tab, in order. Written on the wire by hand (gifts 1, each a Gift: gift_id 1,
            // gift_type 2, price 3, gift_image_url 4, gift_name 6): the message's builder holds no setters.
            "gift/get_list" -> com.evsania.muslim.protobuf.`GiftProto$GetGiftListReq`.parseFrom(body).let { req ->
                bizRes(wire {
                    giftLists[req.sceneValue].orEmpty().forEach { g ->
                        writeByteArray(1, wire { writeInt64(1, g.id); writeEnum(2, g.type); writeInt64(3, g.price); writeString(4, g.imageUrl); writeString(6, g.name) })
                    }
                })
            }
            // The signed-in user's say-hi cards: the count held for the request's token (none held: no card info). Written on the
            // wire by hand (sayhi_card_info 1, a GiftBag: num 2; timestamp_ms 2).
            "gift/get_sayhi_card_count" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardCountReq`.parseFrom(body).let {
                    val cards = sayhiCards[headers["authorization"]!!.removePrefix("Bearer ")]
                    bizRes(wire { cards?.let { c -> writeByteArray(1, wire { writeInt64(2, c.count) }) }; writeInt64(2, System.currentTimeMillis()) })
                }
            // The signed-in user's say-hi card records: those held for the request's token, newest first, from the request's cursor
            // (the place of the next one, in decimal; none for the first page) on, sayhiCardPageSize of them (by default all, in one
            // page), has_more while more are held. Written on the wire by hand
            // (records 1, each a GiftBagRecord: gift_number 3, timestamp_ms 5; has_more 2, next_cursor 3).
            "gift/get_sayhi_card_record_paging" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`GiftProto$GetSayhiCardRecordPagingReq`.parseFrom(body).let { req ->
                    val all = sayhiCards[headers["authorization"]!!.removePrefix("Bearer ")]?.records.orEmpty()
                    val from = req.cursor.toStringUtf8().ifEmpty { "0" }.toInt()
                    val page = all.drop(from).take(sayhiCardPageSize)
                    bizRes(wire {
                        page.forEach { (number, time) -> writeByteArray(1, wire { writeInt64(3, number); writeInt64(5, time) }) }
                        writeBool(2, from + page.size < all.size)
                        writeBytes(3, com.google.protobuf.ByteString.copyFromUtf8((from + page.size).toString()))
                    })
                }
            // The signed-in user's post messages: the prays of the user's posts held for the request's token, in one page (no more
            // pages), read up to the read pts a read request kept for the token (none kept: none read), the newest pts the count.
            // Written on the wire by hand (message_list 1, each an InteractiveMessage: users 1 (an UmmahUser: user_id 1, user_info 2
            // with id 1 and name 2), interactive_type 2 (3, a post's pray), data 3 (a PrayPost: prayed_post 1 with its post_id 1 and
            // text 4), user_count 4, pts 7 (newest highest); read_pts 4, newest_pts 5).
            "ummah/list_interactive_message" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`InteractiveMessageProto$ListInteractiveMessageReq`.parseFrom(body).let {
                    val all = postPrayNotices[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    bizRes(wire {
                        all.forEachIndexed { i, (user, post) ->
                            writeByteArray(1, wire {
                                writeByteArray(1, wire { writeInt64(1, user.first); writeByteArray(2, wire { writeInt64(1, user.first); writeString(2, user.second) }) })
                                writeEnum(2, 3)
                                writeByteArray(3, wire { writeByteArray(1, wire { writeString(1, post.first); writeString(4, post.second) }) })
                                writeInt32(4, 1); writeInt64(7, (all.size - i).toLong())
                            })
                        }
                        writeInt64(4, postNoticeReadPts[headers["authorization"]!!.removePrefix("Bearer ")] ?: 0L)
                        writeInt64(5, all.size.toLong())
                    })
                }
            // The signed-in user's post messages read up to the request's read pts: kept for the request's token, which the post
            // messages then give back as their read pts (read_pts 4); the answer is empty.
            "ummah/read_interactive_message" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`InteractiveMessageProto$ReadInteractiveMessageReq`.parseFrom(body).let { req ->
                    postNoticeReadPts[headers["authorization"]!!.removePrefix("Bearer ")] = req.readPts
                    bizRes(com.evsania.muslim.protobuf.`InteractiveMessageProto$ReadInteractiveMessageRes`.getDefaultInstance().toByteArray())
                }
            // The prays merged under one of the signed-in user's post messages: those held for the request's token and merge id, ten a
            // page from the request's cursor (the place of the next one, in decimal; none for the first page), written as the post
            // messages' prays are (message_list 1; has_more 2, next_cursor 3); an unknown merge id is not found.
            "ummah/list_merged_messages" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`InteractiveMessageProto$ListMergedMessagesReq`.parseFrom(body).let { req ->
                    val all = mergedPrayNotices["${headers["authorization"]!!.removePrefix("Bearer ")}/${req.mergeId}"]
                    if (all == null) bizRes(ByteArray(0), 404, "no such merged message")
                    else bizRes(wire {
                        val from = req.cursor.toStringUtf8().ifEmpty { "0" }.toInt().coerceIn(0, all.size)
                        val to = minOf(from + 10, all.size)
                        (from until to).forEach { i ->
                            val (user, post) = all[i]
                            writeByteArray(1, wire {
                                writeByteArray(1, wire { writeInt64(1, user.first); writeByteArray(2, wire { writeInt64(1, user.first); writeString(2, user.second) }) })
                                writeEnum(2, 3)
                                writeByteArray(3, wire { writeByteArray(1, wire { writeString(1, post.first); writeString(4, post.second) }) })
                                writeInt32(4, 1); writeInt64(7, (all.size - i).toLong())
                            })
                        }
                        writeBool(2, to < all.size)
                        writeBytes(3, com.google.protobuf.ByteString.copyFromUtf8(to.toString()))
                    })
                }
            // A user's profile covers: those held for the request's user, each in this server's bucket under its URL's path, the
            // first on top. Written on the wire by hand (covers 1, each a Cover: bucket 1, path 2, cover_url 3, is_top 5).
            "muslimuser/list_covers" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserCoverProto$ListCoversReq`.parseFrom(body).let { req ->
                    bizRes(wire {
                        userCovers[req.userId].orEmpty().forEachIndexed { i, url ->
                            writeByteArray(1, wire {
                                writeString(1, "ummah-media"); writeString(2, URI(url).path.removePrefix("/")); writeString(3, url); writeBool(5, i == 0)
                            })
                        }
                    })
                }
            // A user's profile: the name and follower count held for the request's user; an unknown user is not found.
            // Written on the wire by hand (user_info 1: user_id 1, user_name 2; ummah_info 2: follower_count 2).
            "profile/get_profile" -> GetProfileReq.parseFrom(body).let { req ->
                val profile = profiles[req.userId]
                if (profile == null) bizRes(ByteArray(0), 404, "no such user")
                else bizRes(GetProfileRes.parseFrom(wire {
                    writeByteArray(1, wire { writeInt64(1, req.userId); writeString(2, profile.first) })
                    writeByteArray(2, wire { writeInt32(2, profile.second) })
                }).toByteArray())
            }
            // The signed-in user's name, bio, birthday, avatar or profile tag ids (the request's info type), kept on the user's profile; answers the
            // info's new version. Refused without a token or for a session this server does not hold; other info types are not kept.
            "muslimuser/update_user_info" -> {
                val user = headers["authorization"]?.removePrefix("Bearer ")?.let { sessions[it] }
                val req = com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq`.parseFrom(body)
                if (!signedIn || user == null) bizRes(ByteArray(0), 401, "sign in first")
                else if (req.userInfoTypeValue != 1 && req.userInfoTypeValue != 2 && req.userInfoTypeValue != 6 && req.userInfoTypeValue != 8 && req.userInfoTypeValue != 9) bizRes(ByteArray(0), 400, "info type not kept by this server")
                else {
                    if (req.userInfoTypeValue == 1) profiles[user] = req.userName to (profiles[user]?.second ?: 0)
                    else if (req.userInfoTypeValue == 2) avatars[user] = req.avatarPath
                    else if (req.userInfoTypeValue == 6) birthdays[user] = req.birthday
                    else if (req.userInfoTypeValue == 9) userTagIds[user] = req.tagIdsList else bios[user] = req.bio
                    bizRes(wire { writeInt64(1, infoVersions.incrementAndGet()) })
                }
            }
            // The mood composer's nearby places: the places held (as geo/nearby_search's) within 5 km of the request's point whose
            // name holds its query, nearest first (datas 1: place id 1, latitude 2, longitude 3, name 4, address 5), written on
            // the wire by hand: the messages' builders hold no setters.
            "geo/place_search" -> com.evsania.muslim.protobuf.`PlaceProto$PlaceSearchReq`.parseFrom(body).let { req ->
                fun metres(p: NearbyPlace): Double {
                    val dLat = Math.toRadians(p.latitude - req.latitude); val dLng = Math.toRadians(p.longitude - req.longitude)
                    val h = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(req.latitude)) * Math.cos(Math.toRadians(p.latitude)) * Math.sin(dLng / 2).let { it * it }
                    return 2 * 6_371_000 * Math.asin(Math.sqrt(h))
                }
                bizRes(wire {
                    nearbyPlaces.filter { it.name.contains(req.query, ignoreCase = true) && metres(it) <= 5_000 }.sortedBy { metres(it) }.forEach { p ->
                        writeByteArray(1, wire { writeString(1, p.id); writeDouble(2, p.latitude); writeDouble(3, p.longitude); writeString(4, p.name); writeString(5, p.address) })
                    }
                })
            }
            // A device's sign-up at the start (AccountManager.doRegister): the visitor held for the request's device fingerprint
            // (X-Fingerprint) signs in under a new session token, answered with the user's id, token and name (the app's JSON
            // ApiResponse, an AccountEntity); a device this server holds no visitor for is not found. The form's reason is kept
            // for the device either way.
            "muslim/user/register" -> deviceVisitors[headers["x-fingerprint"].orEmpty().also { registerReasons[it] = form(body)["reason"].orEmpty() }].let { user ->
                if (user == null) Triple(404, "text/plain", "no visitor for this device".toByteArray())
                else {
                    val token = java.util.UUID.randomUUID().toString()
                    sessions[token] = user
                    json(JSONObject().put("httpCode", 200).put("code", 1000).put("success", true).put("message", "ok").put("data", JSONObject()
                        .put("uid", user).put("token", token).put("userType", 0).put("nickname", profiles[user]?.first.orEmpty())))
                }
            }
            // The session's sign-out (the settings page's log-out): the request token's session is ended, so later calls
            // with it find no user; a token this server holds no session for is refused.
            "muslimuser/logout" ->
                if (!signedIn || sessions.remove(headers["authorization"]!!.removePrefix("Bearer ")) == null) bizRes(ByteArray(0), 401, "sign in first")
                else bizRes(com.evsania.muslim.protobuf.`UserProto$LogoutRes`.getDefaultInstance().toByteArray())
            // The session's number settings as the setting update keeps them (the app applies them once signed in; setting_attrs 1);
            // refused without a token.
            "muslimuser/settings" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserSettingProto$UserSettingsReq`.parseFrom(body).let {
                    val kept = userSettings[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    val attrs = com.evsania.muslim.protobuf.`UserSettingProto$SettingAttrs`.newBuilder().apply { kept.forEach { (id, value) -> putNumberAttrs(id, value) } }.build()
                    bizRes(wire { writeByteArray(1, attrs.toByteArray()) })
                }
            // A cover the session's user uploaded (the request's bucket and path, an object the storage holds) added after
            // their covers, as its media URL; an object the storage does not hold is not found.
            "muslimuser/add_cover" -> {
                val user = headers["authorization"]?.removePrefix("Bearer ")?.let { sessions[it] }
                val req = com.evsania.muslim.protobuf.`UserCoverProto$AddCoverReq`.parseFrom(body)
                if (!signedIn || user == null) bizRes(ByteArray(0), 401, "sign in first")
                else if (req.bucket != "ummah-media" || !objects.containsKey(req.path)) bizRes(ByteArray(0), 404, "no such object")
                else {
                    userCovers[user] = userCovers[user].orEmpty() + "https://$MEDIA_HOST/${req.path}"
                    bizRes(com.evsania.muslim.protobuf.`UserCoverProto$AddCoverRes`.getDefaultInstance().toByteArray())
                }
            }
            // The signed-in user marks a post not interested (is_dislike) or takes that back: kept for the request's token; a post
            // this server does not hold (postDetails) is not found. The answer is empty.
            "ummah/dislike_post" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`DislikeProto$DislikePostReq`.parseFrom(body).let { req ->
                    if (!postDetails.containsKey(req.postId)) bizRes(ByteArray(0), 404, "no such post")
                    else {
                        dislikedPosts.compute(headers["authorization"]!!.removePrefix("Bearer ")) { _, held ->
                            if (req.isDislike) held.orEmpty() + req.postId else held.orEmpty() - req.postId
                        }
                        bizRes(ByteArray(0))
                    }
                }
            // A share source's short share link (the request's source; tiny_url 1), written on the wire by hand: the message's
            // builder holds no setters. A source this server holds no link for is not found.
            "url/get_share_link" -> com.evsania.muslim.protobuf.`UrlProto$GetShareLinkReq`.parseFrom(body).let { req ->
                val link = shareLinks[req.source]
                if (link == null) bizRes(ByteArray(0), 404, "no link for this source")
                else bizRes(wire { writeString(1, link) })
            }
            // The say-hi float's user: the one held with the request's target uid when it names one, else the first held (none held:
            // no user). Written on the wire by hand (user 1, a SocialUser: user_overview 1, its user_info 1 with user_id 1 and user_name 2).
            "social/get_sayhi_overlay" -> com.evsania.muslim.protobuf.`SocialUsersProto$GetSayhiOverlayReq`.parseFrom(body).let { req ->
                val user = if (req.targetUid > 0) sayhiOverlayUsers.firstOrNull { it.first == req.targetUid } else sayhiOverlayUsers.firstOrNull()
                bizRes(wire {
                    if (user != null) writeByteArray(1, wire { writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, user.first); writeString(2, user.second) }) }) })
                })
            }
            // The social tab's random users: those held, in one page. Written on the wire by hand (users 1, each a SocialUser:
            // user_overview 1, its user_info 1 with user_id 1, user_name 2 and avatar_url 3).
            "social/random_social_users" -> com.evsania.muslim.protobuf.`SocialUsersProto$ListUsersReq`.parseFrom(body).let {
                bizRes(wire {
                    randomSocialUsers.forEach { u ->
                        writeByteArray(1, wire { writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, u.id); writeString(2, u.name); writeString(3, u.avatarUrl) }) }) })
                    }
                })
            }
            // A user's overview (the chat room's peer and other user cards): the user held in profiles under the request's user id,
            // named as held; an unknown user is not found. Written on the wire by hand (overview 1, a UserOverview: user_info 1 with
            // user_id 1 and user_name 2).
            "profile/get_user_overview" -> com.evsania.muslim.protobuf.`ProfileProto$GetUserOverviewReq`.parseFrom(body).let { req ->
                val profile = profiles[req.userId]
                if (profile == null) bizRes(ByteArray(0), 404, "no such user")
                else bizRes(wire { writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, req.userId); writeString(2, profile.first) }) }) })
            }
            // The signed-in user sends a gift to a post this server holds (postDetails; else not found): kept; as send/send_gift_to_user,
            // a gold gift not from the backpack takes its price times its count from the golds held for the token, and is refused
            // (SEND_MSG_CODE_GOLDS_NOT_FOUND) when they are short; the gift (the token's user and held name, the held gift's picture)
            // is put first among the post's gift records. The answer is the gift's record (record 1, a PostGiftRecord:
            // gift_count 3, send_time_ms 4, record_id 5, post_id 6), written on the wire by hand.
            "ummah/send_gift_to_post" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UmmahGiftProto$SendGiftToPostReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    val cost = if (req.giftTypeValue == 2 && !req.fromBackpack) req.giftPrice * req.giftCount else 0L
                    if (!postDetails.containsKey(req.postId)) bizRes(ByteArray(0), 404, "no such post")
                    else if ((golds[token] ?: 0L) < cost) bizRes(ByteArray(0), 200, "not enough golds", 52616)
                    else {
                        golds[token] = (golds[token] ?: 0L) - cost
                        postGiftSends.add("${req.postId}:${req.giftId}:${req.giftCount}")
                        val uid = sessions[token] ?: 0L
                        postGifts.merge(req.postId, listOf(PostGift(uid, profiles[uid]?.first.orEmpty(), req.giftId,
                            giftLists.values.flatten().firstOrNull { it.id == req.giftId }?.imageUrl.orEmpty(), req.giftCount, System.currentTimeMillis()))) { held, new -> new + held }
                        bizRes(wire {
                            writeByteArray(1, wire { writeInt32(3, req.giftCount); writeInt64(4, System.currentTimeMillis()); writeInt64(5, postGiftSends.size.toLong()); writeString(6, req.postId) })
                        })
                    }
                }
            // An email sign-in's code: a new code of six digits for the form's address, kept with a new verify-email token;
            // answers the token, the code's length and the wait before another send (the app's JSON ApiResponse).
            "muslim/user/v1/email/verificationcode" -> {
                val email = form(body)["email"].orEmpty()
                val code = (1..6).joinToString("") { java.security.SecureRandom().nextInt(10).toString() }
                val token = java.util.UUID.randomUUID().toString()
                emailCodes[email] = code to token
                json(JSONObject().put("httpCode", 200).put("code", 1000).put("success", true).put("message", "ok").put("data",
                    JSONObject().put("verify_email_token", token).put("retry_wait_seconds", codeWaitSeconds ?: JSONObject.NULL).put("verification_code_len", code.length)))
            }
            // The email login: the code and verify-email token last sent to the address sign in its user (the address's, else
            // the visitor's whose token the form carries) under a new session token, answered with the user's info; a wrong
            // code, or an unknown visitor, is refused. The user is no member (membership type 99) and holds no privileges.
            "muslim/user/v1/email/login" -> {
                val form = form(body)
                val email = form["email"].orEmpty()
                val user = if (emailCodes[email] != form["verification_code"].orEmpty() to form["verify_email_token"].orEmpty()) null
                    else emailAccounts[email] ?: sessions[form["visitor_token"].orEmpty()]?.also { emailAccounts[email] = it }
                if (user == null) json(JSONObject().put("httpCode", 200).put("code", 0).put("success", false).put("message", "wrong verification code"))
                else {
                    val token = java.util.UUID.randomUUID().toString()
                    sessions[token] = user
                    emailCodes.remove(email)
                    json(JSONObject().put("httpCode", 200).put("code", 1000).put("success", true).put("message", "ok").put("data", JSONObject()
                        .put("token", token).put("set_account_token", "").put("uid", user)
                        .put("user_info", JSONObject().put("avatar", "").put("user_name", profiles[user]?.first.orEmpty()).put("version", infoVersions.incrementAndGet())
                            .put("last_used_time", System.currentTimeMillis() / 1000).put("email", email).put("bio", bios[user].orEmpty()))
                        .put("membership_detail", JSONObject().put("uid", user).put("info", JSONObject().put("uid", user)
                            .put("authority_info", JSONObject().put("uid", user).put("membership_type", 99)))).put("privileges", JSONArray())))
                }
            }
            // A user's medal wall: the medals held as worn by the request's user (none held: none), and their count.
            // Written on the wire by hand (worn_medal 3, each a WornMedal: medal_id 1, medal_image_url 2; medal_count 4).
            "medal/get_medal_wall" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else GetMedalWallReq.parseFrom(body).let { req ->
                    val worn = wornMedals[req.uid].orEmpty()
                    bizRes(GetMedalWallRes.parseFrom(wire {
                        worn.forEach { (id, url) -> writeByteArray(3, wire { writeInt64(1, id); writeString(2, url) }) }
                        writeInt32(4, worn.size)
                    }).toByteArray())
                }
            // A place's moods: those held for the request's place id, 10 from the request's cursor (the place of the next one,
            // as decimal text; empty: the first), with the next page's cursor while more are held; an unknown place is not found.
            // Written on the wire by hand (moods 1, each an UmmahMoodInfo: mood 1 (mood_id 1, text 2), creator 3 (an UmmahUser:
            // user_id 1, user_info 2 with user_id 1 and user_name 2); next_cursor 2; has_more 3).
            // A map cluster's moods (ummah/list_moods_by_bucket): likewise, those held for the request's bucket key; an unknown key is not found.
            "ummah/list_moods_by_location", "ummah/list_moods_by_bucket" -> (if (path == "ummah/list_moods_by_bucket")
                com.evsania.muslim.protobuf.`MoodProto$ListMoodsByBucketReq`.parseFrom(body).let { bucketMoods[it.bucketKey] to it.cursor }
            else com.evsania.muslim.protobuf.`MoodProto$ListMoodsByLocationReq`.parseFrom(body).let { placeMoods[it.placeId] to it.cursor }).let { (moods, cursor) ->
                if (moods == null) bizRes(ByteArray(0), 404, if (path == "ummah/list_moods_by_bucket") "no such bucket" else "no such place")
                else {
                    val from = cursor.toStringUtf8().toIntOrNull() ?: 0
                    val page = moods.drop(from).take(10)
                    val more = from + page.size < moods.size
                    bizRes(wire {
                        page.forEachIndexed { i, (id, text, author) ->
                            writeByteArray(1, wire {
                                writeByteArray(1, wire { writeString(1, id); writeString(2, text) })
                                writeByteArray(3, wire { writeInt64(1, from + i + 1L); writeByteArray(2, wire { writeInt64(1, from + i + 1L); writeString(2, author) }) })
                            })
                        }
                        if (more) writeString(2, (from + page.size).toString())
                        writeBool(3, more)
                    })
                }
            }
            // The signed-in user's own moods (the mood history): those held for the request's session token, 10 from the
            // request's cursor (the place of the next one, as decimal text; empty: the first), with the next page's cursor while
            // more are held; a token with none held has none. Written on the wire by hand (my_moods 1, each a Mood: mood_id 1,
            // text 2; next_cursor 2; has_more 3).
            "ummah/list_my_moods" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`MoodProto$ListMyMoodsReq`.parseFrom(body).let { req ->
                    val moods = myMoods[headers["authorization"]!!.removePrefix("Bearer ")].orEmpty()
                    val from = req.cursor.toStringUtf8().toIntOrNull() ?: 0
                    val page = moods.drop(from).take(10)
                    val more = from + page.size < moods.size
                    bizRes(wire {
                        page.forEach { (id, text) -> writeByteArray(1, wire { writeString(1, id); writeString(2, text) }) }
                        if (more) writeString(2, (from + page.size).toString())
                        writeBool(3, more)
                    })
                }
            // Another user's mood in use (that user's status page): the one held for the request's user id, as an UmmahMoodInfo
            // (mood 1 (mood_id 1, text 2), creator 3 (an UmmahUser: user_id 1, user_info 2 with user_id 1 and user_name 2));
            // a user with none held has none in use (an empty answer). Written on the wire by hand (inuse_mood 1).
            "ummah/get_user_inuse_mood" -> com.evsania.muslim.protobuf.`MoodProto$GetUserInuseMoodReq`.parseFrom(body).let { req ->
                bizRes(inuseMoods[req.otherUid]?.let { (id, text, name) ->
                    wire {
                        writeByteArray(1, wire {
                            writeByteArray(1, wire { writeString(1, id); writeString(2, text) })
                            writeByteArray(3, wire { writeInt64(1, req.otherUid); writeByteArray(2, wire { writeInt64(1, req.otherUid); writeString(2, name) }) })
                        })
                    }
                } ?: ByteArray(0))
            }
            // The mood composer's presets: every category held, in category id order (sort its place), each with its presets
            // (mood_preset_id 1, colors 3, category_id 4, name 5, sort 6). Written on the wire by hand (all_mood_presets 1, each a
            // CategoryInfo: category_id 1, name 2, sort 3, mood_presets 4).
            "ummah/list_mood_presets" -> bizRes(wire {
                moodPresets.entries.sortedBy { it.key }.forEachIndexed { i, (categoryId, category) ->
                    writeByteArray(1, wire {
                        writeInt64(1, categoryId); writeString(2, category.first); writeInt32(3, i)
                        category.second.forEachIndexed { j, (id, name, colors) ->
                            writeByteArray(4, wire { writeInt64(1, id); writeString(3, colors); writeInt64(4, categoryId); writeString(5, name); writeInt32(6, j) })
                        }
                    })
                }
            })
            // A mood the composer publishes: one of a held preset becomes the newest of the user's own moods (by the session token,
            // as the my-moods list holds them) under a new id, and comes back as the created Mood (mood_id 1, text 2, colors 17,
            // name 18: the preset's); an unknown preset is not found. Written on the wire by hand (mood 1).
            "ummah/create_mood" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`MoodProto$CreateMoodReq`.parseFrom(body).let { req ->
                    val preset = moodPresets.values.flatMap { it.second }.firstOrNull { it.first == req.moodPresetId }
                    if (preset == null) bizRes(ByteArray(0), 404, "no such preset")
                    else {
                        val id = "mood-${createdMoods.incrementAndGet()}"
                        myMoods.merge(headers["authorization"]!!.removePrefix("Bearer "), listOf(id to req.text)) { held, new -> new + held }
                        bizRes(wire { writeByteArray(1, wire { writeString(1, id); writeString(2, req.text); writeString(17, req.colors); writeString(18, preset.second) }) })
                    }
                }
            // The removal of one of the signed-in user's own moods (the mood history's row dialog): the request's mood id is dropped
            // from those held for the session token; one not held for it is not found.
            "ummah/delete_mood" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`MoodProto$DeleteMoodReq`.parseFrom(body).let { req ->
                    val token = headers["authorization"]!!.removePrefix("Bearer ")
                    if (myMoods[token].orEmpty().none { it.first == req.moodId }) bizRes(ByteArray(0), 404, "no such mood")
                    else {
                        myMoods.computeIfPresent(token) { _, held -> held.filter { it.first != req.moodId } }
                        bizRes(ByteArray(0))
                    }
                }
            // The moods around a point (the nearby mood list): those held within the request's radius (radius_m) of its location,
            // newest first as held, 10 from the request's cursor (the place of the next one, as decimal text; empty: the first),
            // with the next page's cursor while more are held. Written on the wire as a place's moods are (moods 1, next_cursor 2, has_more 3).
            "ummah/list_newer_moods_nearby" -> com.evsania.muslim.protobuf.`MoodProto$ListNewerMoodsNearbyReq`.parseFrom(body).let { req ->
                fun metres(m: NearbyMood): Double {
                    val dLat = Math.toRadians(m.latitude - req.location.latitude); val dLng = Math.toRadians(m.longitude - req.location.longitude)
                    val h = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(req.location.latitude)) * Math.cos(Math.toRadians(m.latitude)) * Math.sin(dLng / 2).let { it * it }
                    return 2 * 6_371_000 * Math.asin(Math.sqrt(h))
                }
                val moods = nearbyMoods.filter { metres(it) <= req.radiusM }
                val from = req.cursor.toStringUtf8().toIntOrNull() ?: 0
                val page = moods.drop(from).take(10)
                val more = from + page.size < moods.size
                bizRes(wire {
                    page.forEachIndexed { i, m ->
                        writeByteArray(1, wire {
                            writeByteArray(1, wire { writeString(1, m.id); writeString(2, m.text) })
                            writeByteArray(3, wire { writeInt64(1, from + i + 1L); writeByteArray(2, wire { writeInt64(1, from + i + 1L); writeString(2, m.author) }) })
                        })
                    }
                    if (more) writeString(2, (from + page.size).toString())
                    writeBool(3, more)
                })
            }
            // A mood's state (checked before a reply to another user's mood, and by the user's own mood page opened for a mood):
            // the one held for the request's mood id; an unknown mood is not found. Written on the wire by hand (delete 1, inuse 2).
            "ummah/get_mood_status" -> com.evsania.muslim.protobuf.`MoodProto$GetMoodStatusReq`.parseFrom(body).let { req ->
                moodStates[req.moodId]?.let { (inUse, deleted) -> bizRes(wire { writeBool(1, deleted); writeBool(2, inUse) }) }
                    ?: bizRes(ByteArray(0), 404, "no such mood")
            }
            // A mood's likers (the user's own mood page): those held for the request's mood id, 10 from the request's cursor (the
            // place of the next one, as decimal text; empty: the first), with the next page's cursor while more are held, and the
            // request's selected user among them as selected_liker; an unknown mood is not found. Written on the wire by hand
            // (users 1, each a Liker: user 1 (an UmmahUser: user_id 1, user_info 2 with user_id 1 and user_name 2), is_like 3;
            // next_cursor 2; has_more 3; selected_liker 4).
            "ummah/get_likers_of_mood" -> com.evsania.muslim.protobuf.`PrayProto$GetLikersOfMoodReq`.parseFrom(body).let { req ->
                val likers = moodLikers[req.moodId]
                if (likers == null) bizRes(ByteArray(0), 404, "no such mood")
                else {
                    fun liker(id: Long, name: String) = wire {
                        writeByteArray(1, wire { writeInt64(1, id); writeByteArray(2, wire { writeInt64(1, id); writeString(2, name) }) })
                        writeBool(3, true)
                    }
                    val from = req.cursor.toStringUtf8().toIntOrNull() ?: 0
                    val page = likers.drop(from).take(10)
                    val more = from + page.size < likers.size
                    bizRes(wire {
                        page.forEach { (id, name) -> writeByteArray(1, liker(id, name)) }
                        if (more) writeString(2, (from + page.size).toString())
                        writeBool(3, more)
                        likers.firstOrNull { it.first == req.selectedUserId }?.let { (id, name) -> writeByteArray(4, liker(id, name)) }
                    })
                }
            }
            // The words the composer offers after a picked preset: those held for the request's preset id (none held: none);
            // a preset not among those held is not found. Written on the wire by hand (filler_words 1).
            "ummah/list_mood_preset_filler_words" -> com.evsania.muslim.protobuf.`MoodProto$ListMoodPresetFillerWordsReq`.parseFrom(body).let { req ->
                if (moodPresets.values.none { category -> category.second.any { it.first == req.moodPresetId } }) bizRes(ByteArray(0), 404, "no such preset")
                else bizRes(wire { moodFillerWords[req.moodPresetId].orEmpty().forEach { writeString(1, it) } })
            }
            // The nearby map's pins (its heat map): a user hit for each user held within the request's radius (radius_m) of its
            // location, nearest first, with the post or mood the user's pin previews. Written on the wire by hand (user_hit_list 3,
            // each a NearbyUserHit: user_id 1, post 3 (post_id 1) or mood 4 (mood_id 1), location 5 (latitude 1, longitude 2)).
            "ummah/get_nearby_user_heatmap" -> com.evsania.muslim.protobuf.`NearbyUserProto$GetNearbyUserHeatmapReq`.parseFrom(body).let { req ->
                fun metres(u: NearbyUser) = metresBetween(req.location.latitude, req.location.longitude, u.latitude, u.longitude)
                bizRes(wire {
                    nearbyUsers.filter { metres(it) <= req.radiusM }.sortedBy { metres(it) }.forEach { u ->
                        writeByteArray(3, wire {
                            writeInt64(1, u.id)
                            if (u.postId.isNotEmpty()) writeByteArray(3, wire { writeString(1, u.postId) })
                            else if (u.moodId.isNotEmpty()) writeByteArray(4, wire { writeString(1, u.moodId) })
                            writeByteArray(5, wire { writeDouble(1, u.latitude); writeDouble(2, u.longitude) })
                        })
                    }
                })
            }
            // The nearby user list: the users held within the request's distance filter (max_distance_m; none: any distance) of its
            // location, nearest first, page_size (none: 20) from the request's cursor (the place of the next one, as decimal text;
            // empty: the first), with the next page's cursor while more are held. Written on the wire by hand (users 1, each a
            // SocialUser: user_overview 1 (user_info 1: id 1, name 2), distance_m 2; has_more 2; next_cursor 3).
            "ummah/get_nearby_user_list" -> com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersReq`.parseFrom(body).let { req ->
                fun metres(u: NearbyUser) = metresBetween(req.location.latitude, req.location.longitude, u.latitude, u.longitude)
                val users = nearbyUsers.filter { req.filter.maxDistanceM <= 0 || metres(it) <= req.filter.maxDistanceM }.sortedBy { metres(it) }
                val from = req.cursor.toStringUtf8().toIntOrNull() ?: 0
                val page = users.drop(from).take(if (req.pageSize > 0) req.pageSize else 20)
                val more = from + page.size < users.size
                bizRes(wire {
                    page.forEach { u ->
                        writeByteArray(1, wire { writeByteArray(1, wire { writeByteArray(1, wire { writeInt64(1, u.id); writeString(2, u.name) }) }); writeInt32(2, Math.round(metres(u)).toInt()) })
                    }
                    writeBool(2, more)
                    if (more) writeString(3, (from + page.size).toString())
                })
            }
            // The nearby posts page: the posts held, nearest to the request's point first, 10 from the request's cursor (the place
            // of the next one, as decimal text; none: the first), with the next page's cursor while more are held, each by the author
            // of the post's held detail (postDetails) where one is held, named as the profile held names them. Written on the wire by hand (post_list 1, each an UmmahPostInfo:
            // post_id 1, post 2 (post_id 1, text 4, poi 16: place_id 1, latitude 2, longitude 3, name 4), creator 3 (an UmmahUser:
            // user_id 1, user_info 2 with id 1 and name 2)); next_cursor 2; has_more 3).
            "ummah/search_nearby_posts" -> com.evsania.muslim.protobuf.`PostProto$SearchNearbyPostsReq`.parseFrom(body).let { req ->
                val posts = placePosts.sortedBy { metresBetween(req.latitude, req.longitude, it.latitude, it.longitude) }
                val from = req.cursor.toStringUtf8().toIntOrNull() ?: 0
                val page = posts.drop(from).take(10)
                val more = from + page.size < posts.size
                bizRes(wire {
                    page.forEach { p ->
                        writeByteArray(1, wire {
                            writeString(1, p.id)
                            writeByteArray(2, wire {
                                writeString(1, p.id); writeString(4, p.text)
                                writeByteArray(16, wire { writeString(1, p.placeId); writeDouble(2, p.latitude); writeDouble(3, p.longitude); writeString(4, p.placeName) })
                            })
                            postDetails[p.id]?.first?.let { uid -> writeByteArray(3, wire { writeInt64(1, uid); writeByteArray(2, wire { writeInt64(1, uid); writeString(2, profiles[uid]?.first.orEmpty()) }) }) }
                        })
                    }
                    if (more) writeString(2, (from + page.size).toString())
                    writeBool(3, more)
                })
            }
            // Report events are kept; the answer is the app's JSON ApiResponse.
            "burying_point/report" -> {
                val form = String(body).split('&').associate {
                    java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
                }
                reports.add("${form["type"]}:${form["data"]}")
                json(JSONObject().put("httpCode", 200).put("code", 1000).put("success", true).put("message", "ok"))
            }
            // The profile tags held, 10 from the request's cursor (the place of the next one as text; empty for the first),
            // tags 1 (each a UserTag: tag_id 1, icon_url 2, text 3), has_more 2, next_cursor 3. Written on the wire by hand:
            // the builders hold no setters. A cursor that is not a place in the list is not found.
            "muslimuser/list_all_tags" -> com.evsania.muslim.protobuf.`UserTagProto$ListAllTagsReq`.parseFrom(body).let { req ->
                val all = profileTags.toList()
                val from = if (req.cursor.isEmpty) 0 else req.cursor.toStringUtf8().toIntOrNull() ?: -1
                if (from !in 0..all.size) bizRes(ByteArray(0), 404, "no such cursor")
                else {
                    val page = all.drop(from).take(10)
                    val more = from + page.size < all.size
                    bizRes(wire {
                        page.forEach { t -> writeByteArray(1, wire { writeInt64(1, t.id); writeString(2, t.emoji); writeString(3, t.text) }) }
                        writeBool(2, more)
                        if (more) writeString(3, (from + page.size).toString())
                    })
                }
            }
            // The signed-in user's number settings the request sends are kept over those held (success 1); a number that is
            // no SettingType is not found and nothing is kept. Written on the wire by hand: the builders hold no setters.
            "muslimuser/update_setting" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserSettingProto$UpdateSettingReq`.parseFrom(body).let { req ->
                    val sent = req.settingAttrs.numberAttrsMap
                    if (sent.keys.any { com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum`.SettingType.forNumber(it) == null }) bizRes(ByteArray(0), 404, "no such setting")
                    else {
                        val token = headers["authorization"]!!.removePrefix("Bearer ")
                        userSettings[token] = userSettings[token].orEmpty() + sent
                        bizRes(wire { writeBool(1, true) })
                    }
                }
            // The signed-in user (the session's user) puts one of their covers, named by its bucket and path as the cover list
            // gives them, first; a cover the user does not have is not found.
            "muslimuser/top_cover" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserCoverProto$TopCoverReq`.parseFrom(body).let { req ->
                    val uid = sessions[headers["authorization"]!!.removePrefix("Bearer ")]
                    val all = uid?.let { userCovers[it] }.orEmpty()
                    val top = all.firstOrNull { req.bucket == "ummah-media" && URI(it).path.removePrefix("/") == req.path }
                    if (uid == null || top == null) bizRes(ByteArray(0), 404, "no such cover")
                    else {
                        userCovers[uid] = listOf(top) + (all - top)
                        bizRes(ByteArray(0))
                    }
                }
            // The signed-in user deletes their account: the session's user is dropped with their sessions and the email
            // addresses that sign in as them (so the address signs in as a new user); an unknown session is not found.
            "muslimuser/delete_user" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserProto$DeleteUserReq`.parseFrom(body).let {
                    val uid = sessions[headers["authorization"]!!.removePrefix("Bearer ")]
                    if (uid == null) bizRes(ByteArray(0), 404, "no such user")
                    else {
                        sessions.values.removeAll { it == uid }
                        emailAccounts.values.removeAll { it == uid }
                        bizRes(ByteArray(0))
                    }
                }
            // A verification code for the signed-in user's new address (or their own, before a change): made and kept for the address with its send's
            // verify-email token (the mail the user reads, as the email sign-in's), answered with the token (1), the code's
            // length (2) and the wait before a resend (3). Written on the wire by hand: the builders hold no setters.
            "muslimuser/send_email_verification_code" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserProto$SendEmailVerificationCodeReq`.parseFrom(body).let { req ->
                    val code = (1..6).joinToString("") { java.security.SecureRandom().nextInt(10).toString() }
                    val token = java.util.UUID.randomUUID().toString()
                    emailCodes[req.email] = code to token
                    bizRes(wire { writeString(1, token); writeInt32(2, code.length); writeInt32(3, 60) })
                }
            // The signed-in user binds an address with the code and token last sent to it: the address then signs in as the
            // session's user. A wrong code is refused, and so is an address that signs in as another user.
            "muslimuser/bind_email" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserProto$BindEmailReq`.parseFrom(body).let { req ->
                    val uid = sessions[headers["authorization"]!!.removePrefix("Bearer ")]
                    when {
                        uid == null -> bizRes(ByteArray(0), 404, "no such user")
                        emailCodes[req.email] != req.verificationCode to req.verifyEmailToken -> bizRes(ByteArray(0), 403, "wrong verification code")
                        emailAccounts[req.email].let { it != null && it != uid } -> bizRes(ByteArray(0), 409, "email bound to another account")
                        else -> {
                            emailAccounts[req.email] = uid
                            emailCodes.remove(req.email)
                            bizRes(ByteArray(0))
                        }
                    }
                }
            // The signed-in user moves their account to a new address with the code and token last sent to it: the new address
            // then signs in as the session's user and their old one no longer does. A wrong code is refused, and so is an
            // address that signs in as another user.
            "muslimuser/rebind_email" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserProto$RebindEmailReq`.parseFrom(body).let { req ->
                    val uid = sessions[headers["authorization"]!!.removePrefix("Bearer ")]
                    when {
                        uid == null -> bizRes(ByteArray(0), 404, "no such user")
                        emailCodes[req.email] != req.verificationCode to req.verifyEmailToken -> bizRes(ByteArray(0), 403, "wrong verification code")
                        emailAccounts[req.email].let { it != null && it != uid } -> bizRes(ByteArray(0), 409, "email bound to another account")
                        else -> {
                            emailAccounts.values.removeAll { it == uid }
                            emailAccounts[req.email] = uid
                            emailCodes.remove(req.email)
                            bizRes(ByteArray(0))
                        }
                    }
                }
            // The signed-in user confirms their own address before changing it, with the code and token last sent to it: a
            // wrong code is refused, and so is an address that does not sign in as the session's user.
            "muslimuser/verify_old_email" ->
                if (!signedIn) bizRes(ByteArray(0), 401, "sign in first")
                else com.evsania.muslim.protobuf.`UserProto$VerifyOldEmailReq`.parseFrom(body).let { req ->
                    val uid = sessions[headers["authorization"]!!.removePrefix("Bearer ")]
                    when {
                        uid == null -> bizRes(ByteArray(0), 404, "no such user")
                        emailAccounts[req.email] != uid -> bizRes(ByteArray(0), 403, "not the account's email")
                        emailCodes[req.email] != req.verificationCode to req.verifyEmailToken -> bizRes(ByteArray(0), 403, "wrong verification code")
                        else -> {
                            emailCodes.remove(req.email)
                            bizRes(ByteArray(0))
                        }
                    }
                }
            else -> Triple(404, "text/plain", "no such path: $method /$path".toByteArray())
        }
    }

    /**
     * A text message as a CommonMsg lays it out on the wire (cmid 1, msg_seq 2, from 3 (a User: uid 1, nick 2), conv_id 4,
     * timestamp 5 (ms), msg_content 6 (a MsgContent: content_type 1, 2 a text; content_body 2, a TextContent: msg 1)).
     */
    private fun textMsg(cmid: String, seq: Long, fromUid: Long, fromName: String, convId: String, timeMs: Long, text: String): ByteArray = wire {
        writeString(1, cmid); writeInt64(2, seq)
        writeByteArray(3, wire { writeInt64(1, fromUid); writeString(2, fromName) })
        writeString(4, convId); writeInt64(5, timeMs)
        writeByteArray(6, wire { writeEnum(1, 2); writeByteArray(2, wire { writeString(1, text) }) })
    }

    /** A held message of [convId] at [seq] as a CommonMsg (cmid 1, msg_seq 2, from 3 (uid 1), conv_id 4, timestamp 5, msg_content 6). */
    private fun commonMsg(convId: String, seq: Long, m: ConvMsg): ByteArray = wire {
        writeString(1, m.cmid); writeInt64(2, seq); writeByteArray(3, wire { writeInt64(1, m.fromUid) })
        writeString(4, convId); writeInt64(5, m.timeMs); writeByteArray(6, m.content.toByteArray())
    }

    /** A points tree as the tree-overview and water answers lay it out (watered_count 1, growthValueDetails 2, the overview's user_info 3). */
    private fun treeWire(userId: Long, tree: PointsTree): ByteArray = wire {
        writeInt64(1, tree.wateredCount.toLong())
        writeByteArray(2, wire { writeInt64(1, tree.growth); writeInt32(2, tree.level); writeInt64(3, 1L); writeInt64(4, tree.levelStart); writeInt64(5, tree.nextLevel) })
        writeByteArray(3, wire { writeInt64(1, userId) })
    }

    /**
     * A followers or followings page (both lay out list 1, has_more 2, next_cursor 3, count 4) of [all]
     * from [cursor], written on the wire by hand: the messages' builders hold no setters.
     */
    private fun userPage(all: List<Pair<Long, String>>, cursor: Long): ByteArray = wire {
        all.drop(cursor.toInt()).forEach { (id, name) ->
            writeByteArray(1, wire { writeInt64(1, id); writeByteArray(2, wire { writeInt64(1, id); writeString(2, name) }) })
        }
        writeInt64(3, all.size.toLong())
        writeInt32(4, all.size)
    }

    /**
     * A text comment of a comment thread as a UserComment (comment 1: post_id 1, comment_id 2, content 3 (a CommentContentText, text 1),
     * comment_author 4 (an UmmahUser), post_author 5 (the post's held author), sub_comment_count 6, content_type 14: 1), written on the
     * wire by hand: the builders hold no setters.
     */
    private fun userComment(postId: String, commentId: String, comment: Triple<Long, String, String>, replies: Int): ByteArray = wire {
        writeByteArray(1, wire {
            writeString(1, postId); writeString(2, commentId); writeByteArray(3, wire { writeString(1, comment.third) })
            writeByteArray(4, wire { writeInt64(1, comment.first); writeByteArray(2, wire { writeInt64(1, comment.first); writeString(2, comment.second) }) })
            postAuthors[postId]?.let { writeInt64(5, it) }
            writeInt32(6, replies); writeEnum(14, 1)
        })
    }

    /**
     * A request that came over the app's long link (its BusinessReq's url path and body) on a link
     * whose Auth carried [token] (empty: none): answered as the same call over HTTP, in the LocalBizRes
     * fields (HTTP code, code, message, body) that the link's BusinessRes carries back.
     */
    fun linkAnswer(path: String, token: String, body: ByteArray): LocalBizRes {
        val (status, type, bytes) = apiAnswer("POST", path, if (token.isEmpty()) emptyMap() else mapOf("authorization" to "Bearer $token"), body)
        return if (type == "application/x-protobuf") LocalBizRes.parseFrom(bytes)
        else LocalBizRes.newBuilder().apply { setHttpCode(status); setMessage(String(bytes)) }.build()
    }

    /** The url path of every request (BusinessReq) that came over the long link, in order. */
    val linkPaths = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** The token each long link's Auth (ws/Auth) carried, in order. */
    val linkTokens = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** Every packet the app sent over its long link, decoded (PacketCodec), in order. */
    val linkPackets = LinkedBlockingQueue<unnamed.DecodedMessage>()

    /** A test's own answer to a request over the long link (its url path and body); null leaves it to this server. */
    @Volatile var linkHook: ((String, ByteArray) -> LocalBizRes?)? = null

    private val links = ConcurrentHashMap.newKeySet<Pair<Socket, OutputStream>>()

    /**
     * The app's long link (a WebSocket on /comet; the app's own is wss://accesstcp.service.example/comet, tunnelled here like its
     * https hosts): the upgrade is answered (after the test's hold on "comet", if any), then each binary frame is decoded with the
     * app's PacketCodec. Of the requests (type 1, a BusinessReq), ws/Auth's token is kept for this link (and not answered); every
     * other is answered as the same call over HTTP (linkAnswer: 404 for what this server does not know), in a BusinessRes under
     * the request's id (type 2), once the app counts the request as waiting: it registers a request only after sending it.
     */
    private fun link(socket: Socket, input: InputStream, out: OutputStream, host: String, key: String) {
        holds["comet"]?.await(15, java.util.concurrent.TimeUnit.SECONDS)
        val accept = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-1")
            .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        val link = socket to out
        val data = java.io.DataInputStream(input)
        var token = ""
        // Open (for sendOnLinks) before the app hears the upgrade answered.
        links.add(link)
        try {
            synchronized(out) {
                out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
                out.flush()
            }
            while (true) {
                val b0 = data.readUnsignedByte()
                val b1 = data.readUnsignedByte()
                val length = (b1 and 0x7F).let { if (it == 126) data.readUnsignedShort().toLong() else if (it == 127) data.readLong() else it.toLong() }
                val mask = ByteArray(4).also { if (b1 and 0x80 != 0) data.readFully(it) }
                val payload = ByteArray(length.toInt()).also { data.readFully(it) }
                for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (b0 and 0x0F) {
                    8 -> { frame(out, 8, payload.copyOf(minOf(2, payload.size))); return }
                    9 -> frame(out, 10, payload)
                    2 -> {
                        val packet = unnamed.PacketCodec.decode(okio.ByteString.of(*payload))
                        linkPackets.add(packet)
                        if (packet.typeByte != 1.toByte()) continue
                        val req = com.evsania.muslim.protobuf.`YcpProto$BusinessReq`.parseFrom(packet.payload)
                        linkPaths.add(req.urlPath)
                        requests.add("LINK $host/${req.urlPath}")
                        if (req.urlPath == "ws/Auth") token = com.peldaren.yallachat.protobuf.`LongLink$Auth`.parseFrom(req.body).token.also { linkTokens.add(it) }
                        val linkToken = token
                        Thread({ linkReply(out, packet.timestamp, req.urlPath, linkToken, req.body.toByteArray()) }, "app-server-link").apply { isDaemon = true }.start()
                    }
                }
            }
        } finally {
            links.remove(link)
        }
    }

    private fun linkReply(out: OutputStream, id: Long, path: String, token: String, body: ByteArray) {
        val res = linkHook?.invoke(path, body) ?: if (path == "ws/Auth") return else linkAnswer(path, token, body)
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end && !awaited(id)) Thread.sleep(1)
        val reply = com.peldaren.yallachat.protobuf.`LongLink$BusinessRes`.newBuilder().apply {
            setStatus4(com.evsania.muslim.protobuf.`YcpProto$Status`.newBuilder().setHttpCode(res.httpCode).setCode(res.code).setMessage(res.message).build())
            setBody5(res.body)
        }.build()
        runCatching { frame(out, 2, unnamed.PacketCodec.encode(id, 2, reply.toByteArray(), false).toByteArray()) }
    }

    /** Whether the app waits for the answer to request [id]: a call (PostEventBus) or the link's auth. */
    private fun awaited(id: Long): Boolean =
        synchronized(unnamed.PostEventBus.pendingRequests) { id in unnamed.PostEventBus.pendingRequests.entries } ||
            unnamed.LongLinkManager2.connection?.deduper?.let { synchronized(it) { id in it.pendingRequests } } == true

    /** Sends [packet] (an encoded packet, as PacketCodec makes them) to every open long link, as the server's push. */
    fun sendOnLinks(packet: ByteArray) = links.forEach { runCatching { frame(it.second, 2, packet) } }

    /** Drops the open long links without a close frame, as a lost network does. */
    fun dropLinks() = links.forEach { runCatching { it.first.close() } }

    /** Writes one unmasked WebSocket frame of [opcode]. */
    private fun frame(out: OutputStream, opcode: Int, bytes: ByteArray) {
        val head = ByteArrayOutputStream().apply {
            write(0x80 or opcode)
            when {
                bytes.size < 126 -> write(bytes.size)
                bytes.size < 65536 -> { write(126); write(bytes.size shr 8); write(bytes.size and 0xFF) }
                else -> { write(127); for (i in 7 downTo 0) write(((bytes.size.toLong() shr (8 * i)) and 0xFF).toInt()) }
            }
            write(bytes)
        }
        synchronized(out) { out.write(head.toByteArray()); out.flush() }
    }

    private fun bizRes(message: ByteArray, status: Int = 200, text: String = "ok", code: Int = if (status == 200) 1000 else 0): Triple<Int, String, ByteArray> = Triple(200, "application/x-protobuf",
        LocalBizRes.newBuilder().apply {
            setHttpCode(status); setCode(code); setMessage(text); setBody(com.google.protobuf.ByteString.copyFrom(message))
        }.build().toByteArray())

    private fun wire(fields: com.google.protobuf.CodedOutputStream.() -> Unit): ByteArray = ByteArrayOutputStream().also { bytes ->
        com.google.protobuf.CodedOutputStream.newInstance(bytes).apply { fields(); flush() }
    }.toByteArray()

    private fun json(obj: JSONObject) = Triple(200, "application/json", obj.toString().toByteArray())

    private fun readBody(input: InputStream, headers: Map<String, String>): ByteArray {
        headers["content-length"]?.let { n -> return ByteArray(n.toInt()).also { readFully(input, it) } }
        if (headers["transfer-encoding"]?.contains("chunked") != true) return ByteArray(0)
        val all = ByteArrayOutputStream()
        while (true) {
            val size = readLine(input)!!.substringBefore(';').trim().toInt(16)
            if (size == 0) { readLine(input); return all.toByteArray() }
            all.write(ByteArray(size).also { readFully(input, it) })
            readLine(input)
        }
    }

    private fun readFully(input: InputStream, buf: ByteArray) {
        var off = 0
        while (off < buf.size) {
            val n = input.read(buf, off, buf.size - off)
            if (n < 0) throw java.io.EOFException()
            off += n
        }
    }

    private fun readLine(input: InputStream): String? {
        val sb = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return if (sb.isEmpty()) null else sb.toString()
            if (c == '\n'.code) return sb.toString()
            if (c != '\r'.code) sb.append(c.toChar())
        }
    }

    /** A TLS context holding a certificate for [host] that this server's authority issued. */
    private fun context(host: String): SSLContext = contexts.getOrPut(host) {
        val keys = rsa()
        val der = Der.certificate(host, "Local App Server CA", keys.public.encoded, caKeys.private, host, false)
        val factory = CertificateFactory.getInstance("X.509")
        val chain = arrayOf(der, caCert).map { factory.generateCertificate(it.inputStream()) as X509Certificate }
        val store = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        store.setKeyEntry("server", keys.private, PASSWORD, chain.toTypedArray())
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, PASSWORD) }
        SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
    }

    private fun rsa(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()

    private companion object {
        val PASSWORD = "stub".toCharArray()
        val CA_KEYS: KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
        val REASONS = mapOf(200 to "OK", 403 to "Forbidden", 404 to "Not Found")
        /** The cloud storage's host, the host its objects are downloaded from, and the security token of the STS credential. */
        const val STORAGE_HOST = "oss.service.example"
        const val MEDIA_HOST = "media.service.example"
        const val STS_TOKEN = "sts-token-1"
        /** How many replies a page of a comment thread holds. */
        const val SUB_COMMENT_PAGE = 10
        /** How many ayah text changes a page of the ayah-list endpoint holds. */
        const val AYAH_PAGE = 2
    }

    /** The few DER pieces of an X.509 v3 certificate signed with SHA256withRSA. */
    private object Der {
        fun tlv(tag: Int, content: ByteArray): ByteArray {
            val len = content.size
            val lenBytes = when {
                len < 0x80 -> byteArrayOf(len.toByte())
                len < 0x100 -> byteArrayOf(0x81.toByte(), len.toByte())
                else -> byteArrayOf(0x82.toByte(), (len shr 8).toByte(), len.toByte())
            }
            return byteArrayOf(tag.toByte()) + lenBytes + content
        }

        fun seq(vararg parts: ByteArray) = tlv(0x30, parts.fold(ByteArray(0)) { a, b -> a + b })
        fun int(v: BigInteger) = tlv(0x02, v.toByteArray())
        fun oid(dotted: String): ByteArray {
            val n = dotted.split('.').map { it.toLong() }
            val out = ByteArrayOutputStream().apply { write((n[0] * 40 + n[1]).toInt()) }
            for (v in n.drop(2)) {
                val groups = generateSequence(v) { it shr 7 }.takeWhile { it > 0 }.map { (it and 0x7F).toInt() }.toList().ifEmpty { listOf(0) }.reversed()
                groups.forEachIndexed { i, g -> out.write(if (i < groups.size - 1) g or 0x80 else g) }
            }
            return tlv(0x06, out.toByteArray())
        }

        fun name(cn: String) = seq(tlv(0x31, seq(oid("2.5.4.3"), tlv(0x0C, cn.toByteArray()))))
        fun time(date: Date) = tlv(0x17, SimpleDateFormat("yyMMddHHmmss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date).toByteArray())
        fun ext(id: String, critical: Boolean, value: ByteArray) =
            if (critical) seq(oid(id), tlv(0x01, byteArrayOf(-1)), tlv(0x04, value)) else seq(oid(id), tlv(0x04, value))

        fun certificate(subject: String, issuer: String, publicKey: ByteArray, signer: PrivateKey, dnsName: String?, ca: Boolean): ByteArray {
            val alg = seq(oid("1.2.840.113549.1.1.11"), byteArrayOf(0x05, 0x00))
            val now = System.currentTimeMillis()
            val exts = mutableListOf<ByteArray>()
            if (ca) {
                exts += ext("2.5.29.19", true, seq(tlv(0x01, byteArrayOf(-1))))
                exts += ext("2.5.29.15", true, tlv(0x03, byteArrayOf(0x01, 0x06)))
            } else {
                exts += ext("2.5.29.17", false, seq(tlv(0x82, dnsName!!.toByteArray())))
            }
            val tbs = seq(
                tlv(0xA0, int(BigInteger.valueOf(2))),
                int(BigInteger.valueOf(now)),
                alg,
                name(issuer),
                seq(time(Date(now - 86_400_000L)), time(Date(now + 365 * 86_400_000L))),
                name(subject),
                publicKey,
                tlv(0xA3, seq(*exts.toTypedArray())),
            )
            val sig = Signature.getInstance("SHA256withRSA").apply { initSign(signer); update(tbs) }.sign()
            return seq(tbs, alg, tlv(0x03, byteArrayOf(0) + sig))
        }
    }
}
