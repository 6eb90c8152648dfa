/*
 * Builds a new GameServiceImpl on every get() call, drawing a game DAO and then a game-level DAO
 * from the two stored providers; create() wraps the constructor.
 */
package software.velroren.com.luckywheel.service.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import software.velroren.com.luckywheel.dao.GameDao;
import software.velroren.com.luckywheel.dao.GameLevelDao;

public final class GameServiceImpl_Factory implements Factory<GameServiceImpl> {
  private final Provider<GameDao> gameDaoProvider;
  private final Provider<GameLevelDao> gameLevelDaoProvider;

  public GameServiceImpl_Factory(Provider<GameDao> gameDaoProvider, Provider<GameLevelDao> gameLevelDaoProvider) {  
    // These asserts reject null providers only when assertions are enabled; otherwise a null
    // provider surfaces later as a NullPointerException inside get().
    assert gameDaoProvider != null;
    this.gameDaoProvider = gameDaoProvider;
    assert gameLevelDaoProvider != null;
    this.gameLevelDaoProvider = gameLevelDaoProvider;
  }

  @Override
  public GameServiceImpl get() {  
    return new GameServiceImpl(gameDaoProvider.get(), gameLevelDaoProvider.get());
  }

  public static Factory<GameServiceImpl> create(Provider<GameDao> gameDaoProvider, Provider<GameLevelDao> gameLevelDaoProvider) {  
    return new GameServiceImpl_Factory(gameDaoProvider, gameLevelDaoProvider);
  }
}
