/*
 * Builds the activity under Robolectric, pauses it, then waits for the session file to contain the
 * page title and checks the saved send preferences.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.*;

import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
	@Test
	public void recordsPageView() throws Exception {
		var a = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
		var f = a.getFileStreamPath("__local_last_session.json").toPath();
		var n = "闪卡——劳动工具";
		var s = "";
		// Polls at most 50 times at 100 ms, about five seconds, and stops early once the title
		// appears.
		for (int i = 0; i < 50 && !s.contains(n); i++) {
			Thread.sleep(100);
			if (Files.exists(f)) s = Files.readString(f);
		}
		assertTrue(s, s.contains(n));
		assertEquals("{onlywifi=false, sendLogtype=0}", "" + a.getSharedPreferences("__Baidu_Stat_SDK_SendRem", 0).getAll());
	}
}
