/*
 * Checks that a TNews with all four fields set, including non-ASCII text, comes back field by
 * field intact after a Java serialization round trip through memory.
 */
package com.jalrivex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class TNewsTest {

	@Test
	public void survivesSerialization() throws Exception {
		TNews news = new TNews();
		news.Id = "7";
		news.Title = "Başlık";
		news.Description = "Açıklama";
		news.ImageURL = "https://example.com/7.png";

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(news);
		}
		// The object is rebuilt from the bytes alone, so any field that was not written would come
		// back different.
		TNews back = (TNews) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(news.Id, back.Id);
		assertEquals(news.Title, back.Title);
		assertEquals(news.Description, back.Description);
		assertEquals(news.ImageURL, back.ImageURL);
	}
}
