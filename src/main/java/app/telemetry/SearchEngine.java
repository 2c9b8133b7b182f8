/*
 * Value type for a search engine: key, display name, query prefix and home page, plus a fixed list
 * of five built-in engines.
 */
package app.telemetry;

/** A search engine entry. */
public final /* data */ class SearchEngine {
    /**
     * Built once when the class loads, in this order and starting with the huru entry; each query
     * string ends in q= so a search term can follow it, and home is the site root.
     */
    public static final java.util.List builtIn = h6.l_2.f(new SearchEngine[]{new SearchEngine("huru", "Search Result",
            "https://search.example/search?q=", "https://search.example"),
            new SearchEngine("ddg", "DuckDuckGo", "https://duckduckgo.com/?q=", "https://duckduckgo.com"),
            new SearchEngine("brave", "Brave Search", "https://search.brave.com/search?q=", "https://search.brave.com"),
            new SearchEngine("google", "Google", "https://www.google.com/search?q=", "https://www.google.com"),
            new SearchEngine("bing", "Bing", "https://www.bing.com/search?q=", "https://www.bing.com")});

    public final String key;
    public final String name;
    public final String query;
    public final String home;

    public SearchEngine(String key, String name, String query, String home) {
        this.key = key;
        this.name = name;
        this.query = query;
        this.home = home;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchEngine)) return false;
        SearchEngine that = (SearchEngine) other;
        // Compares key, name, query and home in that order and returns false at the first field
        // that differs.
        if (!t6.j_2.a(this.key, that.key)) return false;
        if (!t6.j_2.a(this.name, that.name)) return false;
        if (!t6.j_2.a(this.query, that.query)) return false;
        if (!t6.j_2.a(this.home, that.home)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // All four fields are dereferenced here, so hashCode requires each one to be non-null; the
        // constructor stores them as given.
        int result = this.key.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.query.hashCode();
        result = 31 * result + this.home.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "SearchEngine(key=" + key + ", name=" + name + ", query=" + query + ", home=" + home + ")";
    }
}
