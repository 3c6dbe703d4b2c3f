/*
 * Checks that Utility.saveBase64Image decodes a Base64 picture, with or without a data-URI prefix,
 * and writes it under the given file name. An empty string, bytes that are not a picture, or a
 * folder that does not exist leave no file, and malformed Base64 is thrown to the caller. Every
 * file goes into a per-test temporary folder.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics, so that bytes which are no picture decode to null, as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UtilityTest {
	/** A red PNG, 3 pixels wide and 2 high. */
	private static final String PNG =
			"iVBORw0KGgoAAAANSUhEUgAAAAMAAAACCAIAAAASFvFNAAAAEElEQVR4nGP4z8AAQQxwFgBB0gX7h/C5SAAAAABJRU5ErkJggg==";

	/**
	 * A fresh folder is made for each test and deleted afterwards, so the existence checks start
	 * from nothing.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void savesThePictureAsPngWithOrWithoutTheGifPrefix() throws IOException {
		String dir = folder.getRoot().getPath();
		// A gif data-URI prefix is put over PNG data; the file is still written as PNG, so the
		// declared type does not choose the output format.
		Utility.saveBase64Image("data:image/gif;base64," + PNG, dir, "prefixed.gif");
		Utility.saveBase64Image(PNG, dir, "plain.png");
		for (String name : new String[] {"prefixed.gif", "plain.png"}) {
			File saved = new File(dir, name);
			byte[] bytes = Files.readAllBytes(saved.toPath());
			// Bytes 1 to 3 of the PNG signature spell PNG, which checks the format without
			// decoding the image.
			assertEquals("PNG", new String(bytes, 1, 3, StandardCharsets.US_ASCII));
			Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			// Decoding the file back gives the source's 3 by 2 size, which shows the pixels
			// survived the save.
			assertEquals(3, bitmap.getWidth());
			assertEquals(2, bitmap.getHeight());
		}
	}

	@Test
	public void savesNothingForAnEmptyPictureANonPictureOrAMissingFolder() {
		// None of these three cases creates a file, and the missing folder is not created either.
		Utility.saveBase64Image("", folder.getRoot().getPath(), "empty.png");
		assertFalse(new File(folder.getRoot(), "empty.png").exists());
		Utility.saveBase64Image("aGVsbG8=", folder.getRoot().getPath(), "text.png");
		assertFalse(new File(folder.getRoot(), "text.png").exists());
		File missing = new File(folder.getRoot(), "missing");
		Utility.saveBase64Image(PNG, missing.getPath(), "a.png");
		assertFalse(missing.exists());
	}

	@Test
	public void malformedBase64ReachesTheCaller() {
		// A single Base64 character cannot be decoded, and the resulting IllegalArgumentException
		// propagates out of saveBase64Image.
		assertThrows(IllegalArgumentException.class,
				() -> Utility.saveBase64Image("A", folder.getRoot().getPath(), "bad.png"));
	}
}
