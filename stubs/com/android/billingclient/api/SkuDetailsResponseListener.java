// Stand-in for the billing library's SkuDetailsResponseListener: a(result, details).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void a(c.b.a.a.g_2 result, List<SkuDetails> details);
}
