// Stand-in for the billing library's SkuDetails, the details of one product.
package com.android.billingclient.api;

public final class SkuDetails {
}
