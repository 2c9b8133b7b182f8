/*
 * Holds four static helpers that share no state. One compares summed horizontal and vertical gaps
 * between item centres, one splits an HTTP/1.x or ICY status line into protocol, code and message,
 * and two handle cue text size, treating -Float.MAX_VALUE as unset.
 */
package app.ui;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import checks.Intrinsics;
import collections.EmptyList;
import geometry.BrushDefaults;
import http.ProtocolResponse;
import protocol.Protocol;
import semantics.SemanticsItem;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextSpanUtils {
    /**
     * Returns whether the summed horizontal distance between consecutive centres exceeds the
     * summed vertical one; fewer than two items give true. Centres (0,0), (10,2), (20,3) give
     * deltas (10,2) and (10,1), total (20,3), so 3 < 20 yields true; a vertical pair (0,0), (1,30)
     * yields false, as does a tie.
     */
    public static final boolean isEvenlySpaced(ArrayList nodes) {
        List deltas;
        if(nodes.size() < 2) {
            return true;
        }
        if(nodes.size() == 0 || nodes.size() == 1) {
            deltas = EmptyList.INSTANCE;
        }
        else {
            ArrayList pairDeltas = new ArrayList();
            deltas = pairDeltas;
            SemanticsItem previous = (SemanticsItem)nodes.get(0);
            Iterator iterator = nodes.listIterator(1);
            while(iterator.hasNext()) {
                Object next = iterator.next();
                SemanticsItem current = (SemanticsItem)next;
                // Absolute per-axis gaps between neighbouring centres, packed into one long; only
                // adjacent pairs are compared.
                long delta = Offsets.of(Math.abs(BrushDefaults.x(previous.bounds().center()) - BrushDefaults.x(current.bounds().center())), Math.abs(BrushDefaults.y(previous.bounds().center()) - BrushDefaults.y(current.bounds().center())));
                pairDeltas.add(new BrushDefaults(delta));
                previous = current;
            }
        }
        long total;
        if(deltas.size() == 1) {
            total = ((BrushDefaults)kotlin.collections.CollectionsKt.first(deltas)).packedValue;
        }
        else {
            if(deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Sum all deltas.
            Object accumulator = kotlin.collections.CollectionsKt.first(deltas);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
            for(int index = 1; index <= lastIndex; ++index) {
                long element = ((BrushDefaults)deltas.get(index)).packedValue;
                accumulator = new BrushDefaults(BrushDefaults.plus(((BrushDefaults)accumulator).packedValue, element));
            }
            total = ((BrushDefaults)accumulator).packedValue;
        }
        float x = BrushDefaults.x(total);
        return BrushDefaults.y(total) < x;
    }

    /**
     * Accepts "HTTP/1.0 ", "HTTP/1.1 " or "ICY " plus a three-digit code and an optional
     * space-separated message. "HTTP/1.1 404 Not Found" gives HTTP_1_1, 404, "Not Found"; "ICY
     * 200" gives HTTP_1_0, 200 and an empty message.
     */
    public static ProtocolResponse parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if(kotlin.text.StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            codeStart = 9;
            // Index 8 must be a space after the version digit, so the code starts at index 9.
            if(statusLine.length() < 9 || statusLine.charAt(8) != 0x20) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // The version digit minus '0' selects the minor version; anything besides 0 or 1 is
            // rejected.
            switch(statusLine.charAt(7) - 0x30) {
                case 0: {
                    break;
                }
                case 1: {
                    protocol = Protocol.HTTP_1_1;
                    break;
                }
                default: {
                    throw new ProtocolException("Unexpected status line: " + statusLine);
                }
            }
        }
        else {
            if(!kotlin.text.StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            codeStart = 4;
        }
        // Guarantees the three code characters exist; "HTTP/1.1 20" fails here.
        if(statusLine.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeStart + 3);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        }
        catch(NumberFormatException unused_ex) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        String message = "";
        // Text after the code must start with a space; a bare code yields an empty message, while
        // "HTTP/1.1 200OK" is rejected.
        if(statusLine.length() > codeStart + 3) {
            if(statusLine.charAt(codeStart + 3) != 0x20) {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        }
        return new ProtocolResponse(protocol, code, message, 7);
    }

    /**
     * Resets the cue's size, then strips every AbsoluteSizeSpan and RelativeSizeSpan while keeping
     * other spans. Text that is not Spanned, including null, only gets the size reset.
     */
    public static void removeSizeSpans(androidx.media3.common.text.Cue.Builder textHolder) {
        // Marks the text size as unset.
        textHolder.setTextSize(-3.4028235E38F, 0x80000000);
        CharSequence text = textHolder.getText();
        if(text instanceof Spanned) {
            // A read-only Spanned is replaced by a SpannableString of the same text so spans can
            // be removed; the cast below relies on getText returning that text.
            if(!(text instanceof Spannable)) {
                textHolder.setText(SpannableString.valueOf(text));
            }
            CharSequence spannableText = textHolder.getText();
            Spannable spannable = (Spannable)spannableText;
            Object[] spans = spannable.getSpans(0, spannable.length(), Object.class);
            for(int index = 0; index < spans.length; ++index) {
                Object span = spans[index];
                if(span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * The mode-1 factor comes before the mode-0 factor. Mode 0 multiplies by scaleForMode0 (2.5
     * with 100 gives 250), mode 1 by scaleForMode1, mode 2 returns size unchanged; any other mode
     * yields the unset value, same as an unset input.
     */
    public static float scaleByMode(float size, int mode, int scaleForMode1, int scaleForMode0) {
        // Unset sizes stay unset.
        if(size == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        switch(mode) {
            case 0: {
                return size * ((float)scaleForMode0);
            }
            case 1: {
                return size * ((float)scaleForMode1);
            }
            case 2: {
                return size;
            }
            default: {
                return -3.4028235E38F;
            }
        }
    }
}
