package app.ui3;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** What a resume effect returns when it has nothing to undo on pause or dispose. */
public final class EmptyPauseResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
