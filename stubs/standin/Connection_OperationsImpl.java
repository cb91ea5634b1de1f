/*
 * Answers logon, logout and ping each with a new response, ignoring the request.
 */
package standin;

import com.torvevia.www.Connection_Operations;
import com.torvevia.www.DataServices.ServerX_xsd.LogonRequest;
import com.torvevia.www.DataServices.ServerX_xsd.Logout_Input;
import com.torvevia.www.DataServices.ServerX_xsd.PingVersion;
import com.torvevia.www.DataServices.ServerX_xsd.Ping_Input;
import com.torvevia.www.DataServices.ServerX_xsd.ResponseStatus;
import com.torvevia.www.DataServices.ServerX_xsd.Session;

/**
 * Stand-in for the DataServices server's Connection_Operations: answers each call with a new
 * response.
 */
public class Connection_OperationsImpl implements Connection_Operations {

    public Session logon(LogonRequest logonRequest) {
        return new Session();
    }

    public ResponseStatus logout(Logout_Input input) {
        return new ResponseStatus();
    }

    public PingVersion ping(Ping_Input input) {
        return new PingVersion();
    }
}
