/*
 * Application class that builds the Dagger app component in onCreate and injects itself into it,
 * then hands the injected dispatching injector to any activity that asks for one.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import com.orm.SugarApp;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class AndroidSampleApp extends SugarApp implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate() runs before injection, and activityInjector() returns null until this
        // line has run.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
