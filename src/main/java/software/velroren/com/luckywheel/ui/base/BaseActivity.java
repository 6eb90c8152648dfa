/*
 * Gives each screen its shared setup: Dagger injection of the preferences, a toolbar used as
 * action bar, a banner ad and a preloaded interstitial, the options menu with its navigation, and
 * SweetAlert dialogs for loading, warnings, errors and success. Subclasses call onCreate(Bundle,
 * int) with a layout holding the toolbar and adView ids, and implement customMenuItem to trim the
 * shared menu. adsCounter is static, so all screens share one count, which showInterstitial sets
 * back to zero.
 */
package software.velroren.com.luckywheel.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.ui.history.HistoryActivity;
import software.velroren.com.luckywheel.ui.info.AboutActivity;
import software.velroren.com.luckywheel.ui.main.MainActivity;
import software.velroren.com.luckywheel.ui.setting.SettingActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    // Spins since the last interstitial ad
    public static int adsCounter = 0;

    @Inject
    protected AppSharePreferencese appSharePreferencese;

    protected AdView mAdView;
    private InterstitialAd interstitialAd;
    private Toolbar toolbar;
    private SweetAlertDialog loadingDialog;

    protected void onCreate(Bundle savedInstanceState, int layout) {
        // Injection runs before super.onCreate, the order Dagger's Android support asks of
        // activities, so the injected field is set before other lifecycle code runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The layout must be in place before the toolbar and adView lookups below, which search
        // it.
        setContentView(layout);
        toolbar = UiUtils.findView(this, R.id.toolbar);
        setSupportActionBar(toolbar);
        // One request is built and used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView = UiUtils.findView(this, R.id.adView);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getString(R.string.bannerAdUnitId));
        mAdView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitialAdUnitId));
        interstitialAd.loadAd(adRequest);
    }

    // Each screen removes the menu items it doesn't offer and sets its title
    protected abstract void customMenuItem(Toolbar toolbar);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Runs after inflation because a subclass can only remove items that already exist in the
        // menu.
        customMenuItem(toolbar);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow behaves like the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.homeItem:
                startActivity(new Intent(this, MainActivity.class));
                return true;
            case R.id.settingItem:
                startActivity(new Intent(this, SettingActivity.class));
                return true;
            case R.id.historyItem:
                startActivity(new Intent(this, HistoryActivity.class));
                return true;
            case R.id.infoItem:
                startActivity(new Intent(this, AboutActivity.class));
                return true;
        }
        // Other ids fall through to AppCompatActivity's own handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
        // Each call creates a new dialog and keeps only the latest, so hideLoading closes just
        // that one; setCancelable(false) stops the back key from closing it.
        loadingDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Null until showLoading has run once, so hiding before any show does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onFailed() {
        hideLoading();
    }

    public void showAlert(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(message)
                .show();
    }

    public void showError(String message) {
        new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(message)
                .show();
    }

    public void showOKMessage(String title, String message) {
        new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE)
                .setTitleText(title)
                .setContentText(message)
                .show();
    }

    public void showInterstitial() {
        interstitialAd.show();
        adsCounter = 0;
    }
}
