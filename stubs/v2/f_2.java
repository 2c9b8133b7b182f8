package v2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for media3's TtmlStyle under its R8 name: the real class is package-private in media3, so nothing can be
 * handed on to it. A style holds the attributes set on it; a(ancestor) chains, taking each attribute the ancestor
 * sets and this style does not.
 */
public final class f_2 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    /** chain(ancestor); a null ancestor leaves the style as it is. */
    public f_2 a(f_2 ancestor) {
        if (ancestor != null) {
            for (Map.Entry<String, Object> e : ancestor.attributes.entrySet()) attributes.putIfAbsent(e.getKey(), e.getValue());
        }
        return this;
    }
}
