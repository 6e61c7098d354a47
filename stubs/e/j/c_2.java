// Stand-in for kotlin.collections.ArraysKt under its shrunk name e.j.c_2: c(array) is asList.
package e.j;

import java.util.List;

public final class c_2 {
    public static <T> List<T> c(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
