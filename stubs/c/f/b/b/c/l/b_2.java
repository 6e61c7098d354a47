// Stand-in for the Play services clock type under its shrunk name c.f.b.b.c.l.b_2.
package c.f.b.b.c.l;

public interface b_2 {
}
