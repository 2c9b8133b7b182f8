/*
 * Builds a set of host names from the blocklist.txt asset once, at construction, and then answers
 * for each host whether to block it. shouldBlock lowercases the host, lets the allowlist veto
 * first, lets the denylist force a block second, and leaves the final decision to the asset set.
 * Each check tests the host and then every shorter tail left after cutting at the index returned
 * by B6.g.v. The two lists are volatile references that other code can swap at any time.
 */
package app.telemetry;

import app.ui.CloseableUtils;
import app.ui.ResultUtils;
import app.ui2.LineTransform;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** Loads blocklist.txt from assets and matches hosts against it by domain suffix. */
public final class BlocklistFilter {
    /**
     * Filled by the constructor's line loop; duplicate lines collapse into one entry.
     */
    public final HashSet<String> blocklist;
    public volatile Set<String> denylist;
    public volatile Set<String> allowlist;
    public final B6.e_2 adPattern;

    public BlocklistFilter(final Context context) {
        super();
        this.blocklist = new HashSet<String>();
        // A failure while reading the asset is swallowed; the blocklist then stays partial or empty.
        Throwable failure = null;
        try {
            final InputStream stream = context.getAssets().open("blocklist.txt");
            final Charset charset = B6.a_2.a;
            final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            Throwable readError = null;
            try {
                // Each line goes through LineTransform(12), then the LineTransform(13) filter, and
                // only then reaches the set.
                final java.util.Iterator lines = kotlin.sequences.SequencesKt.filter(
                    kotlin.sequences.SequencesKt.map(
                        kotlin.io.TextStreamsKt.lineSequence(reader),
                        new LineTransform(12)),
                    new LineTransform(13)).iterator();
                while (lines.hasNext()) {
                    this.blocklist.add((String) lines.next());
                }
            } catch (Throwable t) {
                readError = t;
                // Recorded and rethrown so the finally can hand the error to CloseableUtils.a
                // together with the reader, and the outer catch still receives it.
                throw t;
            } finally {
                CloseableUtils.a(reader, readError);
            }
        } catch (Throwable t) {
            failure = t;
        }
        if (failure != null) {
            ResultUtils.a(failure);
        }
        // Both lists start as the same h6.u_2.w object. Changing either one means assigning a new
        // set, which volatile makes visible to other threads.
        this.allowlist = this.denylist = h6.u_2.w;
        // The pattern text needs the start of input or a '/' before a keyword and a '/', '.', '?'
        // or end after it. So "cdn/tracking.js" has a match, while "uploads/x" does not, because
        // its "ads" follows an 'o'.
        this.adPattern = new B6.e_2("(^|/)(ads?|adserver|adsystem|advert|banner|pixel|beacon|track(ing|er)?|analytics|telemetry|collect|metrics)(/|\\.|\\?|$)", 0);
    }

    /** True if the host or any of its parent domains is in the set. */
    public static boolean matchesDomainSuffix(String host, final Set<String> set) {
        while (!set.contains(host)) {
            final int dot = B6.g.v(host, '.', 0, false, 6);
            // A negative index ends the walk with false, so with an empty set the result is false
            // once no index is left.
            if (dot < 0) {
                return false;
            }
            // For host a.b.c and an index of 1, substring(2) leaves b.c for the next test.
            host = host.substring(dot + 1);
        }
        return true;
    }

    public final boolean shouldBlock(final String s) {
        // Inputs accepted by B6.g.y return false before any list is consulted.
        if (B6.g.y(s)) {
            return false;
        }
        // Lowercased with Locale.ROOT so the result does not depend on the device locale; set
        // entries are compared exactly as stored.
        String domain = s.toLowerCase(Locale.ROOT);
        // The allowlist is checked first, so a host in both lists is never blocked. The isEmpty
        // tests skip the suffix walk when a list has no entries.
        if (!this.allowlist.isEmpty() && matchesDomainSuffix(domain, this.allowlist)) {
            return false;
        }
        if (!this.denylist.isEmpty() && matchesDomainSuffix(domain, this.denylist)) {
            return true;
        }
        // Runs the same suffix walk as matchesDomainSuffix on the lowercased host, this time
        // against the asset set.
        while (!this.blocklist.contains(domain)) {
            final int dot = B6.g.v(domain, '.', 0, false, 6);
            if (dot < 0) {
                return false;
            }
            domain = domain.substring(dot + 1);
        }
        return true;
    }
}
