/*
 * Wires the app's objects by hand. The constructor builds one provider per type and hands each
 * factory the providers it depends on: the base URL and OkHttp client feed Retrofit, Retrofit
 * feeds the StoryApi, and the StoryApi feeds the presenter. The flag holder depends on nothing.
 * Each provider is wrapped in DoubleCheck, so its object is created on the first get() and the
 * same instance is returned afterwards. Builder only carries the two modules the constructor
 * reads.
 */
package app.di;

import app.ui.SharedFlagHolder;
import app.client.core.api.StoryApi;
import app.di.module.ApiServiceFactory;
import app.di.module.AppModule;
import app.di.module.BaseUrlFactory;
import app.di.module.FlagHolderFactory;
import app.di.module.NetworkModule;
import app.di.module.OkHttpClientFactory;
import app.di.module.PresenterFactory;
import app.di.module.RetrofitFactory;
import app.presenter.StoryPresenter;

import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;

import io.jalnorix.cloneofwacloneapp.BaseApplication;

import retrofit2.Retrofit;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AppComponent implements AppGraph {

    public Provider<HttpUrl> baseUrlProvider;
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<Retrofit> retrofitProvider;
    public Provider<StoryApi> apiServiceProvider;
    public Provider<StoryPresenter> presenterProvider;
    public Provider<SharedFlagHolder> flagHolderProvider;

    public AppComponent(Builder builder) {
        // Order matters here because each line reads providers assigned above it. Moving a line
        // below one that uses it would hand that factory a null provider.
        baseUrlProvider = DoubleCheck.provider(new BaseUrlFactory(builder.networkModule));
        okHttpClientProvider = DoubleCheck.provider(new OkHttpClientFactory(builder.networkModule));
        retrofitProvider = DoubleCheck.provider(new RetrofitFactory(builder.networkModule, baseUrlProvider, okHttpClientProvider));
        apiServiceProvider = DoubleCheck.provider(new ApiServiceFactory(builder.networkModule, retrofitProvider));
        presenterProvider = DoubleCheck.provider(new PresenterFactory(builder.appModule, apiServiceProvider));
        flagHolderProvider = DoubleCheck.provider(new FlagHolderFactory(builder.appModule));
    }

    public void inject(BaseApplication app) {}

    public static final class Builder {
        public NetworkModule networkModule;
        public AppModule appModule;

        public Builder() {}
    }
}
