// Stand-in for kotlin.text.StringsKt under its shrunk name e.r.c_2: h(text) is trimIndent.
package e.r;

public final class c_2 {
    public static String h(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
