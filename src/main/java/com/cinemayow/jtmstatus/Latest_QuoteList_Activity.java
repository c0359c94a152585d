package com.cinemayow.jtmstatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.example.adapter.Latest_QuoteList_Activity_Adapter;
import com.example.item.Item_Latest_QuoteList_Activity;
import com.example.util.Constant;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The launcher screen: loads the latest quotes from the server and lists them.
 */
public class Latest_QuoteList_Activity extends Activity {
	ListView lsv_latest;
	List<Item_Latest_QuoteList_Activity> arrayOfLatestQuote = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_latest_quotelist);
		lsv_latest = findViewById(R.id.lsv_latest);
		// The network is read off the main thread; the list is handed back to it.
		new Thread(() -> {
			try (InputStream in = new URL(Constant.ALL_QUOTELIST_URL).openStream()) {
				JSONArray records = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next())
						.getJSONArray(Constant.AUTHOR_ARRAY_NAME);
				for (int i = 0; i < records.length(); i++) {
					Item_Latest_QuoteList_Activity item = new Item_Latest_QuoteList_Activity();
					item.setAllListQuotes(records.getJSONObject(i).getString(Constant.ALL_QUOTELIST_QUOTE));
					arrayOfLatestQuote.add(item);
				}
			} catch (Exception e) {
				return; // server unreachable or answer unreadable: the list stays empty
			}
			runOnUiThread(() -> lsv_latest.setAdapter(new Latest_QuoteList_Activity_Adapter(this,
					R.layout.row_latest_quotelist, arrayOfLatestQuote)));
		}).start();
	}
}
