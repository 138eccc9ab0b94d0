package app.ui.story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import e.b.j_2;
import e.b.m.a.a_2;

import app.ui.SharedFlagHolder;
import app.di.AppComponent;

import io.jalnorix.cloneofwacloneapp.BaseApplication;
import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ui.BaseFragment;

public class StoryFragment extends BaseFragment {

    public SharedFlagHolder flagHolder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // BaseApplication.component must already hold an AppComponent, or this cast fails.
        AppComponent component = (AppComponent) BaseApplication.component;
        c.e.c.h.g_2.a(this, component.flagHolderProvider.get());
        // Assigned here because onViewCreated runs after this method and subscribes to this
        // holder's flag.
        flagHolder = component.flagHolderProvider.get();
        View view = inflater.inflate(R.layout.fragment_story, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Arguments must be set. A missing "data" key gives null, and a missing "canSave" key
        // gives false.
        String endpoint = getArguments().getString("data");
        boolean addToGoal = getArguments().getBoolean("canSave");

        initialPath = endpoint;
        gridMode = true;
        allowSave = addToGoal;

        e.b.g_2 flagEvents = flagHolder.flag;
        j_2 scheduler = e.b.s.b_2.a;
        // route the scheduler through the installed hook, if any
        e.b.p.c_2 schedulerHook = c.e.c.h.g_2.i;
        // Each emitted flag value triggers e(); the value itself is ignored.
        flagEvents.b(schedulerHook != null ? (j_2) c.e.c.h.g_2.b(schedulerHook, scheduler) : scheduler).a(a_2.a()).a(v -> {
            e();
        });

        super.onViewCreated(view, savedInstanceState);
    }
}
