// Stand-in for the billing library's BillingResult under its shrunk name c.b.a.a.g_2: a is the
// response code (0 OK), b the debug message.
package c.b.a.a;

public final class g_2 {
    public final int a;
    public final String b;

    public g_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
