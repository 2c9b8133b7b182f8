package com.alritor.app.vpn;

import android.content.Context;

import com.wireguard.android.backend.Backend;
import com.wireguard.android.backend.PlainBackend;
import com.wireguard.android.backend.Statistics;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;

/**
 * Drives the app's one WireGuard tunnel through the library's Backend: brings it up with a
 * wg-quick config text, takes it down, and reads its state and byte counters.
 */
public final class WireGuardManager {

    /** The tunnel's name in the backend (letters, digits and a few marks, at most 15 characters). */
    private static final String TUNNEL_NAME = "huru";

    // One backend and one tunnel for the process: a view model made later finds a tunnel that is
    // already up.
    private static Backend sharedBackend;
    private static final Tunnel tunnel = new Tunnel() {
        @Override
        public String getName() {
            return TUNNEL_NAME;
        }

        @Override
        public void onStateChange(Tunnel.State newState) {
        }
    };

    private final Backend backend;

    public WireGuardManager(Context context) {
        synchronized (WireGuardManager.class) {
            if (sharedBackend == null) sharedBackend = new PlainBackend(context);
            this.backend = sharedBackend;
        }
    }

    /** Parses the config and brings the tunnel up with it; returns the state the backend reached. */
    public Tunnel.State connect(String configText) throws Exception {
        Config config = Config.parse(new ByteArrayInputStream(configText.getBytes(StandardCharsets.UTF_8)));
        return backend.setState(tunnel, Tunnel.State.UP, config);
    }

    public Tunnel.State disconnect() throws Exception {
        return backend.setState(tunnel, Tunnel.State.DOWN, null);
    }

    /** DOWN when the backend cannot tell. */
    public Tunnel.State getState() {
        try {
            return backend.getState(tunnel);
        } catch (Exception e) {
            return Tunnel.State.DOWN;
        }
    }

    /** Bytes received and sent through the tunnel so far. */
    public Pair<Long, Long> transfer() {
        Statistics stats;
        try {
            stats = backend.getStatistics(tunnel);
        } catch (Exception e) {
            return new Pair<>(0L, 0L);
        }
        return new Pair<>(stats.totalRx(), stats.totalTx());
    }
}
