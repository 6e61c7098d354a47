// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name e.m.a.a: a() is invoke().
package e.m.a;

public interface a<R> {
    Object a();
}
