/*
 * Shows a forced-update notice whose title and message come from the "force_update_title" and
 * "force_update_msg" extras of the hosting activity's intent. The update button opens the store
 * page for this app's own package.
 */
package rf.wallpaper.app.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentForceUpdateBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class ForceUpdateFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentForceUpdateBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);

        initUI(binding);

        return binding.getRoot();
    }

    private void initUI(FragmentForceUpdateBinding binding) {
        Intent intent = getActivity().getIntent();
        // A missing extra yields null, which leaves the text view empty.
        binding.titleTextView.setText(intent.getStringExtra("force_update_title"));
        binding.messageTextView.setText(intent.getStringExtra("force_update_msg"));
        binding.updateButton.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName()))));
    }
}
