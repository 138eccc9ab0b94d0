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

import g.d0;
import g.z;

import io.jalnorix.cloneofwacloneapp.BaseApplication;

import j.n;

public final class AppComponent implements AppGraph {

    public f.a.a_2<z> baseUrlProvider;
    public f.a.a_2<d0> okHttpClientProvider;
    public f.a.a_2<n> retrofitProvider;
    public f.a.a_2<StoryApi> apiServiceProvider;
    public f.a.a_2<StoryPresenter> presenterProvider;
    public f.a.a_2<SharedFlagHolder> flagHolderProvider;

    /**
     * Keep this order: each factory reads providers assigned on the lines above it. Moving a line
     * makes it capture null.
     */
    public AppComponent(Builder builder) {
        baseUrlProvider = d.b.a_2.a(new BaseUrlFactory(builder.networkModule));
        okHttpClientProvider = d.b.a_2.a(new OkHttpClientFactory(builder.networkModule));
        retrofitProvider = d.b.a_2.a(new RetrofitFactory(builder.networkModule, baseUrlProvider, okHttpClientProvider));
        apiServiceProvider = d.b.a_2.a(new ApiServiceFactory(builder.networkModule, retrofitProvider));
        presenterProvider = d.b.a_2.a(new PresenterFactory(Builder.getAppModule(builder), apiServiceProvider));
        flagHolderProvider = d.b.a_2.a(new FlagHolderFactory(Builder.getAppModule(builder)));
    }

    public void inject(BaseApplication app) {}

    /**
     * Set both networkModule and appModule before building the component. A null module makes the
     * factories throw on get().
     */
    public static final class Builder {
        public NetworkModule networkModule;
        public AppModule appModule;

        public Builder() {}

        public static AppModule getAppModule(Builder builder) {
            return builder.appModule;
        }
    }
}
