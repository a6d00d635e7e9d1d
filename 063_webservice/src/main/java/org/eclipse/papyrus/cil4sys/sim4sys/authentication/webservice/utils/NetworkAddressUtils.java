package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @description Network addresses of the current machine; a Mac address is written as hexadecimal bytes separated by '-'.
 */
public class NetworkAddressUtils {

	private NetworkAddressUtils() {
	}

	/**
	 * @description Returns the address of the given kind ("mac": the Mac address of the interface of the local host,
	 *              else the first one of the machine), or null when there is none.
	 * @param kind
	 * @return
	 */
	public static String getAddress(String kind) {
		if (!"mac".equals(kind)) { //$NON-NLS-1$
			return null;
		}
		try {
			NetworkInterface localInterface = NetworkInterface.getByInetAddress(InetAddress.getLocalHost());
			if (localInterface != null && localInterface.getHardwareAddress() != null) {
				return format(localInterface.getHardwareAddress());
			}
		} catch (UnknownHostException | SocketException e) {
			e.printStackTrace();
		}
		List<String> addresses = getMacAddresses();
		return addresses.isEmpty() ? null : addresses.get(0);
	}

	/**
	 * @description Returns the Mac addresses of all interfaces of the machine.
	 * @return
	 */
	public static List<String> getMacAddresses() {
		List<String> addresses = new ArrayList<>();
		try {
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = networkInterface.getHardwareAddress();
				if (mac != null && mac.length > 0) {
					addresses.add(format(mac));
				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return addresses;
	}

	private static String format(byte[] mac) {
		StringBuilder address = new StringBuilder();
		for (int i = 0; i < mac.length; i++) {
			address.append(String.format(i == 0 ? "%02X" : "-%02X", mac[i])); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return address.toString();
	}
}
