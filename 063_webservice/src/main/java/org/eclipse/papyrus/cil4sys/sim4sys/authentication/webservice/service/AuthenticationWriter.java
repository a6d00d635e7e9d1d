package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.Activator;

/**
 * @description Saves token from online session as local file.    
 */
public class AuthenticationWriter {
	
	private String payload;

	/**
	 * @description Constructor with token string.  
	 * @param payload
	 */
	public AuthenticationWriter(String payload) {
		this.payload = payload;
	}
	
	/**
	 * @description Writes token to local file. Creates path ////xxxx.eclipse_product//license//token file. 
	 */
	public void writeAuthenticationData(){
		String eclipseExecutablePath = System.getProperty("eclipse.launcher");
		Activator.log.info("Eclipse launcher path : " + eclipseExecutablePath);
		File f = new File(eclipseExecutablePath); 
		String tokenPath = f.getParent() + File.separator + "license" + File.separator + "token";
		if (payload != null && !payload.isEmpty()) {
			try {
				writeToFile(tokenPath, payload.getBytes());
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void writeToFile(String path, byte[] key) throws IOException{
		File f = new File(path);
		f.getParentFile().mkdirs();
		FileOutputStream fos = new FileOutputStream(f);
		fos.write(key);
		fos.flush();
		fos.close();
	}
}
