/*
 * Checks the quote list end to end under Robolectric: starts the local quotes server, routes the
 * activity's HTTP through it as a proxy, launches the activity, waits until the background load
 * sets an adapter, then checks the row count and each row's title and text.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cinemayow.jtmstatus.Latest_QuoteList_Activity;
import com.cinemayow.jtmstatus.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Latest_QuoteList_ActivityTest {
	private void assertRow(ListView list, int position, String title, String text) {
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(title, ((TextView) row.findViewById(R.id.text_title)).getText().toString());
		assertEquals(text, ((TextView) row.findViewById(R.id.text_dis)).getText().toString());
	}

	@Test
	public void showsTheLatestQuotesNewestFirst() throws Exception {
		// Port 0 lets the system pick a free port, read back below for the proxy setting.
		HttpServer server = QuotesServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		try {
			ListView list = Robolectric.buildActivity(Latest_QuoteList_Activity.class).setup().get()
					.findViewById(R.id.lsv_latest);
			// The adapter is posted to the main looper from a background thread, so each pass
			// waits 50 ms then runs queued main-thread tasks, about five seconds in all.
			for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(3, list.getAdapter().getCount());
			assertRow(list, 0, "\"Rien n'es ...", "u201CRien n'est permanent, sauf le changement.");
			assertRow(list, 1, "Ose. ...", "Ose.");
			assertRow(list, 2, "La vie est ...", "La vie est un mystère qu'il faut vivre.");
		} finally {
			server.stop(0);
		}
	}
}
