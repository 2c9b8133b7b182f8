package app.ui3

import app.telemetry.HomeGroup
import app.telemetry.HomeSite

/**
 * What the home and new-tab pages do with their sites and groups. MainActivity builds it under
 * the name screens.HomeActions, over HomeRepository, openUrl and shareText.
 */
class NewTabActions(
    val addSite: (HomeSite) -> Unit,
    val removeSite: (HomeSite) -> Unit,
    val moveSite: (HomeGroup, HomeSite) -> Unit,
    val renameSite: (HomeSite, String) -> Unit,
    val addGroup: (String) -> Unit,
    val removeGroup: (HomeGroup) -> Unit,
    val renameGroup: (HomeGroup) -> Unit,
    val reset: () -> Unit,
    val open: (String) -> Unit,
    val share: (String) -> Unit
)
