/*
 * Binds each quote item to a row inflated from the given layout, reusing recycled rows through a
 * ViewHolder kept as the view's tag. The row title is a short preview of the quote, and the body
 * shows the full text.
 */
package com.example.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cinemayow.jtmstatus.R;
import com.example.imageloader.ImageLoader;
import com.example.item.Item_Latest_QuoteList_Activity;

import java.util.List;

public class Latest_QuoteList_Activity_Adapter extends ArrayAdapter<Item_Latest_QuoteList_Activity> {
	 private Activity activity;
	 /**
	  * Overwritten on every getView call, so it only ever holds the item bound most recently.
	  */
	 private Item_Latest_QuoteList_Activity objalllistquoteBean;
	 private int row;
	 private List<Item_Latest_QuoteList_Activity> itemsalllistquote = null;
	 public ImageLoader imageLoader;

	 public Latest_QuoteList_Activity_Adapter(Activity act, int resource, List<Item_Latest_QuoteList_Activity> arrayList) {
	  super(act, resource, arrayList);
	  activity = act;
	  row = resource;
	  itemsalllistquote = arrayList;
	  imageLoader = new ImageLoader(activity);
	 }

	@Override
	 public View getView(int position, View convertView, ViewGroup parent) {
	  View view = convertView;
	  ViewHolder holder;
	  if (view == null) {
	   LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	   // Inflated without a parent, so the row is not attached here; the list attaches the
	   // returned view itself.
	   view = inflater.inflate(row, null);
	   holder = new ViewHolder();
	   // Storing the holder as the tag lets a recycled row take the else branch and get it back
	   // without a new holder.
	   view.setTag(holder);
	  } else{holder = (ViewHolder) view.getTag();
	  }
	  // Equivalent to position >= size; with 3 items, position 3 gives 4 > 3 and the row is
	  // returned untouched, keeping whatever text a recycled view already had.
	  if ((itemsalllistquote == null) || ((position + 1) > itemsalllistquote.size())){

	  }else {
	   objalllistquoteBean = itemsalllistquote.get(position);
	   
	   // Looked up on every bind, not only when the row is inflated, so the holder fields are
	   // refreshed each call.
	   holder.txt_latestlistquote = view.findViewById(R.id.text_dis);
	   holder.txt_title = view.findViewById(R.id.text_title);
	   
	   // The title uses the text with these replacements, but the body below uses the original. A
	   // quote of up to 10 characters shows whole, followed by " ...".
	   String quote = objalllistquoteBean.getAllListQuotes().
				replace("u201C", "\"").
				replace("u200C", "'");
	   // title shows at most the first 10 characters of the quote
	   holder.txt_title.setText(quote.substring(0, Math.min(10, quote.length()))+ " ...");
	   
	   holder.txt_latestlistquote.setText(objalllistquoteBean.getAllListQuotes());
	  }
	  return view;
	 }

	 /**
	  * Inner class with no logic; it only caches the two text views of one row.
	  */
	 public class ViewHolder {
		 public TextView txt_latestlistquote,txt_title;
	}
}
