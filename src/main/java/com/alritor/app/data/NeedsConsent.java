package com.alritor.app.data;

import android.app.PendingIntent;

/**
 * Thrown when the system must ask the user before a MediaStore delete or write; pendingIntent is
 * the system's request, which the catcher launches and whose result lets the action run again.
 */
public final class NeedsConsent extends Exception {
    public final PendingIntent pendingIntent;

    public NeedsConsent(PendingIntent pendingIntent) {
        super("The user has to allow this change");
        this.pendingIntent = pendingIntent;
    }
}
