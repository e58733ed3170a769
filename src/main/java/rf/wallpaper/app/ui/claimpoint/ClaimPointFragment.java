/*
 * Shows the user's point total and lets a logged-in user claim more. The stored "user_id"
 * preference picks the mode. With no id, the screen shows a login prompt and the button opens the
 * login screen. With an id, each resume loads the total and the button claims points. Both results
 * pass through showPoint, which writes the number on SUCCESS and otherwise toasts the message.
 */
package rf.wallpaper.app.ui.claimpoint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import rf.wallpaper.app.R;
import rf.wallpaper.app.databinding.FragmentClaimPointBinding;
import rf.wallpaper.app.ui.common.PSFragment;
import rf.wallpaper.app.viewmodel.point.PointViewModel;
import rf.wallpaper.app.viewobject.common.Resource;
import rf.wallpaper.app.viewobject.common.Status;

public class ClaimPointFragment extends PSFragment {

    private FragmentClaimPointBinding binding;

    private PointViewModel pointViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_claim_point, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        pointViewModel = new ViewModelProvider(this, viewModelFactory).get(PointViewModel.class);

        binding.claimButton.setOnClickListener(v -> {
            // The id is read at click time, not cached. A login made on another screen therefore
            // takes effect without recreating the fragment.
            String userId = pref.getString("user_id", "");
            if (userId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                showPoint(pointViewModel.claimPoint(userId));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        String userId = pref.getString("user_id", "");
        // This runs on every resume, so coming back from the login screen switches the labels and
        // fetches the total.
        if (userId.isEmpty()) {
            binding.pointTextView.setText(R.string.claim_point__login_first);
            binding.claimButton.setText(R.string.login__login);
        } else {
            binding.claimButton.setText(R.string.claim_point__title);
            showPoint(pointViewModel.getTotalPoint(userId));
        }
    }

    private void showPoint(LiveData<Resource<Integer>> point) {
        // Each call adds another observer, which is removed when the view is destroyed. Any status
        // other than SUCCESS, LOADING included, goes to the toast branch.
        point.observe(getViewLifecycleOwner(), result -> {
            if (result.status == Status.SUCCESS) {
                binding.pointTextView.setText(getString(R.string.claim_point__points, result.data));
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
