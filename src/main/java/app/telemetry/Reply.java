/*
 * Value type with equality, hashing and a text form over both fields.
 */
package app.telemetry;

import java.util.Objects;

// HTTP status code and body text of a response.
public final class Reply {
    public final int code;
    public final String body;

    public Reply(String body, int code) {
        this.code = code;
        this.body = body;
    }

    /** True for 2xx status codes. */
    public boolean isSuccessful() {
        // The range is half-open: 200 and 299 pass, 300 does not.
        return code >= 200 && code < 300;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reply)) return false;
        Reply other = (Reply) o;
        if (code != other.code) return false;
        return Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
        // Requires body to be non-null, since body.hashCode() is called directly, while equals
        // compares it with Objects.equals.
        return Integer.hashCode(code) * 31 + body.hashCode();
    }

    @Override
    public String toString() {
        return "Reply(code=" + code + ", body=" + body + ")";
    }
}
