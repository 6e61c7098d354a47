// Stand-in for the billing library's Purchase: c holds the purchase's JSON; Purchase.a is the
// result of a purchases query, with its list a.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }

    public static class a {
        public final List<Purchase> a;

        public a(c.b.a.a.g_2 result, List<Purchase> purchases) {
            this.a = purchases;
        }
    }
}
