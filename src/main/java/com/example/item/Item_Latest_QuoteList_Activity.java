package com.example.item;

/**
 * One quote of the latest-quotes list.
 */
public class Item_Latest_QuoteList_Activity {
	private String AllListQuotes;

	public String getAllListQuotes() {
		return AllListQuotes;
	}

	public void setAllListQuotes(String allListQuotes) {
		AllListQuotes = allListQuotes;
	}
}
