/*
 * Checks that MockLocation accepts trimmed boundary values, and that it rejects null, non-numeric,
 * out-of-range and NaN input with specific IllegalArgumentException messages.
 */
package com.torlelin.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class MockLocationTest {

	@Test
	public void keepsTrimmedBounds() {
		MockLocation l = new MockLocation(" 90 ", "-180");
		assertEquals(90, l.latitude(), 0);
		assertEquals(-180, l.longitude(), 0);
	}

	@Test
	public void rejectsBadInput() {
		// The latitude's error is the one reported, even though the longitude is also invalid.
		assertError("Latitude is invalid. It cannot be empty", null, "x");
		assertError("Longitude is invalid. It should be a decimal number", "0", "x");
		String range = "Latitude is invalid. It should be in the range from -90 to 90";
		assertError(range, "90.5", "0");
		// NaN gets the range message, not the decimal-number one.
		assertError(range, "NaN", "0");
	}

	private void assertError(String message, String latitude, String longitude) {
		assertEquals(message, assertThrows(IllegalArgumentException.class, () -> new MockLocation(latitude, longitude)).getMessage());
	}
}
