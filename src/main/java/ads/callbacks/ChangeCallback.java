/*
 * Listener contract: implementations receive each TabEvent handed to onChange.
 */
package ads.callbacks;

import ads.events.TabEvent;

public interface ChangeCallback {
    void onChange(TabEvent change);
}
