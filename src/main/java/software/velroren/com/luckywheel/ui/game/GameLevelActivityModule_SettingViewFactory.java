/*
 * Builds the GameView that Dagger injects for the game-level screen. Each get() call takes a
 * GameLevelActivity from the provider, hands it to the module's settingView method and throws if
 * the result is null. create wraps a module and provider into a factory, and proxySettingView
 * calls the module directly.
 */
package software.velroren.com.luckywheel.ui.game;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameLevelActivityModule_SettingViewFactory implements Factory<GameView> {
    private final GameLevelActivityModule module;

    private final Provider<GameLevelActivity> mainActivityProvider;

    public GameLevelActivityModule_SettingViewFactory(GameLevelActivityModule module, Provider<GameLevelActivity> mainActivityProvider) {
        // These checks run only with JVM assertions enabled; without them, a null argument
        // surfaces at the first get().
        assert module != null;
        this.module = module;
        assert mainActivityProvider != null;
        this.mainActivityProvider = mainActivityProvider;
    }

    @Override
    public GameView get() {
        // The activity is fetched and settingView is run on every call; a null result becomes a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(module.settingView(mainActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GameView> create(GameLevelActivityModule module, Provider<GameLevelActivity> mainActivityProvider) {
        return new GameLevelActivityModule_SettingViewFactory(module, mainActivityProvider);
    }

    /**
     * Proxies {@link GameLevelActivityModule#settingView(GameLevelActivity)}.
     */
    public static GameView proxySettingView(GameLevelActivityModule instance, GameLevelActivity mainActivity) {
        // This skips the null check that get() applies to the module's result.
        return instance.settingView(mainActivity);
    }
}
