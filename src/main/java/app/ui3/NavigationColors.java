/*
 * Bundles the colors for a navigation surface into one value object with final fields and provides
 * two ready-made instances, LIGHT and DARK. Each instance holds a list of ColorValue entries for
 * the surface plus 34 long-typed colors. All of them are produced by ColorCodec from integer
 * literals and passed positionally to a single constructor. equals, hashCode and toString each
 * walk the fields in declaration order. equals compares the list through Intrinsics.areEqual and
 * each long through ColorValue.valuesEqual. Because the instances are static finals, other code
 * can pick a palette by reference without building new objects.
 */
package app.ui3;

import graphics.ColorCodec;
import graphics.ColorValue;
import support.HashUtil;
import collections.Lists;
import java.util.List;
import runtime.Intrinsics;
import text.StringUtil;

/**
 * Adding a color means touching the constructor, both static instances, equals, hashCode and
 * toString together. Each of them lists every field by hand, and a missed spot leaves that field
 * out of comparison, hashing or output.
 */
public final class NavigationColors {

    /**
     * The 34 arguments after the list line up with the constructor parameters from surfaceGlow to
     * statusRing. Because every one of them is a long, inserting or removing a single literal
     * shifts each later color into the wrong field with no compile error. Literals that fit in an
     * int go through fromInt, larger ones through fromLong.
     */
    public static final NavigationColors LIGHT = new NavigationColors(
            Lists.of(new ColorValue[] {
                    new ColorValue(ColorCodec.fromLong(4293587453L)),
                    new ColorValue(ColorCodec.fromLong(4293981694L)),
                    new ColorValue(ColorCodec.fromLong(4294179581L)),
                    new ColorValue(ColorCodec.fromLong(4294375422L)),
                    new ColorValue(ColorCodec.fromLong(4294704383L))
            }),
            ColorCodec.fromLong(4291687931L), ColorCodec.fromLong(4292995572L), ColorCodec.fromLong(3439329279L), ColorCodec.fromInt(1074565030), ColorCodec.fromLong(4280976631L), ColorCodec.fromLong(4292667900L), ColorCodec.fromLong(4280253685L), ColorCodec.fromLong(4294930062L), ColorCodec.fromLong(4293796949L), ColorCodec.fromLong(4293931882L), ColorCodec.fromLong(4281542376L),
            ColorCodec.fromLong(4294941719L), ColorCodec.fromLong(4294952288L), ColorCodec.fromLong(4294944302L), ColorCodec.fromLong(4294964964L), ColorCodec.fromLong(4293423118L), ColorCodec.fromLong(4278953633L), ColorCodec.fromLong(4279426518L), ColorCodec.fromLong(4294049022L), ColorCodec.fromLong(4291097338L), ColorCodec.fromLong(4285393138L), ColorCodec.fromLong(4278468939L), ColorCodec.fromLong(4278743161L), ColorCodec.fromLong(4279562729L), ColorCodec.fromLong(4279889896L), ColorCodec.fromLong(4284014291L), ColorCodec.fromLong(4280137903L), ColorCodec.fromLong(4280070570L), ColorCodec.fromLong(4278946439L), ColorCodec.fromLong(4289132528L), ColorCodec.fromLong(4278603339L), ColorCodec.fromLong(4279682948L), ColorCodec.fromLong(4293870660L), ColorCodec.fromLong(4294967295L)
    );

    /**
     * Eight positions hold the same literals as LIGHT, namely vpnIndicator and badgeRim through
     * shieldEdge, so those colors do not change between the two instances. Here border and
     * topHighlight share one literal, and statusRing reuses a value that also appears twice in
     * this instance's surface list.
     */
    public static final NavigationColors DARK = new NavigationColors(
            Lists.of(new ColorValue[] {
                    new ColorValue(ColorCodec.fromLong(4279247146L)),
                    new ColorValue(ColorCodec.fromLong(4279048992L)),
                    new ColorValue(ColorCodec.fromLong(4279182891L)),
                    new ColorValue(ColorCodec.fromLong(4279048992L)),
                    new ColorValue(ColorCodec.fromLong(4279311910L))
            }),
            ColorCodec.fromLong(4279190087L), ColorCodec.fromInt(536870911), ColorCodec.fromInt(536870911), ColorCodec.fromLong(2566914048L), ColorCodec.fromLong(4283407871L), ColorCodec.fromLong(4279578703L), ColorCodec.fromLong(4284721407L), ColorCodec.fromLong(4294932630L), ColorCodec.fromLong(4293931871L), ColorCodec.fromLong(4294930836L), ColorCodec.fromLong(4288122623L), ColorCodec.fromLong(4294943267L), ColorCodec.fromLong(4294953320L), ColorCodec.fromLong(4294945333L), ColorCodec.fromLong(4294963410L), ColorCodec.fromLong(4294946890L), ColorCodec.fromLong(4279948235L), ColorCodec.fromLong(4279426518L), ColorCodec.fromLong(4279385668L), ColorCodec.fromLong(4278987569L), ColorCodec.fromLong(4279753171L), ColorCodec.fromLong(4278400317L), ColorCodec.fromLong(4278674798L), ColorCodec.fromLong(4279562729L), ColorCodec.fromLong(4279889896L), ColorCodec.fromLong(4284014291L), ColorCodec.fromLong(4280137903L), ColorCodec.fromLong(4280070570L), ColorCodec.fromLong(4278946439L), ColorCodec.fromLong(4289132528L), ColorCodec.fromLong(4278464302L), ColorCodec.fromLong(4281652121L), ColorCodec.fromLong(4294929259L), ColorCodec.fromLong(4279048992L)
    );

    /**
     * Raw List. Both static instances fill it with five ColorValue entries, and equals and
     * hashCode treat it as a whole rather than entry by entry.
     */
    public final List surface;
    /**
     * Each long field holds a value produced by ColorCodec. It is compared through
     * ColorValue.valuesEqual and printed through ColorValue.describe rather than as a plain
     * number.
     */
    public final long surfaceGlow;
    public final long border;
    public final long topHighlight;
    public final long shadow;
    public final long browser;
    public final long browserFill;
    public final long browserLabel;
    public final long videoLight;
    public final long videoDeep;
    public final long videoLabel;
    public final long downloaderLabel;
    public final long filesBack;
    public final long filesFrontTop;
    public final long filesFrontBottom;
    public final long filesPaper;
    public final long filesLabel;
    public final long vpnLabel;
    public final long vpnIndicator;
    public final long haloCenter;
    public final long haloEdge;
    public final long haloRim;
    public final long badgeCore;
    public final long badgeBody;
    public final long badgeRim;
    public final long badgeGlow;
    public final long shieldLightTop;
    public final long shieldLightBottom;
    public final long shieldDarkTop;
    public final long shieldDarkBottom;
    public final long shieldEdge;
    public final long shieldTextShadow;
    public final long statusConnected;
    public final long statusError;
    public final long statusRing;

    /**
     * Stores every argument as given with no validation. The surface list reference is kept rather
     * than copied, so whoever built the list still shares it with this object.
     */
    public NavigationColors(List surface, long surfaceGlow, long border, long topHighlight, long shadow, long browser, long browserFill, long browserLabel, long videoLight, long videoDeep, long videoLabel, long downloaderLabel, long filesBack, long filesFrontTop, long filesFrontBottom, long filesPaper, long filesLabel, long vpnLabel, long vpnIndicator, long haloCenter, long haloEdge, long haloRim, long badgeCore, long badgeBody, long badgeRim, long badgeGlow, long shieldLightTop, long shieldLightBottom, long shieldDarkTop, long shieldDarkBottom, long shieldEdge, long shieldTextShadow, long statusConnected, long statusError, long statusRing) {
        this.surface = surface;
        this.surfaceGlow = surfaceGlow;
        this.border = border;
        this.topHighlight = topHighlight;
        this.shadow = shadow;
        this.browser = browser;
        this.browserFill = browserFill;
        this.browserLabel = browserLabel;
        this.videoLight = videoLight;
        this.videoDeep = videoDeep;
        this.videoLabel = videoLabel;
        this.downloaderLabel = downloaderLabel;
        this.filesBack = filesBack;
        this.filesFrontTop = filesFrontTop;
        this.filesFrontBottom = filesFrontBottom;
        this.filesPaper = filesPaper;
        this.filesLabel = filesLabel;
        this.vpnLabel = vpnLabel;
        this.vpnIndicator = vpnIndicator;
        this.haloCenter = haloCenter;
        this.haloEdge = haloEdge;
        this.haloRim = haloRim;
        this.badgeCore = badgeCore;
        this.badgeBody = badgeBody;
        this.badgeRim = badgeRim;
        this.badgeGlow = badgeGlow;
        this.shieldLightTop = shieldLightTop;
        this.shieldLightBottom = shieldLightBottom;
        this.shieldDarkTop = shieldDarkTop;
        this.shieldDarkBottom = shieldDarkBottom;
        this.shieldEdge = shieldEdge;
        this.shieldTextShadow = shieldTextShadow;
        this.statusConnected = statusConnected;
        this.statusError = statusError;
        this.statusRing = statusRing;
    }

    /**
     * Checks identity first, then type through a pattern binding, then the surface list, then the
     * 34 colors in declaration order. Because && stops at the first mismatch, later comparisons
     * run only when every earlier field matched.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigationColors other)) return false;
        return Intrinsics.areEqual(this.surface, other.surface) && ColorValue.valuesEqual(this.surfaceGlow, other.surfaceGlow) && ColorValue.valuesEqual(this.border, other.border) && ColorValue.valuesEqual(this.topHighlight, other.topHighlight) && ColorValue.valuesEqual(this.shadow, other.shadow) && ColorValue.valuesEqual(this.browser, other.browser) && ColorValue.valuesEqual(this.browserFill, other.browserFill) && ColorValue.valuesEqual(this.browserLabel, other.browserLabel) && ColorValue.valuesEqual(this.videoLight, other.videoLight) && ColorValue.valuesEqual(this.videoDeep, other.videoDeep) && ColorValue.valuesEqual(this.videoLabel, other.videoLabel) && ColorValue.valuesEqual(this.downloaderLabel, other.downloaderLabel) && ColorValue.valuesEqual(this.filesBack, other.filesBack) && ColorValue.valuesEqual(this.filesFrontTop, other.filesFrontTop) && ColorValue.valuesEqual(this.filesFrontBottom, other.filesFrontBottom) && ColorValue.valuesEqual(this.filesPaper, other.filesPaper) && ColorValue.valuesEqual(this.filesLabel, other.filesLabel) && ColorValue.valuesEqual(this.vpnLabel, other.vpnLabel) && ColorValue.valuesEqual(this.vpnIndicator, other.vpnIndicator) && ColorValue.valuesEqual(this.haloCenter, other.haloCenter) && ColorValue.valuesEqual(this.haloEdge, other.haloEdge) && ColorValue.valuesEqual(this.haloRim, other.haloRim) && ColorValue.valuesEqual(this.badgeCore, other.badgeCore) && ColorValue.valuesEqual(this.badgeBody, other.badgeBody) && ColorValue.valuesEqual(this.badgeRim, other.badgeRim) && ColorValue.valuesEqual(this.badgeGlow, other.badgeGlow) && ColorValue.valuesEqual(this.shieldLightTop, other.shieldLightTop) && ColorValue.valuesEqual(this.shieldLightBottom, other.shieldLightBottom) && ColorValue.valuesEqual(this.shieldDarkTop, other.shieldDarkTop) && ColorValue.valuesEqual(this.shieldDarkBottom, other.shieldDarkBottom) && ColorValue.valuesEqual(this.shieldEdge, other.shieldEdge) && ColorValue.valuesEqual(this.shieldTextShadow, other.shieldTextShadow) && ColorValue.valuesEqual(this.statusConnected, other.statusConnected) && ColorValue.valuesEqual(this.statusError, other.statusError) && ColorValue.valuesEqual(this.statusRing, other.statusRing);
    }

    /**
     * Folds the fields in the same order as equals. All arithmetic is int, so overflow wraps
     * silently.
     */
    @Override
    public final int hashCode() {
        // Calls surface.hashCode() directly, so surface must be non-null before hashCode is used.
        // If the list hash were 2, the running value would be 62 before surfaceGlow is mixed in.
        int hash = surface.hashCode() * 31;
        hash = HashUtil.combine(hash, 31, surfaceGlow);
        hash = HashUtil.combine(hash, 31, border);
        hash = HashUtil.combine(hash, 31, topHighlight);
        hash = HashUtil.combine(hash, 31, shadow);
        hash = HashUtil.combine(hash, 31, browser);
        hash = HashUtil.combine(hash, 31, browserFill);
        hash = HashUtil.combine(hash, 31, browserLabel);
        hash = HashUtil.combine(hash, 31, videoLight);
        hash = HashUtil.combine(hash, 31, videoDeep);
        hash = HashUtil.combine(hash, 31, videoLabel);
        hash = HashUtil.combine(hash, 31, downloaderLabel);
        hash = HashUtil.combine(hash, 31, filesBack);
        hash = HashUtil.combine(hash, 31, filesFrontTop);
        hash = HashUtil.combine(hash, 31, filesFrontBottom);
        hash = HashUtil.combine(hash, 31, filesPaper);
        hash = HashUtil.combine(hash, 31, filesLabel);
        hash = HashUtil.combine(hash, 31, vpnLabel);
        hash = HashUtil.combine(hash, 31, vpnIndicator);
        hash = HashUtil.combine(hash, 31, haloCenter);
        hash = HashUtil.combine(hash, 31, haloEdge);
        hash = HashUtil.combine(hash, 31, haloRim);
        hash = HashUtil.combine(hash, 31, badgeCore);
        hash = HashUtil.combine(hash, 31, badgeBody);
        // badgeRim is folded with the expression written out: its Long.hashCode is added to the
        // running value and the sum is multiplied by 31. A running value of 10 and a badgeRim hash
        // of 5 give 465.
        hash = (Long.hashCode(badgeRim) + hash) * 31;
        hash = HashUtil.combine(hash, 31, badgeGlow);
        hash = HashUtil.combine(hash, 31, shieldLightTop);
        hash = HashUtil.combine(hash, 31, shieldLightBottom);
        hash = HashUtil.combine(hash, 31, shieldDarkTop);
        hash = HashUtil.combine(hash, 31, shieldDarkBottom);
        hash = HashUtil.combine(hash, 31, shieldEdge);
        hash = HashUtil.combine(hash, 31, shieldTextShadow);
        hash = HashUtil.combine(hash, 31, statusConnected);
        hash = HashUtil.combine(hash, 31, statusError);
        // The last field is added without a further multiplication by 31, so statusRing's
        // Long.hashCode shifts the final result by exactly its own value, modulo int wraparound.
        return Long.hashCode(statusRing) + hash;
    }

    /**
     * Describes every color first, then assembles the text in field order after a literal prefix.
     * The surface list appears through its own toString, while each long goes through
     * ColorValue.describe.
     */
    @Override
    public final String toString() {
        String surfaceGlowText = ColorValue.describe(this.surfaceGlow);
        String borderText = ColorValue.describe(this.border);
        String topHighlightText = ColorValue.describe(this.topHighlight);
        String shadowText = ColorValue.describe(this.shadow);
        String browserText = ColorValue.describe(this.browser);
        String browserFillText = ColorValue.describe(this.browserFill);
        String browserLabelText = ColorValue.describe(this.browserLabel);
        String videoLightText = ColorValue.describe(this.videoLight);
        String videoDeepText = ColorValue.describe(this.videoDeep);
        String videoLabelText = ColorValue.describe(this.videoLabel);
        String downloaderLabelText = ColorValue.describe(this.downloaderLabel);
        String filesBackText = ColorValue.describe(this.filesBack);
        String filesFrontTopText = ColorValue.describe(this.filesFrontTop);
        String filesFrontBottomText = ColorValue.describe(this.filesFrontBottom);
        String filesPaperText = ColorValue.describe(this.filesPaper);
        String filesLabelText = ColorValue.describe(this.filesLabel);
        String vpnLabelText = ColorValue.describe(this.vpnLabel);
        String vpnIndicatorText = ColorValue.describe(this.vpnIndicator);
        String haloCenterText = ColorValue.describe(this.haloCenter);
        String haloEdgeText = ColorValue.describe(this.haloEdge);
        String haloRimText = ColorValue.describe(this.haloRim);
        String badgeCoreText = ColorValue.describe(this.badgeCore);
        String badgeBodyText = ColorValue.describe(this.badgeBody);
        String badgeRimText = ColorValue.describe(this.badgeRim);
        String badgeGlowText = ColorValue.describe(this.badgeGlow);
        String shieldLightTopText = ColorValue.describe(this.shieldLightTop);
        String shieldLightBottomText = ColorValue.describe(this.shieldLightBottom);
        String shieldDarkTopText = ColorValue.describe(this.shieldDarkTop);
        String shieldDarkBottomText = ColorValue.describe(this.shieldDarkBottom);
        String shieldEdgeText = ColorValue.describe(this.shieldEdge);
        String shieldTextShadowText = ColorValue.describe(this.shieldTextShadow);
        String statusConnectedText = ColorValue.describe(this.statusConnected);
        String statusErrorText = ColorValue.describe(this.statusError);
        String statusRingText = ColorValue.describe(this.statusRing);
        // The output prefix comes from this literal as written, not from the class name, so
        // renaming the class leaves the text unchanged.
        StringBuilder sb = new StringBuilder("HuruNavigationColors(surface=");
        sb.append(this.surface);
        sb.append(", surfaceGlow=");
        sb.append(surfaceGlowText);
        sb.append(", border=");
        // Each appendAll call receives a value, the next label, that label's value and the label
        // after it, so every call ends with the label whose value opens the next call. A new field
        // must be spliced into this chain at its place in declaration order.
        HashUtil.appendAll(sb, borderText, ", topHighlight=", topHighlightText, ", shadow=");
        HashUtil.appendAll(sb, shadowText, ", browser=", browserText, ", browserFill=");
        HashUtil.appendAll(sb, browserFillText, ", browserLabel=", browserLabelText, ", videoLight=");
        HashUtil.appendAll(sb, videoLightText, ", videoDeep=", videoDeepText, ", videoLabel=");
        HashUtil.appendAll(sb, videoLabelText, ", downloaderLabel=", downloaderLabelText, ", filesBack=");
        HashUtil.appendAll(sb, filesBackText, ", filesFrontTop=", filesFrontTopText, ", filesFrontBottom=");
        HashUtil.appendAll(sb, filesFrontBottomText, ", filesPaper=", filesPaperText, ", filesLabel=");
        HashUtil.appendAll(sb, filesLabelText, ", vpnLabel=", vpnLabelText, ", vpnIndicator=");
        HashUtil.appendAll(sb, vpnIndicatorText, ", haloCenter=", haloCenterText, ", haloEdge=");
        HashUtil.appendAll(sb, haloEdgeText, ", haloRim=", haloRimText, ", badgeCore=");
        HashUtil.appendAll(sb, badgeCoreText, ", badgeBody=", badgeBodyText, ", badgeRim=");
        HashUtil.appendAll(sb, badgeRimText, ", badgeGlow=", badgeGlowText, ", shieldLightTop=");
        HashUtil.appendAll(sb, shieldLightTopText, ", shieldLightBottom=", shieldLightBottomText, ", shieldDarkTop=");
        HashUtil.appendAll(sb, shieldDarkTopText, ", shieldDarkBottom=", shieldDarkBottomText, ", shieldEdge=");
        HashUtil.appendAll(sb, shieldEdgeText, ", shieldTextShadow=", shieldTextShadowText, ", statusConnected=");
        HashUtil.appendAll(sb, statusConnectedText, ", statusError=", statusErrorText, ", statusRing=");
        // Closes the chain that started at surfaceGlow. The last open label, statusRing=, was
        // emitted by the previous call, so only its value and the closing parenthesis remain.
        return StringUtil.appendAndBuild(sb, statusRingText, ")");
    }
}
