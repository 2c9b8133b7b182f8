/*
 * Abstract TextMatcher that is also Serializable and declares no members.
 */
package app.text.matcher;

import java.io.Serializable;

public abstract class SerializableMatcher implements TextMatcher, Serializable {
}
