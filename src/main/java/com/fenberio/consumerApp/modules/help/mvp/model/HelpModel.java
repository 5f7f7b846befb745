/*
 * Holds the help screen's access to the consumer database and two optional onboarding
 * configurations. The two observe methods return database lookups keyed by fixed module names. A
 * caller stores the results through the two setters, and navigateToOnboardActivity then opens
 * onboarding with whatever has been stored. The fields are per instance, so stored configurations
 * last only as long as this model.
 */
package com.fenberio.consumerApp.modules.help.mvp.model;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.modules.newOnBoarding.OnBoardingActivity;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumer_db.ConsumerDatabase;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.Optional;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HelpModel {

    private final FragmentActivity activity;
    private final ConsumerDatabase consumerDatabase;
    /**
     * Both fields start empty in the constructor, so navigation does nothing until at least one
     * setter has run.
     */
    private Optional<ConfigSubModules> onBoardingConfig;
    private Optional<ConfigSubModules> onBoardingConfigTwo;

    @Inject
    public HelpModel(FragmentActivity activity, ConsumerDatabase consumerDatabase) {
        this.consumerDatabase = consumerDatabase;
        this.activity = activity;
        this.onBoardingConfig = Optional.empty();
        this.onBoardingConfigTwo = Optional.empty();

    }

    /**
     * Looks up the part one configuration. The same helper with the other key serves part two.
     */
    public Observable<ConfigSubModules> observeFetchingOnBoardingScreenConfigFromDatabase() {
        return CommonUtils.ObserveFetchingModuleConfigFromDatabase(
                consumerDatabase, "onboarding_partone_v2");
    }

    public Observable<ConfigSubModules> observeFetchingOnBoardingScreenTwoFromDatabase() {
        return CommonUtils.ObserveFetchingModuleConfigFromDatabase(
                consumerDatabase, "onboarding_parttwo_v2");
    }

    // Navigate to OnBoarding Activity
    public void navigateToOnboardActivity() {
        // An unset part is passed on as null. For example, with only part two set, this calls
        // start(activity, null, two).
        ConfigSubModules onBoardingOne = onBoardingConfig.isPresent() ? onBoardingConfig.get() : null;
        ConfigSubModules onBoardingTwo = onBoardingConfigTwo.isPresent() ? onBoardingConfigTwo.get() : null;
        // If neither part is set, no activity is started and the call has no effect.
        if (onBoardingConfig.isPresent() || onBoardingConfigTwo.isPresent()) {
            OnBoardingActivity.Companion.start(activity, onBoardingOne, onBoardingTwo);
        }
    }

    public void setOnBoardingDetails(ConfigSubModules onBoardingScreenModule) {
        // Replaces any earlier value, so a second call overwrites part one.
        this.onBoardingConfig = Optional.of(onBoardingScreenModule);
    }

    public void setOnBoardingTwoDetails(ConfigSubModules onBoardingScreenModule) {
        this.onBoardingConfigTwo = Optional.of(onBoardingScreenModule);
    }
}
