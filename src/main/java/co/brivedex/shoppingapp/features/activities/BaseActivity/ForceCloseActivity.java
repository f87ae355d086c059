/*
 * Shown after a crash, this screen reads the configuration that CustomActivityOnCrash put into its
 * launch intent. That configuration decides whether the single button restarts the app or closes
 * it.
 */
package co.brivedex.shoppingapp.features.activities.BaseActivity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import co.brivedex.shoppingapp.R;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class ForceCloseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_close);

        Button btn = findViewById(R.id.force_close_back);

        final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());

        // A null config means the activity was started without the crash library's extras, so
        // there is nothing to restart or close and it simply finishes.
        if (config == null) {
            finish();
            return;
        }

        // Restarting needs both the flag and a target class. If either is missing, the button
        // closes the app instead.
        if (config.isShowRestartButton() && config.getRestartActivityClass() != null) {
            btn.setOnClickListener(v -> CustomActivityOnCrash.restartApplication(ForceCloseActivity.this, config));
        } else {
            btn.setOnClickListener(v -> CustomActivityOnCrash.closeApplication(ForceCloseActivity.this, config));
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped with ViewPump so that view inflation in this screen passes
        // through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
