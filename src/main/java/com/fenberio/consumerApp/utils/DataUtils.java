package com.fenberio.consumerApp.utils;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.entities.Filters;
import com.fenberio.entities.FreeTimeSlot;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingLotConfiguration;
import com.fenberio.entities.Tenant;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.ParkingLotType;
import com.fenberio.entities.enums.PaymentType;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public class DataUtils {

    /**
     * Whether users may switch automatic payment on: the tenant offers the AUTO_DEBIT parking method.
     */
    public static boolean isShowingAutomaticPaymentSection(SharedPreferenceManager sharedPreferenceManager) {
        Tenant appConfig = sharedPreferenceManager.getAppConfig();
        return appConfig != null && appConfig.getParkingMethodTypes() != null
                && appConfig.getParkingMethodTypes().contains(AppConstants.ParkingMethodType.AUTO_DEBIT);
    }

    /**
     * The amount (in the currency's main unit) with the currency, as the device's locale writes
     * it; an unknown currency code is written after the number.
     */
    public static String getPriceWithUnits(double amount, String currencyCode) {
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
            format.setCurrency(Currency.getInstance(currencyCode));
            return format.format(amount);
        } catch (IllegalArgumentException | NullPointerException e) {
            return String.format(Locale.getDefault(), "%.2f %s", amount, currencyCode == null ? "" : currencyCode);
        }
    }

    public static int getVehicleTypeIcon(ParkingLotType parkingLotType) {
        return R.drawable.icn_vehicle;
    }

    /**
     * Whether the vehicle fits the lot types the search asked for, of those the app supports: null
     * when the search asked for none, false without a vehicle.
     */
    public static Boolean isDesiredVehicleTypeSelected(Tenant appConfig, Filters filters, Vehicle vehicle) {
        if (filters == null || filters.getParkingLotTypes() == null) {
            return null;
        }
        List<String> desiredTypes = new ArrayList<>(filters.getParkingLotTypes());
        if (appConfig != null && appConfig.getVehicleTypes() != null) {
            desiredTypes.retainAll(appConfig.getVehicleTypes());
        }
        if (desiredTypes.isEmpty()) {
            return null;
        }
        return vehicle != null && vehicle.getVehicleType() != null && desiredTypes.contains(vehicle.getVehicleType().name());
    }

    /**
     * The rows of the session screens.
     */
    public static class SessionData {

        /**
         * The free parking window, in the device's time: its "HH:mm" UTC ends read with
         * utcTimeFormatter and written with timeFormatter.
         */
        public static String getToolTipText(FreeTimeSlot freeTimeSlot, DateTime checkoutTime, DateTimeFormatter timeFormatter,
                                             DateTimeFormatter utcTimeFormatter, int hour, int min) {
            DateTime today = DateTime.now(utcTimeFormatter.getZone()).withTimeAtStartOfDay();
            DateTime start = utcTimeFormatter.parseLocalTime(freeTimeSlot.getStartTime()).toDateTime(today);
            DateTime end = utcTimeFormatter.parseLocalTime(freeTimeSlot.getEndTime()).toDateTime(today);
            return timeFormatter.print(start) + " - " + timeFormatter.print(end);
        }

        /**
         * Whether hour:min is shorter than the lot's minimum duration: for "EXTEND" its minimum
         * extension when it has one, else (and for "START") its minimum session.
         */
        public static boolean isBelowMinimumDuration(ParkingConfig parkingConfig, String sessionType, int hour, int min) {
            if (parkingConfig == null || parkingConfig.getParkingLotConfigurationList() == null
                    || parkingConfig.getParkingLotConfigurationList().isEmpty()) {
                return false;
            }
            ParkingLotConfiguration lotConfiguration = parkingConfig.getParkingLotConfigurationList().get(0);
            Integer minimum = AppConstants.SessionTypeFrontend.EXTEND.equals(sessionType) && lotConfiguration.getMinExtensionInMins() != null
                    ? lotConfiguration.getMinExtensionInMins() : lotConfiguration.getMinDuration();
            return minimum != null && hour * 60 + min < minimum;
        }

        public static void setPriceWithUnits(double amount, String currencyCode, TextView priceView) {
            priceView.setText(getPriceWithUnits(amount, currencyCode));
        }

        /**
         * "message time" for the session's end, with its date when it ends on another day.
         */
        public static void setExpiryTime(DateTime now, DateTime end, TextView expiryView, DateTimeFormatter timeFormatter,
                                         Fragment fragment, DateTimeFormatter dateFormatter, String message) {
            if (end == null) {
                return;
            }
            String text = message + " " + timeFormatter.print(end);
            if (now == null || !dateFormatter.print(now).equals(dateFormatter.print(end))) {
                text += ", " + dateFormatter.print(end);
            }
            expiryView.setText(text);
        }

        public static void setParkingTime(String hours, String minutes, TextView hoursView, TextView minutesView) {
            hoursView.setText(hours);
            minutesView.setText(minutes);
        }

        /**
         * With a vehicle (itemInfo its plate), the heading shows its name and icon and the row its
         * plate; without one the heading shows itemHeading and the add-vehicle prompt shows.
         */
        public static void setSupportedAccessTypeItemName(String itemInfo, String itemHeading, TextView headingView,
                                                          TextView itemView, TextView editView, TextView addNewView,
                                                          Fragment fragment, int icon) {
            headingView.setText(itemHeading);
            if (itemInfo != null) {
                headingView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
                itemView.setText(itemInfo);
                editView.setVisibility(View.VISIBLE);
                addNewView.setVisibility(View.GONE);
            } else {
                headingView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                editView.setVisibility(View.GONE);
                addNewView.setVisibility(View.VISIBLE);
            }
        }

        /**
         * The payment row: the company's label when the company pays, else the payment method or
         * the add-payment prompt.
         */
        public static void setPaymentInfo(String paymentDetails, PaymentType paymentType, TextView paymentView,
                                          TextView editView, TextView addNewView, boolean isCorporatePay,
                                          TextView corporateLabel) {
            if (isCorporatePay) {
                editView.setVisibility(View.GONE);
                addNewView.setVisibility(View.GONE);
                corporateLabel.setVisibility(View.VISIBLE);
            } else if (paymentDetails != null) {
                paymentView.setText(paymentDetails);
                editView.setVisibility(View.VISIBLE);
                addNewView.setVisibility(View.GONE);
                corporateLabel.setVisibility(View.GONE);
            } else {
                editView.setVisibility(View.GONE);
                addNewView.setVisibility(View.VISIBLE);
                corporateLabel.setVisibility(View.GONE);
            }
        }
    }
}
