/*
 * Fills a LazyColumn scope with one block of items, in one of two forms chosen by kind. Both forms
 * build a content-type object, an ItemListContent wrapped in W.b_2 and a w.e_2 interval, then
 * register the list size and the interval through lazyListScope.a.c. Kind 0 gives the interval no
 * key and opens rows through onOpen. Every other kind adds a ListKeyProvider and picks items
 * through onPick.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;

    public LazyListBuilder(int kind, List list, Function1 onItemClick) {
        this.kind =kind;
        this.items =list;
        this.onItemClick =onItemClick;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                w.h_2 lazyListScope = (w.h_2) arg;
                List list = items;
                Intrinsics.checkNotNullParameter(list, "$rows");
                Function1 onOpen = onItemClick;
                Intrinsics.checkNotNullParameter(onOpen, "$onOpen");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The size is read once here, so the item count registered is the list size at the
                // moment invoke runs.
                int size = list.size();
                // Kind 0 needs the list to be an ArrayList; any other List fails here.
                ArrayList rows = (ArrayList) list;
                D.i_2 contentType = new D.i_2(6, rows);
                ItemListContent itemContent = new ItemListContent(0, rows, functions.Function1.of(onOpen));
                W.b_2 composableContent = new W.b_2(-632812321, itemContent, true);
                // The null first argument means kind 0 items carry no key from this code.
                w.e_2 interval = new w.e_2(null, contentType, composableContent);
                lazyListScope.a.c(size, interval);
                break;
            }
            default: {
                w.h_2 lazyListScope2 = (w.h_2) arg;
                List list2 = items;
                Intrinsics.checkNotNullParameter(list2, "$list");
                Function1 onPick = onItemClick;
                Intrinsics.checkNotNullParameter(onPick, "$onPick");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // A SemanticsLambda built with 3 serves as the key selector that ListKeyProvider
                // applies to list2.
                SemanticsLambda keySelector = new SemanticsLambda(3);
                int size2 = list2.size();
                ListKeyProvider itemKey = new ListKeyProvider(0, list2, keySelector);
                D.i_2 contentType2 = new D.i_2(7, list2);
                ItemListContent itemContent2 = new ItemListContent(1, list2, functions.Function1.of(onPick));
                W.b_2 composableContent2 = new W.b_2(-632812321, itemContent2, true);
                // Unlike kind 0, this interval gets the key provider, and it works with any List,
                // not just an ArrayList.
                w.e_2 interval2 = new w.e_2(itemKey, contentType2, composableContent2);
                lazyListScope2.a.c(size2, interval2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
