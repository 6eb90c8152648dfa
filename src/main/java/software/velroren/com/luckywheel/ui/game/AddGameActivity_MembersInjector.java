/*
 * Fills an AddGameActivity's fields in two steps. It first sets the inherited preferences field
 * through the base-activity injector's static helper, then sets its own mainPresenter from the
 * presenter provider. Reusing the helper makes both injectors set the inherited field in the same
 * way.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.MembersInjector;

import javax.inject.Provider;

import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity_MembersInjector;

public final class AddGameActivity_MembersInjector implements MembersInjector<AddGameActivity> {
  private final Provider<AppSharePreferencese> appSharePreferenceseProvider;
  private final Provider<GamePresenter> mainPresenterProvider;

  public AddGameActivity_MembersInjector(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GamePresenter> mainPresenterProvider) {  
    assert appSharePreferenceseProvider != null;
    this.appSharePreferenceseProvider = appSharePreferenceseProvider;
    assert mainPresenterProvider != null;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  public static MembersInjector<AddGameActivity> create(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GamePresenter> mainPresenterProvider) {  
    return new AddGameActivity_MembersInjector(appSharePreferenceseProvider, mainPresenterProvider);
  }

  @Override
  public void injectMembers(AddGameActivity instance) {  
    // The null check has to come before the helper call, because the helper has no check of its
    // own.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Preferences are set before the presenter, and each value is drawn from its provider at the
    // moment of injection.
    BaseActivity_MembersInjector.injectAppSharePreferencese(instance, appSharePreferenceseProvider);
    instance.mainPresenter = mainPresenterProvider.get();
  }

  public static void injectMainPresenter(AddGameActivity instance, Provider<GamePresenter> mainPresenterProvider) {  
    // This sets only the presenter, leaves the preferences field untouched, and does not check the
    // instance for null.
    instance.mainPresenter = mainPresenterProvider.get();
  }
}
