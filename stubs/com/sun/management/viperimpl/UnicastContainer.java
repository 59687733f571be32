// Stand-in of the host that loads services: only what this project calls.
package com.sun.management.viperimpl;

import com.sun.management.viper.ServiceProvider;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.Arrays;

/**
 * The server side of a service, exported over RMI when built. The accounts it accepts are
 * the system property viper.accounts, a comma-separated list of name:password pairs.
 */
public abstract class UnicastContainer extends UnicastRemoteObject {
    private static final long serialVersionUID = 1L;
    protected ServiceProvider bean;

    protected UnicastContainer() throws RemoteException {
        super();
    }

    public abstract String[] getRemoteOperations();

    protected AccessControlContext getContext(SecurityToken token, Object[] args)
            throws AuthenticationException {
        if (token == null)
            throw new AuthenticationException("No security token");
        String account = token.getUser() + ":" + token.getPassword();
        String[] accounts = System.getProperty("viper.accounts", "").split(",");
        if (!Arrays.asList(accounts).contains(account))
            throw new AuthenticationException("Sign-in refused for " + token.getUser());
        if (!Arrays.deepEquals(token.getArgs(), args))
            throw new AuthenticationException("Security token is not for this call");
        return AccessController.getContext();
    }
}
