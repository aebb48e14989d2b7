/*
 * Serializable holder of a URL, so it can travel inside an Intent extra.
 */
package com.belvilor.android.framework.store.model;

public class Message implements java.io.Serializable {
	public String url;
}
