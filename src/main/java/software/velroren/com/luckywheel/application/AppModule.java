/*
 * Supplies the app's object graph to Dagger: it binds the Application as Context, builds the
 * Retrofit client and the preference wrapper, and creates each DAO and the service that wraps it.
 * Services take their DAOs as parameters, so Dagger builds the DAOs first and passes them in. None
 * of the methods carries a scope annotation, so each injection point receives a fresh instance.
 */
package software.velroren.com.luckywheel.application;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import software.velroren.com.luckywheel.constant.CommonConstant;
import software.velroren.com.luckywheel.dao.GameDao;
import software.velroren.com.luckywheel.dao.GameLevelDao;
import software.velroren.com.luckywheel.dao.HistoryDao;
import software.velroren.com.luckywheel.dao.impl.GameDaoImpl;
import software.velroren.com.luckywheel.dao.impl.GameLevelDaoImpl;
import software.velroren.com.luckywheel.dao.impl.HistoryDaoImpl;
import software.velroren.com.luckywheel.service.GameLevelService;
import software.velroren.com.luckywheel.service.GameService;
import software.velroren.com.luckywheel.service.HistoryService;
import software.velroren.com.luckywheel.service.impl.GameLevelServiceImpl;
import software.velroren.com.luckywheel.service.impl.GameServiceImpl;
import software.velroren.com.luckywheel.service.impl.HistoryServiceImpl;

@Module
public class AppModule {

    @Provides
    Context provideContext(Application application){
        return application;
    }

    @Provides
    Retrofit retrofit(){
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("luckywheel.baseUrl", CommonConstant.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    AppSharePreferencese appSharePreferencese(Context context){
        return new AppSharePreferencese(context);
    }

    @Provides
    GameDao gameDao(){
        return new GameDaoImpl();
    }

    @Provides
    GameLevelDao gameLevelDao(){
        return new GameLevelDaoImpl();
    }

    @Provides
    HistoryDao historyDao(){
        return new HistoryDaoImpl();
    }

    @Provides
    GameService gameService(GameDao gameDao, GameLevelDao gameLevelDao){
        return new GameServiceImpl(gameDao, gameLevelDao);
    }

    @Provides
    GameLevelService gameLevelService(GameLevelDao gameLevelDao){
        return new GameLevelServiceImpl(gameLevelDao);
    }

    @Provides
    HistoryService historyService(HistoryDao historyDao){
        return new HistoryServiceImpl(historyDao);
    }
}
