/*
 * Screen shown when there is no connection: the retry button closes it only when the device
 * reports an active, connected network, and otherwise leaves it open. Views are bound by
 * ButterKnife in onCreate. The base context is wrapped by ViewPump so its inflation interceptors
 * apply to this screen.
 */
package co.brivedex.shoppingapp.features.activities.checkInternet;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import co.brivedex.shoppingapp.R;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class CheckInternetActivity extends AppCompatActivity {

    @OnClick(R.id.btnRetry)
    void btnRetry() {
        if (isOnline()) {
            finish();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On destruction, whatever closed the screen, the "firstRun" flag in the "prefs" store is
        // set to false; apply writes it asynchronously.
        SharedPreferences wmbPreference = getSharedPreferences("prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = wmbPreference.edit();
        editor.putBoolean("firstRun", false);
        editor.apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nointernet);
        ButterKnife.bind(this);

    }

    public boolean isOnline() {

        ConnectivityManager connectivity=(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and a missing active network both count as offline.
        NetworkInfo netInfo = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        return netInfo != null && netInfo.isConnected();

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
