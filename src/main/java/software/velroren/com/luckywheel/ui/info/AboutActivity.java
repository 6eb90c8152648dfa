/*
 * Shows the about screen, with two images that open external links and a form for activating a
 * key. A submitted key goes through the injected Retrofit client's ApiRequester.activeKey on an IO
 * thread, and the Boolean reply is handled on the main thread. A true reply stores the key in
 * shared preferences under "active" and locks the form. On creation the same lock is applied if a
 * stored key already exists, so activation survives restarts.
 */
package software.velroren.com.luckywheel.ui.info;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Retrofit;

import software.velroren.com.luckywheel.R;
import software.velroren.com.luckywheel.api.ApiRequester;
import software.velroren.com.luckywheel.ui.base.BaseActivity;
import software.velroren.com.luckywheel.utils.UiUtils;

public class AboutActivity extends BaseActivity implements AboutView{
    @Inject
    Retrofit retrofit;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_about);
        mAdView.setVisibility(View.GONE);
        ImageView webImage=UiUtils.findView(this,R.id.webImg);

        ImageView fbImage=UiUtils.findView(this,R.id.fbImg);
        // This is final because the anonymous listener below captures it to swap its icon and
        // disable it after a successful activation.
        final ImageButton activeButt=UiUtils.findView(this,R.id.keyActiveButt);
        webImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a URI parsed from a string resource lets the system pick an app
                // to open the link; startActivity throws ActivityNotFoundException if none can.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.lienket)));
                startActivity(intent);
            }
        });
        fbImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(getString(R.string.fb)));
                startActivity(intent);
            }
        });
        final EditText key=UiUtils.findView(this,R.id.keyText);
        activeButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is copied into a final local, so the async callback stores exactly the
                // key that was sent, even if the field is edited before the reply arrives.
                final String keyActive=key.getText().toString();
                // An empty field shows an alert and makes no request; whitespace-only text is not
                // empty and is sent as it is.
                if(key.getText().toString().isEmpty()){
                    showAlert(getString(R.string.emptyAlert));
                }
                else {
                ApiRequester apiRequester = retrofit.create(ApiRequester.class);
                Observable<Boolean> listObservable = apiRequester.activeKey(keyActive);
                // The request is subscribed on the IO scheduler and observed on the main thread,
                // which the callbacks need because they touch views.
                listObservable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<Boolean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Boolean data) {
                                // A true reply saves the key, then locks the field and button the
                                // same way the startup check does, and shows a confirmation; false
                                // means the key was rejected.
                                if(data){
                                    appSharePreferencese.addKey("active",keyActive);
                                    key.setEnabled(false);
                                    key.setText(appSharePreferencese.getKeyString("active"));
                                    key.setFocusable(false);
                                    activeButt.setImageDrawable(ContextCompat.getDrawable(AboutActivity.this, R.drawable.ic_check_black_24dp));
                                    activeButt.setEnabled(false);
                                    showOKMessage(getString(R.string.active),getString(R.string.activeMsg));
                                }
                                else{
                                    showAlert(getString(R.string.invalidKey));
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Network or parsing failures show the same invalid-key alert as a
                                // false reply.
                                showAlert(getString(R.string.invalidKey));
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                }
            }
        });
        // A non-null stored key means activation already happened, so the form is locked as soon
        // as the screen opens.
        if(appSharePreferencese.getKeyString("active")!=null){
            key.setEnabled(false);
            key.setText(appSharePreferencese.getKeyString("active"));
            key.setFocusable(false);
            activeButt.setEnabled(false);
            activeButt.setImageDrawable(ContextCompat.getDrawable(AboutActivity.this, R.drawable.ic_check_black_24dp));
        }
    }

    @Override
    protected void customMenuItem(Toolbar toolbar) {
        toolbar.setTitle(R.string.aboutUs);
        toolbar.getMenu().removeItem(R.id.historyItem);
        toolbar.getMenu().removeItem(R.id.infoItem);
        toolbar.getMenu().removeItem(R.id.settingItem);
        toolbar.getMenu().removeItem(R.id.homeItem);
        toolbar.getMenu().removeItem(R.id.deleteItem);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
