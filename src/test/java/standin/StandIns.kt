package standin

import keystore.AndroidKeyStoreStandIn
import java.nio.file.Paths
import java.time.Duration

/**
 * The host's part for tests: the stand-in servers on this machine, started once, and the
 * software key store. The portal setting is given before the app's API client is first used.
 */
object StandIns {
    const val XTREAM_HOST = "xtream.standin.test"

    val xtream: XtreamStandIn by lazy {
        XtreamStandIn(Paths.get("stubs/standin/catalog.json"), "demo", "demo-pass").apply { start() }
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
