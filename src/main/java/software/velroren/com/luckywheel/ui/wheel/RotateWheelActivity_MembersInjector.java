/*
 * Fills the injected fields of a RotateWheelActivity: first the base-class preferences field
 * through BaseActivity_MembersInjector, then the rotateWheelPresenter field from its provider.
 * Both providers are kept from construction and queried again on each injectMembers call. The
 * static injectRotateWheelPresenter sets only the presenter field and does no null check on the
 * instance.
 */
package software.velroren.com.luckywheel.ui.wheel;

import dagger.MembersInjector;

import javax.inject.Provider;

import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.presenter.RotateWheelPresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity_MembersInjector;

public final class RotateWheelActivity_MembersInjector implements MembersInjector<RotateWheelActivity> {
  private final Provider<AppSharePreferencese> appSharePreferenceseProvider;

  private final Provider<RotateWheelPresenter> rotateWheelPresenterProvider;

  public RotateWheelActivity_MembersInjector(
      Provider<AppSharePreferencese> appSharePreferenceseProvider,
      Provider<RotateWheelPresenter> rotateWheelPresenterProvider) {  
    // These null checks run only when assertions are enabled.
    assert appSharePreferenceseProvider != null;
    this.appSharePreferenceseProvider = appSharePreferenceseProvider;
    assert rotateWheelPresenterProvider != null;
    this.rotateWheelPresenterProvider = rotateWheelPresenterProvider;
  }

  public static MembersInjector<RotateWheelActivity> create(
      Provider<AppSharePreferencese> appSharePreferenceseProvider,
      Provider<RotateWheelPresenter> rotateWheelPresenterProvider) {  
    return new RotateWheelActivity_MembersInjector(
        appSharePreferenceseProvider, rotateWheelPresenterProvider);
  }

  @Override
  public void injectMembers(RotateWheelActivity instance) {  
    // A null target is rejected before any provider is asked, so no presenter is built for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      BaseActivity_MembersInjector.injectAppSharePreferencese(instance, appSharePreferenceseProvider);
      instance.rotateWheelPresenter = rotateWheelPresenterProvider.get();
    }
  }

  public static void injectRotateWheelPresenter(
      RotateWheelActivity instance,
      Provider<RotateWheelPresenter> rotateWheelPresenterProvider) {  
    instance.rotateWheelPresenter = rotateWheelPresenterProvider.get();
  }
}
