/*
 * Injects the fields of an AboutActivity. injectMembers refuses a null instance, sets the
 * base-class preferences field through BaseActivity_MembersInjector, and then sets retrofit from
 * its provider. injectRetrofit sets only retrofit and does no null check.
 */
package software.velroren.com.luckywheel.ui.info;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.ui.base.BaseActivity_MembersInjector;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AppSharePreferencese> appSharePreferenceseProvider;
  private final Provider<Retrofit> retrofitProvider;
  public AboutActivity_MembersInjector(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<Retrofit> retrofitProvider) {  
    assert appSharePreferenceseProvider != null;
    this.appSharePreferenceseProvider = appSharePreferenceseProvider;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<Retrofit> retrofitProvider) {  
     return new AboutActivity_MembersInjector(appSharePreferenceseProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectAppSharePreferencese(instance, appSharePreferenceseProvider);
    // AboutActivity reads retrofit only inside its activation click handler, so the field must be
    // set before that button can be tapped.
    instance.retrofit = retrofitProvider.get();
  }

  public static void injectRetrofit(AboutActivity instance, Provider<Retrofit> retrofitProvider) {  
    instance.retrofit = retrofitProvider.get();
  }
}
