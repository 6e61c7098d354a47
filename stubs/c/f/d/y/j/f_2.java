// Stand-in for the remote-config client's metadata settings under its shrunk name c.f.d.y.j.f_2.
package c.f.d.y.j;

public class f_2 {
}
