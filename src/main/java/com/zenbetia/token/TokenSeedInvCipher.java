/*
 * Wraps a native library behind three instance methods that each take a token code string and
 * return a string, loading the libraries once when the class is initialized.
 */
package com.zenbetia.token;

import java.io.File;
import java.net.URL;

public class TokenSeedInvCipher {
	// Loads the native libraries from the directory that contains this class's code source
	static {
		URL path = TokenSeedInvCipher.class.getProtectionDomain().getCodeSource().getLocation();
		String filename = java.net.URI.create(path.toString()).getPath().replace("/", File.separator);
		
		// A Windows drive path comes back as "\C:\app\lib.jar", so the leading separator is
		// dropped to give "C:\app\lib.jar".
		if(filename.startsWith(File.separator)&&filename.indexOf(':')==2){
			filename = filename.substring(1);
		}
		if(filename.endsWith(File.separator)){
			filename = filename.substring(0,filename.length()-1);
		}
		// Drops the last path element, so "C:\app\lib.jar" becomes "C:\app".
		filename = filename.substring(0,filename.lastIndexOf(File.separator));
		// The two runtime libraries are loaded before the JNI library.
		System.load(filename+File.separator+"msvcr100d.dll");
		System.load(filename+File.separator+"msvcp100d.dll");
		System.load(filename+File.separator+"TokenSeedInvCipherJNI.dll");
		
		
	}

	public native String getSerialNumber(String tokenCode);

	public native String getSerialNumberType(String tokenCode);
	
	public native String getGenerateDate(String tokenCode);
}
