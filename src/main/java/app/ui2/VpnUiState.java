/*
 * Immutable snapshot of the VPN screen: load status, server list and choice, connection phase,
 * speeds, timers and messages. Changes go through copy$default, which builds a new instance and
 * uses a bit mask to decide, field by field, whether the old value is kept. The other methods
 * derive display labels and phase tests from the stored fields. equals, hashCode and toString
 * cover the eleven constructor fields, while selectedServer only mirrors selected.
 */
package app.ui2;

import app.common.HashUtil;
import app.text.StringUtil;
import app.util.HashMixer;

import com.alritor.app.net.ServerDto;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class VpnUiState {
    /**
     * Speeds are kept as preformatted strings, and the empty state uses "0.0" for both.
     */
    public final String downloadMbps;
    public final String error;
    public final int elapsedSec;
    public final boolean busy;
    public final VpnPhase phase;
    public final boolean ready;
    public final ServerDto selected;
    public final List<ServerDto> servers;
    /**
     * Null when there is no session limit, which makes getSessionTime and getTrialBannerLabel
     * return null.
     */
    public final Integer sessionSecondsLeft;
    public final String notice;
    public final String uploadMbps;
    /** selected under the name the Java screens read it by. */
    public final ServerDto selectedServer;

    /** The state before anything has loaded: not ready, no servers, off. */
    public VpnUiState() {
        this(false, java.util.Collections.emptyList(), null, VpnPhase.OFF, false, null, "0.0", "0.0", 0, null, null);
    }

    public VpnUiState(boolean ready, List<ServerDto> servers, ServerDto selected, VpnPhase phase, boolean busy, String error, String downloadMbps, String uploadMbps, int elapsedSec, Integer sessionSecondsLeft, String notice) {
        this.servers = servers;
        this.phase = phase;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.ready = ready;
        this.selected = selected;
        this.busy = busy;
        this.error = error;
        this.elapsedSec = elapsedSec;
        this.sessionSecondsLeft = sessionSecondsLeft;
        this.notice = notice;
        // Always the same reference as selected, and both are final, so the two can't drift apart.
        this.selectedServer = selected;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 ready, 2 servers, 4
     * selected, 8 phase, 16 busy, 32 error, 64 downloadMbps, 128 uploadMbps, 256 elapsedSec, 512
     * sessionSecondsLeft, 1024 notice. For example, mask 2039 (all bits but 8) replaces only
     * phase, and 2047 returns an equal copy.
     */
    public static VpnUiState copy$default(VpnUiState vpnUiState, boolean z, List list, ServerDto serverDto, VpnPhase vpnPhase, boolean z2, String str, String str2, String str3, int i, Integer num, String str4, int i2) {
        boolean z3 = (i2 & 1) != 0 ? vpnUiState.ready : z;
        List list2 = (i2 & 2) != 0 ? vpnUiState.servers : list;
        ServerDto serverDto2 = (i2 & 4) != 0 ? vpnUiState.selected : serverDto;
        VpnPhase vpnPhase2 = (i2 & 8) != 0 ? vpnUiState.phase : vpnPhase;
        boolean z4 = (i2 & 16) != 0 ? vpnUiState.busy : z2;
        String str5 = (i2 & 32) != 0 ? vpnUiState.error : str;
        String str6 = (i2 & 64) != 0 ? vpnUiState.downloadMbps : str2;
        String str7 = (i2 & 128) != 0 ? vpnUiState.uploadMbps : str3;
        int i3 = (i2 & 256) != 0 ? vpnUiState.elapsedSec : i;
        Integer sessionSecondsLeft = (i2 & 512) != 0 ? vpnUiState.sessionSecondsLeft : num;
        String str8 = (i2 & 1024) != 0 ? vpnUiState.notice : str4;
        vpnUiState.getClass();
        return new VpnUiState(z3, list2, serverDto2, vpnPhase2, z4, str5, str6, str7, i3, sessionSecondsLeft, str8);
    }

    /** copy$default under the name the Java callers use. */
    public static VpnUiState copy(VpnUiState vpnUiState, boolean z, List list, ServerDto serverDto, VpnPhase vpnPhase, boolean z2, String str, String str2, String str3, int i, Integer num, String str4, int i2) {
        return copy$default(vpnUiState, z, list, serverDto, vpnPhase, z2, str, str2, str3, i, num, str4, i2);
    }

    /**
     * True only in ON; CONNECTING and RECONNECTING both give false.
     */
    public final boolean isConnected() {
        return isOn();
    }

    /**
     * Also true while RECONNECTING, not only while CONNECTING.
     */
    public final boolean isConnecting() {
        return isConnectingOrReconnecting();
    }

    /**
     * Null while nothing is selected.
     */
    public final String getServerId() {
        return this.selected == null ? null : this.selected.getId();
    }

    public final String serverName() {
        return getLocationLabel();
    }

    /** The free time left as m:ss, or null without a session limit. */
    public final String getTrialBannerLabel() {
        return getSessionTime();
    }

    public final boolean isConnectingOrReconnecting() {
        VpnPhase vpnPhase = this.phase;
        return vpnPhase == VpnPhase.CONNECTING || vpnPhase == VpnPhase.RECONNECTING;
    }

    public final String getLocationLabel() {
        String join;
        ServerDto serverDto = this.selected;
        // Falls back to the placeholder when nothing is selected or join yields null.
        return (serverDto == null || (join = StringUtil.join(serverDto.getCountryName(), " · ", serverDto.getCity())) == null) ? "Choosing a location…" : join;
    }

    public final boolean isOn() {
        return this.phase == VpnPhase.ON;
    }

    public final String getSessionTime() {
        Integer num = this.sessionSecondsLeft;
        if (num == null) {
            return null;
        }
        int intValue = num.intValue();
        // Minutes are not wrapped into hours: 125 seconds gives "2:05" and 3725 gives "62:05".
        // Locale.US keeps the digits ASCII whatever the device locale.
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(intValue / 60), Integer.valueOf(intValue % 60)}, 2));
    }

    /**
     * selectedServer is left out because it always equals selected, and Intrinsics.areEqual treats
     * two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnUiState)) {
            return false;
        }
        VpnUiState vpnUiState = (VpnUiState) obj;
        boolean z = vpnUiState.ready;
        boolean z2 = this.ready;
        if (z2 != z) {
            return false;
        }
        List<ServerDto> list = vpnUiState.servers;
        List<ServerDto> list2 = this.servers;
        if (!Intrinsics.areEqual(list2, list)) {
            return false;
        }
        ServerDto serverDto = vpnUiState.selected;
        ServerDto serverDto2 = this.selected;
        if (!Intrinsics.areEqual(serverDto2, serverDto)) {
            return false;
        }
        VpnPhase vpnPhase = vpnUiState.phase;
        VpnPhase vpnPhase2 = this.phase;
        if (vpnPhase2 != vpnPhase) {
            return false;
        }
        boolean z3 = vpnUiState.busy;
        boolean z4 = this.busy;
        if (z4 != z3) {
            return false;
        }
        String str = vpnUiState.error;
        String str2 = this.error;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadMbps, vpnUiState.downloadMbps) || !Intrinsics.areEqual(this.uploadMbps, vpnUiState.uploadMbps)) {
            return false;
        }
        int i = vpnUiState.elapsedSec;
        int i2 = this.elapsedSec;
        if (i2 != i) {
            return false;
        }
        Integer num = this.sessionSecondsLeft;
        Integer num2 = vpnUiState.sessionSecondsLeft;
        return Intrinsics.areEqual(num, num2) && Intrinsics.areEqual(this.notice, vpnUiState.notice);
    }

    @Override
    public final int hashCode() {
        // Folds in the same eleven fields that equals compares, so equal states hash alike; a null
        // selected, error, sessionSecondsLeft or notice adds 0.
        int hashCode = (this.servers.hashCode() + (Boolean.hashCode(this.ready) * 31)) * 31;
        ServerDto serverDto = this.selected;
        int mixBoolean = HashUtil.mixBoolean((this.phase.hashCode() + ((hashCode + (serverDto == null ? 0 : serverDto.hashCode())) * 31)) * 31, 31, this.busy);
        String error = this.error;
        int mixString = HashMixer.mixInt(this.elapsedSec, HashMixer.mixString(this.uploadMbps, HashMixer.mixString(this.downloadMbps, (mixBoolean + (error == null ? 0 : error.hashCode())) * 31, 31), 31), 31);
        Integer num = this.sessionSecondsLeft;
        int hashCode2 = (mixString + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.notice;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the eleven constructor fields under the prefix "VpnUi(", leaving out
        // selectedServer.
        StringBuilder sb = new StringBuilder("VpnUi(ready=");
        sb.append(this.ready);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", downloadMbps=");
        sb.append(this.downloadMbps);
        sb.append(", uploadMbps=");
        sb.append(this.uploadMbps);
        sb.append(", elapsedSec=");
        sb.append(this.elapsedSec);
        sb.append(", sessionSecondsLeft=");
        sb.append(this.sessionSecondsLeft);
        sb.append(", notice=");
        return StringUtil.finish(sb, this.notice, ")");
    }
}
