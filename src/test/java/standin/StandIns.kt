package standin

import keystore.AndroidKeyStoreStandIn
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.nio.file.Paths
import java.time.Duration

/**
 * The host's part for tests: the stand-in servers on this machine, started once, and the
 * software key store. The portal setting is given before the app's API client is first used.
 */
object StandIns {
    const val XTREAM_HOST = "xtream.standin.test"

    val xtream: XtreamStandIn by lazy {
        XtreamStandIn(Paths.get("stubs/standin/catalog.json"), "demo", "demo-pass").apply {
            start()
            routeXtreamHostHere()
        }
    }

    /**
     * The app refuses a provider name that resolves to this machine, so requests for XTREAM_HOST
     * reach this machine's port of the same number as an HTTP proxy, without a name lookup.
     */
    private fun routeXtreamHostHere() {
        val system = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> = if (uri.host == XTREAM_HOST) {
                listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress(InetAddress.getLoopbackAddress(), uri.port)))
            } else {
                system.select(uri)
            }

            override fun connectFailed(uri: URI, address: SocketAddress, failure: IOException) {}
        })
    }

    val portal: PortalStandIn by lazy {
        PortalStandIn(Paths.get("stubs/standin/activation-codes.txt"), Paths.get("stubs/standin/portal-keystore.p12"),
            xtream.baseUrl(XTREAM_HOST), Duration.ofHours(12), Duration.ofDays(30)).apply {
            start()
            System.setProperty("explorelounge.portal.url", baseUrl())
        }
    }

    fun install() {
        AndroidKeyStoreStandIn.install()
        portal
    }
}
