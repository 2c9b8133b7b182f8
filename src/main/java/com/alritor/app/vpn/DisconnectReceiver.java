package com.alritor.app.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Handles the notification's DISCONNECT tap: cancels the notification and signals a disconnect
 * request through {@link TunnelControl}.
 */
public final class DisconnectReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The notification is cancelled before the request is signalled, and no check is made that
        // a tunnel is running.
        ConnectionNotification.INSTANCE.cancel(context);
        TunnelControl.INSTANCE.getDisconnectRequests().o(kotlin.Unit.INSTANCE);
    }
}
