/*
 * Checks that each device call returns the very object passed in, comparing by identity rather
 * than equality.
 */
package com.nt.cebdriver;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class DriverTest
{
	/**
	 * JUnit 4 makes a fresh test instance per test, so each test gets its own object.
	 */
	JSONObject in = new JSONObject().put("id", 1);

	@Test
	public void commonDeviceReturnsInput()
	{
		CommonDevice device = new CommonDevice();
		assertSame(in, device.open(in));
		assertSame(in, device.close(in));
		assertSame(in, device.cancel(in));
	}

	@Test
	public void swipeReturnsInput()
	{
		Swipe swipe = new Swipe();
		assertSame(in, swipe.swpStatus(in));
		assertSame(in, swipe.swpReadTracks(new IEventCallback() {}, in));
		assertSame(in, swipe.swpReset(in));
		// A null input must come back as null.
		assertNull(swipe.swpStatus(null));
	}
}
