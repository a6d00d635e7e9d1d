package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * @description Credentials and machine addresses of a login, used for JSON Binding.
 *
 */
public class LoginInfo {

	@XmlElement(name = "email")
	private String email;

	@XmlElement(name = "password")
	private String password;

	@XmlElement(name = "hardwareAddress")
	private String hardwareAddress;

	@XmlElement(name = "possibleHardwareAddresses")
	private List<String> possibleHardwareAddresses;

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Returns the Mac address of the current machine.
	 * @return
	 */
	public String getHardwareAddress() {
		return hardwareAddress;
	}

	public void setHardwareAddress(String hardwareAddress) {
		this.hardwareAddress = hardwareAddress;
	}

	/**
	 * Returns all Mac addresses of the current machine (offline mode).
	 * @return
	 */
	public List<String> getPossibleHardwareAddresses() {
		return possibleHardwareAddresses;
	}

	public void setPossibleHardwareAddresses(List<String> possibleHardwareAddresses) {
		this.possibleHardwareAddresses = possibleHardwareAddresses;
	}

}
