/*
 * Fills the injected fields of an AddGameLevelActivity. It sets the shared-preferences dependency
 * through BaseActivity_MembersInjector and puts a GameLevelPresenter into the activity's
 * mainPresenter field. Both providers are kept from construction and are read only at injection
 * time, so each injectMembers call draws values from them again. create builds the injector from
 * the two providers, and injectMainPresenter sets just the presenter field.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.MembersInjector;

import javax.inject.Provider;

import software.velroren.com.luckywheel.application.AppSharePreferencese;
import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.ui.base.BaseActivity_MembersInjector;

public final class AddGameLevelActivity_MembersInjector implements MembersInjector<AddGameLevelActivity> {
    private final Provider<AppSharePreferencese> appSharePreferenceseProvider;

    private final Provider<GameLevelPresenter> mainPresenterProvider;

    public AddGameLevelActivity_MembersInjector(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GameLevelPresenter> mainPresenterProvider) {
        assert appSharePreferenceseProvider != null;
        this.appSharePreferenceseProvider = appSharePreferenceseProvider;
        assert mainPresenterProvider != null;
        this.mainPresenterProvider = mainPresenterProvider;
    }

    public static MembersInjector<AddGameLevelActivity> create(Provider<AppSharePreferencese> appSharePreferenceseProvider, Provider<GameLevelPresenter> mainPresenterProvider) {
        return new AddGameLevelActivity_MembersInjector(appSharePreferenceseProvider, mainPresenterProvider);
    }

    @Override
    public void injectMembers(AddGameLevelActivity instance) {
        // A null target is rejected before either provider is queried, so neither dependency gets
        // created for nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The inherited field is handed to the base injector as a provider rather than as a
            // value; the presenter field is assigned here directly.
            BaseActivity_MembersInjector.injectAppSharePreferencese(instance, appSharePreferenceseProvider);
            instance.mainPresenter = mainPresenterProvider.get();
        }
    }

    /**
     * Sets only mainPresenter and leaves the preferences field untouched; it has no null guard, so
     * a null instance fails on the field write.
     */
    public static void injectMainPresenter(AddGameLevelActivity instance, Provider<GameLevelPresenter> mainPresenterProvider) {
        instance.mainPresenter = mainPresenterProvider.get();
    }
}
