// Stand-in of the host that loads services: only what this project calls.
package com.sun.management.viperimpl;

import com.sun.management.viper.Service;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

/** The client side of a service: calls its container's stub with the console's sign-in. */
public abstract class ServiceAgent {
    protected Service containerStub;
    private String user;
    private String password;

    /** How the host hands an agent its container's stub and the signed-in user. */
    public void init(Service containerStub, String user, String password) {
        this.containerStub = containerStub;
        this.user = user;
        this.password = password;
    }

    protected SecurityToken getMessageToken(Object[] args) {
        return new SecurityToken(user, password, args);
    }
}
