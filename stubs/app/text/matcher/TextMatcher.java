package app.text.matcher;

/** Guava's character-matcher type under the name R8 left in app.text.matcher: a Predicate (see Condition). */
public interface TextMatcher extends Condition {
}
