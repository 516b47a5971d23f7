/*
 * Starts MainActivity under Robolectric and checks its inflated views and its title against
 * resources.
 */
package xyz.alvenor.tvauto;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnMainScreen() {
    // setupActivity drives the activity through create, start and resume, so the layout is already
    // set.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    assertNotNull(activity.findViewById(R.id.channelBar));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
