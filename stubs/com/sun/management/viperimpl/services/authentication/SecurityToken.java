// Stand-in of the host that loads services: only what this project calls.
package com.sun.management.viperimpl.services.authentication;

import java.io.Serializable;

/** The caller's sign-in and the call's arguments, sent with each remote call. */
public class SecurityToken implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String user;
    private final String password;
    private final Object[] args;

    public SecurityToken(String user, String password, Object[] args) {
        this.user = user;
        this.password = password;
        this.args = args;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public Object[] getArgs() {
        return args;
    }
}
