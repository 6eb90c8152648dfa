/*
 * Fills the appSharePreferencese field of a BaseActivity from a provider. injectMembers checks the
 * target for null, while the static helper lets subclass injectors set the same field without that
 * check.
 */
package software.velroren.com.luckywheel.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import software.velroren.com.luckywheel.application.AppSharePreferencese;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<AppSharePreferencese> appSharePreferenceseProvider;

  public BaseActivity_MembersInjector(Provider<AppSharePreferencese> appSharePreferenceseProvider) {  
    assert appSharePreferenceseProvider != null;
    this.appSharePreferenceseProvider = appSharePreferenceseProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<AppSharePreferencese> appSharePreferenceseProvider) {  
    return new BaseActivity_MembersInjector(appSharePreferenceseProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {  
    // A null target fails here with a clear message instead of a bare dereference error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appSharePreferencese = appSharePreferenceseProvider.get();
  }

  public static void injectAppSharePreferencese(BaseActivity instance, Provider<AppSharePreferencese> appSharePreferenceseProvider) {  
    // With no null check here, a null instance throws a NullPointerException on this assignment.
    instance.appSharePreferencese = appSharePreferenceseProvider.get();
  }
}
