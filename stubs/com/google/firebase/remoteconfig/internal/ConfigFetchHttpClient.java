// Stand-in for the remote-config client's fetch client type; this app makes no fetch.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHttpClient {
}
