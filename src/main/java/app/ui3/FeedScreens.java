/*
 * Builds the video feed screen by driving the composer by hand. renderVideoFeed owns the state
 * that lives as long as the screen: one looping ExoPlayer that reads media through the video
 * cache, a progress tracker, page counters, the pending ad break and the video picked for
 * reporting. It hands the videos to a horizontal pager whose page content comes from
 * VideoPagerContent. renderVideoItem draws one video with its overlays, using renderActionButton
 * for the side buttons and renderProgressBar for the seek bar; renderAdBreak and renderOverlay
 * cover the whole screen while the ad-break or reported-video state is non-null. Most composables
 * here follow one order: open a restart group, fold the caller's change bits into a dirty mask,
 * skip when nothing changed, otherwise emit nodes, then store a restart block built from the same
 * arguments.
 */
package app.ui3;

import app.ui2.ActionFunction;
import app.ui2.ActionHandler;
import app.ui2.ActionLambda;
import app.ui2.ActionLambda3;
import app.ui2.ActivityCallbacks2;
import app.ui2.CallbackAction;
import app.ui2.DeferredAction;
import app.ui2.LanguageAction;
import app.ui2.MultiAction;
import app.ui2.RefreshCounterJob;
import app.ui2.ScreenEffectBlock;
import app.ui2.StringArgFunction;
import app.ui2.UiCallbackLambda;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;

import brushes.Gradients;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import core.Unit;
import coroutinescope.ScopeContext;
import app.telemetry.AppRemoteConfig;
import app.telemetry.BrowserPrefs;
import app.telemetry.FeedVideo;
import app.telemetry.RemoteConfig;
import app.telemetry.VideoCacheManager;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidFill;
import groups.HashUtil;
import interaction.InteractionState;
import interop.AndroidViews;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import layouts.InsetsHolder;
import layouts.InsetsHolders;
import layouts.InsetsPadding;
import layouts.Rows;
import layouts.SpacedArrangement;
import androidx.lifecycle.Lifecycle;
import material.IconViews;
import material.ProgressIndicators;
import material.Sheets;
import material.Texts;
import measure.LayoutMaterializer;
import measure.MeasureRule;
import node.NodeOps;
import objects.Equality;
import pager.PageState;
import pager.PageStates;
import pathstart.PathStarts;
import paths.PathSteps;
import pointer.PointerInputs;
import runtime.ComposeNodeApplier;
import runtime.ComposeNodeBlock;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.CounterState;
import runtime.LongState;
import runtime.MutableState;
import runtime.NodeComposer;
import runtime.ScopeUpdateRecord;
import runtime.SliderState;
import runtime.StatePolicies;
import shapes.RoundShapes;
import style.TextAlignment;
import support.StringUtil;
import text.FontWeights;
import theme.ThemeColors;
import app.ui.theme.ThemeDefaults;
import transitions.Fades;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.ui.AliasResolver;
import app.ui.ComposeMath;
import app.ui.DownloadComposables;
import widgets.EmptyStateIcons;
import widgets.FavoriteBorderIcons;
import widgets.FavoriteIcons;
import widgets.FlagIcons;
import app.ui.LayoutUtils;
import widgets.OpenInNewIcons;
import app.ui.PaddingModifiers;
import widgets.Pagers;
import app.ui.ShareIcon;
import app.ui.TextSizes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Composables of the video feed: the pager, the per-video overlay, the side action buttons,
 * the ad break prompt, the report sheet and the seek bar.
 */
public abstract class FeedScreens {

    /**
     * Five entries, each built from a lowercase key and a display label, in the order spam,
     * misleading, violence, sexual content, other. listOf builds the list from the array as given,
     * so list order is the order shown here.
     */
    public static final List reportReasons = kotlin.collections.CollectionsKt.listOf(new g6.g[]{new g6.g("spam", "Spam"),
            new g6.g("misleading", "Misleading"), new g6.g("violence", "Violence"),
            new g6.g("sexual", "Sexual content"), new g6.g("other", "Other")});

    /**
     * Ad break prompt shown over the feed. While an ad is starting a countdown runs; otherwise the
     * user can watch the ad or skip it.
     */
    public static final void renderAdBreak(boolean adStarting, int pagesLeft, int videoCount, ActionLambda onWatchAd,
            NoArgFunction onSkip, NodeComposer composer, int changedFlags) {
        // changedFlags reserves bit 0 and then three bits per argument, starting at bit 1:
        // adStarting 0xe, pagesLeft 0x70, videoCount 0x380, onWatchAd 0x1c00, onSkip 0xe000. A
        // zero slot means the caller gave no hint, so the composer compares the value itself. It
        // writes 2 into the slot (shifted) for unchanged and 4 for changed, so onSkip becomes 8192
        // or 16384.
        composer.startRestartGroup(-645168801);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(adStarting) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(pagesLeft) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(videoCount) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onWatchAd) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSkip) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" value in each of the five slots. The body is
        // skipped only when every argument reads unchanged and the composer allows skipping. Any
        // changed slot, such as 2048 for onWatchAd, forces the whole prompt to be composed again.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The countdown is remembered without a key and starts at pagesLeft, which
            // renderVideoFeed fills with config.countdownSeconds. A later call with another
            // pagesLeft does not reset a countdown already in the slot table. Only leaving and
            // re-entering composition does.
            composer.startReplaceableGroup(-651905499);
            Object countdownRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (countdownRemembered == empty) {
                countdownRemembered = ComposerUtils.counterState(pagesLeft);
                composer.updateRememberedValue(countdownRemembered);
            }
            CounterState countdown = (CounterState) countdownRemembered;
            composer.endGroup(false);
            // The lifecycle owner comes from the composition local, so the prompt follows the
            // lifecycle of whatever screen hosts this composition.
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-651894310);
            Object resumedRemembered = composer.rememberedValue();
            if (resumedRemembered == empty) {
                // RESUMED is the last state in the Lifecycle.State order, so compareTo(RESUMED) >=
                // 0 is true only when the owner is already resumed when this state is first
                // created. Later changes reach the state only through the lifecycle effect
                // registered just below, which gets the owner and this state.
                resumedRemembered = ComposerUtils.mutableState(owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0,
                        StatePolicies.DEFAULT);
                composer.updateRememberedValue(resumedRemembered);
            }
            MutableState resumed = (MutableState) resumedRemembered;
            composer.endGroup(false);
            ComposerUtils.lifecycleEffect(owner, new UiCallbackLambda(owner, 10, resumed), composer);
            composer.startReplaceableGroup(-651882951);
            Unit unit = Unit.INSTANCE;
            // The countdown job exists only while adStarting is true. When the flag turns false,
            // this branch's group is left and the effect leaves composition with it, so no
            // countdown work remains for the plain prompt.
            if (adStarting) {
                composer.startReplaceableGroup(-651881990);
                // True only when the caller's onWatchAd slot carries 2048, the "changed" value for
                // the fourth argument. In that case the remembered job is replaced so it captures
                // the new callback.
                boolean watchChanged = (dirty & 0x1c00) == 2048;
                Object countdownJob = composer.rememberedValue();
                if (watchChanged || countdownJob == empty) {
                    // The job is given onWatchAd together with the countdown and resumed states.
                    // It is rebuilt only on a new callback or on first composition; otherwise the
                    // stored instance is reused.
                    countdownJob = new CountdownJob(onWatchAd, countdown, resumed, null);
                    composer.updateRememberedValue(countdownJob);
                }
                Object countdownBlock = countdownJob;
                composer.endGroup(false);
                // Keyed on Unit, so the key never changes and the effect starts once each time the
                // adStarting branch enters composition, not once per recomposition.
                ComposerUtils.launchedEffect(composer, unit, countdownBlock);
            }
            composer.endGroup(false);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The overlay fills the screen with black at 0.82 alpha and carries a pointer input
            // keyed on Unit. Because the key never changes, the pointer coroutine is created once
            // for the overlay's lifetime rather than per recomposition.
            UiModifier overlay = PointerInputs.pointerInput(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorValue.withAlpha(ColorValue.BLACK, 0.82F), Shapes.RECTANGLE), unit, new PointerAwaitCoroutine(2, null));
            BoxAlignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasureRule boxPolicy = Boxes.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentLocals();
            ComposableBlock boxContent = LayoutMaterializer.materializerOf(overlay);
            // The applier test is done once here and reused before each node this method emits. If
            // throwInvalidApplier were to return, throw null still ends the path with an
            // exception, so the node calls below never run under a different applier.
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            // Each node follows this order: startNode, then createNode on first insertion or
            // useNode on recomposition, then the measure policy and the composition locals are
            // pushed into the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.setUpdater(composer, boxLocals, NodeOps.SET_LOCALS);
            // The key hash is written on insertion, and afterwards only when it differs from the
            // remembered one. This saves a write on each recomposition where the compound key is
            // stable.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.setKeyHash(boxKeyHash, composer, boxKeyHash, NodeOps.SET_KEY_HASH);
            }
            HashUtil.materialize(0, boxContent, new ComposeNodeBlock(composer), composer, 2058660585);
            // A padded column inside the centered box holds the label, the headline, the
            // explanation and the button row.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.h(modifierRoot, 32);
            MeasureRule columnPolicy = StringUtil.rowMeasure(10, composer, -483455358, Alignments.CENTER_HORIZONTALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            ComposableBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
            if (!validApplier) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.setUpdater(composer, columnLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.setKeyHash(columnKeyHash, composer, columnKeyHash, NodeOps.SET_KEY_HASH);
            }
            HashUtil.materialize(0, columnContent, new ComposeNodeBlock(composer), composer, 2058660585);
            // Every visible string goes through resolveAlias before any {n} substitution. An alias
            // text for a templated string must keep the literal {n}, or the number silently
            // disappears from the result.
            String title = AliasResolver.resolveAlias("Ad break");
            long accent = ThemeDefaults.currentColors().accent;
            long titleSize = TextSizes.sp(13);
            Texts.text(title, null, accent, titleSize, null, FontWeights.BOLD, null, TextSizes.sp(1), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782592, 0, 130898);
            // The headline follows adStarting. With the countdown at 5, the resolved template
            // becomes "Ad starts in 5 s". Outside the countdown, the fixed support line is shown
            // instead. The count is read from the state each time, so every tick recomposes this
            // text.
            String headline = adStarting
                    ? kotlin.text.StringsKt.replace(AliasResolver.resolveAlias("Ad starts in {n} s"), "{n}", String.valueOf(countdown.intValue()), false)
                    : AliasResolver.resolveAlias("Support free videos");
            long white = ColorValue.WHITE;
            Texts.text(headline, null, white, TextSizes.sp(22), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // videoCount fills {n}. renderVideoFeed passes videosPerAd × adFreeMultiplier, so 5
            // and 2 give "the next 10 videos are ad-free". The text is 80% white and uses the
            // text-alignment value 3.
            Texts.text(kotlin.text.StringsKt.replace(AliasResolver.resolveAlias("Watch it to the end and the next {n} videos are ad-free."), "{n}",
                    String.valueOf(videoCount), false), null, ColorValue.withAlpha(white, 0.8F), TextSizes.sp(14), null, FontWeights.MEDIUM,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            // The same gap of 12 sets the spacer above the buttons and the spacing between them,
            // so changing it moves both.
            float gap = 12;
            LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, gap));
            SpacedArrangement buttonSpacing = Arrangements.spacedBy(gap);
            composer.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = Rows.rememberRowMeasurePolicy(buttonSpacing, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentLocals();
            ComposableBlock rowContent = LayoutMaterializer.materializerOf(modifierRoot);
            if (!validApplier) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.setUpdater(composer, rowLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashUtil.setKeyHash(rowKeyHash, composer, rowKeyHash, NodeOps.SET_KEY_HASH);
            }
            HashUtil.materialize(0, rowContent, new ComposeNodeBlock(composer), composer, 2058660585);
            // dirty >> 6 & 0x380 moves onSkip's slot (bits 13–15) into bits 7–9, the slot of
            // TextActionButton's third argument. The button can then skip on the same unchanged
            // information. Example: 8192 (unchanged) becomes 128.
            ComposeComponents.TextActionButton(AliasResolver.resolveAlias("Skip"), null, s6.a_2.of(onSkip), composer, dirty >> 6 & 0x380, 2);
            composer.startReplaceableGroup(1849424276);
            // During the countdown only Skip is offered. Watch ad appears only before the ad
            // starts, when adStarting is false.
            if (!adStarting) {
                // onWatchAd sits in the fourth slot both here and in PrimaryButton, so dirty &
                // 0x1c00 passes its change bits through unshifted.
                ComposeComponents.PrimaryButton(AliasResolver.resolveAlias("Watch ad"), null, false, onWatchAd, composer, dirty & 0x1c00, 6);
            }
            // Groups must close in the reverse order they were opened. Adding or removing a node
            // above means adding or removing its matching close here, or the slot table goes out
            // of step.
            HashUtil.closeGroup(composer, false, false, true, false);
            HashUtil.closeGroup(composer, false, false, true, false);
            HashUtil.closeGroup(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // endRestartGroup may return null. The update block is stored only when a scope is
        // returned.
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built from the original arguments and the caller's
            // changedFlags, not from dirty.
            restartScope.updateBlock = new WatchOrSkipContent(adStarting, pagesLeft, videoCount, onWatchAd, s6.Function0.of(onSkip), changedFlags);
        }
    }

    /**
     * Hosts an Android view for the ad URL inside the composition. The view factory is remembered
     * and rebuilt only when adUrl changes. renderVideoItem passes 0 for changedFlags, so here the
     * composer compares adUrl itself on each call.
     */
    public static final void renderSupportLink(String adUrl, NodeComposer composer, int changedFlags) {
        composer.startRestartGroup(-164308468);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(adUrl) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // With a single argument, skipping needs the adUrl slot to read 2 (unchanged) and bit 0 to
        // be clear. The mask 0xb keeps bits 0, 1 and 3.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F,
                    0.0F, 120, 7);
            composer.startReplaceableGroup(-266896449);
            // True only when the slot reads 4, meaning adUrl changed. The factory is then rebuilt
            // so the hosted view is created with the new URL.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object factoryRemembered = composer.rememberedValue();
            if (urlChanged || factoryRemembered == ComposerEmpty.INSTANCE) {
                factoryRemembered = new StringArgFunction(adUrl, 3);
                composer.updateRememberedValue(factoryRemembered);
            }
            OneArgFunction viewFactory = (OneArgFunction) factoryRemembered;
            composer.endGroup(false);
            // The view call gets the remembered factory, the modifier built above and a fresh
            // update function on each call.
            AndroidViews.view(viewFactory, modifier, null, new ActionFunction(23), null, composer, 3120, 20);
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Written fully qualified because an ActionLambda from another package is imported
            // under the same simple name.
            restartScope.updateBlock = new app.ui3.ActionLambda(adUrl, changedFlags, 0);
        }
    }

    /**
     * Draws one feed page: poster, player surface or ad link, overlays for loading, ad end and
     * status, the caption, the side buttons and the seek bar. It has no dirty mask or skip check,
     * so its body runs on every call. Its remembered states are reset per video id rather than per
     * call site.
     */
    public static final void renderVideoItem(FeedVideo video, ExoPlayer player, boolean isAtBreak, boolean isCurrentPage,
            s6.a_2 onShare, s6.a_2 onSave, s6.a_2 onOpenInfo, OneArgFunction onLike, NoArgFunction onBack,
            NodeComposer composer, int changedFlags) {
        composer.startRestartGroup(-916875243);
        // The context is used both for the liked-ids preferences and for the like action built
        // further down.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-29857518);
        String videoId = video.id;
        // Every state remembered from here down to the status text is keyed on video.id. When this
        // slot is reused for another video, liked, ad-ended, progress, position, duration,
        // scrubbing and status all start over.
        boolean likedKeyChanged = composer.changed(videoId);
        Object likedRemembered = composer.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        if (likedKeyChanged || likedRemembered == empty) {
            // The liked flag is read from the "liked" string set in private shared preferences
            // (mode 0). The default is an empty set, and the null check covers a null return.
            // Example: the set {"a1", "b2"} with id "b2" gives true. The prefs are read only when
            // the id changes, not on each recomposition.
            Set<String> likedIds = context.getSharedPreferences("huru_feeds", 0).getStringSet("liked", kotlin.collections.SetsKt.emptySet());
            likedRemembered = ComposerUtils.mutableState(likedIds != null && likedIds.contains(videoId), StatePolicies.DEFAULT);
            composer.updateRememberedValue(likedRemembered);
        }
        MutableState liked = (MutableState) likedRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-29855041);
        boolean adEndedKeyChanged = composer.changed(videoId);
        Object adEndedRemembered = composer.rememberedValue();
        if (adEndedKeyChanged || adEndedRemembered == empty) {
            // adEnded starts false for each video. Together with not scrubbing, it controls the
            // ad-ended overlay below.
            adEndedRemembered = ComposerUtils.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(adEndedRemembered);
        }
        MutableState adEnded = (MutableState) adEndedRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-29853058);
        boolean progressKeyChanged = composer.changed(videoId);
        Object progressRemembered = composer.rememberedValue();
        if (progressKeyChanged || progressRemembered == empty) {
            // The progress indicator starts visible for each new video. The lifecycle effect below
            // gets this state together with the player and adEnded.
            progressRemembered = ComposerUtils.mutableState(Boolean.TRUE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(progressRemembered);
        }
        MutableState showProgress = (MutableState) progressRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-29851136);
        boolean positionKeyChanged = composer.changed(videoId);
        Object positionRemembered = composer.rememberedValue();
        if (positionKeyChanged || positionRemembered == empty) {
            // Position and duration start at 0. A zero duration makes the code fall back to
            // video.durationSeconds further down.
            positionRemembered = new LongState(0L);
            composer.updateRememberedValue(positionRemembered);
        }
        LongState positionMs = (LongState) positionRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-29849152);
        boolean durationKeyChanged = composer.changed(videoId);
        Object durationRemembered = composer.rememberedValue();
        if (durationKeyChanged || durationRemembered == empty) {
            durationRemembered = new LongState(0L);
            composer.updateRememberedValue(durationRemembered);
        }
        LongState durationMs = (LongState) durationRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-29847137);
        boolean scrubbingKeyChanged = composer.changed(videoId);
        Object scrubbingRemembered = composer.rememberedValue();
        if (scrubbingKeyChanged || scrubbingRemembered == empty) {
            scrubbingRemembered = ComposerUtils.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(scrubbingRemembered);
        }
        MutableState scrubbing = (MutableState) scrubbingRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-29845151);
        boolean scrubFracKeyChanged = composer.changed(videoId);
        Object scrubFracRemembered = composer.rememberedValue();
        if (scrubFracKeyChanged || scrubFracRemembered == empty) {
            // The scrub fraction starts at 0 and is read instead of the playback position while
            // scrubbing is true.
            scrubFracRemembered = ComposerUtils.floatState(0.0F);
            composer.updateRememberedValue(scrubFracRemembered);
        }
        SliderState scrubFrac = (SliderState) scrubFracRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-29843140);
        boolean statusKeyChanged = composer.changed(videoId);
        Object statusRemembered = composer.rememberedValue();
        if (statusKeyChanged || statusRemembered == empty) {
            // An empty status string means no status is shown, because hasStatus below tests for a
            // length above 0.
            statusRemembered = ComposerUtils.mutableState("", StatePolicies.DEFAULT);
            composer.updateRememberedValue(statusRemembered);
        }
        MutableState playerStatus = (MutableState) statusRemembered;
        composer.endGroup(false);
        // Keyed on the list of player and video id, so a change to either one replaces the
        // callback. The callback receives the player, showProgress and adEnded.
        ComposerUtils.lifecycleEffect(Arrays.asList(player, videoId), new CallbackAction(player, showProgress, adEnded, 2), composer);
        PlaybackProgressPoller positionPoll;
        // The position poll is keyed on the player and the video id. It restarts when a different
        // player arrives or when the video changes.
        ComposerUtils.launchedEffect(composer, Arrays.asList(player, videoId), positionPoll = new PlaybackProgressPoller(player, scrubbing, positionMs, durationMs, null));
        // The status string is read here so that the clear job below is launched with the current
        // text as its key.
        String status = (String) playerStatus.getValue();
        composer.startReplaceableGroup(-29813581);
        boolean statusChanged = composer.changed(playerStatus);
        Object clearRemembered = composer.rememberedValue();
        // The clear job is rebuilt only when the status state object itself changes. It is
        // launched keyed on the status string, so each new status text starts a fresh run, and an
        // unchanged text does not.
        if (statusChanged || clearRemembered == empty) {
            clearRemembered = new StatusClearJob(O.T_2.of(playerStatus), null);
            composer.updateRememberedValue(clearRemembered);
        }
        Object clearStatus = clearRemembered;
        composer.endGroup(false);
        ComposerUtils.launchedEffect(composer, status, clearStatus);
        // The seek callback is built on every call from the player and the position state, and is
        // handed to the gesture handler below.
        UiCallbackLambda seekBy = new UiCallbackLambda(player, 12, positionMs);
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        a0.n_2 fill = androidx.compose.foundation.layout.c_2.c;
        long black = ColorValue.BLACK;
        UiModifier background = androidx.compose.foundation.a_2.b(fill, black, Shapes.RECTANGLE);
        VideoGestureHandler gestures = new VideoGestureHandler(player, video, seekBy, playerStatus, null);
        // The pointer input is keyed on the video id and the player. A new video or player
        // restarts gesture handling with the handler built on this call, which carries the current
        // video, seekBy and status.
        UiModifier itemModifier = background.then(new SuspendPointerInputElement(videoId, player, null, gestures));
        composer.startReplaceableGroup(733328855);
        MeasureRule boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocals boxLocals = composer.currentLocals();
        ComposableBlock boxContent = LayoutMaterializer.materializerOf(itemModifier);
        // The applier is read once and tested again before each node this method emits.
        Object applier = composer.applier;
        if (!(applier instanceof ComposeNodeApplier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtils.setUpdater(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerUtils.setUpdater(composer, boxLocals, NodeOps.SET_LOCALS);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
            HashUtil.setKeyHash(boxKeyHash, composer, boxKeyHash, NodeOps.SET_KEY_HASH);
        }
        HashUtil.materialize(0, boxContent, new ComposeNodeBlock(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceableGroup(-926099888);
        // The poster is drawn only for a non-blank URL. isBlank is true for an empty or
        // whitespace-only string.
        String thumbnailUrl = video.poster;
        if (!kotlin.text.StringsKt.isBlank(thumbnailUrl)) {
            m3.s_2.c(thumbnailUrl, fill, composer, 1573296);
        }
        composer.endGroup(false);
        boolean isAd = video.isAd;
        // Ad pages never show the player surface. They show the support link, and only while
        // isAtBreak is true.
        if (isAd) {
            composer.startReplaceableGroup(1355818975);
            if (isAtBreak) {
                renderSupportLink(video.adUrl, composer, 0);
            }
            composer.endGroup(false);
        } else if (player != null) {
            composer.startReplaceableGroup(1356025621);
            AndroidViews.view(new ActionFunction(21), fill, null, new ActionFunction(22), new PlayerBinder(player, 0), composer, 3126, 4);
            composer.endGroup(false);
        } else {
            // This empty group gives the no-player case its own key, so switching between the
            // three branches replaces groups instead of mixing their slots.
            composer.startReplaceableGroup(1356478252);
            composer.endGroup(false);
        }
        // Dark gradient behind the caption at the bottom of the video.
        UiModifier gradientModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 260);
        BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
        UiModifier gradientAligned = boxScope.a(gradientModifier, bottomCenter);
        ColorValue[] gradientColors = new ColorValue[2];
        long transparent = ColorValue.TRANSPARENT;
        gradientColors[0] = new ColorValue(transparent);
        long shadow = ColorValue.withAlpha(black, 0.75F);
        gradientColors[1] = new ColorValue(shadow);
        // The gradient runs from transparent at the top to black at 0.75 alpha at the bottom,
        // behind the caption text.
        Boxes.box(androidx.compose.foundation.a_2.a(gradientAligned, Gradients.vertical(kotlin.collections.CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14),
                null, 6), composer, 0);
        // The loading overlay needs all four: a non-ad page, a player, showProgress still true and
        // no scrub in progress. Example: scrubbing with showProgress true keeps the spinner
        // hidden.
        boolean showLoading = !isAd && player != null && (Boolean) showProgress.getValue() && !isScrubbing(scrubbing);
        BoxAlignment center = Alignments.CENTER;
        androidx.compose.animation.a_2.b(showLoading, boxScope.a(modifierRoot, center), Fades.enter(), Fades.exit(), null,
                ui.AnimatedIconLambdas.AnimatedHiddenLambda, composer, 200064, 16);
        // The ad-ended overlay also hides while scrubbing, so it never covers the seek bar during
        // a drag.
        boolean showAdEnded = (Boolean) adEnded.getValue() && !isScrubbing(scrubbing);
        androidx.compose.animation.a_2.b(showAdEnded, boxScope.a(modifierRoot, center), Fades.enter(), Fades.exit(), null,
                ui.AnimatedIconLambdas.AnimatedIconLambda, composer, 200064, 16);
        // Any non-empty status shows the status overlay. Its side depends on whether the text
        // contains "+".
        boolean hasStatus = ((String) playerStatus.getValue()).length() > 0;
        // Forward seeks ("+...") are shown on the right, backward ones on the left.
        androidx.compose.animation.a_2.b(hasStatus,
                androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierRoot,
                kotlin.text.StringsKt.contains((String) playerStatus.getValue(), "+", false) ? Alignments.CENTER_END : Alignments.CENTER_START), 40, 0.0F, 2),
                Fades.enter(), Fades.exit(), null,
                ComposableLambdas.rememberLambda(composer, 1185556095, new ScreenSectionLambda(1, playerStatus)), composer, 200064, 16);
        UiModifier captionAnchor = boxScope.a(modifierRoot, Alignments.BOTTOM_START);
        // buttonSize (34) is used both in the caption's padding and in the report button's size
        // and padding. Changing it moves both.
        float buttonSize = 34;
        UiModifier captionModifier = androidx.compose.foundation.layout.a_2.l(captionAnchor, 16, 0.0F, 84, buttonSize, 2);
        composer.startReplaceableGroup(-483455358);
        MeasureRule captionPolicy = Columns.rememberColumnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int captionKeyHash = composer.compoundKeyHash;
        CompositionLocals captionLocals = composer.currentLocals();
        ComposableBlock captionContent = LayoutMaterializer.materializerOf(captionModifier);
        if (!(applier instanceof ComposeNodeApplier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtils.setUpdater(composer, captionPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerUtils.setUpdater(composer, captionLocals, NodeOps.SET_LOCALS);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), captionKeyHash)) {
            HashUtil.setKeyHash(captionKeyHash, composer, captionKeyHash, NodeOps.SET_KEY_HASH);
        }
        HashUtil.materialize(0, captionContent, new ComposeNodeBlock(composer), composer, 2058660585);
        composer.startReplaceableGroup(1501502104);
        // The source line appears only when the source string is not blank. Its group stays,
        // empty, when the source is blank.
        if (!kotlin.text.StringsKt.isBlank(video.source)) {
            long accent = ThemeDefaults.currentColors().accent;
            long channelSize = TextSizes.sp(13);
            Texts.text(video.source, null, accent, channelSize, null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
        }
        composer.endGroup(false);
        long white = ColorValue.WHITE;
        long titleSize = TextSizes.sp(17);
        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13);
        Texts.text(video.title, titleModifier, white, titleSize, null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, null, composer, 200112, 3120, 120784);
        composer.startReplaceableGroup(1501513834);
        String description = video.caption;
        // The caption shows only when it is not blank and differs from the title, so a caption
        // that repeats the title is not drawn twice.
        if (!kotlin.text.StringsKt.isBlank(description) && !Equality.areEqual(description, video.title)) {
            long descriptionColor = ColorValue.withAlpha(white, 0.8F);
            long descriptionSize = TextSizes.sp(13);
            UiModifier descriptionModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 4, 0.0F, 0.0F, 13);
            Texts.text(video.caption, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120816);
        }
        composer.endGroup(false);
        UiModifier metaModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 8, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(693286680);
        MeasureRule metaPolicy = Rows.rememberRowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        int metaKeyHash = composer.compoundKeyHash;
        CompositionLocals metaLocals = composer.currentLocals();
        ComposableBlock metaContent = LayoutMaterializer.materializerOf(metaModifier);
        if (!(applier instanceof ComposeNodeApplier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtils.setUpdater(composer, metaPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerUtils.setUpdater(composer, metaLocals, NodeOps.SET_LOCALS);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), metaKeyHash)) {
            HashUtil.setKeyHash(metaKeyHash, composer, metaKeyHash, NodeOps.SET_KEY_HASH);
        }
        HashUtil.materialize(0, metaContent, new ComposeNodeBlock(composer), composer, 2058660585);
        // Only the scope value "country" selects "Trending near you". Any other value, null
        // included, gives "Trending worldwide", because areEqual compares with equals.
        String trendLabel = AliasResolver.resolveAlias(Equality.areEqual(video.scope, "country") ? "Trending near you" : "Trending worldwide");
        long trendColor = ColorValue.withAlpha(white, 0.6F);
        long trendSize = TextSizes.sp(11);
        // The trend label sits in a pill with a 12% white fill and the shared pillShape.
        Texts.text(trendLabel,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierRoot, ColorValue.withAlpha(white, 0.12F),
                ComposeComponents.pillShape), 9, 3), trendColor, trendSize, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200112, 0, 131024);
        // totalMs prefers the player's reported duration. Until the player reports one, it falls
        // back to the feed's durationSeconds. Example: durationMs 0 and durationSeconds 95 give
        // 95000 ms. A null durationSeconds gives 0, which hides the time text.
        long knownDuration = durationMs.longValue();
        Integer durationSec = video.durationSeconds;
        long totalMs;
        if (knownDuration > 0L) {
            totalMs = durationMs.longValue();
        } else {
            // The seconds are multiplied by 1000L, so the product is computed as a long and a
            // large durationSeconds cannot overflow int.
            totalMs = (durationSec != null ? durationSec.intValue() : 0) * 1000L;
        }
        composer.startReplaceableGroup(1577336562);
        // The time text is shown only for non-ad pages with a known total.
        if (totalMs > 0L && !isAd) {
            // Without a player, the position part reads 0:00. Example: position 30500 ms and total
            // 95000 ms give "  0:30 / 1:35", because formatTime truncates to whole seconds.
            Texts.text("  " + formatTime(player != null ? positionMs.longValue() : 0L) + " / " + formatTime(totalMs), null,
                    ColorValue.withAlpha(white, 0.6F), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
        }
        HashUtil.closeGroup(composer, false, false, true, false);
        HashUtil.closeGroup(composer, false, false, true, false);
        composer.endGroup(false);
        BoxAlignment bottomEnd = Alignments.BOTTOM_END;
        UiModifier reportAnchor = boxScope.a(modifierRoot, bottomEnd);
        float iconSize = 18;
        // The report button is a circle with a 10% white fill. Its click handler is the onBack
        // argument passed to this method.
        UiModifier reportModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingModifiers.withShape(
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(reportAnchor, 0.0F, 0.0F, iconSize,
                buttonSize, 3), buttonSize), RoundShapes.CIRCLE), ColorValue.withAlpha(white, 0.1F), Shapes.RECTANGLE), false, null, null,
                onBack, 7);
        composer.startReplaceableGroup(733328855);
        MeasureRule reportPolicy = Boxes.rememberBoxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int reportKeyHash = composer.compoundKeyHash;
        CompositionLocals reportLocals = composer.currentLocals();
        ComposableBlock reportContent = LayoutMaterializer.materializerOf(reportModifier);
        if (!(applier instanceof ComposeNodeApplier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtils.setUpdater(composer, reportPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerUtils.setUpdater(composer, reportLocals, NodeOps.SET_LOCALS);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), reportKeyHash)) {
            HashUtil.setKeyHash(reportKeyHash, composer, reportKeyHash, NodeOps.SET_KEY_HASH);
        }
        // This node invokes its content lambda directly and then opens the matching group by hand,
        // rather than going through materialize as the other nodes do.
        reportContent.invoke(new ComposeNodeBlock(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Icons are built once and cached in their holder's static field.
        VectorIcon flagIcon = FlagIcons.flag;
        if (flagIcon == null) {
            // All three icon builders use the same 24 by 24 size and viewport and fill their paths
            // with solid black.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidFill iconFill = new SolidFill(ColorValue.BLACK);
            PathSteps path = new PathSteps(1);
            path.moveTo(12.36F, 6.0F);
            path.lineToRelative(0.4F, 2.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-3.36F);
            path.lineToRelative(-0.4F, -2.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(5.36F);
            path.moveTo(14.0F, 4.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(5.6F);
            path.lineToRelative(0.4F, 2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(-5.6F);
            path.lineTo(14.0F, 4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, iconFill);
            flagIcon = builder.build();
            // Storing the built icon in the static field means the path is built only on first
            // use. Later calls take the cached instance.
            FlagIcons.flag = flagIcon;
        }
        String reportLabel = AliasResolver.resolveAlias("Report");
        long reportTint = ColorValue.withAlpha(white, 0.85F);
        IconViews.icon(flagIcon, reportLabel, androidx.compose.foundation.layout.c_2.i(modifierRoot, iconSize), reportTint, composer, 3456, 0);
        HashUtil.closeGroup(composer, false, true, false, false);
        // The side-button column is anchored bottom-end, beside the report button.
        UiModifier actionsModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierRoot, bottomEnd), 0.0F, 0.0F, 12, 82, 3);
        MeasureRule actionsPolicy = StringUtil.rowMeasure(iconSize, composer, -483455358, Alignments.CENTER_HORIZONTALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionsKeyHash = composer.compoundKeyHash;
        CompositionLocals actionsLocals = composer.currentLocals();
        ComposableBlock actionsContent = LayoutMaterializer.materializerOf(actionsModifier);
        if (!(applier instanceof ComposeNodeApplier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtils.setUpdater(composer, actionsPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerUtils.setUpdater(composer, actionsLocals, NodeOps.SET_LOCALS);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            HashUtil.setKeyHash(actionsKeyHash, composer, actionsKeyHash, NodeOps.SET_KEY_HASH);
        }
        HashUtil.materialize(0, actionsContent, new ComposeNodeBlock(composer), composer, 2058660585);
        VectorIcon likeIcon;
        // The filled and outlined heart are cached in separate fields, so toggling the like flag
        // builds each one at most once.
        if ((Boolean) liked.getValue()) {
            likeIcon = FavoriteIcons.favorite;
            if (likeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill iconFill = new SolidFill(ColorValue.BLACK);
                PathSteps path = new PathSteps(1);
                path.moveTo(12.0F, 21.35F);
                path.lineToRelative(-1.45F, -1.32F);
                path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, iconFill);
                likeIcon = builder.build();
                FavoriteIcons.favorite = likeIcon;
            }
        } else {
            likeIcon = FavoriteBorderIcons.favoriteBorder;
            if (likeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill iconFill = new SolidFill(ColorValue.BLACK);
                PathSteps path = PathStarts.moveTo(16.5F, 3.0F);
                path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.lineToRelative(1.45F, -1.32F);
                path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.close();
                path.moveTo(12.1F, 18.55F);
                path.lineToRelative(-0.1F, 0.1F);
                path.lineToRelative(-0.1F, -0.1F);
                path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.horizontalLineToRelative(1.87F);
                path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, iconFill);
                likeIcon = builder.build();
                FavoriteBorderIcons.favoriteBorder = likeIcon;
            }
        }
        // Icon, label and tint all follow the liked flag: highlight color when liked, white
        // otherwise. The action gets the context, video, onLike and the liked state. defaultFlags
        // 0 means the given tint is used as it is.
        renderActionButton(likeIcon, AliasResolver.resolveAlias(((Boolean) liked.getValue()).booleanValue() ? "Liked" : "Like"),
                ((Boolean) liked.getValue()).booleanValue() ? ThemeDefaults.currentColors().highlight : white,
                new DeferredAction(context, video, onLike, liked, 3), composer, 0, 0);
        // Passing tint 0L with defaultFlags 4 marks the tint as defaulted, so renderActionButton
        // replaces it with white before drawing.
        renderActionButton(ShareIcon.getShareIcon(), AliasResolver.resolveAlias("Share"), 0L, new FeedActionCallback(video, onShare, 1),
                composer, 0, 4);
        composer.startReplaceableGroup(1501582135);
        // The save button is offered only for non-ad videos.
        if (!isAd) {
            renderActionButton(DownloadComposables.downloadIcon(), AliasResolver.resolveAlias("Save"), 0L,
                    new FeedActionCallback(video, onSave, 2), composer, 0, 4);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(1501586722);
        // The open button appears only on the current page and only when the video has a link.
        if (isCurrentPage && video.link != null) {
            VectorIcon openIcon = OpenInNewIcons.openInNew;
            if (openIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill iconFill = new SolidFill(ColorValue.BLACK);
                PathSteps path = new PathSteps(1);
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.0F);
                path.close();
                path.moveTo(14.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.59F);
                path.lineToRelative(-9.83F, 9.83F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(19.0F, 6.41F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, iconFill);
                // The chained assignment stores the new icon in the cache field and in the local
                // in one step.
                openIcon = OpenInNewIcons.openInNew = builder.build();
            }
            renderActionButton(openIcon, AliasResolver.resolveAlias("Open"), 0L, new FeedActionCallback(video, onOpenInfo, 0),
                    composer, 0, 4);
        }
        HashUtil.closeGroup(composer, false, false, true, false);
        composer.endGroup(false);
        composer.startReplaceableGroup(-925932066);
        // The seek bar needs the same conditions as the player surface: a non-ad page and a
        // player.
        if (!isAd && player != null) {
            long total;
            // This total uses the same fallback as totalMs above: the player's duration first,
            // otherwise durationSeconds × 1000.
            if (durationMs.longValue() > 0L) {
                total = durationMs.longValue();
            } else {
                total = (durationSec != null ? durationSec.intValue() : 0) * 1000L;
            }
            // While scrubbing, the bar shows the finger's fraction. Otherwise it shows position
            // over total, clamped to [0, 1]. Example: 30000 of 120000 ms gives 0.25. A total of 0
            // gives 0 instead of dividing by zero.
            float progress = isScrubbing(scrubbing) ? scrubFrac.floatValue()
                    : total > 0L ? ComposeMath.clampFloat((float) positionMs.longValue() / total, 0.0F, 1.0F) : 0.0F;
            // The label is filled only while scrubbing. Example: fraction 0.5 of 120000 ms gives
            // "1:00 / 2:00". The empty string makes renderProgressBar hide its label pill.
            String scrubLabel = ((Boolean) scrubbing.getValue()).booleanValue()
                    ? StringUtil.join(formatTime((long) (scrubFrac.floatValue() * total)), " / ", formatTime(total)) : "";
            boolean scrubbingNow = (Boolean) scrubbing.getValue();
            composer.startReplaceableGroup(-925918850);
            // onScrubStart is rebuilt when either the scrubbing state or the fraction state object
            // changes. onScrubChange depends only on the fraction state.
            boolean startChanged = composer.changed(scrubbing) | composer.changed(scrubFrac);
            Object startRemembered = composer.rememberedValue();
            if (startChanged || startRemembered == empty) {
                startRemembered = new UiCallbackLambda(scrubbing, 11, scrubFrac);
                composer.updateRememberedValue(startRemembered);
            }
            OneArgFunction onScrubStart = (OneArgFunction) startRemembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(-925916724);
            boolean fracChanged = composer.changed(scrubFrac);
            Object changeRemembered = composer.rememberedValue();
            if (fracChanged || changeRemembered == empty) {
                changeRemembered = new ActionHandler(4, scrubFrac);
                composer.updateRememberedValue(changeRemembered);
            }
            OneArgFunction onScrubChange = (OneArgFunction) changeRemembered;
            composer.endGroup(false);
            // ScrubSeekAction gets total, player, scrubFrac, positionMs and scrubbing. It is built
            // on every call, so renderProgressBar's onEnd reads as a new instance on each
            // recomposition of this item.
            renderProgressBar(progress, scrubLabel, scrubbingNow, onScrubStart, onScrubChange,
                    new ScrubSeekAction(total, player, (O.X_2) scrubFrac, positionMs, O.T_2.of(scrubbing)), boxScope.a(modifierRoot, bottomCenter), composer, 0);
        }
        HashUtil.closeGroup(composer, false, false, true, false);
        composer.endGroup(false);
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built from the same arguments and the caller's changedFlags.
            restartScope.updateBlock = new ItemActionsLambda(video, player, isAtBreak, isCurrentPage, onShare, onSave, onOpenInfo, s6.c_2.of(onLike),
                    s6.a_2.of(onBack), changedFlags);
        }
    }

    /**
     * Unboxing the state's Boolean throws a NullPointerException if the value is ever null.
     */
    public static final boolean isScrubbing(MutableState scrubbing) {
        return (Boolean) scrubbing.getValue();
    }

    /**
     * Screen root. changedFlags holds the slots of the first ten arguments, and the body reads
     * only its changeKey and onChangeLang slots. changedFlags2 is used only in the restart block.
     * There is no skip check, so the body runs on every call.
     */
    public static final void renderVideoFeed(List videos, boolean isAtBreak, String lang, String langLabel, String changeKey,
            NoArgFunction onBack, s6.a_2 onChangeLang, s6.c_2 onRefresh, s6.c_2 onShare,
            s6.c_2 onSave, s6.c_2 onOpen, boolean openEnabled, s6.c_2 onLoadMore, s6.c_2 onMessage,
            NodeComposer composer, int changedFlags, int changedFlags2) {
        composer.startRestartGroup(1992107407);
        // The view is needed for the screen and keep-screen-on effects below. The context is
        // needed for the preferences, the player and the activity lookup.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object scopeRemembered = composer.rememberedValue();
        Object empty = ComposerEmpty.INSTANCE;
        if (scopeRemembered == empty) {
            // The coroutine scope is created once per screen from the composer. Later compositions
            // read it back from the remembered holder, so launched work survives recomposition.
            ScopeContext coroutineContext = ComposerUtils.createCoroutineScope(composer);
            androidx.compose.runtime.a_2 scopeHolder = new androidx.compose.runtime.a_2(coroutineContext);
            composer.updateRememberedValue(scopeHolder);
            scopeRemembered = scopeHolder;
        }
        composer.endGroup(false);
        Object scopeValue = ((androidx.compose.runtime.a_2) scopeRemembered).w;
        Object prefsRemembered = StringUtil.rememberKeyed(-1831242553, composer, false);
        if (prefsRemembered == empty) {
            // BrowserPrefs is built once per screen from the context and handed to the player
            // setup coroutine.
            prefsRemembered = new BrowserPrefs(context);
            composer.updateRememberedValue(prefsRemembered);
        }
        BrowserPrefs prefs = (BrowserPrefs) prefsRemembered;
        Object trackerRemembered = StringUtil.rememberKeyed(-1831238338, composer, false);
        if (trackerRemembered == empty) {
            // The skip threshold is read from RemoteConfig only when the tracker is first built.
            // Later config changes do not change it.
            int capacity = RemoteConfig.current.videoSkipMaxMs;
            trackerRemembered = new ProgressTracker(capacity);
            composer.updateRememberedValue(trackerRemembered);
        }
        ProgressTracker adTracker = (ProgressTracker) trackerRemembered;
        Object playerRemembered = StringUtil.rememberKeyed(-1831234720, composer, false);
        if (playerRemembered == empty) {
            // Looping player with a short start buffer, reading media through the video cache.
            ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
            // Buffers: minBufferMs 15000, maxBufferMs 50000, bufferForPlaybackMs 500 and
            // bufferForPlaybackAfterRebufferMs 1000 (the builder checks 500 ≥ 0, 1000 ≥ 0,
            // 15000 ≥ 500, 15000 ≥ 1000 and 50000 ≥ 15000), time before size thresholds.
            DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                    .setBufferDurationsMs(15000, 50000, 500, 1000)
                    .setPrioritizeTimeOverSizeThresholds(true)
                    .build();
            builder.setLoadControl(loadControl);
            DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context), new DefaultExtractorsFactory());
            // Media is read through the video cache.
            CacheDataSource.Factory cacheFactory = VideoCacheManager.INSTANCE.buildClient(context);
            mediaSourceFactory.setDataSourceFactory(cacheFactory);
            builder.setMediaSourceFactory(mediaSourceFactory);
            // With audio-becoming-noisy handling on, ExoPlayer pauses itself when audio output
            // becomes noisy, such as when headphones are unplugged.
            builder.setHandleAudioBecomingNoisy(true);
            // Wake mode 0 is ExoPlayer's "none" mode, so the player itself holds no wake lock.
            // Keeping the screen on is handled by the effect below.
            builder.setWakeMode(0);
            // The one player wrapper: the decompiled code casts the player to F1.G and L.s_2.
            F1.G newPlayer = new F1.G(builder.build());
            // Repeat mode 1 repeats the current item, so each video loops until the page changes.
            newPlayer.setRepeatMode(1);
            // The volume is clamped to [0, 1], giving 1.0.
            newPlayer.setVolume(1.0F);
            composer.updateRememberedValue(newPlayer);
            playerRemembered = newPlayer;
        }
        ExoPlayer player = (ExoPlayer) playerRemembered;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1831204263);
        Object readyRemembered = composer.rememberedValue();
        if (readyRemembered == empty) {
            readyRemembered = ComposerUtils.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(readyRemembered);
        }
        // playerReady starts false. The screen effect below receives it, and the keep-screen-on
        // effect restarts on each change of its value.
        MutableState playerReady = (MutableState) readyRemembered;
        composer.endGroup(false);
        // Keyed on the player, which is remembered once, so this effect is registered once per
        // screen. It gets the player, playerReady, the tracker and the view.
        ComposerUtils.lifecycleEffect(player, new ScreenEffectBlock(player, playerReady, adTracker, view, 1), composer);
        Boolean ready = (Boolean) playerReady.getValue();
        // Keyed on the current ready value, so each flip between true and false starts the
        // keep-screen-on work again with the view.
        ComposerUtils.launchedEffect(composer, ready, new KeepScreenOnEffect(view, O.T_2.of(playerReady), null));
        Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        composer.startReplaceableGroup(-1831175367);
        Object pausedRemembered = composer.rememberedValue();
        if (pausedRemembered == empty) {
            pausedRemembered = ComposerUtils.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(pausedRemembered);
        }
        MutableState pausedByLifecycle = (MutableState) pausedRemembered;
        composer.endGroup(false);
        ScopeContext scope = (ScopeContext) scopeValue;
        // The lifecycle observer gets the lifecycle, the player, the paused-by-lifecycle state,
        // the tracker and the screen scope.
        ComposerUtils.observeLifecycle(lifecycle, player, new MultiActionLambda(lifecycle, O.T_2.of(pausedByLifecycle), player, adTracker, scope, 0), composer);
        AppRemoteConfig config = RemoteConfig.current;
        composer.startReplaceableGroup(-1831151429);
        boolean contextChanged = composer.changed(context);
        Object activityRemembered = composer.rememberedValue();
        if (contextChanged || activityRemembered == empty) {
            // Walk the context wrappers to find the hosting activity.
            Context current = context;
            Activity found;
            // Activity is itself a ContextWrapper, so the wrapper test comes first and the
            // activity test second. Example: a theme wrapper around an activity takes one step
            // through getBaseContext. An application context ends at a base that is not a wrapper
            // and gives null.
            while (true) {
                if (!(current instanceof ContextWrapper)) {
                    found = null;
                    break;
                }
                if (current instanceof Activity) {
                    found = (Activity) current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            // The lookup is keyed on the context, so it reruns only when the context changes. A
            // null result is remembered too, and the watch-ad action then receives null.
            composer.updateRememberedValue(found);
            activityRemembered = found;
        }
        Activity activity = (Activity) activityRemembered;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        // Keyed on Unit, so this effect with the tracker and the scope is registered once per
        // screen.
        ComposerUtils.lifecycleEffect(unit, new UiCallbackLambda(adTracker, 13, scope), composer);
        composer.startReplaceableGroup(-1831138056);
        Object pageIndexRemembered = composer.rememberedValue();
        if (pageIndexRemembered == empty) {
            // The page index starts at 0. It is shared with the ad controller and the player setup
            // coroutine.
            pageIndexRemembered = ComposerUtils.counterState(0);
            composer.updateRememberedValue(pageIndexRemembered);
        }
        CounterState pageIndex = (CounterState) pageIndexRemembered;
        Object pageSizeRemembered = StringUtil.rememberKeyed(-1831136474, composer, false);
        if (pageSizeRemembered == empty) {
            // The page size is captured from config.videosPerAd once, when the state is first
            // created. A later config change does not resize it.
            pageSizeRemembered = ComposerUtils.counterState(config.videosPerAd);
            composer.updateRememberedValue(pageSizeRemembered);
        }
        CounterState pageSize = (CounterState) pageSizeRemembered;
        Object adBreakRemembered = StringUtil.rememberKeyed(-1831134334, composer, false);
        if (adBreakRemembered == empty) {
            // adBreak is three-valued: null means no break, true means the ad is starting
            // (countdown) and false means the watch-or-skip prompt.
            adBreakRemembered = ComposerUtils.mutableState(null, StatePolicies.DEFAULT);
            composer.updateRememberedValue(adBreakRemembered);
        }
        MutableState adBreak = (MutableState) adBreakRemembered;
        Object reportedRemembered = StringUtil.rememberKeyed(-1831130204, composer, false);
        if (reportedRemembered == empty) {
            // reportedVideo holds the video chosen for reporting. A non-null value opens the
            // report sheet at the end of this method.
            reportedRemembered = ComposerUtils.mutableState(null, StatePolicies.DEFAULT);
            composer.updateRememberedValue(reportedRemembered);
        }
        MutableState reportedVideo = (MutableState) reportedRemembered;
        composer.endGroup(false);
        // The ad controller is built on every call from the config, onMessage, lifecycle, player
        // and shared states. Anything keyed on it sees a new instance on each composition.
        AdFreeUnlockHandler adController = new AdFreeUnlockHandler(config, onMessage, lifecycle, player, O.T_2.of(pausedByLifecycle), O.T_2.of(adBreak), (O.Y_2) pageIndex, (O.Y_2) pageSize);
        composer.startReplaceableGroup(-1831111943);
        Object refreshingRemembered = composer.rememberedValue();
        if (refreshingRemembered == empty) {
            refreshingRemembered = ComposerUtils.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(refreshingRemembered);
        }
        MutableState refreshing = (MutableState) refreshingRemembered;
        Object reloadingRemembered = StringUtil.rememberKeyed(-1831110119, composer, false);
        if (reloadingRemembered == empty) {
            reloadingRemembered = ComposerUtils.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);
            composer.updateRememberedValue(reloadingRemembered);
        }
        MutableState reloading = (MutableState) reloadingRemembered;
        composer.endGroup(false);
        // Keyed on Unit, so this coroutine is started once per screen. It is built on every call
        // with isAtBreak, onRefresh and the reloading state.
        ComposerUtils.launchedEffect(composer, unit, new ToggleLoadingCoroutine(isAtBreak, onRefresh, reloading, null));
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        a0.n_2 fill = androidx.compose.foundation.layout.c_2.c;
        // The root box fills the screen with the theme background. Feed, top bar, ad prompt and
        // report sheet are added to it in that order.
        UiModifier rootModifier = androidx.compose.foundation.a_2.b(fill, ThemeDefaults.currentColors().background, Shapes.RECTANGLE);
        composer.startReplaceableGroup(733328855);
        MeasureRule rootPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootKeyHash = composer.compoundKeyHash;
        CompositionLocals rootLocals = composer.currentLocals();
        ComposableBlock rootContent = LayoutMaterializer.materializerOf(rootModifier);
        if (!(composer.applier instanceof ComposeNodeApplier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtils.setUpdater(composer, rootPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerUtils.setUpdater(composer, rootLocals, NodeOps.SET_LOCALS);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rootKeyHash)) {
            HashUtil.setKeyHash(rootKeyHash, composer, rootKeyHash, NodeOps.SET_KEY_HASH);
        }
        HashUtil.materialize(0, rootContent, new ComposeNodeBlock(composer), composer, 2058660585);
        // An empty list shows the empty state and never creates the pager, so the pager state
        // exists only while there are videos.
        if (videos.isEmpty()) {
            composer.startReplaceableGroup(-139893891);
            UiModifier emptyModifier = androidx.compose.foundation.layout.a_2.h(fill, 32);
            composer.startReplaceableGroup(-483455358);
            MeasureRule emptyPolicy = Columns.rememberColumnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int emptyKeyHash = composer.compoundKeyHash;
            CompositionLocals emptyLocals = composer.currentLocals();
            ComposableBlock emptyContent = LayoutMaterializer.materializerOf(emptyModifier);
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, emptyPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.setUpdater(composer, emptyLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                HashUtil.setKeyHash(emptyKeyHash, composer, emptyKeyHash, NodeOps.SET_KEY_HASH);
            }
            HashUtil.materialize(0, emptyContent, new ComposeNodeBlock(composer), composer, 2058660585);
            // With no videos, the message and buttons appear only when not reloading and isAtBreak
            // is true. Otherwise a spinner is shown. Example: reloading true gives the spinner
            // even at a break.
            if (!(Boolean) reloading.getValue() && isAtBreak) {
                composer.startReplaceableGroup(-772240959);
                VectorIcon emptyIcon = EmptyStateIcons.getEmptyIcon();
                long accent = ThemeDefaults.currentColors().accent;
                IconViews.icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 56), accent, composer, 432, 0);
                LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 12));
                // langLabel is joined into the text directly, without alias resolution, unlike the
                // hint below it.
                String noVideos = "No videos in " + langLabel + " yet";
                long white = ColorValue.WHITE;
                Texts.text(noVideos, null, white, TextSizes.sp(18), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                String hint = AliasResolver.resolveAlias("New clips are added all the time. Try another language or check again later.");
                long muted = ThemeDefaults.currentColors().mutedText;
                long hintSize = TextSizes.sp(13);
                Texts.text(hint, androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13), muted, hintSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                LayoutUtils.composeLayout(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, 18));
                SpacedArrangement buttonSpacing = Arrangements.spacedBy(10);
                composer.startReplaceableGroup(693286680);
                MeasureRule buttonsPolicy = Rows.rememberRowMeasurePolicy(buttonSpacing, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int buttonsKeyHash = composer.compoundKeyHash;
                CompositionLocals buttonsLocals = composer.currentLocals();
                ComposableBlock buttonsContent = LayoutMaterializer.materializerOf(modifierRoot);
                if (!(composer.applier instanceof ComposeNodeApplier)) {
                    ComposerUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeOps.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setUpdater(composer, buttonsPolicy, NodeOps.SET_MEASURE_POLICY);
                ComposerUtils.setUpdater(composer, buttonsLocals, NodeOps.SET_LOCALS);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    HashUtil.setKeyHash(buttonsKeyHash, composer, buttonsKeyHash, NodeOps.SET_KEY_HASH);
                }
                HashUtil.materialize(0, buttonsContent, new ComposeNodeBlock(composer), composer, 2058660585);
                // changedFlags >> 12 & 0x380 moves onChangeLang's slot (bits 19–21) into bits 7–9,
                // the slot of TextActionButton's third argument.
                ComposeComponents.TextActionButton(AliasResolver.resolveAlias("Change language"), null, onChangeLang, composer,
                        changedFlags >> 12 & 0x380, 2);
                // Refresh is built with the screen scope, onRefresh and the reloading state, so
                // the spinner branch above can take over while reloading.
                ComposeComponents.PrimaryButton(AliasResolver.resolveAlias("Refresh"), null, false, new ActionLambda3(scope, onRefresh, O.T_2.of(reloading), 4),
                        composer, 0, 6);
                HashUtil.closeGroup(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-302008637);
                ProgressIndicators.circular(null, ThemeDefaults.currentColors().accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.endGroup(false);
            }
            HashUtil.closeGroup(composer, false, true, false, false);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-138633338);
            // The pager state is remembered from a provider built over the videos list.
            PageState pagerState = PageStates.remember(new MultiAction(2, videos), composer);
            composer.startReplaceableGroup(-835757995);
            Object queryRemembered = composer.rememberedValue();
            // The query text starts empty. It is shared with the player setup coroutine and with
            // the pager's page content.
            if (queryRemembered == empty) {
                queryRemembered = ComposerUtils.mutableState("", StatePolicies.DEFAULT);
                composer.updateRememberedValue(queryRemembered);
            }
            MutableState query = (MutableState) queryRemembered;
            composer.endGroup(false);
            composer.startReplaceableGroup(-835756120);
            // This reads changeKey's slot (0xe000). Slot 0 gives 0 ^ 0x6000 = 24576, which is
            // above 16384, so the composer is asked. Slot 8192 (unchanged) gives 16384, which is
            // not above it, and fails the second test, so the result is false. Slot 16384
            // (changed) fails the first test but passes the second, so the result is true.
            boolean keyChanged = (0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(changeKey) || (changedFlags & 0x6000) == 16384;
            Object searchingRemembered = composer.rememberedValue();
            if (keyChanged || searchingRemembered == empty) {
                searchingRemembered = ComposerUtils.mutableState(Boolean.FALSE, StatePolicies.DEFAULT);
                composer.updateRememberedValue(searchingRemembered);
            }
            // wasSearching resets to false whenever changeKey changes, and the playlist selector
            // below receives it.
            MutableState wasSearching = (MutableState) searchingRemembered;
            composer.endGroup(false);
            // Keyed on videos and changeKey, so a new list or a new change key restarts the
            // selection work with the current pager state and onBack.
            ComposerUtils.keyedEffect(videos, changeKey, new PlaylistItemSelector(changeKey, videos, pagerState, onBack, wasSearching, null), composer);
            // Keyed on the pager state and the videos. This setup work gets nearly all screen
            // state: scope, tracker, player, prefs, context, config, lang, the refreshing flag,
            // onLoadMore, query, both counters and adBreak.
            ComposerUtils.keyedEffect(pagerState, videos,
                    new PlayerSetupCoroutine(pagerState, videos, scope, adTracker, player, prefs, context, config, lang, refreshing, onLoadMore,
                    query, (O.Y_2) pageIndex, (O.Y_2) pageSize, adBreak, null), composer);
            // Keyed on the player, which is remembered once, so the stats reporter is launched
            // once per screen.
            ComposerUtils.launchedEffect(composer, player, new PlaybackStatsReporter(adTracker, player, null));
            // noAdBreak is true only while adBreak is null, and the pager receives it.
            boolean noAdBreak = (Boolean) adBreak.getValue() == null;
            Pagers.horizontalPager(0.0F, 1, 24624, 384, composer,
                    ComposableLambdas.rememberLambda(composer, 958168234,
                    new VideoPagerContent(videos, player, openEnabled, O.T_2.of(query), onShare, onSave, onOpen, O.T_2.of(reportedVideo))),
                    null, fill, null, null, null, null, null, pagerState, noAdBreak, false);
            composer.endGroup(false);
        }
        // The top bar is added to the root box after the feed, so it is drawn on top of the pages.
        // It is padded for the system bar insets.
        UiModifier topBarWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
        composer.startReplaceableGroup(-675090670);
        InsetsHolder insets = InsetsHolders.current(composer);
        composer.endGroup(false);
        UiModifier topBarModifier = androidx.compose.foundation.layout.a_2.i(InsetsPadding.windowInsetsPadding(topBarWidth, insets.systemBars), 16, 10);
        composer.startReplaceableGroup(693286680);
        MeasureRule topBarPolicy = Rows.rememberRowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer);
        composer.startReplaceableGroup(-1323940314);
        int topBarKeyHash = composer.compoundKeyHash;
        CompositionLocals topBarLocals = composer.currentLocals();
        ComposableBlock topBarContent = LayoutMaterializer.materializerOf(topBarModifier);
        if (!(composer.applier instanceof ComposeNodeApplier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeOps.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtils.setUpdater(composer, topBarPolicy, NodeOps.SET_MEASURE_POLICY);
        ComposerUtils.setUpdater(composer, topBarLocals, NodeOps.SET_LOCALS);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), topBarKeyHash)) {
            HashUtil.setKeyHash(topBarKeyHash, composer, topBarKeyHash, NodeOps.SET_KEY_HASH);
        }
        HashUtil.materialize(0, topBarContent, new ComposeNodeBlock(composer), composer, 2058660585);
        String screenTitle = AliasResolver.resolveAlias("Video");
        long white = ColorValue.WHITE;
        Texts.text(screenTitle, null, white, TextSizes.sp(20), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200064, 0, 131026);
        HashUtil.closeGroup(composer, false, true, false, false);
        // The ad prompt is shown for both non-null values. The Boolean itself becomes adStarting.
        Boolean adBreakValue = (Boolean) adBreak.getValue();
        composer.startReplaceableGroup(-835576164);
        if (adBreakValue != null) {
            boolean adStarting = adBreakValue;
            int countdownSeconds = config.countdownSeconds;
            // Example: videosPerAd 5 and adFreeMultiplier 2 give 10, the number shown in the
            // prompt's ad-free promise.
            int adFreeCount = config.videosPerAd * config.adFreeMultiplier;
            // Built on every call with the activity found above, which may be null, and the ad
            // controller.
            ActionLambda onWatchAd = new ActionLambda(activity, 10, adController);
            composer.startReplaceableGroup(-301780820);
            boolean controllerChanged = composer.changed(adController);
            Object skipRemembered = composer.rememberedValue();
            if (controllerChanged || skipRemembered == empty) {
                // The skip callback is rebuilt whenever the ad controller reads as changed. The
                // controller is built on every call, so the composer's comparison decides this.
                skipRemembered = s6.a_2.of(new ShareAction(3, adController));
                composer.updateRememberedValue(skipRemembered);
            }
            NoArgFunction onSkip = (NoArgFunction) skipRemembered;
            composer.endGroup(false);
            // Passing 0 as changedFlags leaves every slot unknown, so renderAdBreak compares each
            // argument itself.
            renderAdBreak(adStarting, countdownSeconds, adFreeCount, onWatchAd, onSkip, composer, 0);
        }
        HashUtil.closeGroup(composer, false, false, true, false);
        composer.endGroup(false);
        FeedVideo reported = (FeedVideo) reportedVideo.getValue();
        if (reported != null) {
            // Dismissing receives the player and reportedVideo. The report action receives the
            // player, scope, reportedVideo, the reported video and onMessage.
            renderOverlay(new ActionLambda(player, 9, reportedVideo), new PlayerReportLambda(player, H6.e_2.of(scope), O.T_2.of(reportedVideo), reported, onMessage),
                    composer, 0);
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built from all sixteen arguments, both change masks included.
            restartScope.updateBlock = new VideoListScreenLambda(videos, isAtBreak, lang, langLabel, changeKey, onBack, onChangeLang, onRefresh,
                    onShare, onSave, onOpen, openEnabled, onLoadMore, onMessage, changedFlags, changedFlags2);
        }
    }

    /**
     * Round icon button with a label underneath. Slots: icon 0xe, label 0x70, tint 0x380, onClick
     * 0x1c00. Bit 4 of defaultFlags marks the tint as defaulted, and the body then draws it white.
     */
    public static final void renderActionButton(k0.e_2 icon, String label, long tint, NoArgFunction onClick, NodeComposer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(859091923);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // A defaulted tint writes 0x180 into its slot without asking the composer, because its
        // value is fixed.
        int tintDefault = defaultFlags & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        int dirtyAll = (changedFlags & 0x1c00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, unchanged in all four slots. A defaulted tint's 0x180 masked with
        // 0x16db leaves 0x80 = 128, so a defaulted tint counts as unchanged.
        if ((dirtyAll & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only in the body. The restart block below therefore captures
            // white for a defaulted call.
            if (tintDefault != 0) {
                tint = ColorValue.WHITE;
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            composer.startReplaceableGroup(82032089);
            Object interactionRemembered = composer.rememberedValue();
            if (interactionRemembered == ComposerEmpty.INSTANCE) {
                // Each button remembers its own interaction state once and passes it to the
                // clickable modifier together with onClick.
                interactionRemembered = new InteractionState();
                composer.updateRememberedValue(interactionRemembered);
            }
            InteractionState interactions = (InteractionState) interactionRemembered;
            composer.endGroup(false);
            UiModifier clickModifier = androidx.compose.foundation.a_2.e(modifierRoot, interactions, null, false, null, onClick, 28);
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = Columns.rememberColumnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.currentLocals();
            ComposableBlock columnContent = LayoutMaterializer.materializerOf(clickModifier);
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.setUpdater(composer, columnLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.setKeyHash(columnKeyHash, composer, columnKeyHash, NodeOps.SET_KEY_HASH);
            }
            HashUtil.materialize(0, columnContent, new ComposeNodeBlock(composer), composer, 2058660585);
            // The icon sits in a circle with a 14% white fill, with the label below it in the
            // column.
            UiModifier circle = PaddingModifiers.withShape(androidx.compose.foundation.layout.c_2.i(modifierRoot, 46), RoundShapes.CIRCLE);
            long white = ColorValue.WHITE;
            UiModifier circleBackground = androidx.compose.foundation.a_2.b(circle, ColorValue.withAlpha(white, 0.14F), Shapes.RECTANGLE);
            composer.startReplaceableGroup(733328855);
            MeasureRule circlePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.CENTER, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int circleKeyHash = composer.compoundKeyHash;
            CompositionLocals circleLocals = composer.currentLocals();
            ComposableBlock circleContent = LayoutMaterializer.materializerOf(circleBackground);
            if (!validApplier) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, circlePolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.setUpdater(composer, circleLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), circleKeyHash)) {
                HashUtil.setKeyHash(circleKeyHash, composer, circleKeyHash, NodeOps.SET_KEY_HASH);
            }
            HashUtil.materialize(0, circleContent, new ComposeNodeBlock(composer), composer, 2058660585);
            // The icon's flags are built from the button's own: icon slot to slot 0, label slot to
            // slot 1, and tint shifted left 3 from bits 7–9 to 10–12. 0x180 fills slot 2, which
            // holds the fixed size modifier.
            IconViews.icon(icon, label, androidx.compose.foundation.layout.c_2.i(modifierRoot, 24), tint, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | dirtyAll << 3 & 0x1c00, 0);
            HashUtil.closeGroup(composer, false, true, false, false);
            long labelSize = TextSizes.sp(10);
            Texts.text(label, androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, 4, 0.0F, 0.0F, 13), white, labelSize, null,
                    FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30db0, 0, 131024);
            HashUtil.closeGroup(composer, false, true, false, false);
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // tint here is the value after defaulting, so a defaulted call reruns with white and
            // with defaultFlags still 4.
            restartScope.updateBlock = new IconButtonLambda(icon, label, tint, s6.a_2.of(onClick), changedFlags, defaultFlags);
        }
    }

    /** Bottom sheet for reporting the selected video. */
    public static final void renderOverlay(ActionLambda onDismiss, PlayerReportLambda searchState, NodeComposer composer, int changedFlags) {
        // Slots: onDismiss 0xe and searchState 0x70. Both are compared by instance, so a rebuilt
        // lambda counts as changed even if it captures the same values.
        composer.startRestartGroup(-1564513510);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(searchState) ? 32 : 16;
        }
        // 18 is 2+16, unchanged in both slots with bit 0 clear.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(374376843);
            Object reasonRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (reasonRemembered == empty) {
                // The reason starts null and the details start empty. renderVideoFeed calls this
                // only while a reported video is set, so the states are dropped when the sheet
                // leaves composition and every new report starts blank.
                reasonRemembered = ComposerUtils.mutableState(null, StatePolicies.DEFAULT);
                composer.updateRememberedValue(reasonRemembered);
            }
            MutableState selectedReason = (MutableState) reasonRemembered;
            Object detailsRemembered = StringUtil.rememberKeyed(374378720, composer, false);
            if (detailsRemembered == empty) {
                detailsRemembered = ComposerUtils.mutableState("", StatePolicies.DEFAULT);
                composer.updateRememberedValue(detailsRemembered);
            }
            MutableState details = (MutableState) detailsRemembered;
            composer.endGroup(false);
            ThemeColors colors = ThemeDefaults.currentColors();
            // The sheet uses the theme surface color. dirty & 0xe passes onDismiss's change bits
            // through as its first slot. The content gets the colors, the report action and both
            // states.
            Sheets.modalSheet(onDismiss, null, null, 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(composer, 751691447, new ReportSheet(colors, searchState, O.T_2.of(selectedReason), O.T_2.of(details), 0)),
                    composer, dirty & 0xe, 384, 4062);
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns the sheet with the same arguments when the scope is invalidated.
            restartScope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                // The rerun uses the captured arguments and the captured changedFlags with bit 0
                // set before it is passed on.
                renderOverlay(onDismiss, searchState, (NodeComposer) c, O.p_2.Y(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Seek bar. Slots: fraction 0xe, label 0x70, isScrubbing 0x380, onStart 0x1c00, onChange
     * 0xe000, onEnd 0x70000 and modifier 0x380000. The callbacks are compared by instance, the
     * rest with changed.
     */
    public static final void renderProgressBar(float fraction, String label, boolean isScrubbing, OneArgFunction onStart,
            OneArgFunction onChange, ScrubSeekAction onEnd, UiModifier modifier, NodeComposer composer, int changedFlags) {
        composer.startRestartGroup(1148485701);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(fraction) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(isScrubbing) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onStart) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changedInstance(onEnd) ? 131072 : 65536;
        }
        if ((0x380000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, unchanged in all seven slots. One moved
        // value, such as a new fraction, recomposes the bar.
        if ((0x2db6db & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 28);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(636241396);
            int startBits = dirty & 0x1c00;
            int endBits = dirty & 0x70000;
            // The drag handler is rebuilt when any of onStart, onChange or onEnd reads as changed
            // (16384, 2048 or 131072 in its slot).
            boolean gestureChanged = (dirty & 0xe000) == 16384 | (startBits == 2048 | endBits == 131072);
            Object gestureRemembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (gestureChanged || gestureRemembered == empty) {
                gestureRemembered = new ScrubGestureCoroutine(onEnd, onStart, onChange, null);
                composer.updateRememberedValue(gestureRemembered);
            }
            Object dragGesture = gestureRemembered;
            composer.endGroup(false);
            // Drag and tap handling are stacked on the same bar modifier, drag first and then tap.
            // Both are keyed on Unit.
            UiModifier withDrag = PointerInputs.pointerInput(barModifier, unit, dragGesture);
            composer.startReplaceableGroup(636253758);
            // The tap handler depends only on onStart and onEnd, so a new onChange alone leaves it
            // in place.
            boolean tapChanged = startBits == 2048 | endBits == 131072;
            Object tapRemembered = composer.rememberedValue();
            if (tapChanged || tapRemembered == empty) {
                tapRemembered = new ScrubTapCoroutine(onStart, onEnd, null);
                composer.updateRememberedValue(tapRemembered);
            }
            Object tapGesture = tapRemembered;
            composer.endGroup(false);
            UiModifier withTap = PointerInputs.pointerInput(withDrag, unit, tapGesture);
            composer.startReplaceableGroup(733328855);
            MeasureRule outerPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.BOTTOM_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocals outerLocals = composer.currentLocals();
            ComposableBlock outerContent = LayoutMaterializer.materializerOf(withTap);
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, outerPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.setUpdater(composer, outerLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), outerKeyHash)) {
                HashUtil.setKeyHash(outerKeyHash, composer, outerKeyHash, NodeOps.SET_KEY_HASH);
            }
            HashUtil.materialize(0, outerContent, new ComposeNodeBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(-539124503);
            // The label pill is drawn only for a non-empty label. renderVideoItem passes ""
            // whenever it is not scrubbing.
            int length = label.length();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            if (length > 0) {
                long labelColor = ColorValue.WHITE;
                long labelSize = TextSizes.sp(12);
                Texts.text(label,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(boxScope.a(modifierRoot, Alignments.TOP_CENTER),
                        ColorValue.withAlpha(ColorValue.BLACK, 0.55F), ComposeComponents.pillShape), 10, 3), labelColor, labelSize, null,
                        FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131024);
            }
            composer.endGroup(false);
            // The track gets thicker while the user is scrubbing.
            float trackHeight = isScrubbing ? (float) 5 : 2;
            UiModifier trackModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), trackHeight), 0, 0.0F, 2);
            long white = ColorValue.WHITE;
            long trackColor = ColorValue.withAlpha(white, 0.25F);
            UiModifier trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, Shapes.RECTANGLE);
            composer.startReplaceableGroup(733328855);
            MeasureRule trackPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int trackKeyHash = composer.compoundKeyHash;
            CompositionLocals trackLocals = composer.currentLocals();
            ComposableBlock trackContent = LayoutMaterializer.materializerOf(trackBackground);
            if (!validApplier) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdater(composer, trackPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposerUtils.setUpdater(composer, trackLocals, NodeOps.SET_LOCALS);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trackKeyHash)) {
                HashUtil.setKeyHash(trackKeyHash, composer, trackKeyHash, NodeOps.SET_KEY_HASH);
            }
            HashUtil.materialize(0, trackContent, new ComposeNodeBlock(composer), composer, 2058660585);
            // The accent fill takes the given fraction of the track width. This is the same call
            // that gives full width with 1.0 elsewhere, so 0.25 fills a quarter and 0 draws
            // nothing.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b,
                    fraction), ThemeDefaults.currentColors().accent, Shapes.RECTANGLE), composer, 0);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceableGroup(-539106851);
            // The thumb exists only while scrubbing. It is a 14 circle aligned to the end of a box
            // that is fraction wide, so it sits at the fill's edge. Example: fraction 0 puts it at
            // the left edge.
            if (isScrubbing) {
                UiModifier thumbModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierRoot, 0,
                        0.0F, 0.0F, 0.0F, 14), fraction);
                BoxAlignment centerEnd = Alignments.CENTER_END;
                composer.startReplaceableGroup(733328855);
                MeasureRule thumbPolicy = Boxes.rememberBoxMeasurePolicy(centerEnd, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int thumbKeyHash = composer.compoundKeyHash;
                CompositionLocals thumbLocals = composer.currentLocals();
                ComposableBlock thumbContent = LayoutMaterializer.materializerOf(thumbModifier);
                if (!validApplier) {
                    ComposerUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeOps.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setUpdater(composer, thumbPolicy, NodeOps.SET_MEASURE_POLICY);
                ComposerUtils.setUpdater(composer, thumbLocals, NodeOps.SET_LOCALS);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                    HashUtil.setKeyHash(thumbKeyHash, composer, thumbKeyHash, NodeOps.SET_KEY_HASH);
                }
                HashUtil.materialize(0, thumbContent, new ComposeNodeBlock(composer), composer, 2058660585);
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifierRoot, 14), white, RoundShapes.CIRCLE),
                        composer, 0);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            HashUtil.closeGroup(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is built from all seven arguments and the caller's changedFlags.
            restartScope.updateBlock = new DragGestureLambda(fraction, label, isScrubbing, s6.c_2.of(onStart), s6.c_2.of(onChange), onEnd, (a0.n_2) modifier, changedFlags);
        }
    }

    /** Formats milliseconds as m:ss. */
    public static final String formatTime(long millis) {
        Object[] args = new Object[1];
        // millis / 1000 truncates toward zero, and the max with 0 turns any negative value into 0.
        // Example: -500 gives 0 and so "0:00". 999 also gives "0:00".
        long seconds = ComposeMath.maxLong(millis / 1000, 0L);
        long perMinute = 60;
        // Minutes are not capped or padded. Example: 3725000 ms is 3725 s, which gives 62 minutes
        // and 5 seconds, "62:05".
        long minutes = seconds / perMinute;
        args[0] = seconds % perMinute;
        // The seconds are padded to two digits with %02d. Example: 125000 ms gives 2 minutes and 5
        // seconds, "2:05".
        return minutes + ":" + String.format("%02d", Arrays.copyOf(args, 1));
    }
}
