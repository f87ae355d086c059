/*
 * Startup screen that asks the presenter for a version and authorization check, then routes to the
 * main screen, the login screen or an update sheet. The pageFinish flag is shared by every routing
 * callback and by a delayed task posted in initView. If no route is chosen within
 * SPLASH_DISPLAY_LENGTH, that task lets the stored session decide instead. beforeView must run
 * before afterView, because it injects the fields and builds the presenter that initView uses.
 * When an update is accepted, onStartUpdate downloads the APK on a background task with a progress
 * dialog and hands the file to the system installer.
 */
package co.brivedex.shoppingapp.features.activities.enterPorcess.splashScreen;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.FileProvider;

import butterknife.BindString;
import butterknife.BindView;

import co.brivedex.shoppingapp.App;
import co.brivedex.shoppingapp.Core.CustomToast.Toasts;
import co.brivedex.shoppingapp.Core.PageController.ControlSheets;
import co.brivedex.shoppingapp.Core.PageController.Intents;
import co.brivedex.shoppingapp.Core.Utils.UtilApp;
import co.brivedex.shoppingapp.Core.saveData.SpLogin;
import co.brivedex.shoppingapp.Injection.ApiInterface;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel;
import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAvailable;
import co.brivedex.shoppingapp.R;
import co.brivedex.shoppingapp.Sheets.NeedUpdateSheet;
import co.brivedex.shoppingapp.features.activities.BaseActivity.BaseActivity;
import co.brivedex.shoppingapp.features.activities.enterPorcess.login.LoginActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Inject;

public class SplashScreen extends BaseActivity implements SplashScreenHelper {
    /**
     * Delay in milliseconds (6000 = 6 s) before the task posted in initView falls back to the
     * stored session.
     */
    private final int SPLASH_DISPLAY_LENGTH = 6000;
    @BindView(R.id.progressBar)
    View progressBar;
    @Inject
    ApiInterface retrofitApiInterface;
    @Inject
    SpLogin session;
    @BindString(R.string.onError)
    String onErrorText;
    private SplashScreenPresenter presenter;
    private ProgressDialog prgDialog;
    private SplashScreen context;
    /**
     * Set by each routing callback and read by the delayed fallback, so a route already taken is
     * not taken a second time.
     */
    private boolean pageFinish = false;
    /**
     * Set by the back key; initView then finishes instead of starting the check.
     */
    private boolean isBackPressed = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the presenter's subscriptions, so a late check result cannot call back into this
        // destroyed activity.
        presenter.onDestroy();
    }

    @Override
    public void beforeView() {
        ((App) getApplication()).getApplicationComponent().injectActivity(this);
        presenter = new SplashScreenPresenter(retrofitApiInterface, this, session);
        context = this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_screen;
    }

    @Override
    public void afterView(Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void destroyView() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the screen and marks it, but the key event is still passed on to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            isBackPressed = true;
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showWaitCheck() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void removeWaitCheck() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onErrorCheck(String errorMessage) {
        Toasts.makeToast(this, progressBar, onErrorText);
        if (!CheckVersionAvailable.userIsLogin(session)) {
            onUserNotLogin();
        } else {
            onUserIsLogin();
        }
    }

    @Override
    public void onServerErrorCheck(String errorMessage) {
        Toasts.makeToast(this, progressBar, errorMessage);
    }

    @Override
    public void onHaveUpdate(CheckVersionAuthorizationResultsModel results) {
        // Marked finished so that the fallback does not navigate away while the update sheet is
        // open.
        pageFinish = true;
        openUpdateSheet(results);
    }

    @Override
    public void onUserIsLogin() {
        pageFinish = true;
        Intents.mainActivity(this);
    }

    @Override
    public void onUserNotLogin() {
        pageFinish = true;
        // The stored login is cleared before the login screen opens, so no stale login state
        // carries over.
        if (session != null)
            session.ClearLogin();
        showLogin();
    }

    /**
     * init view
     */
    private void initView() {
        if (!isBackPressed) {
            presenter.requestCheck();
            // fall back to the local login state if the check has not finished in time and the
            // splash was not left meanwhile
            new Handler().postDelayed(() -> {
                // Example: if the check answers after 2 s, a callback has set pageFinish and
                // nothing happens at 6 s. If there is no answer by then, the pending request is
                // disposed first, so its late result cannot route a second time.
                if (!pageFinish && !isFinishing()) {
                    presenter.onDestroy();
                    Log.d("Splash", ": ggggggggggggggg");
                    if (!CheckVersionAvailable.userIsLogin(session)) {
                        onUserNotLogin();
                    } else {
                        onUserIsLogin();
                    }
                    pageFinish = true;
                    removeWaitCheck();
                }
            }, SPLASH_DISPLAY_LENGTH);
        } else
            finish();
    }


    /**
     * ready to show LoginActivity
     */
    private void showLogin() {
        startActivity(new Intent(context, LoginActivity.class));
        finish();
    }

    /**
     * ready to show NeedUpdateSheet
     *
     * @param results check result with the update info
     */
    private void openUpdateSheet(CheckVersionAuthorizationResultsModel results) {
        // Any failure in building or showing the sheet is discarded.
        try {
            NeedUpdateSheet needUpdateSheet = ControlSheets.needUpdateSheet(results);
            UtilApp.showSheet(context, needUpdateSheet);
        } catch (Exception ignore) {

        }
    }


    /**
     * download and install the update
     *
     * @param url link of update Application
     */
    public void onStartUpdate(String url) {
        // Starts the download task; AsyncTask.execute has to be called from the main thread.
        new UpdateApp().execute(url);
    }

    /**
     * Showing Dialog
     */
    @Override
    @SuppressWarnings("deprecation")
    protected Dialog onCreateDialog(int id) {
        // The id is not checked, so any showDialog id gets this non-cancelable horizontal progress
        // dialog, which UpdateApp then fills.
        prgDialog = new ProgressDialog(context);
        prgDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        prgDialog.setMessage(context.getResources().getString(R.string.please_waitDownloading));
        prgDialog.setCancelable(false);
        prgDialog.setCanceledOnTouchOutside(false);
        while (prgDialog.getProgress() != prgDialog.getMax() && !prgDialog.isShowing()) {
            try {
                Thread.sleep(1);
                prgDialog.incrementProgressBy(1);
            } catch (InterruptedException e) {
                break;
            }
        }
        prgDialog.setProgress(100);
        prgDialog.show();
        return prgDialog;
    }

    /**
     * cancel update
     */
    public void onCancelUpdate(CheckVersionAuthorizationResultsModel results) {
        // Routes by the login flag in the server's results, not by the locally stored session.
        if (CheckVersionAvailable.userIsLogin(results.getUser_login())) {
            onUserIsLogin();
        } else {
            onUserNotLogin();
        }
    }


    /**
     * Downloads the APK, reports percentages to prgDialog and launches the installer; failed
     * carries any error from the background thread to onPostExecute.
     */
    private class UpdateApp extends AsyncTask<String, String, Void> {
        private boolean failed;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The first showDialog(0) calls onCreateDialog, which creates the prgDialog that
            // onProgressUpdate writes to.
            context.showDialog(0);
        }

        @Override
        protected Void doInBackground(String... arg0) {
            try {
                URL url = new URL(arg0[0]);
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                c.setRequestMethod("GET");
                c.connect();

                // Kept in the app's own storage, which the FileProvider serves from N on; the
                // installers before N read only file URIs, so those keep the shared folder.
                String PATH = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? context.getFilesDir() + "/download/" : "/mnt/sdcard/download/";
                File file = new File(PATH);
                file.mkdir();
                // A fixed file name, so any earlier download is deleted and replaced.
                File outputFile = new File(file, "DownloadAPK.apk");
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                FileOutputStream fos = new FileOutputStream(outputFile);

                InputStream is = c.getInputStream();

                int totalSize = c.getContentLength();
                int downloadedSize = 0;

                byte[] buffer = new byte[1024];
                int bufferLength = 0;
                while ((bufferLength = is.read(buffer)) != -1) {
                    downloadedSize += bufferLength;
                    fos.write(buffer, 0, bufferLength);
                    // Example: with totalSize 2,000,000 and 500,000 bytes read, 500000 * 100 /
                    // 2000000 = 25, published as "25".
                    publishProgress("" + (int) ((downloadedSize * 100) / totalSize));
                }

                fos.flush();
                fos.close();
                is.close();
                File toInstall = new File(PATH, "DownloadAPK.apk");
                // From N on, the installer gets a content URI from the FileProvider; earlier
                // versions get a file URI with the APK MIME type.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri apkUri = FileProvider.getUriForFile(context, "co.brivedex.orkide.provider", toInstall);
                    Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                    intent.setData(apkUri);
                    // NEW_TASK is set because the start happens outside the activity's own task
                    // flow; the read grant lets the installer open the content URI.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent);
                } else {
                    Uri apkUri = Uri.fromFile(toInstall);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            } catch (Exception e) {
                // Any connection, file or URI error lands here, and the installer is not started.
                failed = true;
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            // Turns the published percentage string back into a 0–100 progress value.
            prgDialog.setProgress(Integer.parseInt(values[0]));
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Closes dialog 0, then shows the error toast if the download or the installer start
            // failed.
            if (context != null)
                context.dismissDialog(0);
            if (failed)
                Toasts.makeToast(context, progressBar, onErrorText);
        }
    }
}
