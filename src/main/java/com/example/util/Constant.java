/*
 * Holds the request endpoints and JSON key names for the author, category, latest-quote and
 * per-author quote lists. It also has six public static String fields that any class can read or
 * overwrite and that stay null until assigned.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Base endpoint; several URLs below reuse the same script with query strings added.
	 */
	public static final String AUTHORLIST_URL="http://appserver.example/apps/quotes-fr/api.php";
	/**
	 * Ends with a slash, so a file name can be concatenated directly.
	 */
	public static final String SERVER_IMAGE_UPFOLDER="http://appserver.example/apps/quotes-fr/images/";
	public static final String AUTHOR_ARRAY_NAME="Quotes";
	public static final String AUTHOR_ID="author_id";
	public static final String AUTHOR_NAME="author_name";
	public static final String AUTHOR_IMAGE="author_image";
	
	/**
	 * The item count is fixed in the query string, so changing it means editing this constant.
	 */
	public static final String ALL_QUOTELIST_URL="http://appserver.example/apps/quotes-fr/api.php?latest=15";
	/**
	 * Same string values as the author keys above, but separate constants, so changing one list's
	 * key leaves the others unchanged.
	 */
	public static final String ALL_QUOTELIST_AUTHOR_ID="author_id";	
	public static final String ALL_QUOTELIST_AUTHOR_IMAGE="author_image";
	public static final String ALL_QUOTELIST_AUTHOR_NAME="author_name";
	public static final String ALL_QUOTELIST_CATEGORY_IMAGE="category_image";
	public static final String ALL_QUOTELIST_CATEGORY_NAME="category_name";
	public static final String ALL_QUOTELIST_QUOTE="quote";
	public static final String ALL_QUOTELIST_ID="id";
	public static final String ALL_QUOTELIST_AUTH_ID="aid";
	public static final String ALL_QUOTELIST_CAT_ID="cat_id";
	public static final String ALL_QUOTELIST_CID="cid";
	
	 /**
	  * Static and shared across the whole process; each new value replaces the previous one for
	  * every reader.
	  */
	 public static String AUTHOR_IDD;
	 public static String AUTHOR_NAMEE;
	 public static String AUTHOR_QUOTEE;
	 
	 public static String CATEGORYLIST_CIDD;
	 public static String CATEGORYLIST_NAMEE;
	 public static String CATEGORYLIST_QUOTEE;
	
	
	/**
	 * Sends the cid parameter with no value.
	 */
	public static final String CATEGORYLIST_URL="http://appserver.example/apps/quotes-fr/api.php?cid";
	public static final String CATEGORYLIST_CATEGORY_IMAGE="category_image";
	public static final String CATEGORYLIST_CATEGORY_NAME="category_name";
	public static final String CATEGORYLIST_CID="cid";
	
	
	/**
	 * Ends with an empty cat_id value, so a category id must be appended to form a usable request.
	 */
	public static final String CATEGORYLIST_QUOTE_URL="http://appserver.example/apps/quotes-fr/api.php?cid&cat_id=";
	public static final String CATEGORYLIST_QUOTE_QUOTE="quote";
	public static final String CATEGORYLIST_QUOTE_ID="id";
	public static final String CATEGORYLIST_QUOTE_AUTH_ID="aid";
	public static final String CATEGORYLIST_QUOTE_CAT_ID="cat_id";
	public static final String CATEGORYLIST_QUOTE_CAEGORY_IMAGE="category_image";
	public static final String CATEGORYLIST_QUOTE_CATEGORY_NAME="category_name";
	public static final String CATEGORYLIST_QUOTE_CID="cid";
	
	
	/**
	 * Ends with an empty aid value, so an author id must be appended before use.
	 */
	public static final String AUTHOR_QUOTES_URL="http://appserver.example/apps/quotes-fr/api.php?aid=";
	public static final String AUTHOR_QUOTES__AUTHOR_ID="author_id";
	public static final String AUTHOR_QUOTES_AUTHOR_IMAGE="author_image";
	public static final String AUTHOR_QUOTES_AUTHOR_NAME="author_name";
	public static final String AUTHOR_QUOTES_QUOTE="quote";
	public static final String AUTHOR_QUOTES_ID="id";
	public static final String AUTHOR_QUOTES_AUTH_ID="aid";
	public static final String AUTHOR_QUOTES_CAT_ID="cat_id";
	
	

}
