/*
 * Robolectric-run checks that mURL.mBaseURl prefixes a path with mPanelURL and that mURL's static
 * color fields hold fixed ARGB values.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mURLTest {
	@Test
	public void baseUrlAppendsToPanel() {
		assertEquals(mURL.mPanelURL + "api.php", mURL.mBaseURl("api.php"));
	}

	@Test
	public void colorsParsedAtLoad() {
		// Reading these static fields triggers mURL's class initialization, so the colors must be
		// set by then, with no further calls.
		assertEquals(0xFFB6B6B6, mURL.color_a);
		assertEquals(0xFF6D9809, mURL.color_g);
	}
}
