/*
 * Fills the injected fields of a MainActivity. It first sets the AppSharePreferencese field
 * inherited from BaseActivity, through BaseActivity_MembersInjector, and then sets mainPresenter
 * from its provider. Each injectMembers call fetches a presenter from the provider, so the
 * activity holds whatever that provider returns at that moment.
 */
package software.velroren.com.luckywheel.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity_MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppSharePreferencese> appSharePreferenceseProvider;
  private final Provider<GamePresenter> mainPresenterProvider;

  public MainActivity_MembersInjector(
      Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GamePresenter> mainPresenterProvider) {  
    assert appSharePreferenceseProvider != null;
    this.appSharePreferenceseProvider = appSharePreferenceseProvider;
    assert mainPresenterProvider != null;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GamePresenter> mainPresenterProvider) {  
    return new MainActivity_MembersInjector(appSharePreferenceseProvider, mainPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {  
    // A null target fails fast with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class field is set before the subclass field, so fields are filled from superclass
    // to subclass.
    BaseActivity_MembersInjector.injectAppSharePreferencese(instance, appSharePreferenceseProvider);
    instance.mainPresenter = mainPresenterProvider.get();
  }

  /**
   * Sets only mainPresenter and leaves the inherited field untouched.
   */
  public static void injectMainPresenter(MainActivity instance, Provider<GamePresenter> mainPresenterProvider) {
    instance.mainPresenter = mainPresenterProvider.get();
  }
}
