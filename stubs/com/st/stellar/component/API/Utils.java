/*
 * Stand-in for the Stellar platform (the Stellar configurator, which is not available):
 * writes a generated text file in a folder beside the model's file.
 */
package com.st.stellar.component.API;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public class Utils
{
	/**
	 * Writes text to folder/fileName in the directory of the model's file, creating the folder.
	 */
	public static void generateText(EObject model, String folder, String fileName, CharSequence text, Monitor monitor)
			throws IOException
	{
		URI uri = model.eResource().getURI();
		File dir = new File(new File(uri.toFileString()).getAbsoluteFile().getParentFile(), folder);
		Files.createDirectories(dir.toPath());
		Files.writeString(new File(dir, fileName).toPath(), text, StandardCharsets.UTF_8);
	}
}
