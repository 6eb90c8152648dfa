/*
 * Fills the activityDispatchingAndroidInjector field of AndroidSampleApp from a Provider. That
 * field lets the app hand out activity injectors. The instance method checks for null before
 * assigning, and the static helper assigns without any check. The field is written directly, so it
 * must not be private.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AndroidSampleApp_MembersInjector implements MembersInjector<AndroidSampleApp> {
    private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

    public AndroidSampleApp_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
        // Checked only when the JVM runs with assertions enabled; otherwise a null provider fails
        // later, at get().
        assert activityDispatchingAndroidInjectorProvider != null;
        this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    }

    @Override
    public void injectMembers(AndroidSampleApp instance) {
        // Rejects a null application up front with a clear message instead of failing on the field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get() on every injection, so whether the same injector is reused depends on the
        // provider's scoping.
        instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjectorProvider.get();
    }

    public static MembersInjector<AndroidSampleApp> create(Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
        return new AndroidSampleApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
    }

    /**
     * Has no null check; a null instance throws NullPointerException on the assignment.
     */
    public static void injectActivityDispatchingAndroidInjector(AndroidSampleApp instance, Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
        instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjectorProvider.get();
    }
}
