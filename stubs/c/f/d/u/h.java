// Stand-in for the Firebase installations API type under its shrunk name c.f.d.u.h.
package c.f.d.u;

public interface h {
}
