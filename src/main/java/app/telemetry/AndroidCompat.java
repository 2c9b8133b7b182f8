/*
 * Static wrappers, each forwarding one call to an Android platform API with some arguments fixed.
 * No state is kept; each method works on the object passed in or returns a new one.
 */
package app.telemetry;

import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.alritor.app.net.HuruApi;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public abstract class AndroidCompat {

    /**
     * Each call builds a fresh channel with id huru_downloads, label Downloads and importance
     * level 2.
     */
    public static NotificationChannel createDownloadChannel() {
        return new NotificationChannel("huru_downloads", "Downloads", 2);
    }

    public static void setDownloadDescription(NotificationChannel channel) {
        channel.setDescription("Download progress");
    }

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(1);
    }

    public static Intent registerReceiver(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call returns the current sticky Intent
        // matching the filter, or null if there is none.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static void setBatteryNotLow(android.app.job.JobInfo.Builder builder, boolean isRequired) {
        builder.setRequiresBatteryNotLow(isRequired);
    }

    public static void setStorageNotLow(android.app.job.JobInfo.Builder builder, boolean isRequired) {
        builder.setRequiresStorageNotLow(isRequired);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
        return (AutofillManager.AutofillCallback) callback;
    }

    /**
     * unreflectSpecial binds the method without virtual dispatch, as if it were called from
     * HuruApi, and throws IllegalAccessException when the lookup has no private access to HuruApi.
     */
    public static MethodHandle toSpecialHandle(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        return lookup
                .unreflectSpecial(method, HuruApi.class);
    }
}
