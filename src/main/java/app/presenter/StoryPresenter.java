package app.presenter;

import app.ui.StoryConfig;
import app.client.core.api.StoryApi;

public class StoryPresenter {
    /**
     * Each presenter instance gets its own events object.
     */
    public e.b.n.a_2 events = new e.b.n.a_2();

    public StoryPresenter(StoryApi apiService) {
    }

    public void load(StoryConfig config) {

    }
}
