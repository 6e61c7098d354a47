// Stand-in for the in-app update library's AppUpdateOptions under its shrunk name c.f.b.d.a.a.c_2.
package c.f.b.d.a.a;

public final class c_2 {
    public static c_2 c(int updateType) {
        return new c_2();
    }
}
