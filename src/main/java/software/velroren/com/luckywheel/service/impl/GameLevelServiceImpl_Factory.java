/*
 * Builds a fresh GameLevelServiceImpl each time get() runs, asking its stored provider for a DAO
 * at that moment; create() is a static shorthand for the constructor.
 */
package software.velroren.com.luckywheel.service.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.velroren.com.luckywheel.dao.GameLevelDao;

public final class GameLevelServiceImpl_Factory implements Factory<GameLevelServiceImpl> {
  private final Provider<GameLevelDao> gameLevelDaoProvider;

  public GameLevelServiceImpl_Factory(Provider<GameLevelDao> gameLevelDaoProvider) {  
    // This null check runs only when assertions are enabled.
    assert gameLevelDaoProvider != null;
    this.gameLevelDaoProvider = gameLevelDaoProvider;
  }

  @Override
  public GameLevelServiceImpl get() {  
    return new GameLevelServiceImpl(gameLevelDaoProvider.get());
  }

  public static Factory<GameLevelServiceImpl> create(Provider<GameLevelDao> gameLevelDaoProvider) {  
    return new GameLevelServiceImpl_Factory(gameLevelDaoProvider);
  }
}
