// Stand-in for the vendor's sign-in server (the authentication REST service of the online login), which is not rebuilt: it refuses every request.
package host;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

/**
 * A local HTTP server that answers every request with 403 Forbidden and a JSON message, as the sign-in
 * server answers a refused login. Its port is named by the system property <code>signin.port</code> (8910
 * by default); the online service is pointed at it by <code>-Dauthentication.api.url=http://localhost:PORT/</code>.
 */
public final class SignInServer {

	public static final String MESSAGE = "Sign-in refused: this machine has only a stand-in of the sign-in server, which refuses every sign-in."; //$NON-NLS-1$

	private SignInServer() {
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.getInteger("signin.port", 8910)); //$NON-NLS-1$
		System.out.println("sign-in stand-in refusing every request at http://localhost:" + server.getAddress().getPort() + "/"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Starts the server on the given port of this machine (0: a free one). */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> { //$NON-NLS-1$
			System.out.println("sign-in stand-in: refused " + exchange.getRequestMethod() + " " + exchange.getRequestURI()); //$NON-NLS-1$ //$NON-NLS-2$
			byte[] body = ("{\"message\":\"" + MESSAGE + "\"}").getBytes(StandardCharsets.UTF_8); //$NON-NLS-1$ //$NON-NLS-2$
			exchange.getResponseHeaders().set("Content-Type", "application/json"); //$NON-NLS-1$ //$NON-NLS-2$
			exchange.sendResponseHeaders(403, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}
}
