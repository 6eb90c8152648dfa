/*
 * Checks the About screen, opened through the main screen's info menu item: a typed key goes to a
 * local LicenceServer that refuses it, an empty key is stopped before sending, and the two link
 * images start ACTION_VIEW intents for the lienket and fb string resources. Stored activation is
 * read from the LUCKYWHEEL preferences under CommonConstant.active, which a refused or empty key
 * must leave unset.
 */
package software.velroren.com.luckywheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.sun.net.httpserver.HttpServer;

import host.LicenceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import software.velroren.com.luckywheel.constant.CommonConstant;
import software.velroren.com.luckywheel.ui.info.AboutActivity;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    private static AboutActivity openAbout() {
        return Screens.<AboutActivity>menu(Screens.launch(), R.id.infoItem).get();
    }

    private static String storedKey(AboutActivity screen) {
        // Mode 0 is MODE_PRIVATE; null means no key has been stored.
        return screen.getSharedPreferences("LUCKYWHEEL", 0).getString(CommonConstant.active, null);
    }

    @Test
    public void keyIsSentToTheLicenceServerWhichRefusesIt() throws Exception {
        // Port 0 lets the system pick a free port, which then goes into the luckywheel.baseUrl
        // property; the finally block clears the property and stops the server so no other test
        // sees them.
        HttpServer server = LicenceServer.start(0);
        System.setProperty("luckywheel.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            AboutActivity screen = openAbout();
            Screens.type(screen, R.id.keyText, "ABCD-1234");
            SweetAlertDialog before = Screens.dialog();
            Screens.click(screen, R.id.keyActiveButt);
            SweetAlertDialog alert = before;
            // Waits up to 200 × 25 ms = 5 s, running the main looper each round, for a dialog
            // newer than the one seen before the tap; if none comes, alert is still the old dialog
            // and the title check fails.
            for (int i = 0; i < 200 && alert == before; i++) {
                Thread.sleep(25);
                Screens.idle();
                alert = Screens.dialog();
            }
            assertEquals(screen.getString(R.string.invalidKey), alert.getTitleText());
            assertEquals("ABCD-1234", LicenceServer.refused.get(LicenceServer.refused.size() - 1));
            assertNull(storedKey(screen));
            // A refused key leaves the field editable.
            assertTrue(screen.findViewById(R.id.keyText).isEnabled());
        } finally {
            System.clearProperty("luckywheel.baseUrl");
            server.stop(0);
        }
    }

    @Test
    public void emptyKeyIsNotSent() {
        AboutActivity screen = openAbout();
        // The About screen is expected to hide the banner that BaseActivity sets up.
        assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
        Screens.click(screen, R.id.keyActiveButt);
        assertEquals(screen.getString(R.string.emptyAlert), Screens.dialog().getTitleText());
        assertNull(storedKey(screen));
    }

    @Test
    public void linksOpenTheBrowser() {
        AboutActivity screen = openAbout();
        Screens.click(screen, R.id.webImg);
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(screen.getString(R.string.lienket), web.getDataString());

        Screens.click(screen, R.id.fbImg);
        Intent fb = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fb.getAction());
        assertEquals(screen.getString(R.string.fb), fb.getDataString());
    }
}
