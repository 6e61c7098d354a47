// Stand-in for the billing library's BillingClient under its shrunk name c.b.a.a.c_2.
package c.b.a.a;

public abstract class c_2 {
}
