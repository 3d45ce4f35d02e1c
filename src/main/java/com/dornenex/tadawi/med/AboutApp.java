/*
 * Shows a fixed about text on one screen: on creation the activity inflates the about_app layout,
 * finds its text view and fills it with an HTML-formatted string held in a field.
 */
package com.dornenex.tadawi.med;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;

	/**
	 * Rendered as HTML, so the <br /> tag becomes a line break between the escaped text and the
	 * developer credit; plain setText would show the tag literally.
	 */
	String aboutContent = "\u062a\u0637\u0628\u064a\u0642 \u0645\u062c\u0627\u0646\u064a " +
			"\u064a\u0642\u062f\u0645 \u0644\u0643\u0645 \u0645\u0648\u0633\u0648\u0639\u0629 " +
			"\u0643\u0627\u0645\u0644\u0629 \u0644\u0645\u0639\u0631?\ufffd\u0629 \u0623\u0633\u0631\u0627\u0631 " +
			"\u0643\u064a?\ufffd\u064a\u0629 \u0639\u0644\u0627\u062c \u0627\u0644\u0623\u0645\u0631\u0627\u0636" +
			" \u0628\u0627\u0644\u0623\u0639\u0634\u0627\u0628 \u0648 \u0628\u0627\u0644\u0637\u0631\u0642 \u0627\u0644\u062a\u0642\u0644\u064a\u062f\u064a\u0629 \u0627\u0644\u0634\u0639\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u0648?\ufffd\u0631\u0629 \ufffd?\u0649 \u0623\u0649 \u0645\u0646\u0632\u0644 \u0648 ?\ufffd\u0649 \u0645\u062a\u0646\u0627\u0648\u0644 \u0627\u0644\u062c\u0645\u064a\u0639 .\u0646\u062a\u0645\u0646\u0649 \u0623\u0646 \u0644\u0627 \u062a\u0646\u0633\u0648\u0627 \u0627\u0644\u062a\u0642\u064a\u0645 \u0644\u0644\u062a\u0634\u062c\u064a\u0639 \u0648\u0634\u0643\u0631\u0627" +
			" <br />" +
			"Developed by : Sami";

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before findViewById, otherwise the lookup finds no view and the setText call
		// fails.
		setContentView(R.layout.about_app);

		txtAbout = findViewById(R.id.txtAbout);

		txtAbout.setText(Html.fromHtml(
				aboutContent));

	} 
}
