/*
 * Value type for a suggestion made of an optional kind and required text and url, with equality,
 * hashing and text form over all three fields.
 */
package app.ui3;

public final class Suggestion {
    public final String kind;
    public final String text;
    public final String url;

    public Suggestion(String kind, String text, String url) {
        // text and url pass through t6.j_2.e, but kind does not, and it may be null.
        t6.j_2.e(text, "text");
        t6.j_2.e(url, "url");
        this.kind = kind;
        this.text = text;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        String str = suggestion.kind;
        // A null kind equals only another null kind.
        if (!t6.j_2.a(this.kind, str)) {
            return false;
        }
        if (!t6.j_2.a(this.text, suggestion.text)) {
            return false;
        }
        if (!t6.j_2.a(this.url, suggestion.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null kind contributes 0 before the ×31 chain over text, and the url's hash is added
        // last.
        return this.url.hashCode() + D2.a_2.b(this.text, (this.kind == null ? 0 : this.kind.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null kind as "null".
        return U0.a_2.m(new StringBuilder("Suggestion(kind=").append(this.kind).append(", text=").append(this.text).append(", url="), this.url, ")");
    }
}
