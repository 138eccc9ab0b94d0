/*
 * Presenter built by PresenterFactory with the StoryApi. events collects Rx disposables so they
 * can be cleared or disposed together.
 */
package app.presenter;

import app.ui.StoryConfig;
import app.client.core.api.StoryApi;

import io.reactivex.disposables.CompositeDisposable;

public class StoryPresenter {
    public CompositeDisposable events = new CompositeDisposable();

    public StoryPresenter(StoryApi apiService) {
    }

    public void load(StoryConfig config) {

    }
}
