/*
 * Robolectric tests for InfoActivity, which shows numbered instructions in textView1 chosen by a
 * "language" intent extra. Each test launches a fresh activity through start, reads the text with
 * shown, and checks the chosen language, the fallback text, or that a click finishes the screen.
 */
package com.veltario.gamelibrary.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.egami.southkoreandubsmash.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

	/** Starts the screen as the launcher does, from the manifest, with the extra unless it is null. */
	private static Activity start(String language) {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.egami.southkoreandubsmash");
		if (language != null) {
			intent.putExtra("language", language);
		}
		// setup() runs the activity through creation and resume, so the text view is filled before
		// the test reads it.
		return Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
	}

	private static String shown(Activity activity) {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void showsTheInstructionsInTheLanguageOfTheExtra() {
		assertTrue(shown(start("russian")).startsWith(" 1) Нажмите на экран один раз\n"));
	}

	@Test
	public void tapOnTheInstructionsLeavesTheScreen() {
		Activity activity = start("english");
		activity.findViewById(R.id.textView1).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void hindiAndSerbiaShowTheirOwnTextWhateverTheCase() {
		assertTrue(shown(start("HINDI")).endsWith(" 4) Hardin aadhe ghante ye game khelne se aapka dimaag tez hoga aur healthy rahega."));
		assertTrue(shown(start("Serbia")).startsWith(" 1) Додирните екран једном.\n"));
	}

	@Test
	public void englishMissingAndUnknownValuesShowTheDefaultText() {
		String english = shown(start("english"));
		// The default text opens with a Devanagari line but ends in English, so both ends are
		// checked.
		assertTrue(english.startsWith(" 1) स्क्रीन पर स्पर्श करें\n"));
		assertTrue(english.endsWith("brain power. \n\n\n\n\n\n\n\n\n\n\n\n\n\n"));
		for (String language : new String[] {null, "ENGLISH", "serbian"}) {
			// The value under test is the failure message, so a mismatch names it; "ENGLISH" and
			// "serbian" fall back here, though "HINDI" and "Serbia" match above.
			assertEquals(language, english, shown(start(language)));
		}
	}
}
