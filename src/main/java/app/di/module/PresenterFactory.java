/*
 * Produces the StoryPresenter by first resolving the StoryApi provider. That forces Retrofit, the
 * base URL and the OkHttp client to be built if they do not exist yet. It then calls
 * AppModule.providePresenter and rejects a null result.
 */
package app.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.client.core.api.StoryApi;
import app.presenter.StoryPresenter;

public final class PresenterFactory implements dagger.internal.Factory {
  public final AppModule module;
  public final Provider<StoryApi> apiServiceProvider;

  public PresenterFactory(AppModule module, Provider<StoryApi> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Object get() {
    StoryPresenter provided = module.providePresenter(apiServiceProvider.get());
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
