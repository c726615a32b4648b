/*
 * Shows the game's step-by-step instructions in one TextView and closes when that text is tapped.
 * The text is chosen by the "language" string extra of the launching Intent. Each branch writes a
 * fixed multi-line string. No state is kept beyond the view.
 */
package com.veltario.gamelibrary.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.egami.southkoreandubsmash.R;

public class InfoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info);
		// The id must exist in activity_info. Otherwise findViewById returns null and the setText
		// calls below throw.
		TextView tv = findViewById(R.id.textView1);
		
		// The extra is null when the caller sets no "language" value. Defaulting here keeps
		// equalsIgnoreCase below from being called on null.
		String language = getIntent().getStringExtra("language");
		if (language == null) {
			language = "english";
		}
		
		// Matching ignores case, so "English" or "ENGLISH" also land here. This branch sets the
		// same text as the final else: Devanagari lines, then English lines, then trailing blank
		// lines.
		if (language.equalsIgnoreCase("english")) {
			tv.setText(" 1) स्क्रीन पर स्पर्श करें\n"
					+" 2) जब लाल डंडा सफ़ेद हीरे के ऊपर आये तभी स्क्रीन स्पर्श करे\n"
					+" 3) हरदिन आधे घंटे यह खेल खेलने से आपका दिमाग तेज़ और तंदरुस्त रहेगा\n\n\n"
					+" 1) Tap the screen once.\n"
					+" 2) When the red bar is above the white diamond, tap the screen again.\n"
					+" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"
					+" 4) Everyday play this game for half an hour to improve your reflexes and brain power. \n\n\n\n\n\n\n\n\n\n\n\n\n\n" );
		} else if (language.equalsIgnoreCase("hindi")) {
			// The Hindi choice shows three blocks in turn: Devanagari, English, then a
			// Latin-script version. Unlike the other branches, it ends without a run of trailing
			// newlines.
			tv.setText(" 1) स्क्रीन पर स्पर्श करें\n"+
							" 2) जब लाल डंडा सफ़ेद हीरे के ऊपर आये तभी स्क्रीन स्पर्श करे\n"+
							" 3) हरदिन आधे घंटे यह खेल खेलने से आपका दिमाग तेज़ और तंदरुस्त रहेगा\n\n\n"+
							" 1) Tap the screen once.\n"+
							" 2) When the red bar is above the white diamond, tap the screen again.\n"+
							" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"+
							" 4) Everyday play this game for half an hour to improve your reflexes and brain power.\n"+
							"\n\n"+
							" 1) Screen par tap kare.\n"
							+" 2) Jab red bar white diamond ke upar aaye tabhi screen par tap kare.\n"
							+" 3) Step 2 ko repeat karein aur Blue waala diamond jeetne k liye collect karein saare chote diamonds. \n"
							+" 4) Hardin aadhe ghante ye game khelne se aapka dimaag tez hoga aur healthy rahega."
							
					);
		} else if (language.equalsIgnoreCase("russian")) {
			// The Russian steps come first, followed by the same English block used elsewhere.
			tv.setText(" 1) Нажмите на экран один раз\n"
					+" 2) когда красный бар выше белый алмаз, снова коснитесь экрана.\n"
					+" 3) Повторите шаг 2 и собрать все белые бриллианты , чтобы выиграть голубой бриллиант.\n"
					+" 4) Каждый день играть в эту игру на полчаса улучшить ваши рефлексы и мозг.\n\n\n"
					+" 1) Tap the screen once.\n"
					+" 2) When the red bar is above the white diamond, tap the screen again.\n"
					+" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"
					+" 4) Everyday play this game for half an hour to improve your reflexes and brain power. \n\n\n\n\n\n\n\n\n\n\n\n\n\n" );
		} else if (language.equalsIgnoreCase("serbia")) {
			// The key compared is "serbia", so a caller passing "serbian" falls through to the
			// final else. This branch shows Cyrillic, Latin-script and English blocks.
			tv.setText(" 1) Додирните екран једном.\n" +
					" 2) Када је црвена трака изнад белог дијаманта, додирните екран поново.\n" +
					" 3) Поновите корак 2 и прикупити све Вхите Диамондс да освоји Блуе Диамонд.\n" +
					" 4) Свакодневно играју ову игру пола сата да побољшају своје рефлексе и моћ мозга\n\n\n" +
					" 1) Dodirnite ekran jednom.\n" +
					" 2) Kada je crvena traka iznad belog dijamanta, dodirnite ekran ponovo.\n" +
					" 3) Ponovite korak 2 i prikupiti sve Vhite Diamonds da osvoji Blue Diamond.\n" +
					" 4) Svakodnevno igraju ovu igru pola sata da poboljšaju svoje reflekse i moć mozga\n\n\n" +
					" 1) Tap the screen once.\n" +
					" 2) When the red bar is above the white diamond, tap the screen again.\n" +
					" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n" +
					" 4) Everyday play this game for half an hour to improve your reflexes and brain power. \n\n\n\n\n\n\n\n\n\n\n\n\n\n" );
		} else  {
			// Any other value reaches this branch, for example "french" or an empty string.
			tv.setText(" 1) स्क्रीन पर स्पर्श करें\n"
					+" 2) जब लाल डंडा सफ़ेद हीरे के ऊपर आये तभी स्क्रीन स्पर्श करे\n"
					+" 3) हरदिन आधे घंटे यह खेल खेलने से आपका दिमाग तेज़ और तंदरुस्त रहेगा\n\n\n"
					+" 1) Tap the screen once.\n"
					+" 2) When the red bar is above the white diamond, tap the screen again.\n"
					+" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"
					+" 4) Everyday play this game for half an hour to improve your reflexes and brain power. \n\n\n\n\n\n\n\n\n\n\n\n\n\n" );
		}
		
		// The whole instruction text acts as a close control. Tapping it runs the normal back
		// handling, which by default finishes this activity and returns to the caller.
		tv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

}
