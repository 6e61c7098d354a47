// Stand-in for the in-app update library's OnSuccessListener under its shrunk name c.f.b.d.a.h.b_2.
package c.f.b.d.a.h;

public interface b_2<T> {
    void b(T result);
}
