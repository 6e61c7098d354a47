/*
 * Activity that checks the store for an app update and insists on it. checkForUpdate lazily builds
 * a shared update component under a class lock, asks its manager for update info, and hands the
 * result to AppUpdateListener, which may start an immediate update with UPDATE_REQUEST_CODE. When
 * that request returns any result other than RESULT_OK, a non-cancelable dialog offers Ok, which
 * runs the check again, or Cancel, which closes the task's activities. The class also provides a
 * connectivity check.
 */
package app.elderex;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.rappidtech.best.urdu.smsshayari.R;

public class UpdateCheckActivity extends AppCompatActivity {
    /**
     * Request code that links the update flow's result back to onActivityResult; AppUpdateListener
     * passes it when it starts the flow.
     */
    static final int UPDATE_REQUEST_CODE = 1000;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UPDATE_REQUEST_CODE) {
            // Cancellation, failure and any other non-OK code all show the prompt.
            // setCancelable(false) stops back presses and outside touches from closing it, so each
            // non-OK result ends in either another check or an exit.
            if (resultCode != RESULT_OK) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(getResources().getString(R.string.update_required));
                builder.setCancelable(false);
                UpdateDialogOkListener okListener = new UpdateDialogOkListener(this);
                ExitDialogListener cancelListener = new ExitDialogListener(this);
                builder.setIcon(R.drawable.ic_google_play_store);
                builder.setMessage("Cool features and bug fixes are added in new version. Update is required");
                builder.setPositiveButton("Ok", okListener);
                builder.setNegativeButton("Cancel", cancelListener);

                builder.create().show();
            }
        }
    }


    public final void checkForUpdate() {
                c.f.b.d.a.a.t updateComponent;
                // Locking on the class makes the null check and the creation one step, so
                // concurrent callers share one component instead of each building their own.
                synchronized (c.f.b.c.a.class) {
                    if (c.f.b.c.a.a_4 == null) {
                        Context applicationContext = getApplicationContext();
                        // Uses the activity itself when no application context is returned.
                        c.f.b.d.a.a.h updateModule = new c.f.b.d.a.a.h(applicationContext == null ? this
                                : applicationContext);
                        c.f.b.c.a.i(updateModule, c.f.b.d.a.a.h.class);
                        c.f.b.c.a.a_4 = new c.f.b.d.a.a.t(updateModule);
                    }
                    updateComponent = c.f.b.c.a.a_4;
                }
                c.f.b.d.a.a.b_2 appUpdateManager = updateComponent.f.a();
                c.f.b.d.a.h.o<c.f.b.d.a.a.a> appUpdateInfoTask = appUpdateManager.a();
// Checks that the platform will allow the specified type of update.
                AppUpdateListener appUpdateListener = new AppUpdateListener(appUpdateManager, this);

                // Nothing is returned here; whether an update starts is decided later in
                // AppUpdateListener.b when the info arrives.
                appUpdateInfoTask.c(c.f.b.d.a.h.d_2.a,appUpdateListener );
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }




    /**
     * Returns true only if the active network has Wi-Fi, cellular or Ethernet transport on API 23
     * and above, or is of Wi-Fi or mobile type on older versions. A missing service, no active
     * network, or any other transport such as Bluetooth gives false. It reports a connected
     * transport, not confirmed internet access.
     */
    public final boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager;
        // getActiveNetwork exists only from API 23, which is why the code splits here; older
        // versions fall back to the NetworkInfo type check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager  = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                Network network = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                    return true;
                }
            }
        } else {
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                    return true;
                }
            }
        }
        return false;
    }

}
