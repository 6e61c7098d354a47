// Stand-in for the Firebase provider type under its shrunk name c.f.d.t.b_2.
package c.f.d.t;

public interface b_2<T> {
}
