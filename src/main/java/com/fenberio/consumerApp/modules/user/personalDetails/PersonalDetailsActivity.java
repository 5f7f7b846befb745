/*
 * Edits the first and last names in two EditTexts, prefilled from the intent's user. It saves
 * through one RxJava request at a time, held in the saving field. The request runs on the io
 * scheduler and its answer is handled on the main thread. A successful response with a body
 * finishes the screen, any other response goes to RetrofitErrorUtils, and a thrown error shows a
 * toast. onDestroy disposes the request so its callbacks cannot run on a destroyed activity.
 */
package com.fenberio.consumerApp.modules.user.personalDetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.UserConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The user's personal details, opened from the profile with the user and the personal_details config (or null).
 * Save sends the first and last name to the backend (ApiService.updateUser) and goes back with the
 * user it answers as "user" and RESULT_OK; an error is shown and the screen stays.
 */
public class PersonalDetailsActivity extends BaseActivity {

    /**
     * Holds the latest save request. The subscription is disposed once the request ends, so "not
     * null and not disposed" means a save is still running.
     */
    private Disposable saving;

    /**
     * Started without a request code, so the user set as the result on save reaches no caller.
     */
    public static void start(FragmentActivity activity, UserConsumer userConsumer, ConfigSubModules configSubModules) {
        Intent intent = new Intent(activity, PersonalDetailsActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        intent.putExtra(AppConstants.IntentKeys.SUB_MODULE_DATA, configSubModules);
        activity.startActivity(intent);
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_in_right_anim, R.anim.slide_out_right_anim, true);
    }

    /**
     * Opened for a result (the user with the details changed) with the given request code.
     */
    public static void startForResult(Activity activity, UserConsumer userConsumer, int requestCode) {
        Intent intent = new Intent(activity, PersonalDetailsActivity.class);
        intent.putExtra(AppConstants.IntentKeys.USER_DATA, userConsumer);
        // No SUB_MODULE_DATA extra is put here, unlike start.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_details);
        ((TextView) findViewById(R.id.tv_personal_details_title)).setText(LokaliseUtils.getStringFromLokalise("personalDetails"));
        EditText firstName = findViewById(R.id.et_first_name);
        EditText lastName = findViewById(R.id.et_last_name);
        firstName.setHint(LokaliseUtils.getStringFromLokalise("firstName"));
        lastName.setHint(LokaliseUtils.getStringFromLokalise("lastName"));
        UserConsumer userConsumer = getIntent().getParcelableExtra(AppConstants.IntentKeys.USER_DATA);
        // Without a user both fields start empty, and save sends whatever has been typed.
        if (userConsumer != null) {
            firstName.setText(userConsumer.getFirstName());
            lastName.setText(userConsumer.getLastName());
        }
        TextView save = findViewById(R.id.btn_save);
        save.setText(LokaliseUtils.getStringFromLokalise("save"));
        save.setOnClickListener(v -> {
            // Ignores taps while a save is running. Once the request ends RxJava marks it
            // disposed, and saving is allowed again.
            if (saving != null && !saving.isDisposed()) {
                return;
            }
            // A fresh UserConsumer carrying only the two names. For example, " Ann " is sent as
            // "Ann", and an empty field is sent as an empty string, not skipped.
            UserConsumer change = new UserConsumer();
            change.setFirstName(firstName.getText().toString().trim());
            change.setLastName(lastName.getText().toString().trim());
            saving = ConsumerApplication.getInstance().component().getApiService().updateUser(change)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // A 2xx response with no body also counts as a failure and is handed to
                        // RetrofitErrorUtils.
                        if (response.isSuccessful() && response.body() != null) {
                            setResult(RESULT_OK, new Intent().putExtra("user", response.body()));
                            finish();
                        } else {
                            RetrofitErrorUtils.getError(response, this, true);
                        }
                    }, throwable -> Toast.makeText(this, LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"), Toast.LENGTH_SHORT).show());
        });
    }

    @Override
    protected void onDestroy() {
        // Disposing ends the subscription, so a late response cannot call setResult or finish
        // after destruction.
        if (saving != null) {
            saving.dispose();
        }
        super.onDestroy();
    }
}
