/*
 * Serializable record of a news item: id, title, description and image URL, all public strings.
 */
package com.jalrivex;

import java.io.Serializable;

public class TNews implements Serializable {

	private static final long serialVersionUID = -5484567845315695017L;
	public String      Id;
	public String      Title;
	public String      Description;
	public String      ImageURL;
}
