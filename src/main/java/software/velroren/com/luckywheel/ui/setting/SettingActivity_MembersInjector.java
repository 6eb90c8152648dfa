/*
 * Fills the injected fields of a SettingActivity. The AppSharePreferencese field inherited from
 * BaseActivity is set first, through BaseActivity_MembersInjector, and mainPresenter is then taken
 * from its provider. Each injectMembers call fetches a presenter anew, so the activity holds
 * whatever that provider returns at that moment.
 */
package software.velroren.com.luckywheel.ui.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity_MembersInjector;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<AppSharePreferencese> appSharePreferenceseProvider;
  private final Provider<GamePresenter> mainPresenterProvider;

  public SettingActivity_MembersInjector(
      Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GamePresenter> mainPresenterProvider) {  
    assert appSharePreferenceseProvider != null;
    this.appSharePreferenceseProvider = appSharePreferenceseProvider;
    assert mainPresenterProvider != null;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GamePresenter> mainPresenterProvider) {  
    return new SettingActivity_MembersInjector(appSharePreferenceseProvider, mainPresenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {  
    // A null target fails with a NullPointerException before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass field is filled before the subclass field, keeping the order from base class
    // down.
    BaseActivity_MembersInjector.injectAppSharePreferencese(instance, appSharePreferenceseProvider);
    instance.mainPresenter = mainPresenterProvider.get();
  }

  /**
   * Sets only mainPresenter; the inherited AppSharePreferencese field is left as it is.
   */
  public static void injectMainPresenter(SettingActivity instance, Provider<GamePresenter> mainPresenterProvider) {
    instance.mainPresenter = mainPresenterProvider.get();
  }
}
