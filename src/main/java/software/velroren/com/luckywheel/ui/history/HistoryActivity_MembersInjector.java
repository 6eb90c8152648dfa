/*
 * Fills the injectable fields of a HistoryActivity. injectMembers first hands the base-class
 * preferences field to BaseActivity_MembersInjector and then assigns historyPresenter from its
 * provider. injectHistoryPresenter sets only the presenter and skips the null check, so the caller
 * must pass a non-null instance.
 */
package software.velroren.com.luckywheel.ui.history;

import dagger.MembersInjector;

import javax.inject.Provider;

import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.presenter.HistoryPresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity_MembersInjector;

public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<AppSharePreferencese> appSharePreferenceseProvider;
  private final Provider<HistoryPresenter> historyPresenterProvider;
  public HistoryActivity_MembersInjector(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<HistoryPresenter> historyPresenterProvider) {  
    assert appSharePreferenceseProvider != null;
    this.appSharePreferenceseProvider = appSharePreferenceseProvider;
    assert historyPresenterProvider != null;
    this.historyPresenterProvider = historyPresenterProvider;
  }

  public static MembersInjector<HistoryActivity> create(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<HistoryPresenter> historyPresenterProvider) {  
     return new HistoryActivity_MembersInjector(appSharePreferenceseProvider, historyPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {  
    // Rejecting null up front gives a descriptive message instead of a bare NullPointerException
    // from the field writes below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is injected before the presenter, so appSharePreferencese is already
    // set by the time historyPresenter is assigned.
    BaseActivity_MembersInjector.injectAppSharePreferencese(instance, appSharePreferenceseProvider);
    instance.historyPresenter = historyPresenterProvider.get();
  }

  public static void injectHistoryPresenter(HistoryActivity instance, Provider<HistoryPresenter> historyPresenterProvider) {  
    instance.historyPresenter = historyPresenterProvider.get();
  }
}
