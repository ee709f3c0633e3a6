/*
 * Parses latitude and longitude strings into range-checked doubles, and holds the intent extra
 * keys and action values for setting or clearing a mock location.
 */
package com.torlelin.utils;

public class MockLocation {

	public static final String INTENT_KEY_MLOC_ACTION = "Action";
	public static final String ACTION_CLEAR_MOCK = "ClearMockLocation";
	public static final String ACTION_MOCK_LOCATION = "SetMockLocation";
	public static final String INTENT_KEY_LATITUDE = "IntentMockLatitude";
	public static final String INTENT_KEY_LONGITUDE = "IntentMockLongitude";
	public static final String INTENT_KEY_ALTITUDE = "IntentMockAltitude";
	public static final String INTENT_KEY_ACCURACY = "IntentMockAccuracy";
	public static final String INTENT_KEY_BEARING = "IntentMockBearing";
	public static final String INTENT_KEY_SPEED = "IntentMockSpeed";

	private double mLatitude;
	private double mLongitude;

	/**
	 * Trims and parses the value, throwing IllegalArgumentException with the given name when it is
	 * null, blank, not a number or outside min to max inclusive; for example " 91 " as Latitude
	 * parses to 91 and fails the range check.
	 */
	private double validate(String value, String name, int min, int max) {
		if (value == null || value.trim().isEmpty()) {
			throw new IllegalArgumentException(name + " is invalid. It cannot be empty");
		}
		double val = 0;
		try {
			val = Double.parseDouble(value.trim());
		} catch (Exception e) {
			throw new IllegalArgumentException(name + " is invalid. It should be a decimal number");
		}
		// The negated form also rejects NaN, since NaN fails every comparison.
		if (!(val >= min && val <= max)) {
			String f = "%s is invalid. It should be in the range from %d to %d";
			throw new IllegalArgumentException(String.format(f, name, min, max));
		}
		return val;
	}
	/**
	 * Latitude is checked first, so if both values are bad only the latitude error is thrown.
	 */
	public MockLocation(String latitude, String longitude) {
		mLatitude = validate(latitude, "Latitude", -90, 90);
		mLongitude = validate(longitude, "Longitude", -180, 180);
	}
	
	public double latitude() {
		return mLatitude;
	}
	public double longitude() {
		return mLongitude;
	}
	
}
