// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name e.m.b.e_2: hands on to it.
package e.m.b;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String f(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
