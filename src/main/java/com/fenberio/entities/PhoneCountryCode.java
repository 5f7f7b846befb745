package com.fenberio.entities;

/**
 * One entry of the phone country-code list: the lower-case two-letter country code, its dialling
 * code without "+", and a name ("" in AppConstants.getPhoneCountryCodes).
 */
public class PhoneCountryCode {

    private final String countryCode;
    private final String phoneCode;
    private final String countryName;

    public PhoneCountryCode(String countryCode, String phoneCode, String countryName) {
        this.countryCode = countryCode;
        this.phoneCode = phoneCode;
        this.countryName = countryName;
    }
}
