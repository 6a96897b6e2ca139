/*
 * Gathers network facts for the device: DNS servers, the addresses a host name resolves to, the
 * device's own IP address, and whether a host answers a ping. dns() first reads system properties
 * from getprop and falls back to the DNS servers of networks whose type matches the active
 * network. The fallback runs only when the first step found nothing, so the two sources are never
 * merged. getDnsFromCommand, hostToIp and iPAddress catch their lookup exceptions and return empty
 * results instead. ping builds a single shell command with the target single-quoted.
 */
package com.norrira.support.common.util

import android.content.Context
import android.net.ConnectivityManager
import androidx.annotation.RequiresPermission
import java.io.InputStreamReader
import java.io.LineNumberReader
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.Enumeration
import java.util.LinkedList
import java.util.Locale
import com.blankj.utilcode.util.ShellUtils

/**
 * 获取系统配置的dns
 */
fun dns(): List<String>? {
    var list = getDnsFromCommand()
    if (list.isEmpty()) {
        list = getDnsFromConnectionManager(Utils.context)
    }
    return list
}

private fun getDnsFromCommand(): List<String> {
    val list = ArrayList<String>()
    var spawned: Process? = null
    var reader: LineNumberReader? = null
    try {
        ShellUtils.execCmd("getprop", false)
        val process = Runtime.getRuntime().exec("getprop")
        spawned = process
        val lineNumberReader = LineNumberReader(InputStreamReader(process.inputStream))
        reader = lineNumberReader
        while (true) {
            val line: String = lineNumberReader.readLine() ?: break
            val splitIndex = line.indexOf("]: [", 0)
            if (splitIndex == -1) continue
            // Trace for "[a.dns]: [x]": splitIndex is 6, so the property is substring(1, 6) =
            // "a.dns" and the value is substring(10, 11) = "x". This drops the brackets and the
            // 4-char separator.
            val property = line.substring(1, splitIndex)
            val value = line.substring(splitIndex + 4, line.length - 1)
            // Only names ending in .dns or .dns1 through .dns4 count, so a .dns5 property is
            // ignored.
            if (property.endsWith(".dns") || property.endsWith(".dns1") || property.endsWith(".dns2")
                || property.endsWith(".dns3") || property.endsWith(".dns4")
            ) {
                // A value that is not a literal address triggers a name lookup. If it throws, the
                // outer catch ends the whole loop, but the addresses already gathered are still
                // returned.
                val ip = InetAddress.getByName(value) ?: continue
                ip.hostAddress.takeIf { it.isNotEmpty() }?.let {
                    list.add(it)
                }
            }
        }
    } catch (ignore: Exception) {
    } finally {
        // Runs in finally so the reader and child process are released even when parsing throws.
        // Close errors are swallowed by runCatching.
        runCatching { reader?.close() }
        spawned?.destroy()
    }
    return list
}

/**
 * Returns an empty list when the context is null, when the service is not a ConnectivityManager,
 * or when there is no active network.
 */
@Suppress("DEPRECATION")
private fun getDnsFromConnectionManager(context: Context?): List<String> {
    val list = ArrayList<String>()
    if (context != null) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE)
        if (connectivity is ConnectivityManager) {
            val info = connectivity.activeNetworkInfo
            if (info != null) {
                // check all networks of the same type as the active one.
                for (network in connectivity.allNetworks) {
                    val networkInfo = connectivity.getNetworkInfo(network)
                    // Matching is by type only, so every network of that type contributes its
                    // servers. Duplicates across networks are kept.
                    if (networkInfo != null && networkInfo.type == info.type) {
                        val linkProperties = connectivity.getLinkProperties(network)
                        if (linkProperties != null) {
                            for (address in linkProperties.dnsServers) {
                                list.add(address.hostAddress!!)
                            }
                        }
                    }

                }
            }
        }
    }
    return list
}

/**
 * Resolves a host to all of its address strings, or returns an empty list when the name is
 * unknown.
 */
fun hostToIp(host: String?): List<String> {
    var applyHosts = ArrayList<String>()
    try {
        val inetAddresses = InetAddress.getAllByName(host)
        if (null != inetAddresses && inetAddresses.isNotEmpty()) {
            inetAddresses.forEach {
                applyHosts.add(it.hostAddress)
            }
        } else {
            applyHosts = ArrayList()
        }
    } catch (e: UnknownHostException) {
        applyHosts = ArrayList()
    }
    return applyHosts
}

/**
 * Returns the first non-loopback address of the requested family from interfaces that are up, or
 * "" when none matches or enumeration throws SocketException.
 */
@RequiresPermission("android.permission.INTERNET")
fun iPAddress(useIPv4: Boolean): String? {
    try {
        val nis: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
        val list: LinkedList<InetAddress> = LinkedList()
        var di: InetAddress? = null
        while (nis.hasMoreElements()) {
            val ni: NetworkInterface = nis.nextElement()
            if (!ni.isUp || ni.isLoopback) continue
            val addresses: Enumeration<InetAddress> = ni.inetAddresses
            while (addresses.hasMoreElements()) {
                di = addresses.nextElement()
                // addFirst reverses the enumeration order. Interfaces A(a1, a2) then B(b1) give
                // the list b1, a2, a1, so b1 is tried first.
                list.addFirst(di)
            }
        }
        for (address in list) {
            // Loopback interfaces were already skipped, and this check also drops loopback
            // addresses found on other interfaces.
            if (address.isLoopbackAddress) continue
            val hostAddress: String = address.hostAddress
            // IPv6 text always contains ':', so its absence marks IPv4.
            val isIPv4 = hostAddress.indexOf(':') < 0

            if (useIPv4) {
                if (isIPv4) return hostAddress
            } else {
                if (!isIPv4) {
                    // '%' begins a zone suffix, so "fe80::1%wlan0" is returned as "FE80::1".
                    val end = hostAddress.indexOf('%')
                    return if (end < 0) hostAddress
                        .uppercase(Locale.ROOT) else hostAddress
                        .substring(0, end).uppercase(Locale.ROOT)
                }
            }
        }
    } catch (ignore: SocketException) {
    }
    return ""
}

/**
 * ping一次，返回命令结果
 */
fun ping(hostOrIp: String): ShellUtils.CommandResult? {
    // An empty argument falls back to a fixed default address.
    val arg = if (hostOrIp.isNotEmpty()) hostOrIp else "223.5.5.5"
    // -c 1 sends a single packet. Quoting keeps the argument as one shell word, so spaces or ';'
    // in it are not interpreted.
    return ShellUtils.execCmd(String.format("ping -c 1 %s", quoteShellArg(arg)), false)
}

private fun quoteShellArg(arg: String): String {
    // Each ' becomes '\'' (close quote, escaped quote, reopen), so a'b turns into 'a'\''b'.
    return "'" + arg.replace("'", "'\\''") + "'"
}

fun pingBoolean(hostOrIp: String): Boolean {
    // A null result counts as false, and so does any nonzero exit code.
    return ping(hostOrIp)?.result == 0
}
