package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

import java.util.List;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationService;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.AuthenticationTokenPayload;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.LoginInfo;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.utils.NetworkAddressUtils;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.utils.ProductUtils;

/**
 * @description Abstract implementation of Sim4Sys authentication interface. Gathers most of the common code for online and
 *              offline mode.
 *
 */
public abstract class AbstractSim4SysAuthenticationService implements AuthenticationService {

	protected String errorMessage;

	/**
	 * @description Returns Mac address of current machine.  
	 * @return
	 */
	protected String getHardwareAddress() {
		return NetworkAddressUtils.getAddress("mac");
	}

	/**
	 * @description Returns possible Mac addresses.  
	 * @return
	 */
	protected List<String> getOfflineHardwareAddress() {
		return NetworkAddressUtils.getMacAddresses();
	}

	/**
	 * @description Returns error message.  
	 * @return
	 */
	protected String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @description Returns decrypted information from encrypted string.  
	 * @return
	 */
	protected abstract AuthenticationTokenPayload getAuthenticationData();

	protected boolean checkPayload(LoginInfo loginInfo, AuthenticationTokenPayload payload) {
		boolean result = true;
		if (payload == null) {
			errorMessage = "Payload cannot be retrieved";
			return false;
		}
		// Check date
		long currentTimestamp = System.currentTimeMillis();
		currentTimestamp = currentTimestamp / 1000;

		String tsString = payload.getExp();
		long expirationTs = Long.valueOf(tsString);
		result = currentTimestamp < expirationTs;
		if (!result) {
			errorMessage = "Licence has expired.";
			return false;
		}

		// Check email
		boolean emailResult = payload.getEmail().equals(loginInfo.getEmail());
		boolean nameResult = false;
		result = emailResult || nameResult;
		if (!result) {
			errorMessage = "Emails doesn't match.";
			return false;
		}

		// Check hardware id
		if (payload.getHardwareId() != null) {
			result = payload.getHardwareId().equals(loginInfo.getHardwareAddress());
			if (!result) {
				// Look for possible addresses for offline mode
				result = loginInfo.getPossibleHardwareAddresses().contains(payload.getHardwareId());
			}

			if (!result) {
				errorMessage = "Your offline licence key is not valid.";
				return false;
			}
		}

		// Check version
		result = ((ProductUtils.isProVersion()) && payload.isPro())
				|| ((ProductUtils.isCommunityVersion()) && (payload.isCommunity() || (payload.isPro())));
		if (!result) {
			errorMessage = "Your licence doesn't allow you to use this version of Designer.";
			return false;
		}

		return true;
	}

}
