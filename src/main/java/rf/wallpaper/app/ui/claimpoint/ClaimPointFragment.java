package rf.wallpaper.app.ui.claimpoint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentClaimPointBinding;
import rf.wallpaper.app.ui.common.PSFragment;

public class ClaimPointFragment extends PSFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClaimPointBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_claim_point, container, false, dataBindingComponent);

        return binding.getRoot();
    }
}
