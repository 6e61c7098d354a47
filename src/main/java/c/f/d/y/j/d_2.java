/*
 * Keeps an installations handle and an analytics connector provider, both given at construction,
 * in fields a and b. The nested class a has a constructor taking a fetch time, an int status, a
 * c_2 value and an etag string.
 */
package c.f.d.y.j;

import com.google.android.gms.common.util.Clock;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class d_2 {

    public final c.f.d.u.h a;
    public final c.f.d.t.b_2<c.f.d.k.a.a> b;

    static {
        TimeUnit.HOURS.toSeconds(12L);
    }

    public d_2(
            c.f.d.u.h firebaseInstallations,
            c.f.d.t.b_2<c.f.d.k.a.a> analyticsConnector,
            Executor executor,
            Clock clock,
            Random random,
            b_2 cache,
            ConfigFetchHttpClient httpClient,
            f_2 settings,
            Map<String, String> map) {
        this.a = firebaseInstallations;
        this.b = analyticsConnector;
    }

    public static class a {

        public a(
                Date fetchTime,
                int status,
                c_2 configUpdate,
                String firstFetchedConfigsEtag) {

        }

    }
}
