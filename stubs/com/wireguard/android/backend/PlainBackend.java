package com.wireguard.android.backend;

import android.content.Context;
import android.net.VpnService;

import com.wireguard.config.Config;
import com.wireguard.config.Peer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for WireGuard's GoBackend, whose Go tunnel is a VPN device that cannot run here. Like GoBackend it needs
 * the user's VPN consent (VpnService.prepare), keeps at most one tunnel up (bringing one up takes the other down) and
 * tells each tunnel of its state changes; no packets flow, so the bytes it counts are the ones count() is given.
 * It sits in the library's package to build the library's Statistics.
 */
public final class PlainBackend implements Backend {
    private final Context context;
    private Tunnel current;
    private Config currentConfig;
    private final Map<String, long[]> bytes = new HashMap<>();

    public PlainBackend(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Traffic that passed through a tunnel (received and sent bytes), added to its counters. */
    public synchronized void count(Tunnel tunnel, long rx, long tx) {
        long[] totals = bytes.computeIfAbsent(tunnel.getName(), name -> new long[2]);
        totals[0] += rx;
        totals[1] += tx;
    }

    @Override
    public synchronized Set<String> getRunningTunnelNames() {
        Set<String> names = new HashSet<>();
        if (current != null) names.add(current.getName());
        return names;
    }

    @Override
    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return tunnel == current ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    /** The tunnel's byte counters under its first peer's key (the app's tunnels have one peer); other peers show none. */
    @Override
    public synchronized Statistics getStatistics(Tunnel tunnel) {
        Statistics stats = new Statistics();
        if (tunnel != current || currentConfig == null) return stats;
        long[] totals = bytes.getOrDefault(tunnel.getName(), new long[2]);
        boolean first = true;
        for (Peer peer : currentConfig.getPeers()) {
            stats.add(peer.getPublicKey(), first ? totals[0] : 0, first ? totals[1] : 0, System.currentTimeMillis());
            first = false;
        }
        return stats;
    }

    @Override
    public String getVersion() {
        return "stand-in";
    }

    @Override
    public boolean isAlwaysOn() {
        return false;
    }

    @Override
    public boolean isLockdownEnabled() {
        return false;
    }

    @Override
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        Tunnel.State now = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) state = now == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        if (state == now && config == currentConfig) return now;
        if (state == Tunnel.State.UP) {
            if (config == null) throw new BackendException(BackendException.Reason.TUNNEL_MISSING_CONFIG);
            if (VpnService.prepare(context) != null) throw new BackendException(BackendException.Reason.VPN_NOT_AUTHORIZED);
            Tunnel previous = current;
            if (previous != null && previous != tunnel) previous.onStateChange(Tunnel.State.DOWN);
            current = tunnel;
            currentConfig = config;
            bytes.remove(tunnel.getName());
        } else {
            current = null;
            currentConfig = null;
        }
        tunnel.onStateChange(state);
        return state;
    }
}
