// Stand-in for the billing library's BillingClientStateListener under its shrunk name c.b.a.a.e_2:
// a() the service disconnected, b(result) the setup finished.
package c.b.a.a;

public interface e_2 {
    void a();

    void b(g_2 result);
}
