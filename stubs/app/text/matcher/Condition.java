package app.text.matcher;

/** Guava's Predicate (com.google.common.base.Predicate) under the name R8 left in app.text.matcher: apply(value). */
public interface Condition extends com.google.common.base.Predicate<Object> {
}
