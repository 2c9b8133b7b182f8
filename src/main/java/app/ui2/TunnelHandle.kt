package app.ui2

/** The view model under the name DisconnectRequestCollector knows it by: what a disconnect request acts on. */
typealias TunnelHandle = VpnViewModel
