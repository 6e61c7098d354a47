// Stand-in for kotlin.Lazy under its shrunk name e.b_2.
package e;

public interface b_2<T> extends kotlin.Lazy<T> {
}
