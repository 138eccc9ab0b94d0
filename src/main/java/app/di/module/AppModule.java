/*
 * Provides the app-level objects: a new SharedFlagHolder on each call, and a StoryPresenter built
 * around the given StoryApi. The constructor does not keep the Context passed to it.
 */
package app.di.module;

import android.content.Context;

import app.ui.SharedFlagHolder;
import app.client.core.api.StoryApi;
import app.presenter.StoryPresenter;

public class AppModule {

    public AppModule(Context app) {
    }

    public SharedFlagHolder provideFlagHolder() {
        return new SharedFlagHolder();
    }

    public StoryPresenter providePresenter(StoryApi apiService) {
        return new StoryPresenter(apiService);
    }

}
