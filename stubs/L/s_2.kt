package L

import androidx.media3.exoplayer.ExoPlayer
import stubsupport.Wraps

/** media3 BasePlayer under its R8 name: the base of the player wrapper (F1.G); every ExoPlayer call goes to the real player. */
open class s_2(@JvmField val real: ExoPlayer) : ExoPlayer by real, Wraps {
    override fun unwrap(): Any = real

    /** play() */
    fun r() = real.play()

    /** isPlaying() */
    fun q(): Boolean = real.isPlaying

    /** seekToCurrentItem(positionMs, seekCommand): a seek within the current item (command 5). */
    fun v(positionMs: Long, seekCommand: Int) = real.seekTo(positionMs)

    /** seekTo(mediaItemIndex, positionMs) as BasePlayer passes it on (isRepeatingCurrentItem is always false here). */
    fun u(mediaItemIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean) = real.seekTo(mediaItemIndex, positionMs)
}
