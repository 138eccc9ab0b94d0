/*
 * Sets the inherited initialPath to a media folder under external storage and turns grid mode on
 * before inflating and binding the home layout. Also offers wa() to open WaActivity.
 */
package io.jalnorix.cloneofwacloneapp.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import io.jalnorix.cloneofwacloneapp.R;
import io.jalnorix.cloneofwacloneapp.ui.BaseFragment;
import io.jalnorix.cloneofwacloneapp.ui.wa.WaActivity;

public class TheFragment extends BaseFragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        initialPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media";
        // Grid mode is on here, unlike the data fragment, which sets gridMode to false.
        gridMode = true;
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, root);
        return root;
    }

    /**
     * Called by the generated binding when the fab button is tapped.
     */
    public void wa() {
        startActivity(new Intent(getActivity(), WaActivity.class));
    }

}
