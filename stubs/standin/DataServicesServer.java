package standin;

import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the DataServices server, which can't be had here: Axis's own HTTP server with the
 * three services that deploy.wsdd deploys, at http://localhost:PORT/axis/services/NAME.
 */
public class DataServicesServer {

    /** Serves on the socket's port, in threads of its own, until stopped. */
    public static SimpleAxisServer start(ServerSocket socket) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(DataServicesServer.class.getResourceAsStream("deploy.wsdd")));
        server.setServerSocket(socket);
        server.start(true);
        return server;
    }

    /**
     * Starts on a free port and points the locator (dataservices.address) at it, as tests do.
     * Returns that base address.
     */
    public static String startOnFreePort() throws Exception {
        int port = start(new ServerSocket(0)).getServerSocket().getLocalPort();
        String address = "http://localhost:" + port + "/axis/services/";
        System.setProperty("dataservices.address", address);
        return address;
    }

    /** Optional argument: the port, 8080 by default, the locator's default address. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(new ServerSocket(port));
        System.out.println("DataServices stand-in listening on http://localhost:" + port + "/axis/services/");
        Thread.currentThread().join();
    }
}
