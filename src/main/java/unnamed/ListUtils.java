package unnamed;

import java.util.Collection;

public final class ListUtils {
    public static void addAll(Collection target, Iterable items) {
        for (Object item : items) {
            target.add(item);
        }
    }
}
