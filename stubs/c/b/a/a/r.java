// Stand-in for the billing library's fixed results under its shrunk name c.b.a.a.r.
package c.b.a.a;

public final class r {
    public static final g_2 c_4 = new g_2(3, "Billing service unavailable on device.");
    public static final g_2 d = new g_2(5, "Client is already in the process of connecting to billing service.");
    public static final g_2 g = new g_2(5, "Invalid SKU type.");
    public static final g_2 j = new g_2(6, "An internal error occurred.");
    public static final g_2 k = new g_2(0, "");
    public static final g_2 l = new g_2(-1, "Service disconnected.");
    public static final g_2 m = new g_2(-3, "Timeout communicating with service.");
}
