package core

/**
 * Where a deep link leads: a module (vpn, files, video, browser, downloader), an action within it
 * and the link's parameters. MainActivity.handleRoute carries it out.
 */
data class DeepLinkRoute(
    val module: String,
    val action: String,
    val params: Map<String, String>,
)
