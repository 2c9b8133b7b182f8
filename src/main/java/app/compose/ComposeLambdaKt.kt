/*
 * Caches and updates composable lambdas across recompositions. rememberComposableLambda wraps its
 * work in a replaceable group and stores one ComposableLambdaImpl per call site in the composer's
 * remembered slot. When a later composition passes a different block, it swaps the block in and
 * invalidates the recompose scopes that read the old one. canReplace decides whether a stored
 * scope may be swapped for another.
 */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ThreadMap

val EMPTY_TABLE = ThreadMap(0, LongArray(0), arrayOfNulls(0))

/**
 * Shifts bits left by three per slot plus one, cycling every ten slots; slot 2 gives a shift of 7,
 * and slot 12 gives the same.
 */
fun bitsForSlot(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

fun rememberComposableLambda(composer: Composer, key: Int, block: Any?): ComposableLambdaImpl {
    // The group key is the lambda key rotated left by one bit
    composer.startReplaceableGroup(Integer.rotateLeft(key, 1))
    val remembered = composer.rememberedValue()
    val lambda: ComposableLambdaImpl
    if (remembered === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, block, true)
        composer.updateRememberedValue(lambda)
    } else {
        lambda = remembered as ComposableLambdaImpl
        // Comparison uses equals, so an equal but distinct block keeps the stored lambda
        // untouched.
        if (lambda.block != block) {
            val changed = lambda.block != null
            lambda.block = block
            // Invalidation is skipped when the old block was null, since nothing could have read
            // it, and when the lambda is untracked.
            if (changed && lambda.tracked) {
                val scope = lambda.scope
                if (scope != null) {
                    scope.owner?.invalidate(scope, null)
                    lambda.scope = null
                }

                val scopes = lambda.scopes
                if (scopes != null) {
                    for (i in scopes) {
                        i.owner?.invalidate(i, null)
                    }

                    scopes.clear()
                }
            }
        }
    }
    composer.endReplaceableGroup()

    return lambda
}

/**
 * True when no scope is stored, the stored one is invalid, or it matches other by identity or
 * anchor.
 */
fun canReplace(scope: RecomposeScopeImpl?, other: RecomposeScopeImpl): Boolean =
    scope == null || scope is RecomposeScopeImpl && (!scope.valid || scope == other || scope.anchor == other.anchor)
