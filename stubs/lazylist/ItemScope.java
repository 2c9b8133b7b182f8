package lazylist;

/** LazyItemScope under a made-up name: the item blocks cast their receiver to it (see w.b_2.Of, the one instance type). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
