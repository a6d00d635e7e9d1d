/*
 * Authenticates against the web service at APIConstants.API_URL in two requests. The first is a
 * JSON POST of the credentials to the log-in path. The second is a GET of the designer license
 * data, sent with the returned access token as a Bearer header. The license token from the second
 * response is kept in designerAuthenticationToken, written to license/token through
 * AuthenticationWriter, then decoded and checked by checkPayload. That is the path the offline
 * service reads, so a session that reaches the license data leaves a token for later offline use.
 */
package org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.service;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status.Family;
import javax.ws.rs.core.Response.StatusType;

import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationResult;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationService;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.validation.AuthenticationStatus;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.AccessResponse;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.AuthenticationTokenPayload;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.DesignerAuthenticationToken;
import org.eclipse.papyrus.cil4sys.sim4sys.authentication.webservice.model.LoginInfo;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.filter.EncodingFilter;

/**
 * @description Implementation of service for online mode.  
 *
 */
public class Sim4SysOnlineAuthenticationService extends AbstractSim4SysAuthenticationService {

	private static AuthenticationService instance;

	private Client client;

	private DesignerAuthenticationToken designerAuthenticationToken;

	/**
	 * @description Hides service constructor.  
	 */
	private Sim4SysOnlineAuthenticationService() {
	}

	/**
	 * @description Creates client connection.  
	 * @return
	 */
	private Client getClient() {
		if (client == null) {
			// Built once with EncodingFilter registered, then reused for both requests and for
			// later calls.
			client = ClientBuilder.newClient(new ClientConfig().register(EncodingFilter.class));
		}
		return client;
	}

	/**
	 * @description Connects to server.  
	 * @param loginInfo
	 * @return
	 */
	private Response connect(LoginInfo loginInfo) {
		Response response = null;
		try {
			WebTarget authenticationService = getClient().target(APIConstants.API_URL);
			Invocation.Builder invocationBuilder = authenticationService.path(APIConstants.QUERY_LOGIN)
					.queryParam("sim4sysService", "designer").request(MediaType.APPLICATION_JSON);
			response = invocationBuilder.post(Entity.entity(loginInfo, MediaType.APPLICATION_JSON));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return response;
	}

	/**
	 * @description Connects to server with login and password credentials.  
	 * @param email
	 * @param password
	 * @return
	 */
	public AuthenticationResult authenticate(String email, String password) {
		LoginInfo loginInfo = new LoginInfo();
		loginInfo.setEmail(email);
		loginInfo.setPassword(password);
		String hardwareId = getHardwareAddress();
		if (hardwareId != null) {
			loginInfo.setHardwareAddress(hardwareId);
		}
		Response response = connect(loginInfo);
		if (response != null) {
			StatusType status = response.getStatusInfo();
			// Only 2xx responses go on; status is kept for the 403 check in the failure branch.
			Family family = response.getStatusInfo().getFamily();
			if (Family.SUCCESSFUL == family) {
				AccessResponse responseBody = response.readEntity(AccessResponse.class);
				String token = responseBody.getAccessToken();
				Response designerDataResponse = getDesignerData(token);
				// getDesignerData has no catch, so a failure on this second request propagates out
				// of authenticate instead of becoming a result.
				Family responseFamily = designerDataResponse.getStatusInfo().getFamily();
				if (Family.SUCCESSFUL == responseFamily) {
					designerAuthenticationToken = designerDataResponse.readEntity(DesignerAuthenticationToken.class);
					// The token is written to disk before checkPayload runs, so it is stored even
					// when the check then fails.
					storeConnectionInformations(designerAuthenticationToken);
					// Depends on designerAuthenticationToken having just been set; the line above
					// is the only place that fills that field.
					AuthenticationTokenPayload payload = getAuthenticationData();
					boolean result = checkPayload(loginInfo, payload);
					if (result) {
						return new AuthenticationResult(AuthenticationStatus.SUCCESS, "");
					} else {
						return new AuthenticationResult(AuthenticationStatus.ERROR, getErrorMessage());
					}
				} else {
					return new AuthenticationResult(AuthenticationStatus.ERROR, "Invalid online connection for Sim4Sys Designer.");
				}

			} else {
				AccessResponse responseBody = response.readEntity(AccessResponse.class);
				String message = responseBody.getMessage();
				// For example, a 403 gives REFUSED_FORBIDDEN with the server's message, while a
				// 401 or 500 gives ERROR; both branches expect an AccessResponse body.
				if (403 == status.getStatusCode()) {
					return new AuthenticationResult(AuthenticationStatus.REFUSED_FORBIDDEN, message);
				} else {
					return new AuthenticationResult(AuthenticationStatus.ERROR, message);
				}
			}
		}
		return new AuthenticationResult(AuthenticationStatus.ERROR, "Cannot establish connection");
	}

	@Override
	protected AuthenticationTokenPayload getAuthenticationData() {
		AuthenticationReader reader = new AuthenticationReader();
		AuthenticationTokenPayload payload = null;
		try {
			// decryptToken ignores the empty key and only decodes the payload segment.
			payload = reader.decryptToken(designerAuthenticationToken.getLicenseToken(), "");
		} catch (IOException | GeneralSecurityException e) {
			e.printStackTrace();
		}

		return payload;
	}

	private void storeConnectionInformations(DesignerAuthenticationToken designerData) {
		AuthenticationWriter writer = new AuthenticationWriter(designerData.getLicenseToken());
		writer.writeAuthenticationData();
	}

	private Response getDesignerData(String token) {
		WebTarget authenticationService = getClient().target(APIConstants.API_URL);
		Invocation.Builder invocationBuilder = authenticationService.path(APIConstants.QUERY_DESINGER_INFO)
				.request(MediaType.APPLICATION_JSON).header("Authorization", "Bearer " + token);
		Response response = invocationBuilder.get();
		return response;
	}

	public static AuthenticationService getInstance() {
		if (instance == null) {
			instance = new Sim4SysOnlineAuthenticationService();
		}
		return instance;
	}

	@Override
	public AuthenticationResult authenticate() {
		// This variant always refuses with an empty message; callers must use authenticate(email,
		// password).
		return new AuthenticationResult(AuthenticationStatus.REFUSED_FORBIDDEN, "");
	}

}
