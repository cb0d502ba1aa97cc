package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    /** Joins the items with sep; a null prefix, postfix or transform means none. */
    public static String joinToString(Iterable items, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, sep, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
