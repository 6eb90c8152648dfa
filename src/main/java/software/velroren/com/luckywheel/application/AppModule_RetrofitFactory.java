/*
 * Dagger factory that supplies Retrofit from AppModule.retrofit(), calling the module method on
 * every get() and throwing a NullPointerException if the method returns null.
 */
package software.velroren.com.luckywheel.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_RetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  public AppModule_RetrofitFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.retrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The static factory is what a component wires in; proxyRetrofit calls the module directly,
   * without the null check.
   */
  public static Factory<Retrofit> create(AppModule module) {
    return new AppModule_RetrofitFactory(module);
  }

  /** Proxies {@link AppModule#retrofit()}. */
  public static Retrofit proxyRetrofit(AppModule instance) {
    return instance.retrofit();
  }
}
