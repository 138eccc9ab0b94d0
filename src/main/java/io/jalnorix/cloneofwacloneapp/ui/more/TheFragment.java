package io.jalnorix.cloneofwacloneapp.ui.more;

import a.d.b.a_2;
import a.h.d.b_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import io.jalnorix.cloneofwacloneapp.R;

/**
 * Screen whose buttons open URLs held in the privacy and googlePlay string resources.
 */
public class TheFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_more, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(final View root, final Bundle savedInstanceState) {
    }

    public void privacy() {
        openUrl(a(R.string.privacy));
    }

    public void other() {
        openUrl(a(R.string.googlePlay));
    }

    // Launches the url with custom tab extras.
    public void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();

        int id = Build.VERSION.SDK_INT;
        // The session extra has to be present, even with a null binder, for the browser to open
        // the URL as a custom tab instead of a plain view.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);

        // Lets the browser hand the URL to a matching instant app.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

        a_2 customTabsIntent = new a_2(intent, null);
        a.l.a.d_2 activity = h();
        Uri uri = Uri.parse(url);
        customTabsIntent.a.setData(uri);
        a.h.e.a_2.a(activity, customTabsIntent.a, customTabsIntent.b);

        intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", C().getColor(R.color.colorPrimary));

        b_2.a(h(), android.R.anim.fade_in, android.R.anim.fade_out).a();
        b_2 anim = b_2.a(h(), android.R.anim.fade_in, android.R.anim.fade_out);
        intent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE", anim.a());
    }

}
