/*
 * Registers every screen of the app with dagger.android so each activity can be injected through
 * the app-wide dispatching injector. Each abstract method makes Dagger create a subcomponent for
 * the returned activity type, built from the listed module, and adds its builder to the
 * activity-keyed injector map. The ActivityBuilder_ modules in this package show that
 * subcomponent-plus-map-entry form spelled out. AppComponent installs this module, so a new
 * activity must get a method here. Otherwise injecting it finds no factory for its class and fails
 * at runtime.
 */
package software.velroren.com.luckywheel.application;

import dagger.android.ContributesAndroidInjector;

import software.velroren.com.luckywheel.ui.game.AddGameActivity;
import software.velroren.com.luckywheel.ui.game.AddGameActivityModule;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivity;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivityModule;
import software.velroren.com.luckywheel.ui.game.GameLevelActivity;
import software.velroren.com.luckywheel.ui.game.GameLevelActivityModule;
import software.velroren.com.luckywheel.ui.history.HistoryActivity;
import software.velroren.com.luckywheel.ui.history.HistoryActivityModule;
import software.velroren.com.luckywheel.ui.info.AboutActivity;
import software.velroren.com.luckywheel.ui.info.AboutActivityModule;
import software.velroren.com.luckywheel.ui.main.MainActivity;
import software.velroren.com.luckywheel.ui.main.MainActivityModule;
import software.velroren.com.luckywheel.ui.setting.SettingActivity;
import software.velroren.com.luckywheel.ui.setting.SettingActivityModule;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivity;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivityModule;

/**
 * Abstract because Dagger only reads the annotated method signatures; nothing here is ever called
 * or instantiated.
 */
@dagger.Module
public abstract class ActivityBuilder {
    /**
     * The return type is the map key, so two methods returning the same activity would collide as
     * duplicate bindings.
     */
    @ContributesAndroidInjector(modules = MainActivityModule.class)
    abstract MainActivity bindMainActivity();

    @ContributesAndroidInjector(modules = AddGameActivityModule.class)
    abstract AddGameActivity addGameActivity();

    @ContributesAndroidInjector(modules = AddGameLevelActivityModule.class)
    abstract AddGameLevelActivity addGameLevelActivity();

    @ContributesAndroidInjector(modules = GameLevelActivityModule.class)
    abstract GameLevelActivity gameLevelActivity();

    @ContributesAndroidInjector(modules = AboutActivityModule.class)
    abstract AboutActivity aboutActivity();

    @ContributesAndroidInjector(modules = RotateWheelActivityModule.class)
    abstract RotateWheelActivity rotateWheelActivity();

    @ContributesAndroidInjector(modules = HistoryActivityModule.class)
    abstract HistoryActivity historyActivity();

    @ContributesAndroidInjector(modules = SettingActivityModule.class)
    abstract SettingActivity settingActivity();
}
