/*
 * Fills the injected fields of a GameLevelActivity. It sets the inherited shared-preferences field
 * through BaseActivity_MembersInjector and stores a GameLevelPresenter in mainPresenter. Both
 * providers are held from construction and queried only when injectMembers runs, so every
 * injection reads them anew. The static injectMainPresenter sets only the presenter, for callers
 * that handle the other field themselves.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.MembersInjector;

import javax.inject.Provider;

import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity_MembersInjector;

public final class GameLevelActivity_MembersInjector implements MembersInjector<GameLevelActivity> {
    private final Provider<AppSharePreferencese> appSharePreferenceseProvider;

    private final Provider<GameLevelPresenter> mainPresenterProvider;

    public GameLevelActivity_MembersInjector(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GameLevelPresenter> mainPresenterProvider) {
        assert appSharePreferenceseProvider != null;
        this.appSharePreferenceseProvider = appSharePreferenceseProvider;
        assert mainPresenterProvider != null;
        this.mainPresenterProvider = mainPresenterProvider;
    }

    public static MembersInjector<GameLevelActivity> create(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GameLevelPresenter> mainPresenterProvider) {
        return new GameLevelActivity_MembersInjector(appSharePreferenceseProvider, mainPresenterProvider);
    }

    @Override
    public void injectMembers(GameLevelActivity instance) {
        // A null target throws before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The base injector receives the provider itself, while the presenter is fetched and
            // assigned on the next line.
            BaseActivity_MembersInjector.injectAppSharePreferencese(instance, appSharePreferenceseProvider);
            instance.mainPresenter = mainPresenterProvider.get();
        }
    }

    public static void injectMainPresenter(GameLevelActivity instance, Provider<GameLevelPresenter> mainPresenterProvider) {
        // There is no null guard, so a null instance throws on this assignment.
        instance.mainPresenter = mainPresenterProvider.get();
    }
}
