package com.alritor.app.vpn

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The clock of a free VPN session: started with the free minutes when a limited tunnel comes up,
 * extended by a reward, cleared on disconnect. When it runs out it is expiring, [ended] fires once
 * for the view model, and the tunnel is taken down even when no view model is left to do it.
 */
object TunnelSession {

    // SystemClock.elapsedRealtime() at which the session ends; 0 while no session runs.
    private var endsAt = 0L
    private var handler: Handler? = null
    private var appContext: Context? = null

    /** Set once the session has run out, until the next start or clear. */
    @Volatile
    var expiring = false
        private set

    private val _ended = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val ended: SharedFlow<Unit> = _ended

    /** Whole seconds left, rounded up; null when no session runs. */
    val secondsLeft: Int?
        @JvmName("secondsLeftNow") get() {
            val at = endsAt
            if (at == 0L) return null
            return ((at - SystemClock.elapsedRealtime() + 999) / 1000).coerceAtLeast(0).toInt()
        }

    fun getSecondsLeft(): Int? = secondsLeft

    private val end = Runnable { check() }

    fun start(context: Context, minutes: Int) {
        expiring = false
        schedule(context, SystemClock.elapsedRealtime() + minutes * 60_000L)
    }

    /** Adds minutes to the running session, or starts one of that length. */
    fun extend(context: Context, minutes: Int) {
        val from = if (endsAt == 0L || expiring) SystemClock.elapsedRealtime() else endsAt
        expiring = false
        schedule(context, from + minutes * 60_000L)
    }

    fun clear(context: Context) {
        handler?.removeCallbacks(end)
        endsAt = 0L
        expiring = false
    }

    private fun schedule(context: Context, at: Long) {
        handler?.removeCallbacks(end)
        val h = Handler(context.mainLooper).also { handler = it }
        appContext = context.applicationContext
        endsAt = at
        h.postDelayed(end, at - SystemClock.elapsedRealtime())
    }

    // Handler time stops in deep sleep while the session's clock does not, so the end is checked
    // against the clock and put off again while time is left.
    private fun check() {
        if (endsAt == 0L) return
        val left = endsAt - SystemClock.elapsedRealtime()
        if (left > 0) {
            handler?.postDelayed(end, left)
            return
        }
        expiring = true
        _ended.tryEmit(Unit)
        val context = appContext ?: return
        runCatching { WireGuardManager(context).disconnect() }
        ConnectionNotification.cancel(context)
    }
}
