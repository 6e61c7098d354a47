// Stand-in for the billing library's PurchasesUpdatedListener: a(result, purchases).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void a(c.b.a.a.g_2 result, List<Purchase> purchases);
}
