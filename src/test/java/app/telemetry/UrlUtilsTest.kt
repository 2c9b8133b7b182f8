package app.telemetry

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class UrlUtilsTest {
    @Test
    fun normalizeUrlKeepsTrimmedWebAddressesOnly() {
        assertEquals("https://example.com/a?b=1", UrlUtils.normalizeUrl("  https://example.com/a?b=1\n"))
        assertEquals("http://example.com", UrlUtils.normalizeUrl("http://example.com"))
        // A scheme alone, another scheme, a bare host, plain text and null are not URLs.
        assertNull(UrlUtils.normalizeUrl("https://"))
        assertNull(UrlUtils.normalizeUrl("ftp://example.com"))
        assertNull(UrlUtils.normalizeUrl("example.com"))
        assertNull(UrlUtils.normalizeUrl("see https://example.com"))
        assertNull(UrlUtils.normalizeUrl(null))
    }
}
