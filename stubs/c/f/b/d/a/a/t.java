// Stand-in for the in-app update library's component under its shrunk name c.f.b.d.a.a.t:
// f.a() gives the update manager.
package c.f.b.d.a.a;

public final class t {
    public interface Provider {
        b_2 a();
    }

    public final Provider f;

    public t(h module) {
        this.f = () -> new b_2(module.a);
    }
}
