/*
 * Abstract TextMatcher implementation that adds no members of its own.
 */
package app.text.matcher;

public abstract class AbstractMatcher implements TextMatcher {
}
