/*
 * Declares a Retrofit POST to /active that sends key as a query parameter.
 */
package software.velroren.com.luckywheel.api;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiRequester {
    @POST("/active")
    Observable<Boolean> activeKey(@Query("key") String key);
}
