/*
 * Lets the user enter a phone number with a country picker and open a chat link for it in an
 * external app, and sets up a native ad loader once the view exists. onCreateView inflates the
 * layout, binds phone and ccp through the generated binding, and links the picker to the edit
 * text. The binding also routes the chat button to chat().
 */
package io.jalnorix.cloneofwacloneapp.ui.direct;

import a.u.v;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import c.e.b.a.a.n.k;
import c.e.b.a.h.a.h9;
import c.e.b.a.h.a.l3;
import c.e.b.a.h.a.q12;
import c.e.b.a.h.a.t02;
import c.e.b.a.h.a.w0;
import c.e.b.a.h.a.x12;

import com.google.android.gms.ads.AdListener;
import com.hbb20.CountryCodePicker;

import io.jalnorix.cloneofwacloneapp.R;

public class TheFragment extends Fragment {

    /**
     * Public so the generated TheFragment_ViewBinding can assign it during ButterKnife.bind. Null
     * until onCreateView has bound the view.
     */
    public EditText phone;
    public CountryCodePicker ccp;

    @Override
    public void onViewCreated(final View root, final Bundle savedInstanceState) {
        // Builds a native ad loader; the built loader is not kept.
        FragmentActivity activity = getActivity();
        String adUnitId = getString(R.string.adMobUnit_tes);
        v.a(activity, "context cannot be null");
        x12 loaderBuilder = q12.j.b.a(activity, adUnitId, new h9());
        k.b_2 nativeAdListener = ad -> {

        };
        // Each builder step has its own try, so a RemoteException in one step is logged and the
        // later steps still run.
        try {
            loaderBuilder.a(new l3(nativeAdListener));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", e);
        }
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        };
        try {
            loaderBuilder.a(new t02(adListener));
        } catch (RemoteException e) {
            v.d("Failed to set AdListener.", e);
        }
        c.e.b.a.a.n.d_2 nativeAdOptions = new c.e.b.a.a.n.d_2.a_2().a();
        try {
            loaderBuilder.a(new w0(nativeAdOptions));
        } catch (RemoteException e) {
            v.d("Failed to specify native ad options", e);
        }
        try {
            loaderBuilder.r0();
        } catch (RemoteException e) {
            v.c("Failed to build AdLoader.", e);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_direct, container, false);
        ButterKnife.bind(this, root);
        // Registering lets the picker read what is typed in phone, so getFullNumberWithPlus in
        // chat() can combine it with the chosen country code.
        ccp.registerCarrierNumberEditText(phone);
        return root;
    }

    public void chat() {
        // Input that is empty or only whitespace returns at once, with no message shown.
        if (phone.getText().toString().trim().length() == 0) return;
        // The full number with its plus sign is appended as the phone query value. For example,
        // country 44 and number 1234567890 give +441234567890.
        String url = "https://api.whatsapp.com/send?phone=" + ccp.getFullNumberWithPlus();
        try {
            PackageManager pm = getActivity().getPackageManager();
            // Used only as a presence check. A missing package throws NameNotFoundException, so
            // the view intent is never started and the toast is shown instead.
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(getContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

    }

}
