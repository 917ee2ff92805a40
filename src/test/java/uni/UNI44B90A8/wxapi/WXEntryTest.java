/*
 * Checks under Robolectric that both callback activities finish themselves as soon as they are
 * created.
 */
package uni.UNI44B90A8.wxapi;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
	@Test
	public void entriesTakeReplyAndClose() {
		// setupActivity drives the lifecycle through onCreate, so finishing must be requested by
		// then.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
