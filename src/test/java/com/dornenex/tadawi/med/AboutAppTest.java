/*
 * Robolectric test that starts the AboutApp activity and checks its about text ends with the
 * developer credit on its own line.
 */
package com.dornenex.tadawi.med;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsDeveloperOnItsOwnLine() {
		// setup() drives the activity through its startup, so txtAbout is filled before it is
		// read.
		AboutApp app = Robolectric.buildActivity(AboutApp.class).setup().get();
		String text = app.txtAbout.getText().toString();
		System.out.println(text);
		// The leading newline makes the credit fail unless it starts a new line.
		assertTrue(text.endsWith("\nDeveloped by : Sami"));
	}
}
