package com.fenberio.consumerApp.utils;

import android.util.Base64;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumer_db.ConsumerDatabase;
import com.fenberio.consumer_db.entities.ConfigDetailEntity;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.UserConsumer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class CommonUtils {

    public static boolean isStringNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isCollectionNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isListNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * The text that a Base64 value (as the backend gives keys and QR data) stands for; null for
     * null, empty or invalid input.
     */
    public static String decodeQrData(String data) {
        if (isStringNullOrEmpty(data)) {
            return null;
        }
        try {
            return new String(Base64.decode(data, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Whether the user has a payment method saved.
     */
    public static boolean isPaymentAdded(UserConsumer userConsumer) {
        return userConsumer != null && !isCollectionNullOrEmpty(userConsumer.getConsumerUserPaymentMethods());
    }

    /**
     * The language the app shows, as a two-letter code ("en", "de", ...).
     */
    public static String getCurrentLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Reads the config of the named module from the database when subscribed: one item and
     * completion when the row exists, otherwise an error with no message.
     */
    public static Observable<ConfigSubModules> ObserveFetchingModuleConfigFromDatabase(final ConsumerDatabase consumerDatabase, final String moduleName) {
        return Observable.create(new ObservableOnSubscribe<ConfigSubModules>() {
            @Override
            public void subscribe(ObservableEmitter<ConfigSubModules> e) throws Exception {
                ConfigDetailEntity configDetail = consumerDatabase.configDetailDao().getConfigSubModuleWhereNameIs(moduleName);
                if (configDetail != null) {
                    e.onNext(TypeConverterUtils.getConfigSubModuleItemFromDbData(configDetail));
                    e.onComplete();
                } else {
                    e.onError(new Throwable());
                }
            }
        });
    }

    /**
     * Whether the app shows payment (methods, the payment rows of a session): the tenant's app
     * config says so.
     */
    public static boolean isPaymentVisible(SharedPreferenceManager sharedPreferenceManager) {
        return sharedPreferenceManager.getAppConfig() != null && Boolean.TRUE.equals(sharedPreferenceManager.getAppConfig().getPaymentVisible());
    }
}
