// Stand-in for the Firebase analytics connector type under its shrunk name c.f.d.k.a.a.
package c.f.d.k.a;

public interface a {
}
