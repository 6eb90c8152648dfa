/*
 * Builds the GameView that Dagger injects for the add-game-level screen. Each get() call asks the
 * activity provider for an AddGameLevelActivity, passes it to the module's settingView method and
 * throws if that returns null. create wraps a module and provider into a factory, and
 * proxySettingView calls the module directly.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddGameLevelActivityModule_SettingViewFactory implements Factory<GameView> {
    private final AddGameLevelActivityModule module;

    private final Provider<AddGameLevelActivity> mainActivityProvider;

    public AddGameLevelActivityModule_SettingViewFactory(AddGameLevelActivityModule module, Provider<AddGameLevelActivity> mainActivityProvider) {
        // The asserts fire only when JVM assertions are enabled; otherwise a null argument is
        // stored and fails later, on the first get().
        assert module != null;
        this.module = module;
        assert mainActivityProvider != null;
        this.mainActivityProvider = mainActivityProvider;
    }

    @Override
    public GameView get() {
        // Nothing is cached, so every call fetches the activity again and runs settingView again;
        // a null result throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.settingView(mainActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GameView> create(AddGameLevelActivityModule module, Provider<AddGameLevelActivity> mainActivityProvider) {
        return new AddGameLevelActivityModule_SettingViewFactory(module, mainActivityProvider);
    }

    /**
     * Proxies {@link AddGameLevelActivityModule#settingView(AddGameLevelActivity)}.
     */
    public static GameView proxySettingView(AddGameLevelActivityModule instance, AddGameLevelActivity mainActivity) {
        // Unlike get(), this path applies no null check to what settingView returns.
        return instance.settingView(mainActivity);
    }
}
