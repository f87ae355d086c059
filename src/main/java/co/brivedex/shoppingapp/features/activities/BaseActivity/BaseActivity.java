package co.brivedex.shoppingapp.features.activities.BaseActivity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Base of every screen: beforeView runs before the layout of getLayoutId is set and its views are
 * bound, afterView right after; destroyView runs when the screen is destroyed. The context is
 * wrapped by ViewPump so that inflated views get the app's font.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void beforeView();

    public abstract void afterView(Bundle savedInstanceState);

    public abstract void destroyView();

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeView();
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        afterView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        destroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
