package app.di.module;

import f.a.a_2;

import app.client.core.api.StoryApi;
import app.presenter.StoryPresenter;

/**
 * Each get() builds a new presenter, passing the API that apiServiceProvider yields at that
 * moment.
 */
public final class PresenterFactory implements d.b.b_2 {
  public final AppModule module;
  public final a_2<StoryApi> apiServiceProvider;

  public PresenterFactory(AppModule module, a_2<StoryApi> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Object get() {
    StoryPresenter provided = module.providePresenter(apiServiceProvider.get());
    c.e.c.h.g_2.a(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
