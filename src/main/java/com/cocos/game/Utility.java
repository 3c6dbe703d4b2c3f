/*
 * Decodes a base64 image string, re-encodes it as PNG and writes it to folderPath/fileName,
 * replacing any existing file. An empty decode result or undecodable image data is logged and
 * skipped, and IOExceptions are printed rather than thrown.
 */
package com.cocos.game;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Utility {

	public static void saveBase64Image(String base64Image, String folderPath, String fileName) {
	    try {
	        // 去除base64图片数据URL的前缀 "data:image/gif;base64,"
	        String base64Prefix = "data:image/gif;base64,";
	        String imageData = base64Image;
	        // Only this exact gif data-URL prefix is stripped; any other prefix stays in the
	        // string passed to the decoder.
	        if (base64Image.startsWith(base64Prefix)) {
	            imageData = base64Image.substring(base64Prefix.length());
	        }

	        // 将base64数据解码成字节数组
	        byte[] imageBytes = Base64.decode(imageData, Base64.DEFAULT);

	        if (imageBytes == null || imageBytes.length == 0) {
	            Log.e("saveBase64Image", "decodedBytes == null");
	            return;
	        }
	        
	        // 将字节数组转换为Bitmap对象
	        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
	        if (bitmap == null) {
	            Log.e("saveBase64Image", "bitmap == null");
	            return;
	        }

	        // 保存图片的文件夹
	        File folder = new File(folderPath);
	        
	        // 保存图片的文件
	        File imageFile = new File(folder, fileName);

	        // 将Bitmap对象保存到文件中
	        try (FileOutputStream fos = new FileOutputStream(imageFile)) {
	            // PNG is lossless, so the quality argument 100 has no effect; the output is PNG
	            // whatever format the input was.
	            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
	            fos.flush();
	        }
	    } catch (IOException e) {
	        e.printStackTrace();
	    }
	}
}
