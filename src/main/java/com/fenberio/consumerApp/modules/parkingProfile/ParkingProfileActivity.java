/*
 * Shows the stored user's profiles as a single-choice list, with the profile passed in already
 * checked, and returns the profile that is tapped. start passes the current profile in the intent.
 * onCreate matches it by id against the profile list from the application's shared preference
 * manager, and a tap ends the screen with RESULT_OK and that profile.
 */
package com.fenberio.consumerApp.modules.parkingProfile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.ParkingSession;

import java.util.ArrayList;

/**
 * Lets the user choose the profile a session is parked on; the chosen one goes back as
 * "consumer_user_profile" (request PARKING_PROFILE). isFrom names the opening screen.
 */
public class ParkingProfileActivity extends BaseActivity {

    public static void start(Activity activity, ParkingSession parkingSession, ConfigSubModules configSubModules,
                             ConsumerUserProfile selectedProfile, String isFrom) {
        Intent intent = new Intent(activity, ParkingProfileActivity.class);
        intent.putExtra(AppConstants.IntentKeys.IS_FROM, isFrom);
        intent.putExtra(AppConstants.IntentKeys.SUB_MODULE_DATA, configSubModules);
        // The same extra key is used for the profile passed in and for the one returned.
        intent.putExtra("consumer_user_profile", selectedProfile);
        activity.startActivityForResult(intent, AppConstants.RequestCode.PARKING_PROFILE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session_choice);
        ((TextView) findViewById(R.id.tv_choice_title)).setText(LokaliseUtils.getStringFromLokalise("profileChange"));
        ArrayList<ConsumerUserProfile> profiles = ConsumerApplication.getInstance().getSharedPreferenceManager().getUserConsumer().getConsumerUserProfileList();
        ConsumerUserProfile selectedProfile = getIntent().getParcelableExtra("consumer_user_profile");
        ArrayList<String> names = new ArrayList<>();
        // Stays -1 when no profile is passed or none in the list has its id, and then nothing is
        // checked.
        int selectedPosition = -1;
        for (ConsumerUserProfile profile : profiles) {
            if (selectedProfile != null && profile.getId() == selectedProfile.getId()) {
                // Read before the add, names.size() is the index the matching profile is about to
                // get. For profiles with ids 1, 2, 3 and selected id 2, it is 1. If two profiles
                // share the id, the last one is checked.
                selectedPosition = names.size();
            }
            names.add(profile.getName());
        }
        ListView list = findViewById(R.id.lv_choice);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, names));
        if (selectedPosition >= 0) {
            list.setItemChecked(selectedPosition, true);
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            Intent result = new Intent();
            // names and profiles are filled in the same order, so the tapped position indexes the
            // profile directly. Tapping the row that is already checked returns that profile
            // again.
            result.putExtra("consumer_user_profile", profiles.get(position));
            setResult(RESULT_OK, result);
            finish();
        });
    }
}
