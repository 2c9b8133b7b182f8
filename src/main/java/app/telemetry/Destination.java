/*
 * Value naming a destination as a module, an action within it and a map of parameters, with equals
 * and hashCode covering all three.
 */
package app.telemetry;

import java.util.HashMap;
import java.util.Map;

public final class Destination {
    public final String module;
    public final String action;
    public final Map params;

    /**
     * The map passed in is stored as it is, not copied. Changing it afterwards changes this
     * Destination's equals and hashCode results.
     */
    public Destination(String str, String str2, HashMap hashMap) {
        this.module = str;
        this.action = str2;
        this.params = hashMap;
    }

    @Override 
    public final int hashCode() {
        return this.params.hashCode() + hashing.HashCombiner.addString(this.action, this.module.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Destination(module=" + this.module + ", action=" + this.action + ", params=" + this.params + ")";
    }

    @Override  
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        return t6.j_2.a(this.module, destination.module) && t6.j_2.a(this.action, destination.action) && t6.j_2.a(this.params, destination.params);
    }
}
