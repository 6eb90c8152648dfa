/*
 * Builds the app's dependency graph with Dagger. A Builder takes the Application, and initialize
 * wires every application-wide provider once. Eight activity classes are mapped to providers of
 * per-activity subcomponent builders, and that map feeds the DispatchingAndroidInjector that
 * inject puts into AndroidSampleApp. To inject an activity, a fresh subcomponent builder is seeded
 * with it and built, and the subcomponent's inject fills the activity's fields with the
 * shared-preferences object plus a presenter (or, for AboutActivity, a Retrofit). Subcomponents
 * read outer providers such as gameServiceProvider, so they rely on initialize having finished
 * first.
 */
package software.velroren.com.luckywheel.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

import software.velroren.com.luckywheel.dao.GameDao;
import software.velroren.com.luckywheel.dao.GameLevelDao;
import software.velroren.com.luckywheel.dao.HistoryDao;
import software.velroren.com.luckywheel.presenter.GameLevelPresenter;
import software.velroren.com.luckywheel.presenter.GamePresenter;
import software.velroren.com.luckywheel.presenter.HistoryPresenter;
import software.velroren.com.luckywheel.presenter.RotateWheelPresenter;
import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.service.GameService;
import software.velroren.com.luckywheel.service.HistoryService;
import software.velroren.com.luckywheel.ui.game.AddGameActivity;
import software.velroren.com.luckywheel.ui.game.AddGameActivityModule;
import software.velroren.com.luckywheel.ui.game.AddGameActivityModule_MainPresenterFactory;
import software.velroren.com.luckywheel.ui.game.AddGameActivityModule_SettingViewFactory;
import software.velroren.com.luckywheel.ui.game.AddGameActivity_MembersInjector;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivity;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivityModule;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivityModule_GameLevelPresenterFactory;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivityModule_SettingViewFactory;
import software.velroren.com.luckywheel.ui.game.AddGameLevelActivity_MembersInjector;
import software.velroren.com.luckywheel.ui.game.GameLevelActivity;
import software.velroren.com.luckywheel.ui.game.GameLevelActivityModule;
import software.velroren.com.luckywheel.ui.game.GameLevelActivityModule_GameLevelPresenterFactory;
import software.velroren.com.luckywheel.ui.game.GameLevelActivityModule_SettingViewFactory;
import software.velroren.com.luckywheel.ui.game.GameLevelActivity_MembersInjector;
import software.velroren.com.luckywheel.ui.game.GameView;
import software.velroren.com.luckywheel.ui.history.HistoryActivity;
import software.velroren.com.luckywheel.ui.history.HistoryActivityModule;
import software.velroren.com.luckywheel.ui.history.HistoryActivityModule_HistoryPresenterFactory;
import software.velroren.com.luckywheel.ui.history.HistoryActivityModule_MainViewFactory;
import software.velroren.com.luckywheel.ui.history.HistoryActivity_MembersInjector;
import software.velroren.com.luckywheel.ui.history.HistoryView;
import software.velroren.com.luckywheel.ui.info.AboutActivity;
import software.velroren.com.luckywheel.ui.info.AboutActivity_MembersInjector;
import software.velroren.com.luckywheel.ui.main.MainActivity;
import software.velroren.com.luckywheel.ui.main.MainActivityModule;
import software.velroren.com.luckywheel.ui.main.MainActivityModule_MainPresenterFactory;
import software.velroren.com.luckywheel.ui.main.MainActivityModule_MainViewFactory;
import software.velroren.com.luckywheel.ui.main.MainActivity_MembersInjector;
import software.velroren.com.luckywheel.ui.main.MainView;
import software.velroren.com.luckywheel.ui.setting.SettingActivity;
import software.velroren.com.luckywheel.ui.setting.SettingActivityModule;
import software.velroren.com.luckywheel.ui.setting.SettingActivityModule_MainPresenterFactory;
import software.velroren.com.luckywheel.ui.setting.SettingActivityModule_SettingViewFactory;
import software.velroren.com.luckywheel.ui.setting.SettingActivity_MembersInjector;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivity;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivityModule;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivityModule_MainPresenterFactory;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivityModule_RotateWheelViewFactory;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelActivity_MembersInjector;
import software.velroren.com.luckywheel.ui.wheel.RotateWheelView;

/**
 * Holds providers and injectors, not built objects. Whether repeated get calls share an instance
 * depends on each factory passed in, since none is wrapped in a caching provider here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Assigned in initialize only after dispatchingAndroidInjectorProvider exists, because the
   * create call captures that provider at once. inject(AndroidSampleApp) delegates to this
   * injector.
   */
  private MembersInjector<AndroidSampleApp> androidSampleAppMembersInjector;

  /**
   * Each get on this provider returns a new MainActivitySubcomponentBuilder, so a seeded activity
   * and its module never carry over from one MainActivity injection to the next.
   */
  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Holds the same object as mainActivitySubcomponentBuilderProvider, stored under the
   * injector-factory type that the activity map needs. The other seven activity pairs below follow
   * this builder-plus-factory-view pattern.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> mainActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_RotateWheelActivity.RotateWheelActivitySubcomponent.Builder>
      rotateWheelActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      rotateWheelActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_HistoryActivity.HistoryActivitySubcomponent.Builder>
      historyActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      historyActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      settingActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_AddGameActivity.AddGameActivitySubcomponent.Builder>
      addGameActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> addGameActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_GameLevelActivity.GameLevelActivitySubcomponent.Builder>
      gameLevelActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      gameLevelActivityInjectorFactoryProvider;

  private Provider<ActivityBuilder_AddGameLevelActivity.AddGameLevelActivitySubcomponent.Builder>
      addGameLevelActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      addGameLevelActivityInjectorFactoryProvider;

  /**
   * AboutActivity's pair. Its subcomponent builder has no module field, unlike the other seven.
   */
  private Provider<ActivityBuilder_AboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> aboutActivityInjectorFactoryProvider;

  /**
   * Keys are the eight injectable activity classes and values their injector-factory providers. An
   * activity class that is not a key gets no factory from this map.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Provides the DispatchingAndroidInjector built over the map above. It reaches AndroidSampleApp
   * through androidSampleAppMembersInjector.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Wraps the Application passed to Builder.application and returns that same instance on every
   * get.
   */
  private Provider<Application> applicationProvider;

  /**
   * A Context derived by AppModule from the Application. Here its only consumer is
   * appSharePreferenceseProvider.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Shared by every activity subcomponent: each of the eight members injectors receives this
   * provider, AboutActivity's included.
   */
  private Provider<AppSharePreferencese> appSharePreferenceseProvider;

  private Provider<GameDao> gameDaoProvider;

  /**
   * Both game services draw on this provider: gameServiceProvider takes it together with
   * gameDaoProvider, while gameLevelServiceProvider takes it alone.
   */
  private Provider<GameLevelDao> gameLevelDaoProvider;

  private Provider<GameService> gameServiceProvider;

  private Provider<GameLevelService> gameLevelServiceProvider;

  /**
   * Feeds historyServiceProvider, which both the RotateWheel and the History presenters use.
   */
  private Provider<HistoryDao> historyDaoProvider;

  private Provider<HistoryService> historyServiceProvider;

  /**
   * Read only by AboutActivity's members injector.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Reachable only through Builder.build, which has already checked that an Application was set.
   */
  private DaggerAppComponent(Builder builder) {
    // Has no effect when assertions are disabled. Builder.build always passes its own non-null
    // instance.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Callers must call application(...) on the returned builder before build(); otherwise build
   * throws IllegalStateException.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assigns providers in dependency order. Each create call captures the provider objects it is
   * given at that moment, so a field must be assigned before any line that passes it on. For
   * example, building the map before the builder providers were assigned would put null providers
   * into it.
   */
  private void initialize(final Builder builder) {
    // Uses an anonymous Factory rather than an instance provider, so each lookup yields a builder
    // whose seedInstance and module start out null.
    this.mainActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // The raw cast reuses the builder provider as a provider of AndroidInjector.Factory without
    // wrapping it. The compiler does not check this cast, so the builder type must work as such a
    // factory when the dispatching injector calls it.
    this.mainActivityInjectorFactoryProvider =
        (Provider) mainActivitySubcomponentBuilderProvider;
    this.rotateWheelActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_RotateWheelActivity.RotateWheelActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_RotateWheelActivity.RotateWheelActivitySubcomponent.Builder get() {
            return new RotateWheelActivitySubcomponentBuilder();
          }
        };
    this.rotateWheelActivityInjectorFactoryProvider =
        (Provider) rotateWheelActivitySubcomponentBuilderProvider;
    this.historyActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_HistoryActivity.HistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_HistoryActivity.HistoryActivitySubcomponent.Builder get() {
            return new HistoryActivitySubcomponentBuilder();
          }
        };
    this.historyActivityInjectorFactoryProvider =
        (Provider) historyActivitySubcomponentBuilderProvider;
    this.settingActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.settingActivityInjectorFactoryProvider =
        (Provider) settingActivitySubcomponentBuilderProvider;
    this.addGameActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_AddGameActivity.AddGameActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_AddGameActivity.AddGameActivitySubcomponent.Builder get() {
            return new AddGameActivitySubcomponentBuilder();
          }
        };
    this.addGameActivityInjectorFactoryProvider =
        (Provider) addGameActivitySubcomponentBuilderProvider;
    this.gameLevelActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_GameLevelActivity.GameLevelActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_GameLevelActivity.GameLevelActivitySubcomponent.Builder get() {
            return new GameLevelActivitySubcomponentBuilder();
          }
        };
    this.gameLevelActivityInjectorFactoryProvider =
        (Provider) gameLevelActivitySubcomponentBuilderProvider;
    this.addGameLevelActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_AddGameLevelActivity.AddGameLevelActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_AddGameLevelActivity.AddGameLevelActivitySubcomponent.Builder get() {
            return new AddGameLevelActivitySubcomponentBuilder();
          }
        };
    this.addGameLevelActivityInjectorFactoryProvider =
        (Provider) addGameLevelActivitySubcomponentBuilderProvider;
    // AboutActivity gets the same builder-per-lookup provider even though its subcomponent has no
    // module to default.
    this.aboutActivitySubcomponentBuilderProvider =
        new Factory<ActivityBuilder_AboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_AboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.aboutActivityInjectorFactoryProvider = (Provider) aboutActivitySubcomponentBuilderProvider;
    // The 8 matches the number of put calls below. Example: injecting a HistoryActivity looks up
    // HistoryActivity.class, finds historyActivityInjectorFactoryProvider, and its get yields a
    // new HistoryActivitySubcomponentBuilder.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>,
                AndroidInjector.Factory<? extends Activity>>builder(8)
            .put(MainActivity.class, (Provider) mainActivityInjectorFactoryProvider)
            .put(RotateWheelActivity.class, (Provider) rotateWheelActivityInjectorFactoryProvider)
            .put(HistoryActivity.class, (Provider) historyActivityInjectorFactoryProvider)
            .put(SettingActivity.class, (Provider) settingActivityInjectorFactoryProvider)
            .put(AddGameActivity.class, (Provider) addGameActivityInjectorFactoryProvider)
            .put(GameLevelActivity.class, (Provider) gameLevelActivityInjectorFactoryProvider)
            .put(AddGameLevelActivity.class, (Provider) addGameLevelActivityInjectorFactoryProvider)
            .put(AboutActivity.class, (Provider) aboutActivityInjectorFactoryProvider)
            .build();
    // Must come after the map, because this create call receives the map provider itself. The
    // dispatcher looks up an activity's class in that map when asked to inject it.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Comes last in the activity wiring because it needs the dispatcher provider assigned just
    // above.
    this.androidSampleAppMembersInjector =
        AndroidSampleApp_MembersInjector.create(dispatchingAndroidInjectorProvider);
    // builder.application is non-null here because Builder.build refuses to construct the
    // component without it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // builder.appModule is non-null as well, since Builder.build fills it in before construction.
    this.provideContextProvider =
        AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider);
    // Needs provideContextProvider, so the Context line above must come first.
    this.appSharePreferenceseProvider =
        AppModule_AppSharePreferenceseFactory.create(builder.appModule, provideContextProvider);
    // The DAO factories take only the module. Their one ordering constraint is to precede the
    // services that receive them.
    this.gameDaoProvider = AppModule_GameDaoFactory.create(builder.appModule);
    this.gameLevelDaoProvider = AppModule_GameLevelDaoFactory.create(builder.appModule);
    // GameService depends on both DAOs, so both DAO providers are assigned above this line.
    this.gameServiceProvider =
        AppModule_GameServiceFactory.create(builder.appModule, gameDaoProvider, gameLevelDaoProvider);
    this.gameLevelServiceProvider =
        AppModule_GameLevelServiceFactory.create(builder.appModule, gameLevelDaoProvider);
    this.historyDaoProvider = AppModule_HistoryDaoFactory.create(builder.appModule);
    // Completes the history chain, DAO then service. This provider is later shared by the
    // RotateWheel and History subcomponents.
    this.historyServiceProvider =
        AppModule_HistoryServiceFactory.create(builder.appModule, historyDaoProvider);
    // Built from the module alone. Its only consumer is AboutActivity's injector.
    this.retrofitProvider = AppModule_RetrofitFactory.create(builder.appModule);
  }

  /**
   * Fills AndroidSampleApp's injected members from the dispatcher provider.
   */
  @Override
  public void inject(AndroidSampleApp arg0) {
    androidSampleAppMembersInjector.injectMembers(arg0);
  }

  /**
   * Gathers the activity and module for one MainActivity injection.
   * mainActivitySubcomponentBuilderProvider creates a new one on every lookup.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private MainActivityModule mainActivityModule;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // The module is defaulted before the seed is checked, so a missing seed still throws after a
      // module was created. No shown method assigns mainActivityModule, so this branch always
      // runs.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Without a seeded activity the view factory would have nothing to wrap. The message is the
      // class's canonical name plus a suffix:
      // "software.velroren.com.luckywheel.ui.main.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // Passes this builder so the subcomponent can read seedInstance and the module directly.
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects null at once with a NullPointerException. As a result,
     * build's IllegalStateException fires only when seedInstance was never called.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A per-activity graph: a MainView from the activity, a GamePresenter from that view and the
   * app-wide game service, and an injector for MainActivity's fields.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Returns the seeded MainActivity itself on every get.
     */
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainView> mainViewProvider;

    private Provider<GamePresenter> mainPresenterProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    /**
     * Called only from build, after the module was defaulted and the seed was checked.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each step consumes the provider assigned just before it, plus outer-component providers that
     * the outer initialize has already set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.mainViewProvider =
          MainActivityModule_MainViewFactory.create(builder.mainActivityModule, seedInstanceProvider);
      // Combines a per-activity view with the component-wide gameServiceProvider. This non-static
      // inner class can read the outer field directly.
      this.mainPresenterProvider =
          MainActivityModule_MainPresenterFactory.create(
              builder.mainActivityModule, mainViewProvider, gameServiceProvider);
      // The activity receives both the shared-preferences provider and the presenter provider.
      // This injector is created once per subcomponent and reused by inject.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(appSharePreferenceseProvider, mainPresenterProvider);
    }

    /**
     * The activity passed here should be the seeded one. The presenter's view is built from
     * seedInstance, not from arg0, so a different activity would get a presenter bound to another
     * activity's view.
     */
    @Override
    public void inject(MainActivity arg0) {
      mainActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Follows the same seed-and-default pattern as MainActivity's builder, for RotateWheelActivity.
   */
  private final class RotateWheelActivitySubcomponentBuilder
      extends ActivityBuilder_RotateWheelActivity.RotateWheelActivitySubcomponent.Builder {
    private RotateWheelActivity seedInstance;

    private RotateWheelActivityModule rotateWheelActivityModule;

    @Override
    public ActivityBuilder_RotateWheelActivity.RotateWheelActivitySubcomponent build() {
      if (rotateWheelActivityModule == null) {
        this.rotateWheelActivityModule = new RotateWheelActivityModule();
      }
      if (seedInstance == null) {
        // Example message: the canonical name of RotateWheelActivity followed by " must be set".
        throw new IllegalStateException(
            RotateWheelActivity.class.getCanonicalName() + " must be set");
      }
      return new RotateWheelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RotateWheelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other screens, this presenter draws on two component-wide services:
   * gameLevelServiceProvider and historyServiceProvider.
   */
  private final class RotateWheelActivitySubcomponentImpl
      implements ActivityBuilder_RotateWheelActivity.RotateWheelActivitySubcomponent {
    private Provider<RotateWheelActivity> seedInstanceProvider;

    private Provider<RotateWheelView> rotateWheelViewProvider;

    private Provider<RotateWheelPresenter> mainPresenterProvider;

    private MembersInjector<RotateWheelActivity> rotateWheelActivityMembersInjector;

    private RotateWheelActivitySubcomponentImpl(RotateWheelActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RotateWheelActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.rotateWheelViewProvider =
          RotateWheelActivityModule_RotateWheelViewFactory.create(
              builder.rotateWheelActivityModule, seedInstanceProvider);
      // Both service providers come from the outer component. They were assigned in the outer
      // initialize before any subcomponent builder could be obtained.
      this.mainPresenterProvider =
          RotateWheelActivityModule_MainPresenterFactory.create(
              builder.rotateWheelActivityModule,
              rotateWheelViewProvider,
              gameLevelServiceProvider,
              historyServiceProvider);
      this.rotateWheelActivityMembersInjector =
          RotateWheelActivity_MembersInjector.create(
              appSharePreferenceseProvider, mainPresenterProvider);
    }

    /**
     * As with MainActivity, arg0 should be the seeded activity, because the view behind the
     * presenter was made from seedInstance.
     */
    @Override
    public void inject(RotateWheelActivity arg0) {
      rotateWheelActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Seeds and builds the History subcomponent and defaults HistoryActivityModule when unset.
   */
  private final class HistoryActivitySubcomponentBuilder
      extends ActivityBuilder_HistoryActivity.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    private HistoryActivityModule historyActivityModule;

    @Override
    public ActivityBuilder_HistoryActivity.HistoryActivitySubcomponent build() {
      if (historyActivityModule == null) {
        this.historyActivityModule = new HistoryActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires a HistoryView from the activity and a HistoryPresenter that uses that view and the
   * shared history service.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivityBuilder_HistoryActivity.HistoryActivitySubcomponent {
    private Provider<HistoryActivity> seedInstanceProvider;

    private Provider<HistoryView> mainViewProvider;

    private Provider<HistoryPresenter> historyPresenterProvider;

    private MembersInjector<HistoryActivity> historyActivityMembersInjector;

    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.mainViewProvider =
          HistoryActivityModule_MainViewFactory.create(
              builder.historyActivityModule, seedInstanceProvider);
      // historyServiceProvider is the same provider that RotateWheel's presenter receives, so both
      // screens reach history through one wiring.
      this.historyPresenterProvider =
          HistoryActivityModule_HistoryPresenterFactory.create(
              builder.historyActivityModule, mainViewProvider, historyServiceProvider);
      this.historyActivityMembersInjector =
          HistoryActivity_MembersInjector.create(
              appSharePreferenceseProvider, historyPresenterProvider);
    }

    @Override
    public void inject(HistoryActivity arg0) {
      historyActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Follows the same builder pattern, seeded with a SettingActivity and defaulting
   * SettingActivityModule.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBuilder_SettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    private SettingActivityModule settingActivityModule;

    @Override
    public ActivityBuilder_SettingActivity.SettingActivitySubcomponent build() {
      if (settingActivityModule == null) {
        this.settingActivityModule = new SettingActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The setting screen reuses the MainView/GamePresenter pairing. Its view provider is typed
   * MainView and its presenter draws on gameServiceProvider, as MainActivity's does.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBuilder_SettingActivity.SettingActivitySubcomponent {
    private Provider<SettingActivity> seedInstanceProvider;

    private Provider<MainView> settingViewProvider;

    private Provider<GamePresenter> mainPresenterProvider;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.settingViewProvider =
          SettingActivityModule_SettingViewFactory.create(
              builder.settingActivityModule, seedInstanceProvider);
      // The presenter is built from the setting screen's own view, not from MainActivity's, even
      // though the types match.
      this.mainPresenterProvider =
          SettingActivityModule_MainPresenterFactory.create(
              builder.settingActivityModule, settingViewProvider, gameServiceProvider);
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              appSharePreferenceseProvider, mainPresenterProvider);
    }

    @Override
    public void inject(SettingActivity arg0) {
      settingActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Seeds and builds the AddGame subcomponent and defaults AddGameActivityModule when unset.
   */
  private final class AddGameActivitySubcomponentBuilder
      extends ActivityBuilder_AddGameActivity.AddGameActivitySubcomponent.Builder {
    private AddGameActivity seedInstance;

    private AddGameActivityModule addGameActivityModule;

    @Override
    public ActivityBuilder_AddGameActivity.AddGameActivitySubcomponent build() {
      if (addGameActivityModule == null) {
        this.addGameActivityModule = new AddGameActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AddGameActivity.class.getCanonicalName() + " must be set");
      }
      return new AddGameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddGameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Uses the same MainView/GamePresenter/gameServiceProvider wiring as the setting screen, seeded
   * with an AddGameActivity.
   */
  private final class AddGameActivitySubcomponentImpl
      implements ActivityBuilder_AddGameActivity.AddGameActivitySubcomponent {
    private Provider<AddGameActivity> seedInstanceProvider;

    private Provider<MainView> settingViewProvider;

    private Provider<GamePresenter> mainPresenterProvider;

    private MembersInjector<AddGameActivity> addGameActivityMembersInjector;

    private AddGameActivitySubcomponentImpl(AddGameActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddGameActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.settingViewProvider =
          AddGameActivityModule_SettingViewFactory.create(
              builder.addGameActivityModule, seedInstanceProvider);
      this.mainPresenterProvider =
          AddGameActivityModule_MainPresenterFactory.create(
              builder.addGameActivityModule, settingViewProvider, gameServiceProvider);
      this.addGameActivityMembersInjector =
          AddGameActivity_MembersInjector.create(
              appSharePreferenceseProvider, mainPresenterProvider);
    }

    @Override
    public void inject(AddGameActivity arg0) {
      addGameActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Seeds and builds the GameLevel subcomponent and defaults GameLevelActivityModule when unset.
   */
  private final class GameLevelActivitySubcomponentBuilder
      extends ActivityBuilder_GameLevelActivity.GameLevelActivitySubcomponent.Builder {
    private GameLevelActivity seedInstance;

    private GameLevelActivityModule gameLevelActivityModule;

    @Override
    public ActivityBuilder_GameLevelActivity.GameLevelActivitySubcomponent build() {
      if (gameLevelActivityModule == null) {
        this.gameLevelActivityModule = new GameLevelActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(GameLevelActivity.class.getCanonicalName() + " must be set");
      }
      return new GameLevelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GameLevelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A GameView plus a GameLevelPresenter backed by gameLevelServiceProvider. The
   * AddGameLevelActivity subcomponent uses the identical arrangement.
   */
  private final class GameLevelActivitySubcomponentImpl
      implements ActivityBuilder_GameLevelActivity.GameLevelActivitySubcomponent {
    private Provider<GameLevelActivity> seedInstanceProvider;

    private Provider<GameView> settingViewProvider;

    private Provider<GameLevelPresenter> gameLevelPresenterProvider;

    private MembersInjector<GameLevelActivity> gameLevelActivityMembersInjector;

    private GameLevelActivitySubcomponentImpl(GameLevelActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GameLevelActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.settingViewProvider =
          GameLevelActivityModule_SettingViewFactory.create(
              builder.gameLevelActivityModule, seedInstanceProvider);
      // gameLevelServiceProvider itself depends only on gameLevelDaoProvider, so this screen never
      // touches GameDao.
      this.gameLevelPresenterProvider =
          GameLevelActivityModule_GameLevelPresenterFactory.create(
              builder.gameLevelActivityModule, settingViewProvider, gameLevelServiceProvider);
      this.gameLevelActivityMembersInjector =
          GameLevelActivity_MembersInjector.create(
              appSharePreferenceseProvider, gameLevelPresenterProvider);
    }

    @Override
    public void inject(GameLevelActivity arg0) {
      gameLevelActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Seeds and builds the AddGameLevel subcomponent and defaults AddGameLevelActivityModule when
   * unset.
   */
  private final class AddGameLevelActivitySubcomponentBuilder
      extends ActivityBuilder_AddGameLevelActivity.AddGameLevelActivitySubcomponent.Builder {
    private AddGameLevelActivity seedInstance;

    private AddGameLevelActivityModule addGameLevelActivityModule;

    @Override
    public ActivityBuilder_AddGameLevelActivity.AddGameLevelActivitySubcomponent build() {
      if (addGameLevelActivityModule == null) {
        this.addGameLevelActivityModule = new AddGameLevelActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddGameLevelActivity.class.getCanonicalName() + " must be set");
      }
      return new AddGameLevelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddGameLevelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the GameLevelActivity subcomponent, seeded with an AddGameLevelActivity.
   */
  private final class AddGameLevelActivitySubcomponentImpl
      implements ActivityBuilder_AddGameLevelActivity.AddGameLevelActivitySubcomponent {
    private Provider<AddGameLevelActivity> seedInstanceProvider;

    private Provider<GameView> settingViewProvider;

    private Provider<GameLevelPresenter> gameLevelPresenterProvider;

    private MembersInjector<AddGameLevelActivity> addGameLevelActivityMembersInjector;

    private AddGameLevelActivitySubcomponentImpl(AddGameLevelActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddGameLevelActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.settingViewProvider =
          AddGameLevelActivityModule_SettingViewFactory.create(
              builder.addGameLevelActivityModule, seedInstanceProvider);
      this.gameLevelPresenterProvider =
          AddGameLevelActivityModule_GameLevelPresenterFactory.create(
              builder.addGameLevelActivityModule, settingViewProvider, gameLevelServiceProvider);
      this.addGameLevelActivityMembersInjector =
          AddGameLevelActivity_MembersInjector.create(
              appSharePreferenceseProvider, gameLevelPresenterProvider);
    }

    @Override
    public void inject(AddGameLevelActivity arg0) {
      addGameLevelActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Has no module field, so build only enforces the seed.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivityBuilder_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBuilder_AboutActivity.AboutActivitySubcomponent build() {
      // The seed is required even though AboutActivitySubcomponentImpl never reads it, since its
      // injector uses only outer providers.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no view or presenter. The injector gives AboutActivity the shared preferences and the
   * Retrofit from the outer component.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBuilder_AboutActivity.AboutActivitySubcomponent {
    private MembersInjector<AboutActivity> aboutActivityMembersInjector;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Creates no per-activity providers, because both inputs come from the outer component's
     * fields.
     */
    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      this.aboutActivityMembersInjector =
          AboutActivity_MembersInjector.create(appSharePreferenceseProvider, retrofitProvider);
    }

    @Override
    public void inject(AboutActivity arg0) {
      aboutActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Only the Application can be supplied through this builder, and build fills in appModule.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // No shown method assigns appModule, so this branch always creates a new AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Fails fast when application(...) was never called, with the message
      // "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application arg0) {
      // Preconditions.checkNotNull rejects null here with a NullPointerException. Returning this
      // allows chaining, as in builder().application(app).build().
      this.application = Preconditions.checkNotNull(arg0);
      return this;
    }
  }
}
