// Stand-in for the OCR bridge library, which no registry serves.
package com.qoppa.ocr;

import java.io.File;

public class OCRBridge
{
	private static boolean loaded;

	public static void initialize(String libDir, String langDir)
	{
		System.load(libDir + "/libtesseract.so");
		loaded = new File(langDir).isDirectory();
	}

	public static boolean isLoaded()
	{
		return loaded;
	}
}
